/*
 * Request data object for the TMS_DA_JIAN_JD_ORDER_INTERCEPT_TOMS API, holding a shipment order
 * code, an intercept reason and an intercept type as string properties that callers set and read.
 * The response type is fixed both by the CpBaseRequest generic parameter and by getResponseClass,
 * and the API name appears both in @MetaData and in getApi. Each pair has to stay in sync.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DA_JIAN_JD_ORDER_INTERCEPT_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DA_JIAN_JD_ORDER_INTERCEPT_TOMS.TmsDaJianJdOrderInterceptTomsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMS接口名称
 * TMS_DA_JIAN_JD_ORDER_INTERCEPT_TOMS<br>
 */
@MetaData(api = "TMS_DA_JIAN_JD_ORDER_INTERCEPT_TOMS")
@Field(name = "request", alias = "request", type = "object")
public class TmsDaJianJdOrderInterceptTomsRequest extends CpBaseRequest<TmsDaJianJdOrderInterceptTomsResponse> {

	/**
	 * 发货单号
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outBizCode;

	/**
	 * 拦截原因
	 */
	@Field(name = "interceptReason", alias = "interceptReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String interceptReason;

	/**
	 * 拦截类型：2：发货后拦截；3：强制拦截；4：配送站签收之前
	 */
	@Field(name = "interceptRequestType", alias = "interceptRequestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String interceptRequestType;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setInterceptReason(String interceptReason) {
		this.interceptReason = interceptReason;
	}

	public String getInterceptReason() {
		return this.interceptReason;
	}

	/**
	 * Stored as free text: nothing here limits it to the listed codes, so a value such as 5 or an
	 * empty string passes through unchanged.
	 */
	public void setInterceptRequestType(String interceptRequestType) {
		this.interceptRequestType = interceptRequestType;
	}

	public String getInterceptRequestType() {
		return this.interceptRequestType;
	}

	@Override
	public String toString() {
		return "TmsDaJianJdOrderInterceptTomsRequest{" +
				"outBizCode='" + outBizCode + '\'' +
				"interceptReason='" + interceptReason + '\'' +
				"interceptRequestType='" + interceptRequestType + '\'' + "}";
	}

	/**
	 * Must name the same class as the CpBaseRequest type argument.
	 */
	@Override
	public Class<TmsDaJianJdOrderInterceptTomsResponse> getResponseClass() {
		return TmsDaJianJdOrderInterceptTomsResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_DA_JIAN_JD_ORDER_INTERCEPT_TOMS";
	}

	/**
	 * Returns null, so no data object id is attached to this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
