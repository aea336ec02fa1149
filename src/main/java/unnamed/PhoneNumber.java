/*
 * Models an editable phone number with a local id, number parts, notes, a type and an area flag,
 * and renders the parts as one display string. Instances come from several sources: the
 * no-argument constructor, which fills defaults through a bit mask; the full constructor; or two
 * stored forms, PhoneNumberEntity and PhoneNumber2, whose numeric type id is mapped to a
 * PhoneType. copy builds a new instance from explicit values, copy$default fills masked arguments
 * from a source instance, and duplicate uses copy$default to clone every field. Setters change
 * five fields in place. localId, notes and isAreaEnabled have no setter, while equals and hashCode
 * cover all eight fields.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PhoneNumber implements LocalIdentifiable {
   private String localId;
   private String countryCode;
   private String areaCode;
   private String phoneNumber;
   private String extension;
   private String notes;
   private PhoneType type;
   private boolean isAreaEnabled;

   public PhoneNumber() {
      // Mask 255 sets all eight bits, so every argument is replaced by its default: a fresh random
      // UUID for localId, null for the six nullable fields and true for isAreaEnabled. The nulls
      // and false passed here are ignored.
      this(null, null, null, null, null, null, null, false, 255, null);
   }

   // Fields whose bit is set in the mask are taken from the given instance
   public static PhoneNumber copy$default(
      PhoneNumber source,
      String localId,
      String countryCode,
      String areaCode,
      String phoneNumber,
      String extension,
      String notes,
      PhoneType type,
      boolean isAreaEnabled,
      int mask,
      Object marker
   ) {
      // Bit values follow parameter order: 1 localId, 2 countryCode, 4 areaCode, 8 phoneNumber, 16
      // extension, 32 notes, 64 type, 128 isAreaEnabled. For example, mask 6 copies countryCode
      // and areaCode from source and keeps the other arguments as passed.
      if ((mask & 1) != 0) {
         localId = source.localId;
      }

      if ((mask & 2) != 0) {
         countryCode = source.countryCode;
      }

      if ((mask & 4) != 0) {
         areaCode = source.areaCode;
      }

      if ((mask & 8) != 0) {
         phoneNumber = source.phoneNumber;
      }

      if ((mask & 16) != 0) {
         extension = source.extension;
      }

      if ((mask & 32) != 0) {
         notes = source.notes;
      }

      if ((mask & 64) != 0) {
         type = source.type;
      }

      if ((mask & 128) != 0) {
         isAreaEnabled = source.isAreaEnabled;
      }

      // When bit 1 is clear, the localId argument must be non-null, or copy throws.
      return source.copy(localId, countryCode, areaCode, phoneNumber, extension, notes, type, isAreaEnabled);
   }

   public final PhoneNumber copy(
      String localId,
      String countryCode,
      String areaCode,
      String phoneNumber,
      String extension,
      String notes,
      PhoneType type,
      boolean isAreaEnabled
   ) {
      // Unlike the masked constructor, copy applies no defaults: a null localId is rejected and
      // every other value is stored as given.
      Intrinsics.checkNotNullParameter(localId, "localId");
      return new PhoneNumber(localId, countryCode, areaCode, phoneNumber, extension, notes, type, isAreaEnabled);
   }

   public PhoneNumber duplicate() {
      // Mask 255 takes all eight fields from this instance, so the clone has the same localId and
      // equals the original. Later setter calls on one still leave the other unchanged.
      return copy$default(this, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (PhoneType)null, false, 255, (Object)null);
   }

   public final String getAreaCode() {
      return this.areaCode;
   }

   public final String getCountryCode() {
      return this.countryCode;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PhoneNumber)) {
         return false;
      } else {
         PhoneNumber other = (PhoneNumber)obj;
         // Reads localId through getLocalId and then compares the other fields in order with
         // null-safe equality. type is compared by reference, and the area flag is checked last.
         if (!Intrinsics.areEqual(this.getLocalId(), other.getLocalId())) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryCode, other.countryCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.areaCode, other.areaCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extension, other.extension)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else {
            return this.isAreaEnabled == other.isAreaEnabled;
         }
      }
   }

   public final String getExtension() {
      return this.extension;
   }

   public final String getFormattedString() {
      StringBuilder builder = new StringBuilder();
      String part = this.countryCode;
      // A part is skipped when it is null or when it is blank. If every part is
      // skipped, the result is an empty string.
      if (part != null && !StringsKt.isBlank(part)) {
         // The country code gets a prefix and separator, the extension its own label: country "1",
         // area "212", number "5550100" and extension "7" give "+1 2125550100 ext. 7".
         builder.append("+" + this.countryCode + " ");
      }

      // Without a country code the text starts directly with the area code, e.g. area "212" and
      // number "5550100" alone give "2125550100".
      part = this.areaCode;
      // XOR with true negates the null-or-blank test, so this is the same check the country code
      // uses.
      if ((part == null || StringsKt.isBlank(part)) ^ true) {
         builder.append(this.areaCode);
      }

      part = this.phoneNumber;
      if ((part == null || StringsKt.isBlank(part)) ^ true) {
         builder.append(this.phoneNumber);
      }

      part = this.extension;
      // When only an extension is present, the result begins with a space, as in " ext. 7".
      if ((part == null || StringsKt.isBlank(part)) ^ true) {
         builder.append(" ext. " + this.extension);
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   @Override
   public String getLocalId() {
      return this.localId;
   }

   public final String getNotes() {
      return this.notes;
   }

   @Override
   public int hashCode() {
      // localId is hashed without a null check because every constructor path goes through
      // checkNotNullParameter, and the boolean adds 1 or 0. Setters change the hash, so an
      // instance must not be mutated while it sits in a hash-based collection.
      int result = this.localId.hashCode() * 31;
      result = (result + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31;
      result = (result + (this.areaCode == null ? 0 : this.areaCode.hashCode())) * 31;
      result = (result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
      result = (result + (this.extension == null ? 0 : this.extension.hashCode())) * 31;
      result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
      result = (result + (this.type != null ? this.type.hashCode() : 0)) * 31;
      return result + (this.isAreaEnabled ? 1 : 0);
   }

   public final String getPhoneNumber() {
      return this.phoneNumber;
   }

   public final PhoneType getType() {
      return this.type;
   }

   public final boolean isAreaEnabled() {
      return this.isAreaEnabled;
   }

   public boolean isValid() {
      return LocalIdentifiable.DefaultImpls.isValid(this);
   }

   public final void setAreaCode(String areaCode) {
      this.areaCode = areaCode;
   }

   public final void setCountryCode(String countryCode) {
      this.countryCode = countryCode;
   }

   public final void setExtension(String extension) {
      this.extension = extension;
   }

   public final void setPhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
   }

   public final void setType(PhoneType type) {
      this.type = type;
   }

   @Override
   public String toString() {
      // Lists all eight fields in constructor order, with null values printed as null, ending e.g.
      // with ", isAreaEnabled=true)".
      String localId = this.localId;
      String countryCode = this.countryCode;
      String areaCode = this.areaCode;
      String phoneNumber = this.phoneNumber;
      String extension = this.extension;
      String notes = this.notes;
      PhoneType type = this.type;
      boolean isAreaEnabled = this.isAreaEnabled;
      StringBuilder builder = new StringBuilder();
      builder.append("PhoneNumber(localId=");
      builder.append(localId);
      builder.append(", countryCode=");
      builder.append(countryCode);
      builder.append(", areaCode=");
      builder.append(areaCode);
      builder.append(", phoneNumber=");
      builder.append(phoneNumber);
      builder.append(", extension=");
      builder.append(extension);
      builder.append(", notes=");
      builder.append(notes);
      builder.append(", type=");
      builder.append(type);
      builder.append(", isAreaEnabled=");
      builder.append(isAreaEnabled);
      builder.append(")");
      return builder.toString();
   }

   public PhoneNumber(
      String localId,
      String countryCode,
      String areaCode,
      String phoneNumber,
      String extension,
      String notes,
      PhoneType type,
      boolean isAreaEnabled
   ) {
      // Only localId is checked; every other argument, including null, is stored as given.
      Intrinsics.checkNotNullParameter(localId, "localId");
      this.localId = localId;
      this.countryCode = countryCode;
      this.areaCode = areaCode;
      this.phoneNumber = phoneNumber;
      this.extension = extension;
      this.notes = notes;
      this.type = type;
      this.isAreaEnabled = isAreaEnabled;
   }

   // Fields whose bit is set in the mask get their default value
   public PhoneNumber(
      String localId,
      String countryCode,
      String areaCode,
      String phoneNumber,
      String extension,
      String notes,
      PhoneType type,
      boolean isAreaEnabled,
      int mask,
      DefaultConstructorMarker marker
   ) {
      // Bit 1 gives each new instance its own random UUID string as localId. The default for
      // isAreaEnabled is true, unlike the other defaults, which are null.
      this((mask & 1) != 0 ? UUID.randomUUID().toString() : localId, (mask & 2) != 0 ? null : countryCode, (mask & 4) != 0 ? null : areaCode, (mask & 8) != 0 ? null : phoneNumber, (mask & 16) != 0 ? null : extension, (mask & 32) != 0 ? null : notes, (mask & 64) != 0 ? null : type, (mask & 128) != 0 ? true : isAreaEnabled);
   }

   public PhoneNumber(PhoneNumberEntity blPhoneNumber) {
      // The entity is null-checked inline because this(...) must be the first statement. Mask 128
      // defaults only isAreaEnabled, so entity-built numbers start with the area flag true and
      // keep the entity's localId.
      this(checked(blPhoneNumber, "blPhoneNumber").getLocalId(), blPhoneNumber.getCountryCode(), blPhoneNumber.getAreaCode(), blPhoneNumber.getPhoneNumber(), blPhoneNumber.getExtension(), blPhoneNumber.getNotes(), typeOf(blPhoneNumber.getTypeId()), false, 128, (DefaultConstructorMarker)null);
   }

   public PhoneNumber(PhoneNumber2 phoneNumber) {
      // Unlike the entity path, this sets areaCode to null and isAreaEnabled to false, and takes
      // the number from realmGet$number.
      this(checked(phoneNumber, "phoneNumber").realmGet$localId(), phoneNumber.getCountryCode(), (String)null, phoneNumber.realmGet$number(), phoneNumber.getExtension(), phoneNumber.getNotes(), typeOf(phoneNumber.realmGet$typeId()), false);
   }

   private static <T> T checked(T value, String name) {
      // Throws when value is null, naming the parameter, and otherwise returns value unchanged so
      // it can be used inline in a constructor call.
      Intrinsics.checkNotNullParameter(value, name);
      return value;
   }

   private static PhoneType typeOf(Number typeId) {
      // A missing type id yields a null type with no lookup. Otherwise the id is narrowed to int
      // and passed to PhoneType.Companion.fromId.
      return typeId != null ? PhoneType.Companion.fromId(typeId.intValue()) : null;
   }
}
