/*
 * Carries the single ownerCode input of the TAOBAO_QIMEN_STOREPROCESS_CREATE API and names
 * TaobaoQimenStoreprocessCreateResponse as the expected response type. The field has an @Field tag
 * with its wire name and a fieldLength of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOREPROCESS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_STOREPROCESS_CREATE.TaobaoQimenStoreprocessCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TAOBAO_QIMEN_STOREPROCESS_CREATE")
@Field(name = "request",alias = "request",type = "object")
public class TaobaoQimenStoreprocessCreateRequest extends CpBaseRequest<TaobaoQimenStoreprocessCreateResponse> {

	@Field(name = "ownerCode", alias = "ownerCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ownerCode;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Makes no length or null check; the value is stored as given.
	 */
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	/**
	 * With ownerCode null the result is TaobaoQimenStoreprocessCreateRequest{ownerCode='null'},
	 * since StringBuilder appends null as that text.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TaobaoQimenStoreprocessCreateRequest{");
		sb.append("ownerCode='").append(ownerCode);
		sb.append("'}");
		return sb.toString();
	}

	@Override
	public Class<TaobaoQimenStoreprocessCreateResponse> getResponseClass() {
		return TaobaoQimenStoreprocessCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "TAOBAO_QIMEN_STOREPROCESS_CREATE";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
