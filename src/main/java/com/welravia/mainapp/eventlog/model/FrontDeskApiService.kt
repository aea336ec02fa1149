/*
 * Declares the Retrofit calls for a property's event logs, authorizing one log, a property's
 * instruction types, and creating or updating an instruction. Calls that return Single emit the
 * parsed body. Completable calls finish when the request succeeds and ignore any body.
 */
package com.welravia.mainapp.eventlog.model

import com.welravia.mainapp.instructions.model.FrontDeskInstruction
import com.welravia.mainapp.instructions.model.FrontDeskInstructionType
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend's front desk: the resident's event log of a property, pickup authorization, the instruction types and the resident's instructions. */
interface FrontDeskApiService {

    /**
     * Each path starts with a slash, so Retrofit resolves it from the host root and drops any path
     * part of the base URL.
     */
    @GET("/FrontDesk/Resident/v1/event-logs")
    fun getEventLogs(@Query("PropertyId") propertyId: String): Single<List<BLEventLogItem>>

    @POST("/FrontDesk/Resident/v1/event-logs/{eventLogId}/authorize")
    fun authorizeEventLog(@Path("eventLogId") eventLogId: String): Completable

    @GET("/FrontDesk/Resident/v1/instruction-types")
    fun getInstructionTypes(@Query("PropertyId") propertyId: String): Single<List<FrontDeskInstructionType>>

    @POST("/FrontDesk/Resident/v1/instructions")
    fun createInstruction(@Query("PropertyId") propertyId: String, @Body instruction: FrontDeskInstruction): Completable

    @PUT("/FrontDesk/Resident/v1/instructions/{localId}")
    fun updateInstruction(@Path("localId") localId: String, @Query("PropertyId") propertyId: String, @Body instruction: FrontDeskInstruction): Completable
}
