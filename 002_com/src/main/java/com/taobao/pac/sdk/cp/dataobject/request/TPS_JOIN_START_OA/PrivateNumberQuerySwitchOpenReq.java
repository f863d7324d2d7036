/*
 * Holds station and operator fields that TpsJoinStartOaRequest nests under its req field, and has
 * no behaviour beyond holding values. Each field is a nullable Boolean or String, set and read
 * through its own accessor pair. toString concatenates all eight values. The @MetaData annotation
 * names the same operation code as the enclosing request, so the two classes belong together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_START_OA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_JOIN_START_OA")
@Field(name = "req", alias = "req", type = "object")
public class PrivateNumberQuerySwitchOpenReq implements Serializable {
    /**
     * A boxed Boolean rather than a primitive, so it stays null until set; code that unboxes it
     * must handle null.
     */
    @Field(name = "isXn", alias = "isXn", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isXn;

    @Field(name = "openRemark", alias = "openRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String openRemark;

     /**
     * 街镇id
     */
    @Field(name = "streetCode", alias = "streetCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String streetCode;

    @Field(name = "openReason", alias = "openReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String openReason;

     /**
     * 站点名称
     */
    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationName;

    @Field(name = "operatorType", alias = "operatorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorType;

     /**
     * 站点ID
     */
    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationId;

    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorId;


    public void setIsXn(Boolean isXn) {
        this.isXn = isXn;
    }

    /**
     * Getter with the is prefix for the boxed Boolean. It returns null when setIsXn was never
     * called, so unboxing the result directly would throw NullPointerException.
     */
    public Boolean isIsXn() {
        return this.isXn;
    }

    /**
     * The setters store the argument unchanged. The 32-character length declared in the
     * annotations is not checked here.
     */
    public void setOpenRemark(String openRemark) {
        this.openRemark = openRemark;
    }

    public String getOpenRemark() {
        return this.openRemark;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public String getStreetCode() {
        return this.streetCode;
    }

    public void setOpenReason(String openReason) {
        this.openReason = openReason;
    }

    public String getOpenReason() {
        return this.openReason;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public String getOperatorType() {
        return this.operatorType;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }
        /**
         * Changing this value makes instances serialized under the old value fail to deserialize.
         */
        private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Unset fields appear as the text null, so
        // the call does not throw on a partly filled object.
        return "PrivateNumberQuerySwitchOpenReq{" + 
        "isXn='" + this.isXn + '\'' + 
        "openRemark='" + this.openRemark + '\'' + 
        "streetCode='" + this.streetCode + '\'' + 
        "openReason='" + this.openReason + '\'' + 
        "stationName='" + this.stationName + '\'' + 
        "operatorType='" + this.operatorType + '\'' + 
        "stationId='" + this.stationId + '\'' + 
        "operatorId='" + this.operatorId + '\'' + 
        "}";
    }
}
