/*
 * Request data object for the ORDER_CANCEL_MSG api, carrying an order id and a cancel reason, each
 * mapped as a string of length 256. The generic base type and getResponseClass fix its response
 * type to OrderCancelMsgResponse. getApi reports the api name, which must stay equal to the
 * @MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORDER_CANCEL_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ORDER_CANCEL_MSG.OrderCancelMsgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ORDER_CANCEL_MSG")
@Field(name = "request", alias = "request", type = "object")
public class OrderCancelMsgRequest extends CpBaseRequest<OrderCancelMsgResponse> {
	
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String orderId;
	
	@Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cancelReason;
	
	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return orderId;
	}
	
	
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getCancelReason() {
		return cancelReason;
	}
	

	@Override
	public String getDataObjectId() {
		return null;
	}

	/**
	 * Prints both fields in quotes with no separator, so order 42 and reason late give
	 * OrderCancelMsgRequest{orderId='42'cancelReason='late'}.
	 */
	@Override
	public String toString() {
		return "OrderCancelMsgRequest{" +
											"orderId='" + orderId + '\'' + 
											"cancelReason='" + cancelReason + "'" + 
					'}';
	}

    @Override
    public Class<OrderCancelMsgResponse> getResponseClass() {
        return OrderCancelMsgResponse.class;
    }

    @Override
    public String getApi() {
        return "ORDER_CANCEL_MSG";
    }

	
}
