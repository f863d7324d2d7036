/*
 * Carries a cancel request for a fulfilment order that is identified by two strings of up to 32
 * characters, id and originalOrderId. Once both are set, the overrides report the api name, the
 * typed reply class and a null object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CANCEL_FULFILL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CANCEL_FULFILL_ORDER.MilavanGlobalCancelFulfillOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_CANCEL_FULFILL_ORDER")

@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCancelFulfillOrderRequest extends CpBaseRequest<MilavanGlobalCancelFulfillOrderResponse> {

	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String id;

	@Field(name = "originalOrderId", alias = "originalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String originalOrderId;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return this.id;
	}

	public void setOriginalOrderId(String originalOrderId){
		this.originalOrderId = originalOrderId;
	}

	public String getOriginalOrderId(){
		return this.originalOrderId;
	}

	@Override
	public String toString() {
		// With id "A" and originalOrderId "B" this yields
		// MilavanGlobalCancelFulfillOrderRequest{id='A'originalOrderId='B'}, and an unset field
		// prints as null.
		return "MilavanGlobalCancelFulfillOrderRequest{" +
						"id='" + id + '\'' + 
						"originalOrderId='" + originalOrderId + '\'' +
				'}';
	}

	@Override
	public Class<MilavanGlobalCancelFulfillOrderResponse> getResponseClass() {
		return MilavanGlobalCancelFulfillOrderResponse.class;
	}

	@Override
	public String getApi() {
		// This value equals the @MetaData api value above, so both name the same operation.
		return "MILAVAN_GLOBAL_CANCEL_FULFILL_ORDER";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
