/*
 * Carries the single orderCode of a naexpress.order.cancel call and types the reply as
 * NaexpressOrderCancelResponse. orderCode is the business key in its Field annotation and is also
 * the value getDataObjectId returns. A change to either must keep the two aligned.
 */
package com.taobao.pac.sdk.cp.dataobject.request.naexpress_order_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.naexpress_order_cancel.NaexpressOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "naexpress.order.cancel")@Field(name = "request", alias = "request", type = "object")
public class NaexpressOrderCancelRequest extends CpBaseRequest<NaexpressOrderCancelResponse> {


    /**
     * Up to 64 characters; this is the only field this request sends.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
						, bizKeyFlag = true
				)
    private String orderCode;

	private static final long serialVersionUID =-8888888888888888888L;

	public void setOrderCode(String orderCode) {
			this.orderCode=orderCode;
				}
		public String getOrderCode() {
			return this.orderCode;
				}
 

    @Override
    public String toString() {
        		return "NaexpressOrderCancelRequest{" +		"orderCode='"+orderCode+'\''+ "}";
			    }

    @Override
    public Class<NaexpressOrderCancelResponse> getResponseClass() {
        return NaexpressOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "naexpress.order.cancel";
    }

	/**
	 * Passes orderCode straight through, so it is null until setOrderCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}
}
