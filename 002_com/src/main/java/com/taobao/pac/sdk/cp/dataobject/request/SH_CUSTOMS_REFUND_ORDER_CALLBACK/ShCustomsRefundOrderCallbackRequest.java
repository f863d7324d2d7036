/*
 * Models the SH_CUSTOMS_REFUND_ORDER_CALLBACK request as four header strings (version, transCode,
 * sendTime, serverType) plus a list of WRefoundResponse entries. Callers build it through the
 * setters. getResponseClass pairs it with ShCustomsRefundOrderCallbackResponse, and getApi returns
 * the same code as @MetaData, so a rename must touch both. Unlike the status query request,
 * getDataObjectId returns null, as no field here is flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_REFUND_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_REFUND_ORDER_CALLBACK.ShCustomsRefundOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 商品退货状态反馈(报关信息返回) 状态反馈
 */
@MetaData(api = "SH_CUSTOMS_REFUND_ORDER_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class ShCustomsRefundOrderCallbackRequest extends CpBaseRequest<ShCustomsRefundOrderCallbackResponse>{
	/**
	* 版本号
	*/
	@Field(name = "version",alias = "version",type = "string",atomicSchema = @Atomic(fieldLength = "10"))
	private String version;
	/**
	* 交易代码
	*/
	@Field(name = "transCode",alias = "transCode",type = "string",atomicSchema = @Atomic(fieldLength = "4"))
	private String transCode;
	/**
	* 发送时间
	*/
	@Field(name = "sendTime",alias = "sendTime",type = "string",atomicSchema = @Atomic(fieldLength = "14"))
	private String sendTime;
	/**
	* 运营体系标识
	*/
	@Field(name = "serverType",alias = "serverType",type = "string",atomicSchema = @Atomic(fieldLength = "3"))
	private String serverType;
	/**
	* 退货商品信息字段说明
	*/
	@MultiField({
		// Both entries share name and alias and differ only in type and order. Order 0 declares
		// the field a list, and order 1 types each element as an object, matching
		// List<WRefoundResponse>.
		@Field(name = "wRefoundResponse",alias = "wRefoundResponse",type = "list",order=0),
		@Field(name = "wRefoundResponse",alias = "wRefoundResponse",type = "object",order=1)
	})
	private List<WRefoundResponse> wRefoundResponse;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setVersion(String version){
		this.version = version;
	}
	public String getVersion(){
		return this.version;
	}
	public void setTransCode(String transCode){
		this.transCode = transCode;
	}
	public String getTransCode(){
		return this.transCode;
	}
	public void setSendTime(String sendTime){
		this.sendTime = sendTime;
	}
	public String getSendTime(){
		return this.sendTime;
	}
	public void setServerType(String serverType){
		this.serverType = serverType;
	}
	public String getServerType(){
		return this.serverType;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request; null is accepted.
	 */
	public void setWRefoundResponse(List<WRefoundResponse> wRefoundResponse){
		this.wRefoundResponse = wRefoundResponse;
	}
	public List<WRefoundResponse> getWRefoundResponse(){
		return this.wRefoundResponse;
	}
	public String toString(){
		// The list prints through its own toString, which for the standard JDK lists renders each
		// entry with WRefoundResponse.toString inside square brackets.
		return new StringBuilder("ShCustomsRefundOrderCallbackRequest{")
			.append("version='").append(version).append('\'')
			.append("transCode='").append(transCode).append('\'')
			.append("sendTime='").append(sendTime).append('\'')
			.append("serverType='").append(serverType).append('\'')
			.append("wRefoundResponse='").append(wRefoundResponse).append('\'')
			.append('}').toString();
	}
	@Override
	public Class<ShCustomsRefundOrderCallbackResponse> getResponseClass() {
		return ShCustomsRefundOrderCallbackResponse.class;
	}
	@Override
	public String getApi() {
		return "SH_CUSTOMS_REFUND_ORDER_CALLBACK";
	}
	@Override
	public String getDataObjectId() {
		return null;
	}
}
