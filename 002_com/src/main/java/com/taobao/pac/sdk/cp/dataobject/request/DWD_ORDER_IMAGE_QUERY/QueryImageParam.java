/*
 * Holds the order id for an image query. It is the object placed in the arg0 field of
 * DwdOrderImageQueryRequest, and it implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_ORDER_IMAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_ORDER_IMAGE_QUERY")
@Field(name="arg0",alias="arg0",type="object")
public class QueryImageParam implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike orderId in the find requests, this orderId has fieldLength 48 in its schema.
     */
    @Field(name="orderId",alias="orderId",type="long",atomicSchema=@Atomic(fieldLength="48" ))
    private Long orderId;
	
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public String toString() {
		return "QueryImageParam{"+"orderId='"+orderId+"'}";
	}

	
}
