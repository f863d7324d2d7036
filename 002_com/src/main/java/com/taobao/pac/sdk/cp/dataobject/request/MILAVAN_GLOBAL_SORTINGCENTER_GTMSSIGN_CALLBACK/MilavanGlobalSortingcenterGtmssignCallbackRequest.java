/*
 * Models the request body of the MILAVAN_GLOBAL_SORTINGCENTER_GTMSSIGN_CALLBACK call as a mutable
 * bean of boxed fields. Each field carries @Field metadata with its wire name, alias, declared
 * type and declared length. Callers fill the bean through its setters and may attach a Parcel
 * holding package measurements. The request then reports its API name, response class and data
 * object id through three accessor methods. Nothing here checks the values: the types and lengths
 * exist only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_GTMSSIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_GTMSSIGN_CALLBACK.MilavanGlobalSortingcenterGtmssignCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value in this annotation and the string returned by getApi are the same literal. If one
 * is changed without the other, the annotation and the runtime method name different APIs.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_GTMSSIGN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterGtmssignCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterGtmssignCallbackResponse>{

    /**
     * Only this field and trackingNumber set bizKeyFlag = true. This one is also the value that
     * getDataObjectId returns, so the request's id is null until it is set.
     */
    @Field(name = "logisticsOrderCode" , alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              logisticsOrderCode;

    @Field(name = "trackingNumber" , alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              trackingNumber;

    @Field(name = "waybillNumber" , alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              waybillNumber;

    /**
     * A java.util.Date is an instant with no zone attached, so any offset the caller means to
     * convey goes in the separate timeZone field.
     */
    @Field(name = "opTime" , alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date                opTime;

    /**
     * The field is a boxed Integer, so an unset zone stays null rather than defaulting to 0. Its
     * declared type "int" matches Integer rather than the string used by most other fields.
     */
    @Field(name = "timeZone" , alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer             timeZone;

    @Field(name = "transportType" , alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              transportType;

    @Field(name = "fromPortCode" , alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              fromPortCode;

    @Field(name = "toPortCode" , alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              toPortCode;

    @Field(name = "operator" , alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              operator;

    @Field(name = "operatorContact" , alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              operatorContact;

    @Field(name = "opLocation" , alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              opLocation;

    @Field(name = "opCode" , alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              opCode;

    @Field(name = "opRemark" , alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String              opRemark;

    @Field(name = "trackingDescription" , alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String              trackingDescription;

    @Field(name = "imgUrl" , alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String              imgUrl;

    @Field(name = "locationType" , alias = "locationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              locationType;

    @Field(name = "parcel" , alias = "parcel", type = "object")
    private Parcel              parcel;

    @Field(name = "siteCode" , alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              siteCode;

    @Field(name = "administrationCode" , alias = "administrationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              administrationCode;

    @Field(name = "zoneCode" , alias = "zoneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              zoneCode;

    /**
     * The amount is kept as text, as the declared "string" type says. This class therefore never
     * parses, rounds or range-checks it, and the currency travels separately in actualCodCurrency.
     */
    @Field(name = "actualCodAmount" , alias = "actualCodAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              actualCodAmount;

    @Field(name = "actualCodCurrency" , alias = "actualCodCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              actualCodCurrency;

    @Field(name = "signatureWay" , alias = "signatureWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              signatureWay;
    /**
     * This is a fixed serialization version id. Changing it makes instances serialized under the
     * old id fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Like every setter here, this stores the argument as given, with no null or length check. A
     * 100-character code is accepted even though the annotation declares length 64.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode=logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
         return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }

    public String getTrackingNumber() {
         return this.trackingNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
         this.waybillNumber=waybillNumber;
    }

    public String getWaybillNumber() {
         return this.waybillNumber;
    }

    /**
     * Only the Date reference is stored. If the caller later mutates the same Date object, the
     * time held by this request changes too.
     */
    public void setOpTime(Date opTime) {
         this.opTime=opTime;
    }

    public Date getOpTime() {
         return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
         this.timeZone=timeZone;
    }

    public Integer getTimeZone() {
         return this.timeZone;
    }

    public void setTransportType(String transportType) {
         this.transportType=transportType;
    }

    public String getTransportType() {
         return this.transportType;
    }

    public void setFromPortCode(String fromPortCode) {
         this.fromPortCode=fromPortCode;
    }

    public String getFromPortCode() {
         return this.fromPortCode;
    }

    public void setToPortCode(String toPortCode) {
         this.toPortCode=toPortCode;
    }

    public String getToPortCode() {
         return this.toPortCode;
    }

    public void setOperator(String operator) {
         this.operator=operator;
    }

    public String getOperator() {
         return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
         this.operatorContact=operatorContact;
    }

    public String getOperatorContact() {
         return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
         this.opLocation=opLocation;
    }

    public String getOpLocation() {
         return this.opLocation;
    }

    public void setOpCode(String opCode) {
         this.opCode=opCode;
    }

    public String getOpCode() {
         return this.opCode;
    }

    public void setOpRemark(String opRemark) {
         this.opRemark=opRemark;
    }

    public String getOpRemark() {
         return this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
         this.trackingDescription=trackingDescription;
    }

    public String getTrackingDescription() {
         return this.trackingDescription;
    }

    public void setImgUrl(String imgUrl) {
         this.imgUrl=imgUrl;
    }

    public String getImgUrl() {
         return this.imgUrl;
    }

    public void setLocationType(String locationType) {
         this.locationType=locationType;
    }

    public String getLocationType() {
         return this.locationType;
    }

    /**
     * A null parcel is allowed; toString then prints parcel='null'. A non-null Parcel is kept by
     * reference, so later changes made through the caller's reference are visible here.
     */
    public void setParcel(Parcel parcel) {
         this.parcel=parcel;
    }

    public Parcel getParcel() {
         return this.parcel;
    }

    public void setSiteCode(String siteCode) {
         this.siteCode=siteCode;
    }

    public String getSiteCode() {
         return this.siteCode;
    }

    public void setAdministrationCode(String administrationCode) {
         this.administrationCode=administrationCode;
    }

    public String getAdministrationCode() {
         return this.administrationCode;
    }

    public void setZoneCode(String zoneCode) {
         this.zoneCode=zoneCode;
    }

    public String getZoneCode() {
         return this.zoneCode;
    }

    public void setActualCodAmount(String actualCodAmount) {
         this.actualCodAmount=actualCodAmount;
    }

    public String getActualCodAmount() {
         return this.actualCodAmount;
    }

    public void setActualCodCurrency(String actualCodCurrency) {
         this.actualCodCurrency=actualCodCurrency;
    }

    public String getActualCodCurrency() {
         return this.actualCodCurrency;
    }

    public void setSignatureWay(String signatureWay) {
         this.signatureWay=signatureWay;
    }

    public String getSignatureWay() {
         return this.signatureWay;
    }



    
	/**
	 * The output lists every field in declaration order, each quoted, with no separator between
	 * entries. For example, code A and tracking number B give
	 * MilavanGlobalSortingcenterGtmssignCallbackRequest{logisticsOrderCode='A'trackingNumber='B'waybillNumber='null'...
	 * Unset fields print as null, and parcel is rendered through Parcel.toString.
	 */
	public String toString() {
		return "MilavanGlobalSortingcenterGtmssignCallbackRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
			"trackingNumber='" + trackingNumber + '\'' + 
			"waybillNumber='" + waybillNumber + '\'' + 
			"opTime='" + opTime + '\'' + 
			"timeZone='" + timeZone + '\'' + 
			"transportType='" + transportType + '\'' + 
			"fromPortCode='" + fromPortCode + '\'' + 
			"toPortCode='" + toPortCode + '\'' + 
			"operator='" + operator + '\'' + 
			"operatorContact='" + operatorContact + '\'' + 
			"opLocation='" + opLocation + '\'' + 
			"opCode='" + opCode + '\'' + 
			"opRemark='" + opRemark + '\'' + 
			"trackingDescription='" + trackingDescription + '\'' + 
			"imgUrl='" + imgUrl + '\'' + 
			"locationType='" + locationType + '\'' + 
			"parcel='" + parcel + '\'' + 
			"siteCode='" + siteCode + '\'' + 
			"administrationCode='" + administrationCode + '\'' + 
			"zoneCode='" + zoneCode + '\'' + 
			"actualCodAmount='" + actualCodAmount + '\'' + 
			"actualCodCurrency='" + actualCodCurrency + '\'' + 
			"signatureWay='" + signatureWay + '\'' + 
		'}';
	}

    /**
     * This returns the class literal matching the generic argument passed to CpBaseRequest, so the
     * two must change together.
     */
    public Class<MilavanGlobalSortingcenterGtmssignCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterGtmssignCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_GTMSSIGN_CALLBACK";
    }

    /**
     * The id comes solely from logisticsOrderCode. trackingNumber is also flagged as a business
     * key but plays no part in the result.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
