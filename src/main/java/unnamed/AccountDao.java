/*
 * Adds to the batch inserter two reads of the stored account, one direct and one observed, plus a
 * call that wipes the table.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.account.Account;

import java.util.List;

public abstract class AccountDao extends AbstractBatchInserter<Account> {

    public abstract Account getAccount();

    public abstract LiveData<Account> getAccountLiveData();

    public abstract void clear();
}
