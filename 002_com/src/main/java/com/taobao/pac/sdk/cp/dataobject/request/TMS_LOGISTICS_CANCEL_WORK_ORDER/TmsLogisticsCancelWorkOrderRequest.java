/*
 * Describes a TMS_LOGISTICS_CANCEL_WORK_ORDER call with four string fields: channel, external
 * order id, service code and seller. It is a mutable bean whose setters store values unchanged.
 * Its overrides report the response class, the API code and outOrderId as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_CANCEL_WORK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_CANCEL_WORK_ORDER.TmsLogisticsCancelWorkOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* 工单取消

*/
@MetaData(api = "TMS_LOGISTICS_CANCEL_WORK_ORDER")

@Field(name = "request", alias = "request", type = "object")

public class TmsLogisticsCancelWorkOrderRequest extends CpBaseRequest<TmsLogisticsCancelWorkOrderResponse> {
	
	@Field(name= "channelId" , alias= "channelId" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "32") )
	private String channelId;
	/**
	 * outOrderId and serviceCode both carry bizKeyFlag, while in the add-work-order request only
	 * outOrderId does. Every field here is declared with length 32.
	 */
	@Field(name= "outOrderId" , alias= "outOrderId" , type= "string" , bizKeyFlag= true , atomicSchema = @Field.Atomic(fieldLength  = "32") )
	private String outOrderId;
	@Field(name= "serviceCode" , alias= "serviceCode" , type= "string" , bizKeyFlag= true , atomicSchema = @Field.Atomic(fieldLength  = "32") )
	private String serviceCode;
	@Field(name= "sellerId" , alias= "sellerId" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "32") )
	private String sellerId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setChannelId(String channelId) {
	   this.channelId=channelId;
	}

	public String getChannelId() {
	   return channelId;
	}
	public void setOutOrderId(String outOrderId) {
	   this.outOrderId=outOrderId;
	}

	public String getOutOrderId() {
	   return outOrderId;
	}
	public void setServiceCode(String serviceCode) {
	   this.serviceCode=serviceCode;
	}

	public String getServiceCode() {
	   return serviceCode;
	}
	public void setSellerId(String sellerId) {
	   this.sellerId=sellerId;
	}

	public String getSellerId() {
	   return sellerId;
	}

	/**
	 * No separator appears between fields: channelId "c" and outOrderId "o" print as
	 * channelId='c'outOrderId='o'. Null fields print as null.
	 */
	@Override
	public String toString() {
		return "TmsLogisticsCancelWorkOrderRequest{" +
             	"channelId='" + channelId + '\'' +"outOrderId='" + outOrderId + '\'' +"serviceCode='" + serviceCode + '\'' +"sellerId='" + sellerId +
				"'}";
	}

	@Override
	public Class<TmsLogisticsCancelWorkOrderResponse> getResponseClass() {
		return TmsLogisticsCancelWorkOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_LOGISTICS_CANCEL_WORK_ORDER";
	}

	/**
	 * Uses outOrderId alone even though serviceCode is also flagged. Two cancels for order "A"
	 * with service codes "X" and "Y" therefore return the same id "A".
	 */
	@Override
	public String getDataObjectId() {
		return this.outOrderId;
	}
}
