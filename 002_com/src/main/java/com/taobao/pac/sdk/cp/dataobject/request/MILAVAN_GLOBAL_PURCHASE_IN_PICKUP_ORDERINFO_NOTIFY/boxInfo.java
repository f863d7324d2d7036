/*
 * Holds one box's data for the pickup order notify API: a box code, a tracking number and a
 * string-to-string map of features. Each field carries @Field metadata giving its name, alias,
 * type and, for strings, a length of 64 or 32. Setters store values as given and getters return
 * them, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERINFO_NOTIFY")
@Field(name = "boxInfo", alias = "boxInfo", type = "object")
public class boxInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "boxCode", alias = "boxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String boxCode;

    /**
     * The two entries, in order 0 and 1, describe the map itself (type "map1") and then its keys
     * (strings of length 32).
     */
    @MultiField({
        @Field(name = "features", alias = "features", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> features;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    public void setBoxCode(String boxCode) {
        this.boxCode = boxCode;
    }

    public String getBoxCode() {
        return this.boxCode;
    }

    /**
     * Stores the caller's map reference itself, so later changes to that map show through
     * getFeatures.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so boxCode "B1", features null and trackingNumber
        // "T9" give boxInfo{boxCode='B1'features='null'trackingNumber='T9'}.
        return "boxInfo{" +
                "boxCode='" + boxCode + '\'' +
                "features='" + features + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                '}';
    }
}
