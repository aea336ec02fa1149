/*
 * Holds a minimum version string and a message under a long primary key, as a Realm object whose
 * JSON field names are set for Gson by SerializedName. The no-argument constructor and the mask
 * constructor both chain into the three-argument one, which assigns every value through the
 * setters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * This model contains a minimum version and the message that goes with it.
 */
public class MinimumVersionMessage extends io.realm.RealmObject   implements io.realm.BLApplicationVersionControlRealmProxyInterface {

    public MinimumVersionMessage(long  primaryKey  ,String  minimumVersion,java.lang.String  message ) {
        // When this is also a RealmObjectProxy, realm$injectObjectContext() runs before any setter. Each constructor in the chain
        // repeats it, so the no-arg path runs it three times.
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Assigned through the setters rather than the fields, so a subclass that overrides them
        // receives these values.
        setPrimaryKey( primaryKey);
        setMinimumVersion( minimumVersion);
        setMessage( message);
    }


    private long primaryKey ;

    @SerializedName(value="minimumVersion")
    private String minimumVersion ;

    @Override
    public void setMessage(java.lang.String message){
          this.message=message  ;
    }

    @Override
    public void setPrimaryKey(long primaryKey){
          this.primaryKey=primaryKey  ;
    }

    @SerializedName(value="message")
    private java.lang.String message ;

    @Override
    public java.lang.String getMessage(){
          return  message  ;
    }

    @Override
    public long getPrimaryKey(){
          return  primaryKey  ;
    }

    @Override
    public String getMinimumVersion(){
          return  minimumVersion  ;
    }

    @Override
    public void setMinimumVersion(String minimumVersion){
          this.minimumVersion=minimumVersion  ;
    }

    /**
     * component1 to component3 return the key, the version and the message in that order, each
     * read through its getter.
     */
    public final long component1() {
        return this.getPrimaryKey()  ;
    }

    public final String component2() {
        return this.getMinimumVersion()  ;
    }

    public final java.lang.String component3() {
        return this.getMessage()  ;
    }



    public MinimumVersionMessage() {
        // Mask 7 is 1 | 2 | 4, so the mask constructor replaces all three values with 0L, null and
        // null.
        this (  0L  , null  , null , 7  ,  null) ;
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each mask bit swaps one argument for its default: bit 1 sets the key to 0L, bit 2 sets the
     * version to null and bit 4 sets the message to null. With mask 2, the arguments (5L, "1.0",
     * "m") become (5L, null, "m"). marker is ignored.
     */
    public MinimumVersionMessage(final long primaryKey, final String minimumVersion,final java.lang.String message,final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : primaryKey, (mask & 2) != 0 ? null : minimumVersion, (mask & 4) != 0 ? null : message);
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


}
