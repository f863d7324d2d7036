/*
 * Carries the order code and mail number found in the orderCreateResult part of the
 * MILAVAN_GLOBAL_LTL_TAKING_EXORDER response. Its class-level @Field uses the same name that the
 * response's orderCreateResult field declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LTL_TAKING_EXORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * orderCreateResult Data Object
 * 
 */
@MetaData(api="MILAVAN_GLOBAL_LTL_TAKING_EXORDER")
@Field(name = "orderCreateResult", alias = "orderCreateResult", type = "object")
public class string implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 订单号 
	 */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderCode;
	/** 
	 * 运单号 
	 */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;


	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}
	

	@Override
	public String toString() {
		
		// Prints the class name string and then both values, with a null value shown as 'null', so
		// an order code of A1 and no mail number gives string{orderCode='A1'mailNo='null'}.
		return new StringBuilder().append("string{").
				
			append("orderCode='").append(orderCode).append('\'').
			append("mailNo='").append(mailNo).append("'")
				
			.append('}').toString();
	}
}
