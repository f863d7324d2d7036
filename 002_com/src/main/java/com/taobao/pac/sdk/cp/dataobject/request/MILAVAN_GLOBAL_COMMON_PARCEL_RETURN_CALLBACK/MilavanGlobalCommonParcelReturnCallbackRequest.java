/*
 * Carries one parcel-return operation record keyed by uniqueCode and uniqueType. The record holds
 * activity and operation codes, an operator, a time with a separate time-zone number, a remark, an
 * image link and a list of Parcel objects. The overrides bind it to its API code and its response
 * class. The setters store values exactly as given. Nothing here ties parcelCount to the size of
 * parcelList or checks the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_PARCEL_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_PARCEL_RETURN_CALLBACK.MilavanGlobalCommonParcelReturnCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_PARCEL_RETURN_CALLBACK")
@Field(name = "request", alias = "request", type="object")
public class MilavanGlobalCommonParcelReturnCallbackRequest extends CpBaseRequest<MilavanGlobalCommonParcelReturnCallbackResponse>{

    /**
     * The business key. A null here makes getDataObjectId return null.
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type="string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength= "64"))
    private String uniqueCode;
    @Field(name = "uniqueType", alias = "uniqueType", type="string", atomicSchema=@Field.Atomic(fieldLength= "64"))
    private String uniqueType;
    @Field(name = "activityCode", alias = "activityCode", type="string", atomicSchema=@Field.Atomic(fieldLength= "64"))
    private String activityCode;
    @Field(name = "opCode", alias = "opCode", type="string", atomicSchema=@Field.Atomic(fieldLength= "64"))
    private String opCode;
    @Field(name = "operator", alias = "operator", type="string", atomicSchema=@Field.Atomic(fieldLength= "64"))
    private String operator;
    /**
     * Stored as a java.util.Date, which is mutable. The setter and getter pass the same instance
     * through, so changing that Date after setting it also changes this request.
     */
    @Field(name = "opTime", alias = "opTime", type="date", atomicSchema=@Field.Atomic(fieldLength= "-1"))
    private Date opTime;
    /**
     * A boxed Integer, so it may be null. It is kept apart from opTime, and nothing in this class
     * applies it to the date.
     */
    @Field(name = "timeZone", alias = "timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength= "16"))
    private Integer timeZone;
    /**
     * The remark allows up to 256 characters, more than the 64 allowed for the codes.
     */
    @Field(name = "opRemark", alias = "opRemark", type="string", atomicSchema=@Field.Atomic(fieldLength= "256"))
    private String opRemark;
    @Field(name = "parcelType", alias = "parcelType", type="string", atomicSchema=@Field.Atomic(fieldLength= "64"))
    private String parcelType;
    @Field(name = "parcelCount", alias = "parcelCount", type="int", atomicSchema=@Field.Atomic(fieldLength= "16"))
    private Integer parcelCount;
    /**
     * The list is described at order 0 and each element, a Parcel object, at order 1. Parcel
     * carries its own field annotations.
     */
    @MultiField(value = {@Field(name = "parcelList", alias = "parcelList", type="list", order=0),
            @Field(name = "parcel", alias = "parcel", type="object", order=1)
     })
    private List<Parcel> parcelList;
    /**
     * Allows up to 512 characters, the widest limit in this class.
     */
    @Field(name = "imgUrl", alias = "imgUrl", type="string", atomicSchema=@Field.Atomic(fieldLength= "512"))
    private String imgUrl;

    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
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
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }


    /**
     * Fields run together with no separator. parcelList prints through the list's own toString,
     * which uses Parcel.toString, so one parcel gives
     * parcelList='[Parcel{shipmentCode='S1'parcelCode='P1'}]'.
     */
    public String toString() {
        return "MilavanGlobalCommonParcelReturnCallbackRequest{" +
                "uniqueCode='" + uniqueCode + '\'' +"uniqueType='" + uniqueType + '\'' +"activityCode='" + activityCode + '\'' +"opCode='" + opCode + '\'' +"operator='" + operator + '\'' +"opTime='" + opTime + '\'' +"timeZone='" + timeZone + '\'' +"opRemark='" + opRemark + '\'' +"parcelType='" + parcelType + '\'' +"parcelCount='" + parcelCount + '\'' +"parcelList='" + parcelList + '\'' +"imgUrl='" + imgUrl + "'}";
    }

    /**
     * Returns the class named as the type argument to CpBaseRequest, so the two must be changed
     * together.
     */
    @Override
    public Class<MilavanGlobalCommonParcelReturnCallbackResponse> getResponseClass() {
        return MilavanGlobalCommonParcelReturnCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_PARCEL_RETURN_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns uniqueCode, the field flagged as the business key.
        return this.uniqueCode;
    }
}
