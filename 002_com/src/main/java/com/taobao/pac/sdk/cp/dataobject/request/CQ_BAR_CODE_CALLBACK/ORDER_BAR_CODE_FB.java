/*
 * Leaf record of the CQ_BAR_CODE_CALLBACK payload, reached as
 * MessageBody.DTCFlow.ORDER_BAR_CODE_FB. It carries an order number, an original order number and
 * a bar code, all strings with declared lengths. Fields and wire names keep the same upper-case
 * spelling.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_BAR_CODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CQ_BAR_CODE_CALLBACK")
@Field(name="ORDER_BAR_CODE_FB",alias="ORDER_BAR_CODE_FB",type="object")
public class ORDER_BAR_CODE_FB implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declares length 64, while the two other fields declare 32.
	 */
	@Field(name="ORDER_NO",alias="ORDER_NO",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ORDER_NO;
	/**
	 * The only field in this payload whose annotation sets bizKeyFlag=true.
	 */
	@Field(name="ORIGINAL_ORDER_NO",alias="ORIGINAL_ORDER_NO",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ORIGINAL_ORDER_NO;
	@Field(name="BAR_CODE",alias="BAR_CODE",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String BAR_CODE;

	public void setORDER_NO(String ORDER_NO) {
		this.ORDER_NO = ORDER_NO;
	}
	 public String getORDER_NO() {
		return this.ORDER_NO;
	}
	public void setORIGINAL_ORDER_NO(String ORIGINAL_ORDER_NO) {
		this.ORIGINAL_ORDER_NO = ORIGINAL_ORDER_NO;
	}
	 public String getORIGINAL_ORDER_NO() {
		return this.ORIGINAL_ORDER_NO;
	}
	public void setBAR_CODE(String BAR_CODE) {
		this.BAR_CODE = BAR_CODE;
	}
	 public String getBAR_CODE() {
		return this.BAR_CODE;
	}

	/**
	 * Renders as ORDER_BAR_CODE_FB{ORDER_NO='…'ORIGINAL_ORDER_NO='…'BAR_CODE='…'}, and null values
	 * print as null.
	 */
	@Override
	public String toString() {
		return "ORDER_BAR_CODE_FB{" +
			"ORDER_NO='" + ORDER_NO + '\'' + 
			"ORIGINAL_ORDER_NO='" + ORIGINAL_ORDER_NO + '\'' + 
			"BAR_CODE='" + BAR_CODE + "'" + 
			'}';
	}
}
