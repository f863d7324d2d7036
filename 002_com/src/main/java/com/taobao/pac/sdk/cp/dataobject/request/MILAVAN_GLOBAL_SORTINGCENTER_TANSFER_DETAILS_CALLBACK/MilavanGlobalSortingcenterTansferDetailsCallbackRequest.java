/*
 * Carries a callback report for one big bag: the operator, the time and place of the operation,
 * its weights and parcel count, and the list of parcels inside it. Plain setters fill the fields
 * and getters read them, while the @Field and @MultiField annotations declare each field's wire
 * name, type and length. The CpBaseRequest overrides name the API, give the response class to
 * decode into, and use bigBagID, the only field marked as a business key, as the data object id.
 * That id stays null until setBigBagID is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_TANSFER_DETAILS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_TANSFER_DETAILS_CALLBACK.MilavanGlobalSortingcenterTansferDetailsCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_TANSFER_DETAILS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterTansferDetailsCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterTansferDetailsCallbackResponse> {

    /**
     * Declared length is 64, and whatever is stored here, null included, is what getDataObjectId
     * returns.
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * Typed as date rather than string. The zone is sent separately in timeZone, because a
     * java.util.Date is an instant with no zone of its own.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date opTime;

    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    @MultiField(value = { @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0), @Field(name = "parcel", alias = "parcel", type = "object", order = 1) })
    private List<Parcel> parcelList;

    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    /**
     * This is a boxed Long, so an unset weight stays null rather than 0. The same holds for
     * parcelQty and bigBagNetWeight.
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     * Kept as its own field, and nothing in this class compares it with the size of parcelList.
     */
    @Field(name = "parcelQty", alias = "parcelQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQty;

    @Field(name = "bigBagNetWeight", alias = "bigBagNetWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagNetWeight;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOpTime(java.util.Date opTime) {
        this.opTime = opTime;
    }

    public java.util.Date getOpTime() {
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

    /**
     * Stores the caller's list reference as is. Later changes to that list, or to the one returned
     * by getParcelList, therefore show up in this request.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setParcelQty(Long parcelQty) {
        this.parcelQty = parcelQty;
    }

    public Long getParcelQty() {
        return this.parcelQty;
    }

    public void setBigBagNetWeight(Long bigBagNetWeight) {
        this.bigBagNetWeight = bigBagNetWeight;
    }

    public Long getBigBagNetWeight() {
        return this.bigBagNetWeight;
    }

    /**
     * Prints all twelve fields in declaration order, each quoted and with no separator between
     * entries. A null parcelList prints as null; otherwise the list's own toString is used.
     */
    public String toString() {
        return "MilavanGlobalSortingcenterTansferDetailsCallbackRequest{" +
                "bigBagID='" + bigBagID + '\'' +
                "bizType='" + bizType + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "parcelList='" + parcelList + '\'' +
                "opLocation='" + opLocation + '\'' +
                "bigBagWeight='" + bigBagWeight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "parcelQty='" + parcelQty + '\'' +
                "bigBagNetWeight='" + bigBagNetWeight + '\'' +
                "" + "}";
    }

    
    public Class<MilavanGlobalSortingcenterTansferDetailsCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterTansferDetailsCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_TANSFER_DETAILS_CALLBACK";
    }

    /**
     * Returns bigBagID unchanged, with no trimming or fallback, so two requests for the same big
     * bag report the same id.
     */
    @Override
    public String getDataObjectId() {
        return this.bigBagID;
    }

}
