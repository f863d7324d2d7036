/*
 * Models the SH_CUSTOMS_REFUND_ORDER_NOTIFY request: version, sender code, trade name and send
 * time as length-limited strings, plus one nested WRefoundRequest object. Callers fill it through
 * the setters. getResponseClass pairs it with ShCustomsRefundOrderNotifyResponse, and getApi
 * returns the same code as @MetaData. getDataObjectId returns null, since no field is flagged
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_REFUND_ORDER_NOTIFY.ShCustomsRefundOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 退货订单下单
 */
@MetaData(api = "SH_CUSTOMS_REFUND_ORDER_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class ShCustomsRefundOrderNotifyRequest extends CpBaseRequest<ShCustomsRefundOrderNotifyResponse>{
	/**
	* 版本号
	*/
	@Field(name = "version",alias = "version",type = "string",atomicSchema = @Atomic(fieldLength = "10"))
	private String version;
	/**
	* 发货人代码
	*/
	@Field(name = "senderCode",alias = "senderCode",type = "string",atomicSchema = @Atomic(fieldLength = "7"))
	private String senderCode;
	/**
	* 商家名称
	*/
	@Field(name = "tradeName",alias = "tradeName",type = "string",atomicSchema = @Atomic(fieldLength = "255"))
	private String tradeName;
	/**
	* 发信时间
	*/
	@Field(name = "sendTime",alias = "sendTime",type = "string",atomicSchema = @Atomic(fieldLength = "14"))
	private String sendTime;
	@Field(name = "wRefoundRequest",alias = "wRefoundRequest",type = "object")
	private WRefoundRequest wRefoundRequest;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setVersion(String version){
		this.version = version;
	}
	public String getVersion(){
		return this.version;
	}
	/**
	 * senderCode is limited to 7 characters by its annotation, but the setter stores any value
	 * unchanged, including null or longer text.
	 */
	public void setSenderCode(String senderCode){
		this.senderCode = senderCode;
	}
	public String getSenderCode(){
		return this.senderCode;
	}
	public void setTradeName(String tradeName){
		this.tradeName = tradeName;
	}
	public String getTradeName(){
		return this.tradeName;
	}
	public void setSendTime(String sendTime){
		this.sendTime = sendTime;
	}
	public String getSendTime(){
		return this.sendTime;
	}
	public void setWRefoundRequest(WRefoundRequest wRefoundRequest){
		this.wRefoundRequest = wRefoundRequest;
	}
	public WRefoundRequest getWRefoundRequest(){
		return this.wRefoundRequest;
	}
	public String toString(){
		// The nested object prints through its own toString, or as null when unset.
		return new StringBuilder("ShCustomsRefundOrderNotifyRequest{")
			.append("version='").append(version).append('\'')
			.append("senderCode='").append(senderCode).append('\'')
			.append("tradeName='").append(tradeName).append('\'')
			.append("sendTime='").append(sendTime).append('\'')
			.append("wRefoundRequest='").append(wRefoundRequest).append('\'')
			.append('}').toString();
	}
	@Override
	public Class<ShCustomsRefundOrderNotifyResponse> getResponseClass() {
		return ShCustomsRefundOrderNotifyResponse.class;
	}
	@Override
	public String getApi() {
		return "SH_CUSTOMS_REFUND_ORDER_NOTIFY";
	}
	@Override
	public String getDataObjectId() {
		// Null: this request exposes no field as its data object id.
		return null;
	}
}
