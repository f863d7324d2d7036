/*
 * Request object for the big-bag consolidation callback API, carrying one bag's identity,
 * operation details, status codes, weights and parcel list. Each field is tagged with an @Field
 * name, alias, type and maximum length. Callers fill it through the setters, and nothing is
 * validated or derived here, so every field stays null until it is set. The overrides tie the
 * request to its response class and API name, and report bigBagID, the field flagged with
 * bizKeyFlag, as the data object id. Parcels are held as instances of the parcel class in the same
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_CONSOLIDATION_BIGBAG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_CONSOLIDATION_BIGBAG_CALLBACK.MilavanGlobalLastmileConsolidationBigbagCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here and the literal returned by getApi are the same string, but they are separate
 * literals, so renaming one does not change the other.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_CONSOLIDATION_BIGBAG_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileConsolidationBigbagCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileConsolidationBigbagCallbackResponse> {

    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize
     * through Java serialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * bagID 
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String bigBagID;

    /**
     * sort code 
     */
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortCode;

    /**
     * 操作备注 
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 操作人 
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 操作时间 
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Date opTime;

    /**
     * 邮件颗数 
     */
    @Field(name = "parcelQty", alias = "parcelQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQty;

    /**
     * weightUnit 
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;

    /**
     * 操作类型 
     */
    @Field(name = "updateType", alias = "updateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String updateType;

    /**
     * 拓展字段 
     */
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String extension;

    /**
     * 当前邮政状态码 
     */
    @Field(name = "currentResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentResCode;

    /**
     * 重量 
     */
    @Field(name = "bigBagNetWeight", alias = "bigBagNetWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bigBagNetWeight;

    /**
     * 结果描述 
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * 邮政原始状态码 
     */
    @Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalResCode;

    /**
     * 重量 
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    /**
     * 时区 
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;

    /**
     * pacel详情 
     */
    @MultiField({
		// Order 0 describes the list and order 1 describes each element, which is declared as an
		// object with alias childField, matching the @Field on the parcel class.
		@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
		@Field(name = "parcel", alias = "childField", type = "object", order = 1)
    })
    private List<parcel> parcelList;

    /**
     * waybill单号 
     */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;

    /**
     * 操作类型为update_bagtype会用 
     */
    @Field(name = "bigBagType", alias = "bigBagType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagType;


    /**
     * bigBagID is the business key (bizKeyFlag) and is the value getDataObjectId returns; its
     * declared length is 64.
     */
    public void setBigBagID(String bigBagID){
        this.bigBagID=bigBagID;
    }

    public String getBigBagID(){
        return this.bigBagID;
    }
    public void setSortCode(String sortCode){
        this.sortCode=sortCode;
    }

    public String getSortCode(){
        return this.sortCode;
    }
    /**
     * opRemark allows up to 256 characters, more than the 64 allowed for most other string fields
     * here.
     */
    public void setOpRemark(String opRemark){
        this.opRemark=opRemark;
    }

    public String getOpRemark(){
        return this.opRemark;
    }
    public void setOperator(String operator){
        this.operator=operator;
    }

    public String getOperator(){
        return this.operator;
    }
    /**
     * opTime is a Date tagged with type date; timeZone is carried separately as an Integer and is
     * not applied to opTime anywhere in this class.
     */
    public void setOpTime(Date opTime){
        this.opTime=opTime;
    }

    public Date getOpTime(){
        return this.opTime;
    }
    /**
     * parcelQty is stored as given; nothing here compares it with the size of parcelList.
     */
    public void setParcelQty(Long parcelQty){
        this.parcelQty=parcelQty;
    }

    public Long getParcelQty(){
        return this.parcelQty;
    }
    /**
     * weightUnit is a free string, and no unit conversion is applied to either weight field in
     * this class.
     */
    public void setWeightUnit(String weightUnit){
        this.weightUnit=weightUnit;
    }

    public String getWeightUnit(){
        return this.weightUnit;
    }
    /**
     * updateType is a free string of up to 64 characters; this class does not branch on it, and
     * bigBagType is stored whatever updateType holds.
     */
    public void setUpdateType(String updateType){
        this.updateType=updateType;
    }

    public String getUpdateType(){
        return this.updateType;
    }
    /**
     * extension allows up to 4096 characters, the longest declared length in this request.
     */
    public void setExtension(String extension){
        this.extension=extension;
    }

    public String getExtension(){
        return this.extension;
    }
    public void setCurrentResCode(String currentResCode){
        this.currentResCode=currentResCode;
    }

    public String getCurrentResCode(){
        return this.currentResCode;
    }
    /**
     * bigBagNetWeight is a String while bigBagWeight is a Long; the two are independent and never
     * converted into each other here.
     */
    public void setBigBagNetWeight(String bigBagNetWeight){
        this.bigBagNetWeight=bigBagNetWeight;
    }

    public String getBigBagNetWeight(){
        return this.bigBagNetWeight;
    }
    public void setTrackingDescription(String trackingDescription){
        this.trackingDescription=trackingDescription;
    }

    public String getTrackingDescription(){
        return this.trackingDescription;
    }
    /**
     * originalResCode is kept next to currentResCode as a separate string, and neither is derived
     * from the other.
     */
    public void setOriginalResCode(String originalResCode){
        this.originalResCode=originalResCode;
    }

    public String getOriginalResCode(){
        return this.originalResCode;
    }
    public void setBigBagWeight(Long bigBagWeight){
        this.bigBagWeight=bigBagWeight;
    }

    public Long getBigBagWeight(){
        return this.bigBagWeight;
    }
    /**
     * Boxed Integer, so an unset time zone stays null instead of becoming 0.
     */
    public void setTimeZone(Integer timeZone){
        this.timeZone=timeZone;
    }

    public Integer getTimeZone(){
        return this.timeZone;
    }
    /**
     * Stores the caller's list reference without copying, so later edits to that list show up in
     * this request and in toString.
     */
    public void setParcelList(List<parcel> parcelList) {
		this.parcelList = parcelList;
	}

    public List<parcel> getParcelList() {
		return parcelList;
	}
    public void setWaybillNumber(String waybillNumber){
        this.waybillNumber=waybillNumber;
    }

    public String getWaybillNumber(){
        return this.waybillNumber;
    }
    public void setBigBagType(String bigBagType){
        this.bigBagType=bigBagType;
    }

    public String getBigBagType(){
        return this.bigBagType;
    }

    /**
     * Appends each field in declaration order with its value in single quotes. Null values print
     * as the text null, and parcelList prints through the list's own toString, which calls each
     * parcel's toString.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLastmileConsolidationBigbagCallbackRequest{" +
                "bigBagID='" + bigBagID + '\'' +
                "sortCode='" + sortCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "parcelQty='" + parcelQty + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "updateType='" + updateType + '\'' +
                "extension='" + extension + '\'' +
                "currentResCode='" + currentResCode + '\'' +
                "bigBagNetWeight='" + bigBagNetWeight + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "originalResCode='" + originalResCode + '\'' +
                "bigBagWeight='" + bigBagWeight + '\'' +
                "timeZone='" + timeZone + '\'' +
                "parcelList='" + parcelList + '\'' +
                "waybillNumber='" + waybillNumber + '\'' +
                "bigBagType='" + bigBagType + '\'' +
                '}';
    }

    /**
     * Returns the response type that is bound as this request's generic parameter.
     */
    @Override
    public Class<MilavanGlobalLastmileConsolidationBigbagCallbackResponse> getResponseClass() {
        return MilavanGlobalLastmileConsolidationBigbagCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_CONSOLIDATION_BIGBAG_CALLBACK";
    }

    /**
     * Returns null while bigBagID is unset.
     */
    @Override
    public String getDataObjectId() {
        return this.bigBagID;
    }
}
