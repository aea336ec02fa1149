/*
 * Turns Retrofit responses and thrown errors into ApiResult values: a success that carries the
 * body and the link header, an empty result, or an ApiError with a SollarixErrorCode and a
 * message. For failed responses, fromResponse parses the error body as a JSON object and hands it
 * to parseErrorCode and parseErrorMessage, each of which falls back to a default when the object
 * or its field is absent. The companion holds no state, so its methods can be called in any order.
 */
package unnamed;

import com.sollarix.core.livedata.api.SollarixErrorCode;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.ConnectException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;
import retrofit2.Response;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApiResult<T> {
   public static final Companion Companion = new Companion(null);

   private ApiResult() {
   }

   /**
    * The marker argument is ignored; this only delegates to the private constructor.
    */
   public ApiResult(DefaultConstructorMarker marker) {
      this();
   }

   public static final class Companion {
      private Companion() {
      }

      public final <T> ApiError<T> fromError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "error");
         String message = error.getMessage();
         // Only an unknown host or a refused connection counts as a connection issue; every other
         // throwable, a SocketTimeoutException included, maps to the unknown error code.
         return new ApiError<>(!(error instanceof UnknownHostException) && !(error instanceof ConnectException)
               ? SollarixErrorCode.UNKNOWN_ERROR_CODE : SollarixErrorCode.CONNECTION_ISSUE,
               message == null ? "unknown error" : message);
      }

      public final <T> ApiResult<T> fromResponse(Response<T> response) {
         Intrinsics.checkNotNullParameter(response, "response");
         if (response.isSuccessful()) {
            T body = response.body();
            // A 202 or 204 yields EmptyResult even when a body was parsed, as does a null body;
            // the link header is null when the response lacks it.
            return body != null && response.code() != 202 && response.code() != 204
                  ? new SuccessData<>(body, response.headers().get("link")) : new EmptyResult<>();
         }
         // Stays null unless the error body reads and parses into a JSON object; getAsJsonObject
         // throws for arrays, primitives and JSON null, and the catch below absorbs that.
         JsonObject jsonError = null;
         try {
            ResponseBody errorBody = response.errorBody();
            JsonElement element = JsonParser.parseString(errorBody == null ? null : errorBody.string());
            if (element != null) {
               jsonError = element.getAsJsonObject();
            }
         } catch (Exception e) {
            // An unreadable error body falls back to the default code and message.
         }
         // Both parsers accept a null object, so a failed parse still yields a complete ApiError.
         return new ApiError<>(parseErrorCode(jsonError), parseErrorMessage(jsonError));
      }

      public final SollarixErrorCode parseErrorCode(JsonObject resultJson) {
         SollarixErrorCode errorCode = null;
         String code;
         // A code given as a JSON number is read as its string, so {"code": 42} compares as "42";
         // an object or array code is ignored.
         if (resultJson == null || !resultJson.has("code") || !resultJson.get("code").isJsonPrimitive()) {
            code = null;
         } else {
            code = resultJson.get("code").getAsString();
         }
         if (code != null) {
            try {
               // Linear scan; the first constant whose error code string equals the text wins, and
               // text that matches none becomes UNKNOWN_ERROR_CODE.
               for (SollarixErrorCode candidate : SollarixErrorCode.values()) {
                  if (Intrinsics.areEqual(candidate.getErrorCodeString$core_sollarixRelease(), code)) {
                     errorCode = candidate;
                     break;
                  }
               }
               if (errorCode == null) {
                  errorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
               }
            } catch (Exception e) {
               errorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
            }
         }
         // A missing code leaves errorCode null up to here, so the method never returns null.
         return errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode;
      }

      public final String parseErrorMessage(JsonObject resultJson) {
         if (resultJson != null) {
            String errorMessage;
            // Only a primitive message is used, read as its string; otherwise, and for a null
            // object, the fixed fallback text is returned.
            if (resultJson.has("message") && resultJson.get("message").isJsonPrimitive()) {
               errorMessage = resultJson.get("message").getAsString();
            } else {
               errorMessage = null;
            }
            if (errorMessage != null) {
               return errorMessage;
            }
         }
         return "Unknown error.";
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
