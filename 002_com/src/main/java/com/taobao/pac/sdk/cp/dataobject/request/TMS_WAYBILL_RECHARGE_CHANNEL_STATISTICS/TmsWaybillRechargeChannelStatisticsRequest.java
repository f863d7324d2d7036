/*
 * Carries the two parameters of a TMS_WAYBILL_RECHARGE_CHANNEL_STATISTICS call as a CpBaseRequest
 * typed to its response class. A caller fills bizDate and ordChannel through the setters. getApi,
 * getResponseClass and getDataObjectId then give the base request the API name, the class the
 * reply maps into, and the value that identifies this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHARGE_CHANNEL_STATISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_CHANNEL_STATISTICS.TmsWaybillRechargeChannelStatisticsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_RECHARGE_CHANNEL_STATISTICS")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillRechargeChannelStatisticsRequest extends CpBaseRequest<TmsWaybillRechargeChannelStatisticsResponse> {

	@Field(name="bizDate",alias="bizDate",type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String bizDate;	

	/**
	 * ordChannel is the only field here flagged bizKeyFlag, and getDataObjectId returns it, so the
	 * id is null until setOrdChannel is called.
	 */
	@Field(name="ordChannel",alias="ordChannel",type="string",atomicSchema=@Field.Atomic(fieldLength="32"), bizKeyFlag=true)
	private String ordChannel;	



	public void setBizDate(String bizDate){
		this.bizDate=bizDate;
	}
	public String getBizDate(){
		return this.bizDate;
	}
	public void setOrdChannel(String ordChannel){
		this.ordChannel=ordChannel;
	}
	public String getOrdChannel(){
		return this.ordChannel;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		return "TmsWaybillRechargeChannelStatisticsRequest{" + 
				"bizDate='" + bizDate + '\'' +
				"ordChannel='" + ordChannel + "'" +
				"}";
	}
@Override
	public Class<TmsWaybillRechargeChannelStatisticsResponse> getResponseClass() {
		return TmsWaybillRechargeChannelStatisticsResponse.class;
	}
	@Override
	public String getApi() {
		// This returns the same string as the api value in the class's @MetaData, so renaming one
		// means renaming the other.
		return "TMS_WAYBILL_RECHARGE_CHANNEL_STATISTICS";
	}

	@Override
	public String getDataObjectId() {
		return ordChannel;
	}	
}
