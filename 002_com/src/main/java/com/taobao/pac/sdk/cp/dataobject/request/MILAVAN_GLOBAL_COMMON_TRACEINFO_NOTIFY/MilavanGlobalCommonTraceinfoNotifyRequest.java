/*
 * Holds one trace event for the MILAVAN_GLOBAL_COMMON_TRACEINFO_NOTIFY api as a flat request
 * object. It also carries batch, bag and resource codes, plus a free string map of extra values. A
 * caller fills it through paired setters and getters, and the final overrides give the api name,
 * the response class and uniqueCode as the object id. Each field's @Field annotation gives its
 * wire name, alias, type and a declared length. VehicleInfo and ParcelInfo here resolve to this
 * package's own classes. No setter checks its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRACEINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_TRACEINFO_NOTIFY.MilavanGlobalCommonTraceinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_TRACEINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonTraceinfoNotifyRequest extends CpBaseRequest<MilavanGlobalCommonTraceinfoNotifyResponse> {
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nodeCode;

    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String activityCode;

    /**
     * This is a mutable Date. The same instance passes in and out without copying, so later
     * changes by the caller change this request too.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * This is a boxed Integer that stays null when unset. Reading it into a plain int at that
     * point throws NullPointerException.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;

    /**
     * This field declares 512, the largest string length in this class.
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String opRemark;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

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
     * The outer entry, order 0, names the list parcelList. The inner entry, order 1, describes
     * each element as a parcelInfo object.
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
     * This count is not checked against parcelList. For example, a count of 5 with an empty list
     * is stored exactly as given.
     */
    @Field(name = "parcelCount", alias = "parcelCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelCount;

    /**
     * This field declares 32, while the neighbouring codes declare 64.
     */
    @Field(name = "cpResCode", alias = "cpResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpResCode;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    @Field(name = "bigBagId", alias = "bigBagId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagId;

    /**
     * The outer entry, order 0, names the map with type map1. The inner entry, order 1, describes
     * each value as a string with a declared length of 256.
     */
    @MultiField({
            @Field(name = "extInfo", alias = "extInfo", type = "map1", order = 0),
            @Field(name = "extValue", alias = "extValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private Map<String, String> extInfo;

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
     * This keeps the caller's list itself, so the caller's later changes show through here.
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

    public void setCpResCode(String cpResCode) {
        this.cpResCode = cpResCode;
    }

    public String getCpResCode() {
        return this.cpResCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setBigBagId(String bigBagId) {
        this.bigBagId = bigBagId;
    }

    public String getBigBagId() {
        return this.bigBagId;
    }

    /**
     * This keeps the caller's map itself, not a copy. A null map stays null and prints as
     * extInfo='null'.
     */
    public void setExtInfo(Map<String, String> extInfo) {
        this.extInfo = extInfo;
    }

    public Map<String, String> getExtInfo() {
        return this.extInfo;
    }

    /**
     * Fields are concatenated in declaration order with no separator between them. For example,
     * cpResCode "C1" followed by an unset batchCode gives "cpResCode='C1'batchCode='null'". Nested
     * values use their own toString. A HashMap holding k=v prints as extInfo='{k=v}'.
     */
    public String toString() {
        return "MilavanGlobalCommonTraceinfoNotifyRequest{" +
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
                "cpResCode='" + cpResCode + '\'' +
                "batchCode='" + batchCode + '\'' +
                "bigBagId='" + bigBagId + '\'' +
                "extInfo='" + extInfo + '\'' +
                '}';
    }

    /**
     * This returns the class bound as the generic parameter of CpBaseRequest, so the two change
     * together.
     */
    public Class<MilavanGlobalCommonTraceinfoNotifyResponse> getResponseClass() {
        return MilavanGlobalCommonTraceinfoNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_TRACEINFO_NOTIFY";
    }

    /**
     * This returns uniqueCode, the bizKeyFlag field. It is null until setUniqueCode runs.
     */
    public String getDataObjectId(){
        return this.uniqueCode;
    }
}
