package unnamed;

import com.sollarix.core.model.recent.Recent;

public abstract class RecentEntryWriter extends AbstractBatchInserter<Recent>
{
    public abstract void flush();
}
