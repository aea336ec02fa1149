/*
 * Getter and setter pairs for a record. Each of its twenty-three plain properties has exactly one
 * getter and one setter. localId, remoteId and the created and updated flags use realmGet$ and
 * realmSet$ pairs instead.
 */
package unnamed;

public interface SyncableRecordRealmInterface {
    /**
     * code, rank, status, priority, count, index, order, limit, flags, sequence and version are
     * boxed Integer, so each can hold null.
     */
    void setCode(Integer value);

    void setRank(Integer value);

    void setTitle(String value);

    void setNote(String value);

    void setDescription(String value);

    String getLabel();

    void setCategory(String value);

    Integer getSequence();

    Integer getVersion();

    String getTitle();

    /**
     * timestamp and modified are boxed Long rather than Integer.
     */
    void setTimestamp(Long value);

    void setStatus(Integer value);

    void setPriority(Integer value);

    Integer getStatus();

    Integer getPriority();

    void setCount(Integer value);

    Integer getCount();

    Integer getIndex();

    String getDescription();

    Integer getOrder();

    String getCategory();

    void setIndex(Integer value);

    Integer getLimit();

    void setOrder(Integer value);

    String getTag();

    Long getTimestamp();

    void setTag(String value);

    void setLimit(Integer value);

    Integer getFlags();

    Long getModified();

    String getToken();

    String getHash();

    void setFlags(Integer value);

    String getKey();

    String getNote();

    void setPath(String value);

    void setToken(String value);

    void setSequence(Integer value);

    void setHash(String value);

    Integer getCode();

    void setLabel(String value);

    void setKey(String value);

    void setVersion(Integer value);

    String getPath();

    Integer getRank();

    void setModified(Long value);

    /**
     * The two flags are primitive boolean, so unlike the plain properties they can never be null.
     */
    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    String realmGet$remoteId();

    void realmSet$isCreated(boolean value);

    void realmSet$isUpdated(boolean value);

    void realmSet$localId(String value);

    void realmSet$remoteId(String value);
}
