/*
 * Holds the payload returned for the YZ_IDENTITY_PICKUP api: a pickup mobile, a user name, a
 * nullable pickup flag, a type, an app and a free string map. Each field has its own setter and
 * getter with no checks, so any value, null included, is stored as given. The annotations give
 * each field a name, a type, an alias and, for scalar fields, a declared length.
 * YzIdentityPickupResponse carries an instance of this class in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_IDENTITY_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "YZ_IDENTITY_PICKUP")
@Field(name = "data", type = "object", alias = "data")
public class YZIdentityPickupDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="pickupMobile", type="string" ,alias="pickupMobile", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupMobile;
    public void setPickupMobile(String pickupMobile) {
        this.pickupMobile = pickupMobile;
    }
    public String getPickupMobile() {
        return this.pickupMobile;
    }

    @Field(name="pickupUserName", type="string" ,alias="pickupUserName", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pickupUserName;
    public void setPickupUserName(String pickupUserName) {
        this.pickupUserName = pickupUserName;
    }
    public String getPickupUserName() {
        return this.pickupUserName;
    }

    /**
     * canPickup is a Boolean object rather than a primitive, so it stays null until set and
     * isCanPickup then returns null; unboxing that result in a condition throws
     * NullPointerException.
     */
    @Field(name="canPickup", type="boolean" ,alias="canPickup", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Boolean canPickup;
    public void setCanPickup(Boolean canPickup) {
        this.canPickup = canPickup;
    }
    public Boolean isCanPickup() {
        return this.canPickup;
    }

    @Field(name="pickupType", type="string" ,alias="pickupType", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String pickupType;
    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }
    public String getPickupType() {
        return this.pickupType;
    }

    @Field(name="pickupApp", type="string" ,alias="pickupApp", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String pickupApp;
    public void setPickupApp(String pickupApp) {
        this.pickupApp = pickupApp;
    }
    public String getPickupApp() {
        return this.pickupApp;
    }

    /**
     * The order 0 entry describes the map as a whole with type map1, and the order 1 entry, k_v,
     * describes its string entries with a declared length of 128.
     */
    @MultiField({@Field(name = "extension", type="map1", alias = "extension", order = 0), @Field(name = "k_v", type="string" ,alias="k_v", order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private Map<String, String> extension;
    /**
     * The caller's map is kept itself, not copied, so later changes to that map show through
     * getExtension.
     */
    public void setExtension(Map<String, String> extension) {
        this.extension = extension;
    }
    public Map<String, String> getExtension() {
        return this.extension;
    }

    @Override public String toString() {
        // Entries are joined with no separator and unset fields print as 'null'; with pickupMobile
        // "138" and nothing else set, the text starts
        // YZIdentityPickupDTO{pickupMobile='138'pickupUserName='null'.
        return "YZIdentityPickupDTO{" +
            "pickupMobile='" + pickupMobile + '\'' +
            "pickupUserName='" + pickupUserName + '\'' +
            "canPickup='" + canPickup + '\'' +
            "pickupType='" + pickupType + '\'' +
            "pickupApp='" + pickupApp + '\'' +
            "extension='" + extension + '\''+
            '}' ;
    }
}
