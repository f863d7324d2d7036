/*
 * Carries one handover status notification for the
 * MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_NOTIFY API. It holds a bag identifier,
 * one tracking number, a weight and its unit, details of the operation, and a list of child Parcel
 * entries. Callers fill it through plain setters. The overrides of CpBaseRequest at the end supply
 * the API name, the paired response class and bigBagID as the object id. Each field carries @Field
 * metadata giving its wire name, its type and a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_NOTIFY.MilavanGlobalSortingcenterHandoverOrderdetailHoinNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 交货多笔运单明细
 * HO入网的包裹的状态通知
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterHandoverOrderdetailHoinNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterHandoverOrderdetailHoinNotifyResponse>{

    
	/**
	 * bigBagID and trackingNumber are the only fields here with bizKeyFlag set. bigBagID is also
	 * the value getDataObjectId returns, so leaving it unset makes that id null.
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;

    
	@Field(name = "logisticsHandOver", alias = "logisticsHandOver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsHandOver;

    
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

    
	/**
	 * Boxed Long, so an unset weight stays null. The number carries no unit of its own and is read
	 * together with weightUnit, so change the two together.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

    
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

    
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;

    
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

    
	@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorContact;

    
	/**
	 * Declared with type date. The time zone is kept in the separate timeZone field, alongside
	 * this Date rather than inside it.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

    
	/**
	 * Boxed Integer that is null when unset. Unboxing getTimeZone() into an int in that case
	 * throws NullPointerException.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

    
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

    
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;

    
	@Field(name = "failedReason", alias = "failedReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String failedReason;

    
	@Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String imageUrl;

    
	@MultiField(value = { 
		@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0), 
		@Field(name = "parcel", alias = "parcel", type = "object", order = 1)  
	})
	private List<Parcel> parcelList;

    

    
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}
	public String getBigBagID() {
		return this.bigBagID;
	}
	public void setLogisticsHandOver(String logisticsHandOver) {
		this.logisticsHandOver = logisticsHandOver;
	}
	public String getLogisticsHandOver() {
		return this.logisticsHandOver;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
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
	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}
	public String getOperatorContact() {
		return this.operatorContact;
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
	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}
	public String getTrackingDescription() {
		return this.trackingDescription;
	}
	public void setFailedReason(String failedReason) {
		this.failedReason = failedReason;
	}
	public String getFailedReason() {
		return this.failedReason;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getImageUrl() {
		return this.imageUrl;
	}
	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show
	 * through getParcelList and toString.
	 */
	public void setParcelList(List<Parcel> parcelList) {
		this.parcelList = parcelList;
	}
	public List<Parcel> getParcelList() {
		return this.parcelList;
	}

    
    @Override
    public String toString() {
        // Joins every field in declaration order with no separator between entries. With only
        // bigBagID set to B1, the text begins {bigBagID='B1'logisticsHandOver='null'. parcelList
        // is printed by the list's own toString, which for JDK lists calls Parcel.toString on each
        // element.
        return "MilavanGlobalSortingcenterHandoverOrderdetailHoinNotifyRequest{" +
                "bigBagID='" + bigBagID + '\'' +"logisticsHandOver='" + logisticsHandOver + '\'' +"trackingNumber='" + trackingNumber + '\'' +"weight='" + weight + '\'' +"weightUnit='" + weightUnit + '\'' +"opCode='" + opCode + '\'' +"operator='" + operator + '\'' +"operatorContact='" + operatorContact + '\'' +"opTime='" + opTime + '\'' +"timeZone='" + timeZone + '\'' +"opRemark='" + opRemark + '\'' +"trackingDescription='" + trackingDescription + '\'' +"failedReason='" + failedReason + '\'' +"imageUrl='" + imageUrl + '\'' +"parcelList='" + parcelList + '\'' +
                		'}';
    }

    @Override
    public Class<MilavanGlobalSortingcenterHandoverOrderdetailHoinNotifyResponse> getResponseClass() {
        // Pairs this request with its response type, the same type given as the generic argument
        // to CpBaseRequest.
        return MilavanGlobalSortingcenterHandoverOrderdetailHoinNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same text as the api value in the @MetaData annotation on this class. Keep
        // the two in step when renaming.
        return "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_NOTIFY";
    }


    @Override
    public String getDataObjectId() {
        // Uses bigBagID as the object id, so this returns null until setBigBagID is called with a
        // value.
        return bigBagID;
    }
}
