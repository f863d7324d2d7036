/*
 * Carries the encrypted value (oaid) to decrypt and the code of the order source it came from, as
 * the arg0 object of a TAOBAO_ORDER_DECRYPT request. Both are strings annotated with a length of
 * 128 and are held as given, with no checks in the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_ORDER_DECRYPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *API [加密数据解密]数据对象
 * 
 */
@MetaData(api = "TAOBAO_ORDER_DECRYPT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TargetParam implements Serializable {
	/**
	 * 预留非赋值的默认
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * oaid来源
	 * <br>
	 * /blockOut
	 */
	@Field(name = "oaidOrderSourceCode", alias = "oaidOrderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))	
	private String oaidOrderSourceCode ;
	
	/**
	 * 加密数据
	 * <br>
	 * /blockOut
	 */
	@Field(name = "oaid", alias = "oaid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))	
	private String oaid ;
	
	
	public void setOaidOrderSourceCode(String oaidOrderSourceCode){
		this.oaidOrderSourceCode = oaidOrderSourceCode;
	}
	
	public String getOaidOrderSourceCode() {
		return this.oaidOrderSourceCode;
	}
	
	public void setOaid(String oaid){
		this.oaid = oaid;
	}
	
	public String getOaid() {
		return this.oaid;
	}
	
	
	@Override
	public String toString() {
		// Prints both fields in declared order with no separator between them, and an unset field
		// prints as 'null'.
		return "TargetParam{" +
						"oaidOrderSourceCode='" + oaidOrderSourceCode + '\'' +
						"oaid='" + oaid + '\'' +
						'}';
	}
	
}
