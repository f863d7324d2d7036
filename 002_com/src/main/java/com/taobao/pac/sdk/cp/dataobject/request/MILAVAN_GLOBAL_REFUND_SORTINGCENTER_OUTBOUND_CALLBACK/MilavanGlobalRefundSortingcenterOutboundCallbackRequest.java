/*
 * Holds the data of one outbound callback for the
 * MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_CALLBACK API as a mutable bean with seven fields.
 * The fields match the inbound callback's, except that bigBagID takes the place of
 * cancelledReason. @Field annotations give each field's wire name, type and length limit, and mark
 * logisticsOrderCode as the business key, which getDataObjectId also returns. getResponseClass and
 * getApi bind the request to its response type and API string, and the setters store values
 * without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_CALLBACK.MilavanGlobalRefundSortingcenterOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request of the MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_CALLBACK API
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRefundSortingcenterOutboundCallbackRequest extends CpBaseRequest<MilavanGlobalRefundSortingcenterOutboundCallbackResponse> {

	/**
	 * 业务主键
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	/**
	 * The 64-character limit is declared, not enforced; setTrackingNumber keeps any string, null
	 * included.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	
	/**
	 * Date carries no zone; the separate timeZone field gives it one.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;
	
	/**
	 * Boxed Integer, so a missing zone stays null instead of turning into 0.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;
	
	/**
	 * Stored as free text up to a declared 64 characters; this class does not restrict which codes
	 * are used.
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;
	
	/**
	 * The wire name keeps the capital "ID" spelling, and the getter and setter use it too, so
	 * renaming the field also changes the bean property name.
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;
	
	/**
	 * Boxed Long, null when not set, declared on the wire as "long".
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long sellerId;
	
	
	/**
	 * Same literal as the other request classes in this document.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
	 * All fields begin null and are filled only through the setters.
	 */
	public MilavanGlobalRefundSortingcenterOutboundCallbackRequest() {
		super();
	}

	/**
	 * 设置 业务主键
	 * @param logisticsOrderCode logisticsOrderCode
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		// Also sets the value getDataObjectId returns.
		this.logisticsOrderCode = logisticsOrderCode;
	}
	
	/**
    * 获取 业务主键
    * @return logisticsOrderCode
	 */
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
 
	/**
	 * 设置 
	 * @param trackingNumber trackingNumber
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	
	/**
    * 获取 
    * @return trackingNumber
	 */
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
 
	/**
	 * 设置 
	 * @param opTime opTime
	 */
	public void setOpTime(Date opTime) {
		// Stores the caller's Date object, not a copy, so changes the caller makes to it later
		// show up here.
		this.opTime = opTime;
	}
	
	/**
    * 获取 
    * @return opTime
	 */
	public Date getOpTime() {
		// Hands back the stored Date object itself.
		return this.opTime;
	}
 
	/**
	 * 设置 
	 * @param timeZone timeZone
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	
	/**
    * 获取 
    * @return timeZone
	 */
	public Integer getTimeZone() {
		return this.timeZone;
	}
 
	/**
	 * 设置 
	 * @param opCode opCode
	 */
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	
	/**
    * 获取 
    * @return opCode
	 */
	public String getOpCode() {
		return this.opCode;
	}
 
	/**
	 * 设置 
	 * @param bigBagID bigBagID
	 */
	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}
	
	/**
    * 获取 
    * @return bigBagID
	 */
	public String getBigBagID() {
		return this.bigBagID;
	}
 
	/**
	 * 设置 
	 * @param sellerId sellerId
	 */
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}
	
	/**
    * 获取 
    * @return sellerId
	 */
	public Long getSellerId() {
		return this.sellerId;
	}
 
    @Override
    public String toString() {
        // With no separators between entries, bigBagID "B7" after opCode "OUT" prints as
        // "opCode='OUT'bigBagID='B7'"; null fields print as 'null'.
        return "MilavanGlobalRefundSortingcenterOutboundCallbackRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' + 				"trackingNumber='" + trackingNumber + '\'' + 				"opTime='" + opTime + '\'' + 				"timeZone='" + timeZone + '\'' + 				"opCode='" + opCode + '\'' + 				"bigBagID='" + bigBagID + '\'' + 				"sellerId='" + sellerId + '\'' + 				"}";
    }
    
    @Override
    public Class<MilavanGlobalRefundSortingcenterOutboundCallbackResponse> getResponseClass() {
      // Must match the type argument given to CpBaseRequest in the class declaration.
      return MilavanGlobalRefundSortingcenterOutboundCallbackResponse.class;
    }
    
    @Override
    public String getApi() {
    	// Must stay equal to the @MetaData api string on the class.
    	return "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_CALLBACK";
    }

	@Override
	public String getDataObjectId() {
		// Returns the bizKeyFlag field, so the request's id is null until setLogisticsOrderCode is
		// called.
		return logisticsOrderCode;
	}
    
}
