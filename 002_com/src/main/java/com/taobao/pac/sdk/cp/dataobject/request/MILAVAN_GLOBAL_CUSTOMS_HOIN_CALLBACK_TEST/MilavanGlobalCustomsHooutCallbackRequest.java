/*
 * Holds one tracking callback event as a plain request object. It carries the order and waybill
 * identifiers, when and where an operation happened, who performed it and what kind it was, plus a
 * nested Parcel. Callers fill it through setters that store values unchanged, and every field
 * starts as null. The @Field annotations attach a wire name, type tag and length to each field.
 * The three methods at the end tie the object to its response class, its api string and an id
 * taken from the logistics order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK_TEST.MilavanGlobalCustomsHooutCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here is the same literal that getApi returns and that Parcel's annotation carries,
 * so a rename must touch all three places.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK_TEST")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCustomsHooutCallbackRequest extends CpBaseRequest<MilavanGlobalCustomsHooutCallbackResponse>{

    /**物流订单号*/
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",
			bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String logisticsOrderCode;
	
    /** 运单号*/
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string",
			bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String trackingNumber;
	
	/** 菜鸟单号/面单号*/
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String waybillNumber;
	
	/** 操作时间*/
	@Field(name = "opTime", alias = "opTime", type = "date", 
			atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Date opTime;
	
	/** 时区*/
	@Field(name = "timeZone", alias = "timeZone", type = "int", 
			atomicSchema = @Field.Atomic(fieldLength = "16")) 
    private Integer timeZone;
	
	/** 运输方式*/
	@Field(name = "transportType", alias = "transportType", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String transportType;
	
	/** 干线起始场站代码*/
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String fromPortCode;
	
	/** 干线目的场站代码*/
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String toPortCode;
	
	/** 操作人*/
	@Field(name = "operator", alias = "operator", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String operator;
	
	/** 操作人联系电话*/
	@Field(name = "operatorContact", alias = "operatorContact", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String operatorContact;
	
	/** 操作发生地址*/
	@Field(name = "opLocation", alias = "opLocation", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String opLocation;
	
	/** 操作类型*/
	@Field(name = "opCode", alias = "opCode", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String opCode;
	
	/** 操作备注说明*/
	@Field(name = "opRemark", alias = "opRemark", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "256")) 
    private String opRemark;
	
	/** 物流状态*/
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "256")) 
    private String trackingDescription;
	
	/** 图片URL*/
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "256")) 
    private String imgUrl;
	
	/** 包裹信息*/
	@Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;
	
	private static final long serialVersionUID = -8888888888888888888L;
	    
	/**
	 * The logistics order code is one of the two fields flagged as a business key, and it is the
	 * value getDataObjectId returns, so leaving it unset makes that id null.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
	
	    this.logisticsOrderCode = logisticsOrderCode;
	
	}
	
	public String getLogisticsOrderCode() {
	
	    return logisticsOrderCode;
	
	}
	/**
	 * The tracking number is also flagged as a business key, but nothing here reads it apart from
	 * its getter and toString.
	 */
	public void setTrackingNumber(String trackingNumber) {
	
	    this.trackingNumber = trackingNumber;
	
	}
	
	public String getTrackingNumber() {
	
	    return trackingNumber;
	
	}
	public void setWaybillNumber(String waybillNumber) {
	
	    this.waybillNumber = waybillNumber;
	
	}
	
	public String getWaybillNumber() {
	
	    return waybillNumber;
	
	}
	/**
	 * Stores the caller's Date object itself, so changing that Date afterwards also changes what
	 * getOpTime returns and what toString prints.
	 */
	public void setOpTime(Date opTime) {
	
	    this.opTime = opTime;
	
	}
	
	public Date getOpTime() {
	
	    return opTime;
	
	}
	/**
	 * The time zone is a boxed Integer with no range check; any int or null is kept as given.
	 */
	public void setTimeZone(Integer timeZone) {
	
	    this.timeZone = timeZone;
	
	}
	
	public Integer getTimeZone() {
	
	    return timeZone;
	
	}
	public void setTransportType(String transportType) {
	
	    this.transportType = transportType;
	
	}
	
	public String getTransportType() {
	
	    return transportType;
	
	}
	public void setFromPortCode(String fromPortCode) {
	
	    this.fromPortCode = fromPortCode;
	
	}
	
	public String getFromPortCode() {
	
	    return fromPortCode;
	
	}
	public void setToPortCode(String toPortCode) {
	
	    this.toPortCode = toPortCode;
	
	}
	
	public String getToPortCode() {
	
	    return toPortCode;
	
	}
	public void setOperator(String operator) {
	
	    this.operator = operator;
	
	}
	
	public String getOperator() {
	
	    return operator;
	
	}
	public void setOperatorContact(String operatorContact) {
	
	    this.operatorContact = operatorContact;
	
	}
	
	public String getOperatorContact() {
	
	    return operatorContact;
	
	}
	public void setOpLocation(String opLocation) {
	
	    this.opLocation = opLocation;
	
	}
	
	public String getOpLocation() {
	
	    return opLocation;
	
	}
	/**
	 * The annotation gives the operation code length 64, but the setter enforces neither that nor
	 * any set of allowed codes.
	 */
	public void setOpCode(String opCode) {
	
	    this.opCode = opCode;
	
	}
	
	public String getOpCode() {
	
	    return opCode;
	
	}
	/**
	 * The remark, tracking description and image URL are annotated with length 256 instead of 64,
	 * yet no setter trims or checks length.
	 */
	public void setOpRemark(String opRemark) {
	
	    this.opRemark = opRemark;
	
	}
	
	public String getOpRemark() {
	
	    return opRemark;
	
	}
	public void setTrackingDescription(String trackingDescription) {
	
	    this.trackingDescription = trackingDescription;
	
	}
	
	public String getTrackingDescription() {
	
	    return trackingDescription;
	
	}
	public void setImgUrl(String imgUrl) {
	
	    this.imgUrl = imgUrl;
	
	}
	
	public String getImgUrl() {
	
	    return imgUrl;
	
	}
	/**
	 * Keeps the Parcel reference as given; a null parcel is allowed and prints as null in
	 * toString.
	 */
	public void setParcel(Parcel parcel) {
	
	    this.parcel = parcel;
	
	}
	
	public Parcel getParcel() {
	
	    return parcel;
	
	}
	/**
	 * Concatenates the fields in declaration order, with nulls printed as null and opTime printed
	 * through Date.toString; parcel expands through Parcel.toString, so a parcel with weight 5
	 * contributes parcel='Parcel{weight='5'...'.
	 */
	public String toString() {
		return "MilavanGlobalCustomsHooutCallbackRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode+'\''+
				"trackingNumber='" + trackingNumber+'\''+
				"waybillNumber='" + waybillNumber+'\''+
				"opTime='" + opTime+'\''+
				"timeZone='" + timeZone+'\''+
				"transportType='" + transportType+'\''+
				"fromPortCode='" + fromPortCode+'\''+
				"toPortCode='" + toPortCode+'\''+
				"operator='" + operator+'\''+
				"operatorContact='" + operatorContact+'\''+
				"opLocation='" + opLocation+'\''+
				"opCode='" + opCode+'\''+
				"opRemark='" + opRemark+'\''+
				"trackingDescription='" + trackingDescription+'\''+
				"imgUrl='" + imgUrl+'\''+
				"parcel='" + parcel+'\''+
				"}"; 
		} 
	/**
	 * The class literal returned here must match the generic parameter given to CpBaseRequest, so
	 * both change together.
	 */
	public Class<MilavanGlobalCustomsHooutCallbackResponse> getResponseClass() {
        return MilavanGlobalCustomsHooutCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK_TEST";
    }

    /**
     * Uses the logistics order code as the id, so two requests with the same code report the same
     * id even when their other fields differ.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
