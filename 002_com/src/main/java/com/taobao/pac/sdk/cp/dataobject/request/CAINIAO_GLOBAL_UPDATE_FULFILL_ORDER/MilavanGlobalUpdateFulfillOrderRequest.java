/*
 * Request data object for the CAINIAO_GLOBAL_UPDATE_FULFILL_ORDER API. It carries an id plus total
 * and discount price values, and ties itself to CainiaoGlobalUpdateFulfillOrderResponse through
 * both the CpBaseRequest type argument and getResponseClass. Callers fill the three nullable
 * fields through plain setters, and the @Field annotations record each field's wire name, declared
 * type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_UPDATE_FULFILL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_UPDATE_FULFILL_ORDER.CainiaoGlobalUpdateFulfillOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAINIAO_GLOBAL_UPDATE_FULFILL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalUpdateFulfillOrderRequest extends CpBaseRequest<CainiaoGlobalUpdateFulfillOrderResponse> {
	

	@Field(name = "id", alias = "id", type = "long"     ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;


	@Field(name = "totalPrice", alias = "totalPrice", type = "int"     ,atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer totalPrice;


	@Field(name = "totalDiscountPrice", alias = "totalDiscountPrice", type = "int"     ,atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer totalDiscountPrice;

	private static final long serialVersionUID = -8888888888888888888L;



	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}


	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getTotalPrice() {
		return this.totalPrice;
	}


	public void setTotalDiscountPrice(Integer totalDiscountPrice) {
		this.totalDiscountPrice = totalDiscountPrice;
	}

	public Integer getTotalDiscountPrice() {
		return this.totalDiscountPrice;
	}




	/**
	 * Each field is written as name='value' with no separator between entries, so id 5 and
	 * totalPrice 100 give MilavanGlobalUpdateFulfillOrderRequest{id='5'totalPrice='100'...}. An
	 * unset field prints as null.
	 */
	public String toString() {
		return     new StringBuilder("MilavanGlobalUpdateFulfillOrderRequest{").append("id='").append(id).append('\'')
				          .append("totalPrice='").append(totalPrice).append('\'')
				          .append("totalDiscountPrice='").append(totalDiscountPrice).append('\'')
				          .append("}")
				          .toString();
	}


	/**
	 * The Class<CainiaoGlobalUpdateFulfillOrderResponse> return type means returning any other
	 * class fails to compile, which keeps this in step with the generic argument.
	 */
	public Class<CainiaoGlobalUpdateFulfillOrderResponse> getResponseClass() {
		return CainiaoGlobalUpdateFulfillOrderResponse.class;
	}
	@Override
	public String getApi() {
		// Same string as the api value in the class-level @MetaData. These are separate literals,
		// so keep both in step if the API name changes.
		return "CAINIAO_GLOBAL_UPDATE_FULFILL_ORDER";
	}
	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data object id.
		return null;
	}
}
