/*
 * Holds a CNGCP_TW_COD_IPAY_NOTIFY request made of two strings, a request payload and a signature,
 * each with a declared length of 2048. Setters fill it and toString prints both fields.
 * getResponseClass ties the reply to CngcpTwCodIpayNotifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCP_TW_COD_IPAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGCP_TW_COD_IPAY_NOTIFY.CngcpTwCodIpayNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNGCP_TW_COD_IPAY_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CngcpTwCodIpayNotifyRequest extends CpBaseRequest<CngcpTwCodIpayNotifyResponse> {
	
	@Field(name = "request", alias = "request", type = "string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String request;

	@Field(name = "signature", alias = "signature", type = "string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String signature;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(String request){
		this.request = request;
	}
	public String getRequest(){
		return this.request;
	}
	public void setSignature(String signature){
		this.signature = signature;
	}
	public String getSignature(){
		return this.signature;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CngcpTwCodIpayNotifyRequest{");
		sb.append("request='").append(this.request).append('\'');
		sb.append("signature='").append(this.signature).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<CngcpTwCodIpayNotifyResponse> getResponseClass() {
		return CngcpTwCodIpayNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "CNGCP_TW_COD_IPAY_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// No field here is flagged as a business key, so this always returns null.
		return null;
	}
}
