/*
 * Holds the two string parameters, xSecretNo and subId, of one CN_PNP_INTER_EXPRESS_UNBIND_AXYB
 * call, each with a plain setter and getter. getApi and getResponseClass give the fixed api string
 * and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_INTER_EXPRESS_UNBIND_AXYB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_EXPRESS_UNBIND_AXYB.CnPnpInterExpressUnbindAxybResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_PNP_INTER_EXPRESS_UNBIND_AXYB")
@Field(name = "request", alias = "request", type = "object") 
public class CnPnpInterExpressUnbindAxybRequest extends CpBaseRequest<CnPnpInterExpressUnbindAxybResponse> {

	/**
	 * Neither field here carries bizKeyFlag.
	 */
	@Field(name = "xSecretNo", alias = "xSecretNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String xSecretNo;

	@Field(name = "subId", alias = "subId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String subId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setXSecretNo(String xSecretNo) {
		this.xSecretNo = xSecretNo;
	}

	public String getXSecretNo() {
		return this.xSecretNo;
	}

	public void setSubId(String subId) {
		this.subId = subId;
	}

	public String getSubId() {
		return this.subId;
	}

	/**
	 * Unset fields print as 'null'.
	 */
	public String toString() {
		return "CnPnpInterExpressUnbindAxybRequest{" + "xSecretNo='" + this.xSecretNo + '\'' + "subId='" + this.subId
				+ "'" + '}';
	}

	public Class<CnPnpInterExpressUnbindAxybResponse> getResponseClass() {
		return CnPnpInterExpressUnbindAxybResponse.class;
	}

	public String getApi() {
		return "CN_PNP_INTER_EXPRESS_UNBIND_AXYB";
	}

	/**
	 * Returns null in every case, because neither field serves as the object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
