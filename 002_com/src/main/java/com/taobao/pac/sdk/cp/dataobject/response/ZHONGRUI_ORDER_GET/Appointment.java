/*
 * Holds one appointment record of the ZHONGRUI_ORDER_GET reply: an operator, an order time, a
 * remark and an ifAppointed number, each read and written through plain accessors. Data keeps a
 * list of these in its appointments field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="ZHONGRUI_ORDER_GET")
@Field(name="appointment",alias="appointment", type="object")
public class Appointment implements Serializable {

	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="operator", alias="Operator", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String operator;
		
	@Field(name="orderTime", alias="OrderTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date orderTime;
		
	@Field(name="remark", alias="Remark", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String remark;
		
	/**
	 * Boxed Integer, so a missing value stays null, and unboxing that null into an int throws
	 * NullPointerException.
	 */
	@Field(name="ifAppointed", alias="IfAppointed", type="int", atomicSchema=@Field.Atomic(fieldLength="512"))
	private Integer ifAppointed;
		
	public void setOperator(String operator) {
	this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}
		
	public void setOrderTime(Date orderTime) {
	this.orderTime = orderTime;
	}

	public Date getOrderTime() {
		return orderTime;
	}
		
	public void setRemark(String remark) {
	this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}
		
	public void setIfAppointed(Integer ifAppointed) {
	this.ifAppointed = ifAppointed;
	}

	public Integer getIfAppointed() {
		return ifAppointed;
	}

		/**
		 * Entries follow each other with no separator, so operator "op" with the rest unset gives
		 * Appointment{operator='op'orderTime='null'remark='null'ifAppointed='null'}.
		 */
		@Override
	public String toString() {
		return ("Appointment{" +
			"operator='" + operator + '\'' +	"orderTime='" + orderTime + '\'' +	"remark='" + remark + '\'' +	"ifAppointed='" + ifAppointed + "'}");}

}
