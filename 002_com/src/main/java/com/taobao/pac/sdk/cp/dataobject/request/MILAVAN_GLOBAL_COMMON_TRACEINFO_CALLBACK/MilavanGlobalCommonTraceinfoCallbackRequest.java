/*
 * Holds one trace event for the MILAVAN_GLOBAL_COMMON_TRACEINFO_CALLBACK api as a flat request
 * object. A caller fills it through the paired setters and getters, and the three overrides at the
 * end give the api name, the response class and the object id. Each field's @Field annotation
 * gives its wire name, alias, type and a declared length. The nested values use the VehicleInfo
 * and ParcelInfo classes of this same package. No setter checks its input, so nulls, empty strings
 * and over-long values are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRACEINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_TRACEINFO_CALLBACK.MilavanGlobalCommonTraceinfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api string here is the same one getApi returns and the same one on this package's ParcelInfo
 * and VehicleInfo, so a rename has to touch all four places.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_TRACEINFO_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonTraceinfoCallbackRequest extends CpBaseRequest<MilavanGlobalCommonTraceinfoCallbackResponse> {
    /**
     * The alias of every field here is the same as its name. A wire rename therefore needs both
     * attributes changed, or the two will disagree.
     */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nodeCode;

    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String activityCode;

    /**
     * This is a mutable java.util.Date. The setter and getter share the very instance the caller
     * holds, so changing it afterwards also changes this request.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * This is a boxed Integer so it can stay null when unset. Reading it into a plain int while it
     * is null throws NullPointerException.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;

    /**
     * This field declares 512, where most string fields in this class declare 64.
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String opRemark;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * The unqualified type VehicleInfo binds to the class in this package, not to a like-named
     * class elsewhere.
     */
    @Field(name = "vehicleInfo", alias = "vehicleInfo", type = "object")
    private VehicleInfo vehicleInfo;

    /**
     * This is the only field with bizKeyFlag set, and getDataObjectId returns it.
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uniqueCode;

    @Field(name = "uniqueType", alias = "uniqueType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uniqueType;

    /**
     * Two entries, ordered 0 and then 1, describe the outer value as the list parcelList and each
     * element as a parcelInfo object.
     */
    @MultiField({
            @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
            @Field(name = "parcelInfo", alias = "parcelInfo", type = "object", order = 1)
    })
    private List<ParcelInfo> parcelList;

    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    @Field(name = "parcelType", alias = "parcelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parcelType;

    /**
     * Nothing ties this count to the size of parcelList. For example, a count of 3 with two
     * parcels in the list is stored exactly as given.
     */
    @Field(name = "parcelCount", alias = "parcelCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelCount;

    @Field(name = "fromResCode", alias = "fromResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromResCode;

    @Field(name = "toResCode", alias = "toResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toResCode;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setVehicleInfo(VehicleInfo vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    public VehicleInfo getVehicleInfo() {
        return this.vehicleInfo;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setUniqueType(String uniqueType) {
        this.uniqueType = uniqueType;
    }

    public String getUniqueType() {
        return this.uniqueType;
    }

    /**
     * This stores the caller's list itself, not a copy. Elements added to it later appear in this
     * request and in toString.
     */
    public void setParcelList(List<ParcelInfo> parcelList) {
        this.parcelList = parcelList;
    }

    public List<ParcelInfo> getParcelList() {
        return this.parcelList;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setParcelType(String parcelType) {
        this.parcelType = parcelType;
    }

    public String getParcelType() {
        return this.parcelType;
    }

    public void setParcelCount(Long parcelCount) {
        this.parcelCount = parcelCount;
    }

    public Long getParcelCount() {
        return this.parcelCount;
    }

    public void setFromResCode(String fromResCode) {
        this.fromResCode = fromResCode;
    }

    public String getFromResCode() {
        return this.fromResCode;
    }

    public void setToResCode(String toResCode) {
        this.toResCode = toResCode;
    }

    public String getToResCode() {
        return this.toResCode;
    }

    /**
     * Fields are joined in declaration order with no separator between them. For example, nodeCode
     * "N1" with activityCode unset gives "...{nodeCode='N1'activityCode='null'...". Nested objects
     * print through their own toString, so an ArrayList holding one parcel "P1" shows as
     * parcelList='[ParcelInfo{parcelCode='P1'}]'.
     */
    public String toString() {
        return "MilavanGlobalCommonTraceinfoCallbackRequest{" +
                "nodeCode='" + nodeCode + '\'' +
                "activityCode='" + activityCode + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "operator='" + operator + '\'' +
                "vehicleInfo='" + vehicleInfo + '\'' +
                "uniqueCode='" + uniqueCode + '\'' +
                "uniqueType='" + uniqueType + '\'' +
                "parcelList='" + parcelList + '\'' +
                "opCode='" + opCode + '\'' +
                "parcelType='" + parcelType + '\'' +
                "parcelCount='" + parcelCount + '\'' +
                "fromResCode='" + fromResCode + '\'' +
                "toResCode='" + toResCode + '\'' +
                '}';
    }

    /**
     * This returns the same class as the generic parameter given to CpBaseRequest, so the two have
     * to change together.
     */
    public Class<MilavanGlobalCommonTraceinfoCallbackResponse> getResponseClass() {
        return MilavanGlobalCommonTraceinfoCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_TRACEINFO_CALLBACK";
    }

    /**
     * This returns uniqueCode, the field flagged bizKeyFlag. It is null until setUniqueCode is
     * called.
     */
    public String getDataObjectId(){
        return this.uniqueCode;
    }
}
