/*
 * Holds one outbound notify message for MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_NOTIFY: the
 * order key, operation time, provider and seller ids, logistics type and a nested DoorPickInfo.
 * Callers fill it through plain setters; @Field annotations declare the wire names, types and
 * limits, and mark logisticsOrderCode as the business key. getDataObjectId returns that key, and
 * getResponseClass and getApi pair the request with its response type and API name. Unlike the
 * callbacks, it has no tracking number, opCode or timeZone, so opTime carries no separate zone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_NOTIFY.MilavanGlobalRefundSortingcenterOutboundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request of the MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_NOTIFY API
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRefundSortingcenterOutboundNotifyRequest extends CpBaseRequest<MilavanGlobalRefundSortingcenterOutboundNotifyResponse> {

	/**
	 * 业务主键
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	/**
	 * 操作时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;
	
	/**
	 * 服务商id
	 */
	@Field(name = "providerId", alias = "providerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long providerId;
	
	/**
	 * 商家 id
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long sellerId;
	
	/**
	 * 物流类型
	 */
	@Field(name = "logisticsType", alias = "logisticsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsType;
	
	/**
	 * 上门揽件信息
	 */
	@Field(name = "doorPickInfo", alias = "doorPickInfo", type = "object")
	private DoorPickInfo doorPickInfo;
	
	
	/**
	 * The shared literal also used by the callback requests.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
	 * Every field, the nested doorPickInfo included, starts null.
	 */
	public MilavanGlobalRefundSortingcenterOutboundNotifyRequest() {
		super();
	}

	/**
	 * 设置 业务主键
	 * @param logisticsOrderCode logisticsOrderCode
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		// Sets the business key that getDataObjectId later returns.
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
	 * 设置 操作时间
	 * @param opTime opTime
	 */
	public void setOpTime(Date opTime) {
		// Keeps the given Date object rather than a copy.
		this.opTime = opTime;
	}
	
	/**
    * 获取 操作时间
    * @return opTime
	 */
	public Date getOpTime() {
		return this.opTime;
	}
 
	/**
	 * 设置 服务商id
	 * @param providerId providerId
	 */
	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}
	
	/**
    * 获取 服务商id
    * @return providerId
	 */
	public Long getProviderId() {
		return this.providerId;
	}
 
	/**
	 * 设置 商家 id
	 * @param sellerId sellerId
	 */
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}
	
	/**
    * 获取 商家 id
    * @return sellerId
	 */
	public Long getSellerId() {
		return this.sellerId;
	}
 
	/**
	 * 设置 物流类型
	 * @param logisticsType logisticsType
	 */
	public void setLogisticsType(String logisticsType) {
		this.logisticsType = logisticsType;
	}
	
	/**
    * 获取 物流类型
    * @return logisticsType
	 */
	public String getLogisticsType() {
		return this.logisticsType;
	}
 
	/**
	 * 设置 上门揽件信息
	 * @param doorPickInfo doorPickInfo
	 */
	public void setDoorPickInfo(DoorPickInfo doorPickInfo) {
		// Keeps the caller's DoorPickInfo object itself, so later setter calls on it change what
		// this request holds.
		this.doorPickInfo = doorPickInfo;
	}
	
	/**
    * 获取 上门揽件信息
    * @return doorPickInfo
	 */
	public DoorPickInfo getDoorPickInfo() {
		// Returns the shared nested object, so changes made through it reach this request.
		return this.doorPickInfo;
	}
 
    @Override
    public String toString() {
        // doorPickInfo prints through its own toString and appears nested inside quotes, for
        // example "doorPickInfo='DoorPickInfo{logisticsProvider='X'...}'"; when it is null it
        // prints as 'null'.
        return "MilavanGlobalRefundSortingcenterOutboundNotifyRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' + 				"opTime='" + opTime + '\'' + 				"providerId='" + providerId + '\'' + 				"sellerId='" + sellerId + '\'' + 				"logisticsType='" + logisticsType + '\'' + 				"doorPickInfo='" + doorPickInfo + '\'' + 				"}";
    }
    
    @Override
    public Class<MilavanGlobalRefundSortingcenterOutboundNotifyResponse> getResponseClass() {
      // Must match the type argument given to CpBaseRequest.
      return MilavanGlobalRefundSortingcenterOutboundNotifyResponse.class;
    }
    
    @Override
    public String getApi() {
    	// Must equal the @MetaData api string on this class and on DoorPickInfo.
    	return "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_NOTIFY";
    }

	@Override
	public String getDataObjectId() {
		// Returns the bizKeyFlag field, which is null until setLogisticsOrderCode is called.
		return logisticsOrderCode;
	}
    
}
