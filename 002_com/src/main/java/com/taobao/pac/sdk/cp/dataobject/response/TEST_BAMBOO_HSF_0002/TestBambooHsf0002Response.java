/*
 * Holds the reply of the TEST_BAMBOO_HSF_0002 api as two independent strings, result0 and result1.
 * Each has its own setter and getter, and nothing links the two.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_BAMBOO_HSF_0002;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TestBambooHsf0002Response
 */
@MetaData(api = "TEST_BAMBOO_HSF_0002")
@Field(name = "response", alias = "response", type = "object")
public class TestBambooHsf0002Response extends CpBaseResponse {

	@Field(name = "result0", alias = "result0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String result0;

	public void setResult0(String result0) {
		this.result0 = result0;
	}

	public String getResult0 (){
		return result0;
	}
	/**
	 * Declared with the same length of 1 as result0, and its setter leaves it just as unchecked.
	 */
	@Field(name = "result1", alias = "result1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String result1;

	public void setResult1(String result1) {
		this.result1 = result1;
	}

	public String getResult1 (){
		return result1;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * With result0 "a" and result1 unset, the output reads
	 * TestBambooHsf0002Response{result0='a'result1='null'}, since Java prints a null string as
	 * null.
	 */
	@Override
    public String toString() {
        return "TestBambooHsf0002Response{" +
                "result0='" + result0 + '\'' +
                "result1='" + result1 + "'}";
    }

}
