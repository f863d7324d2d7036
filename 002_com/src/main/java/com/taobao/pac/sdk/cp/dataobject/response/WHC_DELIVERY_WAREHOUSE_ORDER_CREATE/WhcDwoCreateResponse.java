/*
 * Holds the order code, queue number and post code that the create API returns, as the object
 * nested in the create response. Each is a plain string with a getter and a setter and no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_DELIVERY_WAREHOUSE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *菜鸟仓配创建API
 */
@MetaData(api = "WHC_DELIVERY_WAREHOUSE_ORDER_CREATE")
@Field(name = "whcDwoCreateResponse", alias = "whcDwoCreateResponse", type = "object")
public class WhcDwoCreateResponse implements Serializable{

	/**
	 * All three fields here declare fieldLength 64, twice the 32 used by the confirm API's detail
	 * class. The setters below enforce neither limit.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	@Field(name = "queueNo", alias = "queueNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String queueNo;

	@Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String postCode;

	public void setOrderCode(String orderCode) {
	    this.orderCode = orderCode;
	}

	public String getOrderCode() {
			return orderCode;
	}
	public void setQueueNo(String queueNo) {
	    this.queueNo = queueNo;
	}

	public String getQueueNo() {
			return queueNo;
	}
	public void setPostCode(String postCode) {
	    this.postCode = postCode;
	}

	public String getPostCode() {
			return postCode;
	}
	/**
	 * For orderCode "X", queueNo "7" and postCode unset, the output is
	 * WhcDwoCreateResponse{orderCode='X'queueNo='7'postCode='null'}.
	 */
	@Override
	public String toString() {
		return "WhcDwoCreateResponse{" +
			    "orderCode='" + orderCode + '\'' +
			    "queueNo='" + queueNo + '\'' +
			    "postCode='" + postCode + "'}";
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
