package com.welravia.mainapp.instructions.model

import com.google.gson.JsonParser
import com.welravia.mainapp.eventlog.model.FrontDeskApiService
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

/** Sends the resident's front-desk instructions for the current building to the backend. */
class FrontDeskInstructionRepository(
    private val api: FrontDeskApiService,
    private val currentBuildingId: () -> String?,
) {

    /** Files a new instruction; onSaved runs once the backend has it, else onFailed with the backend's message. */
    fun create(instruction: FrontDeskInstruction, onSaved: () -> Unit, onFailed: (String) -> Unit) {
        val id = currentBuildingId() ?: return onFailed("No current building")
        send(api.createInstruction(id, instruction), onSaved, onFailed)
    }

    /** Replaces the text of an instruction filed before; onSaved runs once the backend has it, else onFailed. */
    fun update(instruction: FrontDeskInstruction, onSaved: () -> Unit, onFailed: (String) -> Unit) {
        val id = currentBuildingId() ?: return onFailed("No current building")
        send(api.updateInstruction(instruction.localId, id, instruction), onSaved, onFailed)
    }

    private fun send(call: Completable, onSaved: () -> Unit, onFailed: (String) -> Unit) {
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSaved() }, { error ->
                // The backend's error body: {"message": "..."}.
                val body = (error as? HttpException)?.response()?.errorBody()?.string()
                onFailed(runCatching { JsonParser.parseString(body).asJsonObject.get("message").asString }.getOrNull() ?: error.message.orEmpty())
            })
    }
}
