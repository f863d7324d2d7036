/*
 * Holds a type, code and description triple as a serializable value object tagged with the
 * SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE API. FileDTO stores one of these as its fileCode.
 * Setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE")
@Field(name="fileCode",alias="fileCode",type="object")
public class DictionaryDTO implements Serializable {


		
	@Field(name="dictType",alias="dictType",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String dictType;
	

	public void setDictType(String dictType) {
		this.dictType = dictType;
	}

	
	public String getDictType() {
		return this.dictType ;
	}

		
	@Field(name="dictCode",alias="dictCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String dictCode;
	

	public void setDictCode(String dictCode) {
		this.dictCode = dictCode;
	}

	
	public String getDictCode() {
		return this.dictCode ;
	}

		
	@Field(name="dictDesc",alias="dictDesc",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String dictDesc;
	

	public void setDictDesc(String dictDesc) {
		this.dictDesc = dictDesc;
	}

	
	public String getDictDesc() {
		return this.dictDesc ;
	}

	@Override
	public String toString() {
		// When nested in FileDTO.toString, the result appears inside quotes. For example, type T,
		// code C and description D give DictionaryDTO{dictType='T'dictCode='C'dictDesc='D'}.
		return "DictionaryDTO{" +	
		"dictType='" + dictType + '\'' +	
		"dictCode='" + dictCode + '\'' +	
		"dictDesc='" + dictDesc + '\'' +
		'}';
	}

	
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;
	
}
