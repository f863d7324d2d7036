/*
 * Models a GEXP_AFCS_CUSTOMER_ADD_ORDERINFO_CALLBACK request that pairs an exception order code
 * with a real order code and an operation time. Callers set the three strings, and the
 * CpBaseRequest overrides give the api name, the response class and an object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_CUSTOMER_ADD_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_CUSTOMER_ADD_ORDERINFO_CALLBACK.GexpAfcsCustomerAddOrderinfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GEXP_AFCS_CUSTOMER_ADD_ORDERINFO_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GexpAfcsCustomerAddOrderinfoCallbackRequest extends CpBaseRequest<GexpAfcsCustomerAddOrderinfoCallbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Both order codes carry bizKeyFlag, but only this one is used as the data object id.
	 */
	@Field(name = "exceptionOrderCode", alias = "exceptionOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String exceptionOrderCode;

	@Field(name = "realOrderCode", alias = "realOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String realOrderCode;

	/**
	 * Operation time is stored as an unparsed string with a declared length of 32 characters.
	 */
	@Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTime;

	public void setExceptionOrderCode(String exceptionOrderCode) {
		this.exceptionOrderCode = exceptionOrderCode;
	}

	public String getExceptionOrderCode() {
		return this.exceptionOrderCode;
	}

	public void setRealOrderCode(String realOrderCode) {
		this.realOrderCode = realOrderCode;
	}

	public String getRealOrderCode() {
		return this.realOrderCode;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpTime() {
		return this.opTime;
	}

	public String toString() {
		return "GexpAfcsCustomerAddOrderinfoCallbackRequest{" + "exceptionOrderCode='" + this.exceptionOrderCode + '\'' + "realOrderCode='" + this.realOrderCode + '\'' + "opTime='" + this.opTime + '\'' + '}';
	}

	public Class<GexpAfcsCustomerAddOrderinfoCallbackResponse> getResponseClass() {
		return GexpAfcsCustomerAddOrderinfoCallbackResponse.class;
	}

	public String getApi() {
		return "GEXP_AFCS_CUSTOMER_ADD_ORDERINFO_CALLBACK";
	}

	/**
	 * Picks exceptionOrderCode rather than realOrderCode, so with exceptionOrderCode unset the id
	 * is null even if realOrderCode is set.
	 */
	public String getDataObjectId() {
		return this.exceptionOrderCode;
	}
}
