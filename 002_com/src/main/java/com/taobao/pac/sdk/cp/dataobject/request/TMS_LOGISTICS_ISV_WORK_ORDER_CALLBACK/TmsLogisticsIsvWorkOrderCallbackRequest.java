/*
 * Holds the values of a TMS_LOGISTICS_ISV_WORK_ORDER_CALLBACK call: order id, channel, cpCode, and
 * a status code with its message. It is a plain bean whose setters store values unchanged. Its
 * overrides return the callback response class, the API code and outOrderId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_ISV_WORK_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_ISV_WORK_ORDER_CALLBACK.TmsLogisticsIsvWorkOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* ISV 工单回调

*/
@MetaData(api = "TMS_LOGISTICS_ISV_WORK_ORDER_CALLBACK")

@Field(name = "request", alias = "request", type = "object")

public class TmsLogisticsIsvWorkOrderCallbackRequest extends CpBaseRequest<TmsLogisticsIsvWorkOrderCallbackResponse> {
	
	/**
	 * outOrderId and channelId are the only fields flagged bizKeyFlag.
	 */
	@Field(name= "outOrderId" , alias= "outOrderId" , type= "string" , bizKeyFlag= true , atomicSchema = @Field.Atomic(fieldLength  = "32") )
	private String outOrderId;
	@Field(name= "channelId" , alias= "channelId" , type= "string" , bizKeyFlag= true , atomicSchema = @Field.Atomic(fieldLength  = "32") )
	private String channelId;
	/**
	 * cpCode is declared with length 32 here, against 16 in the add-work-order request.
	 */
	@Field(name= "cpCode" , alias= "cpCode" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "32") )
	private String cpCode;
	/**
	 * statusCode is a free string, and no set of allowed codes is enforced in this class.
	 * statusMsg, just below, is the one field declared with length 64.
	 */
	@Field(name= "statusCode" , alias= "statusCode" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "32") )
	private String statusCode;
	@Field(name= "statusMsg" , alias= "statusMsg" , type= "string" , atomicSchema = @Field.Atomic(fieldLength  = "64") )
	private String statusMsg;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOutOrderId(String outOrderId) {
	   this.outOrderId=outOrderId;
	}

	public String getOutOrderId() {
	   return outOrderId;
	}
	public void setChannelId(String channelId) {
	   this.channelId=channelId;
	}

	public String getChannelId() {
	   return channelId;
	}
	public void setCpCode(String cpCode) {
	   this.cpCode=cpCode;
	}

	public String getCpCode() {
	   return cpCode;
	}
	public void setStatusCode(String statusCode) {
	   this.statusCode=statusCode;
	}

	public String getStatusCode() {
	   return statusCode;
	}
	public void setStatusMsg(String statusMsg) {
	   this.statusMsg=statusMsg;
	}

	public String getStatusMsg() {
	   return statusMsg;
	}

	/**
	 * Fields are joined with no separator: statusCode "200" and statusMsg "ok" end the text as
	 * statusCode='200'statusMsg='ok'}. Unset fields print as null.
	 */
	@Override
	public String toString() {
		return "TmsLogisticsIsvWorkOrderCallbackRequest{" +
             	"outOrderId='" + outOrderId + '\'' +"channelId='" + channelId + '\'' +"cpCode='" + cpCode + '\'' +"statusCode='" + statusCode + '\'' +"statusMsg='" + statusMsg +
				"'}";
	}

	@Override
	public Class<TmsLogisticsIsvWorkOrderCallbackResponse> getResponseClass() {
		return TmsLogisticsIsvWorkOrderCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_LOGISTICS_ISV_WORK_ORDER_CALLBACK";
	}

	/**
	 * Returns only outOrderId even though channelId is also flagged. Callbacks for order "A" on
	 * channels "1" and "2" both yield the id "A".
	 */
	@Override
	public String getDataObjectId() {
		return this.outOrderId;
	}
}
