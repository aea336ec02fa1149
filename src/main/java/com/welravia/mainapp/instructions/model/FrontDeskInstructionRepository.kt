package com.welravia.mainapp.instructions.model

import android.util.Log
import com.welravia.mainapp.eventlog.model.FrontDeskApiService
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Sends the resident's front-desk instructions for the current building to the backend. */
class FrontDeskInstructionRepository(
    private val api: FrontDeskApiService,
    private val currentBuildingId: () -> String?,
) {

    /** Files a new instruction; onSaved runs once the backend has it. */
    fun create(instruction: FrontDeskInstruction, onSaved: () -> Unit) {
        val id = currentBuildingId() ?: return
        send(api.createInstruction(id, instruction), onSaved)
    }

    /** Replaces the text of an instruction filed before; onSaved runs once the backend has it. */
    fun update(instruction: FrontDeskInstruction, onSaved: () -> Unit) {
        val id = currentBuildingId() ?: return
        send(api.updateInstruction(instruction.localId, id, instruction), onSaved)
    }

    private fun send(call: Completable, onSaved: () -> Unit) {
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSaved() }, { Log.w("FrontDeskInstructions", "not saved", it) })
    }
}
