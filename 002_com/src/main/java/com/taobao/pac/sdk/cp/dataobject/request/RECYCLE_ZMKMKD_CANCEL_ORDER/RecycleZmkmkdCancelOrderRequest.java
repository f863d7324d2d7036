/*
 * Request for the RECYCLE_ZMKMKD_CANCEL_ORDER api. Unlike the wrapper requests, it keeps its three
 * string fields directly on itself instead of in a nested object. Those fields are the provider
 * id, a data digest and the logisticsInterface body. Each field is annotated with a fieldLength:
 * 32, 32 and 1024. The CpBaseRequest overrides return RecycleZmkmkdCancelOrderResponse as the
 * response class, the api string matching @MetaData, and null as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZMKMKD_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_CANCEL_ORDER.RecycleZmkmkdCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 服务商取消接口
 */
@MetaData(api = "RECYCLE_ZMKMKD_CANCEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class RecycleZmkmkdCancelOrderRequest extends CpBaseRequest<RecycleZmkmkdCancelOrderResponse>{
	private static final long serialVersionUID=-8888888888888888888L;

	/**
	 * The same three field names also appear on the nested Request used by the
	 * change-appointment-time api.
	 */
	@Field(name = "logisticProviderId", alias = "logisticProviderId", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String logisticProviderId;

	@Field(name = "dataDigest", alias = "dataDigest", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String dataDigest;

	/**
	 * Declares fieldLength 1024, the largest limit among the three fields.
	 */
	@Field(name = "logisticsInterface", alias = "logisticsInterface", type = "string",atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String logisticsInterface;
	public void setLogisticProviderId(String logisticProviderId){
	   this.logisticProviderId=logisticProviderId;
	}
	public String getLogisticProviderId(){
		return this.logisticProviderId;
	}
	public void setDataDigest(String dataDigest){
	   this.dataDigest=dataDigest;
	}
	public String getDataDigest(){
		return this.dataDigest;
	}
	public void setLogisticsInterface(String logisticsInterface){
	   this.logisticsInterface=logisticsInterface;
	}
	public String getLogisticsInterface(){
		return this.logisticsInterface;
	}

	@Override
	public String toString() {
		// Joins the three fields with no separator, giving for example
		// logisticProviderId='P'dataDigest='D'logisticsInterface='L', and null fields print as
		// null.
		return "RecycleZmkmkdCancelOrderRequest{" +
				"logisticProviderId='" + logisticProviderId + '\'' +
				"dataDigest='" + dataDigest + '\'' +
				"logisticsInterface='" + logisticsInterface + "\'" +
				'}';
	}

	@Override
	public Class<RecycleZmkmkdCancelOrderResponse> getResponseClass() {
		return RecycleZmkmkdCancelOrderResponse.class;
		
	}

	@Override public String getApi() {
		return "RECYCLE_ZMKMKD_CANCEL_ORDER";
	}

	/**
	 * Returns null, as the other requests in these packages do.
	 */
	@Override public String getDataObjectId() {
		return null;
	}
}
