/*
 * Holds the data of one inbound callback for the
 * MILAVAN_GLOBAL_REFUND_SORTINGCENTER_INBOUND_CALLBACK API as a mutable bean: callers fill seven
 * fields through plain setters and read them back through getters. The @Field annotations declare
 * each field's wire name, type and length limit, and logisticsOrderCode is flagged as the business
 * key. getDataObjectId returns that same key, while getResponseClass and getApi tie the request to
 * its response type and API name. No setter checks anything, so any field may be null, and each
 * getter then returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_INBOUND_CALLBACK.MilavanGlobalRefundSortingcenterInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request of the MILAVAN_GLOBAL_REFUND_SORTINGCENTER_INBOUND_CALLBACK API
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRefundSortingcenterInboundCallbackRequest extends CpBaseRequest<MilavanGlobalRefundSortingcenterInboundCallbackResponse> {

	/**
	 * 业务主键
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	/**
	 * The 64-character limit is only declared in the annotation; setTrackingNumber stores whatever
	 * string it is given.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	
	/**
	 * A Date holds an instant with no zone of its own, so the zone travels beside it in timeZone;
	 * the declared length here is "-1", unlike the string fields.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;
	
	/**
	 * Boxed Integer, so an unset zone stays null rather than 0.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;
	
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;
	
	/**
	 * Allows up to 256 characters, four times the limit on the other string fields.
	 */
	@Field(name = "cancelledReason", alias = "cancelledReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cancelledReason;
	
	/**
	 * Boxed Long, null until setSellerId is called, although the declared type is "long".
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long sellerId;
	
	
	/**
	 * The same literal is used by every request class in this document.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
	 * Leaves every field null; callers fill the request through the setters afterwards.
	 */
	public MilavanGlobalRefundSortingcenterInboundCallbackRequest() {
		super();
	}

	/**
	 * 设置 业务主键
	 * @param logisticsOrderCode logisticsOrderCode
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		// Stores the reference as given, including null; getDataObjectId then returns null too.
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
		// Keeps the caller's Date object itself, so later changes to that object show through
		// getOpTime.
		this.opTime = opTime;
	}
	
	/**
    * 获取 
    * @return opTime
	 */
	public Date getOpTime() {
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
	 * @param cancelledReason cancelledReason
	 */
	public void setCancelledReason(String cancelledReason) {
		this.cancelledReason = cancelledReason;
	}
	
	/**
    * 获取 
    * @return cancelledReason
	 */
	public String getCancelledReason() {
		return this.cancelledReason;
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
        // Entries are joined with no separator and null fields print as 'null'; for example, code
        // "A1" and tracking "T9" give
        // "...{logisticsOrderCode='A1'trackingNumber='T9'opTime='null'...}".
        return "MilavanGlobalRefundSortingcenterInboundCallbackRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' + 				"trackingNumber='" + trackingNumber + '\'' + 				"opTime='" + opTime + '\'' + 				"timeZone='" + timeZone + '\'' + 				"opCode='" + opCode + '\'' + 				"cancelledReason='" + cancelledReason + '\'' + 				"sellerId='" + sellerId + '\'' + 				"}";
    }
    
    @Override
    public Class<MilavanGlobalRefundSortingcenterInboundCallbackResponse> getResponseClass() {
      // Must name the same class as the generic argument given to CpBaseRequest.
      return MilavanGlobalRefundSortingcenterInboundCallbackResponse.class;
    }
    
    @Override
    public String getApi() {
    	// Returns the same string as the @MetaData api value, so both must change together.
    	return "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_INBOUND_CALLBACK";
    }

	@Override
	public String getDataObjectId() {
		// Returns the bizKeyFlag field, so the request's identity is null until
		// setLogisticsOrderCode runs.
		return logisticsOrderCode;
	}
    
}
