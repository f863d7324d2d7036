/*
 * Builds one transport callback request from flat strings, counts and times, plus four nested
 * objects: a list of Parcel entries, a VehicleInfo, and a FromPartnerInfo and ToPartnerInfo pair.
 * Callers fill it through setters in any order. The nested objects are held by reference, so they
 * can still change after being attached. Field annotations give each value's wire name, type and
 * declared length, while getApi, getResponseClass and getDataObjectId tie the object to its API
 * name, its response type and uniqueCode as its id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRANSPORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_TRANSPORT_CALLBACK.MilavanGlobalCommonTransportCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(
        api = "MILAVAN_GLOBAL_COMMON_TRANSPORT_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlobalCommonTransportCallbackRequest extends CpBaseRequest<MilavanGlobalCommonTransportCallbackResponse> {
    /**
     * This is the only field with bizKeyFlag set, and it is the value getDataObjectId returns.
     */
    @Field(
            name = "uniqueCode",
            alias = "uniqueCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String uniqueCode;
    @Field(
            name = "uniqueType",
            alias = "uniqueType",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String uniqueType;
    @Field(
            name = "activityCode",
            alias = "activityCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String activityCode;
    @Field(
            name = "parcelType",
            alias = "parcelType",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String parcelType;
    /**
     * parcelCount is stored apart from parcelList, and no method here compares the two, so a
     * caller that sets both decides whether the count matches the list size.
     */
    @Field(
            name = "parcelCount",
            alias = "parcelCount",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private Integer parcelCount;
    /**
     * Two Field entries describe this list. Order 0 names the list itself parcelList, and order 1
     * names each element parcel, the same name the Parcel class declares in its own Field
     * annotation.
     */
    @MultiField({@Field(
            name = "parcelList",
            alias = "parcelList",
            type = "list",
            order = 0
    ), @Field(
            name = "parcel",
            alias = "parcel",
            type = "object",
            order = 1
    )})
    private List<Parcel> parcelList;
    /**
     * Unlike the string, int and date fields, the three nested object fields carry no
     * atomicSchema. Their lengths are declared on the fields inside VehicleInfo, FromPartnerInfo
     * and ToPartnerInfo.
     */
    @Field(
            name = "vehicleInfo",
            alias = "vehicleInfo",
            type = "object"
    )
    private VehicleInfo vehicleInfo;
    @Field(
            name = "fromPartnerInfo",
            alias = "fromPartnerInfo",
            type = "object"
    )
    private FromPartnerInfo fromPartnerInfo;
    @Field(
            name = "toPartnerInfo",
            alias = "toPartnerInfo",
            type = "object"
    )
    private ToPartnerInfo toPartnerInfo;
    @Field(
            name = "opCode",
            alias = "opCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String opCode;
    @Field(
            name = "opTime",
            alias = "opTime",
            type = "date",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Date opTime;
    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private Integer timeZone;
    @Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String operator;
    @Field(
            name = "opRemark",
            alias = "opRemark",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "256"
            )
    )
    private String opRemark;
    /**
     * This is the same literal as the aging callback request. Each class keeps its own
     * serialization identity, so the two do not clash.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanGlobalCommonTransportCallbackRequest() {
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

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public void setParcelType(String parcelType) {
        this.parcelType = parcelType;
    }

    public String getParcelType() {
        return this.parcelType;
    }

    public void setParcelCount(Integer parcelCount) {
        this.parcelCount = parcelCount;
    }

    public Integer getParcelCount() {
        return this.parcelCount;
    }

    /**
     * The setter keeps the caller's list itself, not a copy. Adding or removing Parcel entries
     * through either reference changes this request, and getParcelList returns that same list, or
     * null if it was never set.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    public void setVehicleInfo(VehicleInfo vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    public VehicleInfo getVehicleInfo() {
        return this.vehicleInfo;
    }

    public void setFromPartnerInfo(FromPartnerInfo fromPartnerInfo) {
        this.fromPartnerInfo = fromPartnerInfo;
    }

    public FromPartnerInfo getFromPartnerInfo() {
        return this.fromPartnerInfo;
    }

    public void setToPartnerInfo(ToPartnerInfo toPartnerInfo) {
        this.toPartnerInfo = toPartnerInfo;
    }

    public ToPartnerInfo getToPartnerInfo() {
        return this.toPartnerInfo;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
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

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * Nested values print through their own toString. For example, an ArrayList holding one parcel
     * shows as parcelList='[Parcel{shipmentCode='S1'parcelCode='P1'}]', and an unset list or
     * nested object prints as null.
     */
    public String toString() {
        return "MilavanGlobalCommonTransportCallbackRequest{uniqueCode='" + this.uniqueCode + '\'' + "uniqueType='" + this.uniqueType + '\'' + "activityCode='" + this.activityCode + '\'' + "parcelType='" + this.parcelType + '\'' + "parcelCount='" + this.parcelCount + '\'' + "parcelList='" + this.parcelList + '\'' + "vehicleInfo='" + this.vehicleInfo + '\'' + "fromPartnerInfo='" + this.fromPartnerInfo + '\'' + "toPartnerInfo='" + this.toPartnerInfo + '\'' + "opCode='" + this.opCode + '\'' + "opTime='" + this.opTime + '\'' + "timeZone='" + this.timeZone + '\'' + "operator='" + this.operator + '\'' + "opRemark='" + this.opRemark + "'}";
    }

    /**
     * The class literal matches the type argument given to CpBaseRequest, so the two must change
     * together.
     */
    public Class<MilavanGlobalCommonTransportCallbackResponse> getResponseClass() {
        return MilavanGlobalCommonTransportCallbackResponse.class;
    }

    /**
     * This returns the same string as the MetaData annotation on this class and on its nested
     * classes. A rename has to edit every copy.
     */
    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_TRANSPORT_CALLBACK";
    }

    /**
     * This is null until setUniqueCode is called.
     */
    public String getDataObjectId() {
        return this.uniqueCode;
    }
}
