/*
 * Describes one box in a batch fulfil-status callback: its code, an integer status, two order
 * codes and a free-form string map of extra features. Instances are filled through the setters and
 * placed in the request's boxList, and the class holds no logic beyond storing and returning field
 * references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_TRANSFER_BATCH_FULFILL_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GFS_TRANSFER_BATCH_FULFILL_STATUS_CALLBACK")
@Field(name = "boxInfo", alias = "boxInfo", type = "object")
public class BoxInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "boxCode", alias = "boxCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String boxCode;

    /**
     * Boxed Integer: an unset status is null, not 0.
     */
    @Field(name = "boxStatus", alias = "boxStatus", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer boxStatus;

    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String bizOrderCode;

    @Field(name = "wlbOrderCode", alias = "wlbOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String wlbOrderCode;

    @MultiField(value = {
            @Field(name = "features", alias = "features", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32")) }) 
    private Map<String, String> features;

    public void setBoxCode(String boxCode) {
        this.boxCode = boxCode;
    }

    public String getBoxCode() {
        return this.boxCode;
    }

    public void setBoxStatus(Integer boxStatus) {
        this.boxStatus = boxStatus;
    }

    public Integer getBoxStatus() {
        return this.boxStatus;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setWlbOrderCode(String wlbOrderCode) {
        this.wlbOrderCode = wlbOrderCode;
    }

    public String getWlbOrderCode() {
        return this.wlbOrderCode;
    }

    /**
     * Stores the caller's map reference without copying, so later changes to that map show up in
     * this box and in toString.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // Prints features through the map's own toString; a null map prints as features='null'.
        return "BoxInfo{" +
                "boxCode='" + boxCode + '\'' + 
                "boxStatus='" + boxStatus + '\'' + 
                "bizOrderCode='" + bizOrderCode + '\'' + 
                "wlbOrderCode='" + wlbOrderCode + '\'' + 
                "features='" + features + '\'' +
                '}';
    }
}
