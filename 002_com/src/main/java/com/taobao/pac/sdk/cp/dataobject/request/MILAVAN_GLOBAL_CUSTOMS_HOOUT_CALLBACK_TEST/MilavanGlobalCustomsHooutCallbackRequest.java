/*
 * Holds one request for the MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK_TEST API as plain getter and
 * setter pairs, with a nested Parcel for package details. Field annotations give each value's wire
 * name, type and declared length. The overrides at the end tell CpBaseRequest three things: which
 * response class to expect, which API name to send under, and which value identifies the record.
 * No setter checks length, format or null, and each one stores exactly the reference it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK_TEST.MilavanGlobalCustomsHooutCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * TOP API: MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK_TEST request
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK_TEST")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalCustomsHooutCallbackRequest extends CpBaseRequest<MilavanGlobalCustomsHooutCallbackResponse>{
    
    private static final long serialVersionUID = -8888888888888888888L;

    /** 
     * 物流订单编码
     */
    @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;
    
    /**
     * logisticsOrderCode is one of only two fields marked bizKeyFlag=true, and it is the value
     * getDataObjectId returns. If it is never set, or set to null, the data object id is null too.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    
    /** 
     * 跟踪号
     */
    @Field(name="trackingNumber", alias="trackingNumber", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String trackingNumber;
    
    /**
     * trackingNumber is the other field marked bizKeyFlag=true, but getDataObjectId does not use
     * it, so changing it does not change the record id.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    
    /** 
     * 运单号
     */
    @Field(name="waybillNumber", alias="waybillNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String waybillNumber;
    
    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }
    public String getWaybillNumber() {
        return this.waybillNumber;
    }
    
    /** 
     * 操作发生时间
     */
    @Field(name="opTime", alias="opTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date opTime;
    
    /**
     * The Date is stored by reference, not copied, so later changes to the caller's Date object
     * also show up here and in toString.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }
    
    /** 
     * 时区
     */
    @Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer timeZone;
    
    /**
     * timeZone is a boxed Integer and may be null. Unboxing the getter's result into an int when
     * it is null throws NullPointerException.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }
    
    /** 
     * 运输方式
     */
    @Field(name="transportType", alias="transportType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String transportType;
    
    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }
    public String getTransportType() {
        return this.transportType;
    }
    
    /** 
     * 出口口岸码头代码
     */
    @Field(name="fromPortCode", alias="fromPortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String fromPortCode;
    
    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }
    public String getFromPortCode() {
        return this.fromPortCode;
    }
    
    /** 
     * 入口口岸码头代码
     */
    @Field(name="toPortCode", alias="toPortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String toPortCode;
    
    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }
    public String getToPortCode() {
        return this.toPortCode;
    }
    
    /** 
     * 操作人
     */
    @Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operator;
    
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }
    
    /** 
     * 操作人联系方式
     */
    @Field(name="operatorContact", alias="operatorContact", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operatorContact;
    
    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }
    public String getOperatorContact() {
        return this.operatorContact;
    }
    
    /** 
     * 操作地
     */
    @Field(name="opLocation", alias="opLocation", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String opLocation;
    
    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }
    
    /** 
     * 操作码
     */
    @Field(name="opCode", alias="opCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String opCode;
    
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }
    
    /** 
     * 操作备注
     */
    @Field(name="opRemark", alias="opRemark", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String opRemark;
    
    /**
     * opRemark, trackingDescription and imgUrl declare a length of 256 in their annotations, while
     * the other string fields in this class declare 64.
     */
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }
    
    /** 
     * 跟踪描述
     */
    @Field(name="trackingDescription", alias="trackingDescription", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String trackingDescription;
    
    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }
    public String getTrackingDescription() {
        return this.trackingDescription;
    }
    
    /** 
     * 图像地址
     */
    @Field(name="imgUrl", alias="imgUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String imgUrl;
    
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }
    
    /** 
     * 包裹 对象
     */
    @Field(name="parcel", alias="parcel", type="object")
    private Parcel parcel;
    
    /**
     * The Parcel is kept by reference, so setting its fields after this call still changes what
     * this request holds and what toString prints.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }
    public Parcel getParcel() {
        return this.parcel;
    }
    

	/**
	 * The returned class must match the type argument given to CpBaseRequest in the class
	 * declaration, so the two have to be changed together.
	 */
	@Override
	public Class<MilavanGlobalCustomsHooutCallbackResponse> getResponseClass() {
  		return MilavanGlobalCustomsHooutCallbackResponse.class;
  	}
  	
	/**
	 * This string is the same one written in the MetaData annotation on this class and on Parcel.
	 * All three must stay identical when the API name changes.
	 */
	@Override
  	public String getApi() {
  		return "MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK_TEST";
  	}
    
	/**
	 * Returns logisticsOrderCode as it is, with no trimming or fallback, so an unset code gives
	 * null.
	 */
	@Override
  	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
	@Override
	public String toString() {
		// Lists the fields in declaration order as name='value', with nulls printed as null,
		// opTime through Date.toString and parcel through Parcel.toString. No separator is placed
		// between one closing quote and the next field name.
		return "MilavanGlobalCustomsHooutCallbackRequest{" + 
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
		"parcel='" + parcel + '\'' +
		'}';
	}
}
