/*
 * Request data object for the TMS_DA_JIAN_JD_ORDER_INTERCEPT_FEED_BACK_TOMS API, carrying a
 * provider code and name, a waybill code and a numeric state as mutable bean properties. The class
 * ties itself to its response type twice: through the CpBaseRequest generic parameter and through
 * getResponseClass. It also states its API name twice: in @MetaData and in getApi, so each pair
 * must change together. The @Field annotations record each property's wire name, type and declared
 * length as metadata. No method in this class checks those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DA_JIAN_JD_ORDER_INTERCEPT_FEED_BACK_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DA_JIAN_JD_ORDER_INTERCEPT_FEED_BACK_TOMS.TmsDaJianJdOrderInterceptFeedBackTomsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMS接口名称
 * TMS_DA_JIAN_JD_ORDER_INTERCEPT_FEED_BACK_TOMS<br>
 */
@MetaData(api = "TMS_DA_JIAN_JD_ORDER_INTERCEPT_FEED_BACK_TOMS")
@Field(name = "request", alias = "request", type = "object")
public class TmsDaJianJdOrderInterceptFeedBackTomsRequest extends CpBaseRequest<TmsDaJianJdOrderInterceptFeedBackTomsResponse> {

	/**
	 * 返回物流商代码,标识
	 */
	@Field(name = "providerCode", alias = "providerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String providerCode;

	/**
	 * 返回物流商名称
	 */
	@Field(name = "providerName", alias = "providerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String providerName;

	/**
	 * 返回运单号
	 */
	@Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillCode;

	/**
	 * 状态 1,接收成功，2，接收失败
	 */
	@Field(name = "state", alias = "state", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer state;

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable through Java serialization.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setProviderCode(String providerCode) {
		this.providerCode = providerCode;
	}

	public String getProviderCode() {
		return this.providerCode;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getProviderName() {
		return this.providerName;
	}

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {
		return this.waybillCode;
	}

	/**
	 * The field is a boxed Integer, so it stays null until set even though its schema type is int.
	 */
	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getState() {
		return this.state;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation, so any unset field shows as the word null.
		return "TmsDaJianJdOrderInterceptFeedBackTomsRequest{" +
				"providerCode='" + providerCode + '\'' +
				"providerName='" + providerName + '\'' +
				"waybillCode='" + waybillCode + '\'' +
				"state='" + state + '\'' + "}";
	}

	/**
	 * Returns the same class given as the CpBaseRequest type argument, so the two must name the
	 * same response type.
	 */
	@Override
	public Class<TmsDaJianJdOrderInterceptFeedBackTomsResponse> getResponseClass() {
		return TmsDaJianJdOrderInterceptFeedBackTomsResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_DA_JIAN_JD_ORDER_INTERCEPT_FEED_BACK_TOMS";
	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
