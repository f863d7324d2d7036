/*
 * Holds the inputs of a TMS_LOGISTICS_ADD_WORK_ORDER call: seller, channel, external order id,
 * service code, waybill code and cpCode, all as strings. The setters store values unchanged, and
 * nothing is validated or defaulted. The three overrides at the end supply the response class, the
 * API code and outOrderId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_ADD_WORK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_ADD_WORK_ORDER.TmsLogisticsAddWorkOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* 工单
*
*/
@MetaData(api = "TMS_LOGISTICS_ADD_WORK_ORDER")

@Field(name = "request", alias = "request", type = "object")

public class TmsLogisticsAddWorkOrderRequest extends CpBaseRequest<TmsLogisticsAddWorkOrderResponse> {
	
	/**
	 * Every field is declared with length 32 except cpCode, which is declared with 16.
	 */
	@Field(name= "sellerId" , alias= "sellerId" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "32") )
	private String sellerId;
	@Field(name= "channelId" , alias= "channelId" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "32") )
	private String channelId;
	/**
	 * outOrderId is the only field flagged bizKeyFlag, and it is the value getDataObjectId
	 * returns.
	 */
	@Field(name= "outOrderId" , alias= "outOrderId" , type= "string" , bizKeyFlag= true , atomicSchema = @Field.Atomic(fieldLength  = "32") )
	private String outOrderId;
	@Field(name= "serviceCode" , alias= "serviceCode" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "32") )
	private String serviceCode;
	@Field(name= "waybillCode" , alias= "waybillCode" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "32") )
	private String waybillCode;
	@Field(name= "cpCode" , alias= "cpCode" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "16") )
	private String cpCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSellerId(String sellerId) {
	   this.sellerId=sellerId;
	}

	public String getSellerId() {
	   return sellerId;
	}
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
	public void setWaybillCode(String waybillCode) {
	   this.waybillCode=waybillCode;
	}

	public String getWaybillCode() {
	   return waybillCode;
	}
	public void setCpCode(String cpCode) {
	   this.cpCode=cpCode;
	}

	public String getCpCode() {
	   return cpCode;
	}

	/**
	 * Fields are concatenated with no separator: sellerId "1" and channelId "2" give
	 * sellerId='1'channelId='2'. Unset fields appear as null.
	 */
	@Override
	public String toString() {
		return "TmsLogisticsAddWorkOrderRequest{" +
             	"sellerId='" + sellerId + '\'' +"channelId='" + channelId + '\'' +"outOrderId='" + outOrderId + '\'' +"serviceCode='" + serviceCode + '\'' +"waybillCode='" + waybillCode + '\'' +"cpCode='" + cpCode +
				"'}";
	}

	@Override
	public Class<TmsLogisticsAddWorkOrderResponse> getResponseClass() {
		return TmsLogisticsAddWorkOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_LOGISTICS_ADD_WORK_ORDER";
	}

	/**
	 * Returns null if setOutOrderId was never called, since no default is assigned.
	 */
	@Override
	public String getDataObjectId() {
		return this.outOrderId;
	}
}
