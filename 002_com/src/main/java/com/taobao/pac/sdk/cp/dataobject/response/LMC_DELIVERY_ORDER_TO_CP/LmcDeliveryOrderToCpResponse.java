/*
 * Top-level LMC_DELIVERY_ORDER_TO_CP response. It extends CpBaseResponse with a code, a message
 * and an LmcDeliveryOrderResponse payload, all of which are null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMC_DELIVERY_ORDER_TO_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC API: LMC_DELIVERY_ORDER_TO_CP response
 * 
 */
@MetaData(api="LMC_DELIVERY_ORDER_TO_CP")
@Field(name = "response", alias="response", type="object")
public class LmcDeliveryOrderToCpResponse extends CpBaseResponse {
    
    @Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String code;

	public void setCode(String code) {
	    this.code = code;
	}
	public String getCode() {
	    return this.code;
	}

	@Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String msg;

	public void setMsg(String msg) {
	    this.msg = msg;
	}
	public String getMsg() {
	    return this.msg;
	}

	/**
	 * The payload type carries the order and waybill strings. The setter stores the given
	 * reference without copying it.
	 */
	@Field(name="data", alias="data", type="object")
    private LmcDeliveryOrderResponse data;

	public void setData(LmcDeliveryOrderResponse data) {
	    this.data = data;
	}
	public LmcDeliveryOrderResponse getData() {
	    return this.data;
	}




    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The payload prints through its own toString wrapped in quotes, for example
        // data='LmcDeliveryOrderResponse{...}', or as data='null' when unset.
        return "LmcDeliveryOrderToCpResponse{" +
																								"code='" + code + '\'' +				"msg='" + msg + '\'' +				"data='" + data + '\'' +				'}';
    }
}
