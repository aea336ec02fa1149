package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welravia.azure.R
import com.welravia.mainapp.requests.model.MaintenanceRequestAttachment
import java.text.DateFormat

/**
 * A repair request's details: its description, status, category, urgency, permission to enter and
 * entry instructions, contact phone and e-mail, close date and its photos' captions, with the Edit and
 * Activity-log buttons (their contents are [RepairRequestDetailsComposables]' lambdas).
 */
@Composable
fun RepairRequestDetails(request: HelpRequest, category: String?, photos: List<MaintenanceRequestAttachment>, onEdit: () -> Unit, onHistory: () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Text(request.description.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Text(request.status.orEmpty())
        Field(R.string.label_category, category)
        Field(R.string.label_urgency, request.urgency)
        Field(R.string.label_pte, request.hasPermissionToEnter?.let {
            stringArrayResource(R.array.repair_request_permission_to_enter)[if (it) 0 else 1]
        })
        Field(R.string.label_entry_instructions, request.instructionsToEnter)
        Field(R.string.label_phone, request.contactPhoneNumbers)
        Field(R.string.label_email, request.additionalNotificationEmails)
        request.closedOn?.let { Text(DateFormat.getDateInstance().format(it)) }
        photos.forEach { Field(R.string.label_photo, it.caption) }
        Row(Modifier.padding(top = 16.dp)) {
            OutlinedButton(onEdit) { RepairRequestDetailsComposables.editButtonLambda(this, currentComposer, 0) }
            OutlinedButton(onHistory, Modifier.padding(start = 8.dp)) {
                RepairRequestDetailsComposables.historyButtonLambda(this, currentComposer, 0)
            }
        }
    }
}

/** A labelled line, left out while [value] is empty. */
@Composable
private fun Field(label: Int, value: String?) {
    if (!value.isNullOrEmpty()) Text(stringResource(label) + ": " + value)
}

/** Shows [RepairRequestDetails] for [request] in this view (Java can't pass a composable). */
fun ComposeView.showRepairRequestDetails(request: HelpRequest, category: String?, photos: List<MaintenanceRequestAttachment>, onEdit: Runnable, onHistory: Runnable) =
    setContent { RepairRequestDetails(request, category, photos, onEdit::run, onHistory::run) }
