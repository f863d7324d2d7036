/*
 * Holds an order cancel request keyed by orderCode and lgOrderCode, which are both flagged as
 * business keys and limited to 48 characters, plus the numeric sellerId and havanaId. Each setter
 * fills one of the four fields on its own. getDataObjectId then exposes orderCode as the object
 * id, while getApi and getResponseClass name the operation and its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CANCEL_ORDER.MilavanGlobalCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here, the one returned by getApi and the response type all use CANCEL_ORDER,
 * although the class name puts the two words the other way round.
 */
@MetaData(api = "MILAVAN_GLOBAL_CANCEL_ORDER")

@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOrderCancelRequest extends CpBaseRequest<MilavanGlobalCancelOrderResponse> {

	//物流订单编号
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "48"))
	private String orderCode;

	//菜鸟物流订单号
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "48"))
	private String lgOrderCode;

	//卖家id
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long sellerId;

	//中心仓id
	@Field(name = "havanaId", alias = "havanaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long havanaId;

	private static final long serialVersionUID = -8888888888888888888L;
	 
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	/**
	 * sellerId is a boxed Long, so it stays null until set, and toString then prints it as null.
	 */
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}

	public void setHavanaId(Long havanaId) {
		this.havanaId = havanaId;
	}

	public Long getHavanaId() {
		return this.havanaId;
	}

	@Override
	public String toString() {
		return "MilavanGlobalOrderCancelRequest{" + 
						"orderCode='" + orderCode + '\'' + 
						"lgOrderCode='" + lgOrderCode + '\'' + 
						"sellerId='" + sellerId + '\'' + 
						"havanaId='" + havanaId + '\'' +
				'}';
	}

	@Override
	public Class<MilavanGlobalCancelOrderResponse> getResponseClass() {
		return MilavanGlobalCancelOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CANCEL_ORDER";
	}

	@Override
	public String getDataObjectId() {
		// Only orderCode becomes the object id, and a null orderCode is returned as it is;
		// lgOrderCode, although also flagged as a business key, is not used here.
		return orderCode;
	}
}
