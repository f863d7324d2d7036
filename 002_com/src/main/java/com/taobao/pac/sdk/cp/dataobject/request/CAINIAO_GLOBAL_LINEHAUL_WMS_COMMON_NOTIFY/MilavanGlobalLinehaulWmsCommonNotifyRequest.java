/*
 * Carries a generic notify request as an API code, an order id, an order type and a free-form data
 * string. It is bound by annotations to its own named API. As in the other request classes,
 * getApi, getResponseClass and getDataObjectId report the API code, the paired response type and
 * the business key, here orderId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_WMS_COMMON_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_WMS_COMMON_NOTIFY.CainiaoGlobalLinehaulWmsCommonNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="CAINIAO_GLOBAL_LINEHAUL_WMS_COMMON_NOTIFY" )
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalLinehaulWmsCommonNotifyRequest extends CpBaseRequest<CainiaoGlobalLinehaulWmsCommonNotifyResponse> {

	@Field(name = "apiCode",alias = "apiCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String apiCode;

	/**
	 * The widest declared field, at fieldLength 8192. This class treats its contents as an opaque
	 * string, only storing and returning it.
	 */
	@Field(name = "data",alias = "data",type = "string",atomicSchema = @Atomic(fieldLength = "8192"))
	private String data;

	/**
	 * Marked as the business key and returned by getDataObjectId. A null here makes that id null
	 * as well.
	 */
	@Field(name = "orderId",alias = "orderId",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
	private String orderId;

	@Field(name = "orderType",alias = "orderType",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String orderType;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setApiCode(String apiCode) {
		this.apiCode = apiCode;
	}

	public String getApiCode() {
		return this.apiCode;
	}
	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}


	@Override
	public String toString() {
		// Prints the whole data string inline in single quotes, so the output can be as long as
		// that field.
		return new StringBuilder().append("MilavanGlobalLinehaulWmsCommonNotifyRequest{")
				.append("apiCode='").append(apiCode).append('\'')
				.append("data='").append(data).append('\'')
				.append("orderId='").append(orderId).append('\'')
				.append("orderType='").append(orderType).append('\'')
				.append("}").toString();
	}

	@Override
	public Class<CainiaoGlobalLinehaulWmsCommonNotifyResponse> getResponseClass() {
		return CainiaoGlobalLinehaulWmsCommonNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_WMS_COMMON_NOTIFY";
	}

	/**
	 * Returns orderId, the field flagged with bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
				return this.orderId;
			}
}
