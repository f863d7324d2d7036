/*
 * Carries the two inputs of the TAOBAO_QIMEN_STOREPROCESS_CONFIRM API, ownerCode and orderType,
 * and links to TaobaoQimenStoreprocessConfirmResponse through getResponseClass. Each field has an
 * @Field tag with its wire name and a fieldLength of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOREPROCESS_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_STOREPROCESS_CONFIRM.TaobaoQimenStoreprocessConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TAOBAO_QIMEN_STOREPROCESS_CONFIRM")
@Field(name = "request",alias = "request",type = "object")
public class TaobaoQimenStoreprocessConfirmRequest extends CpBaseRequest<TaobaoQimenStoreprocessConfirmResponse> {

	@Field(name = "ownerCode", alias = "ownerCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ownerCode;

	@Field(name = "orderType", alias = "orderType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderType;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	/**
	 * Stores the value as given; the 64-character limit in the annotation is not checked here.
	 */
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	/**
	 * Only the last field omits its trailing quote, because the closing literal adds it. With
	 * ownerCode O1 and orderType unset the text is
	 * TaobaoQimenStoreprocessConfirmRequest{ownerCode='O1'orderType='null'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TaobaoQimenStoreprocessConfirmRequest{");
		sb.append("ownerCode='").append(ownerCode).append('\'');
		sb.append("orderType='").append(orderType);
		sb.append("'}");
		return sb.toString();
	}

	@Override
	public Class<TaobaoQimenStoreprocessConfirmResponse> getResponseClass() {
		return TaobaoQimenStoreprocessConfirmResponse.class;
	}

	@Override
	public String getApi() {
		return "TAOBAO_QIMEN_STOREPROCESS_CONFIRM";
	}

	/**
	 * Returns null; the API name comes from getApi instead.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
