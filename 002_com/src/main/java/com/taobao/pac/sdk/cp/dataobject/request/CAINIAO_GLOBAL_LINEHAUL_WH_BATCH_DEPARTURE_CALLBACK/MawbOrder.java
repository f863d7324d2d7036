/*
 * Holds one entry of the batch departure request's mawbOrderList: a code string limited to 64
 * characters and an Integer weight, each declared by @Field. It is a Serializable bean with no
 * validation, so either field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_WH_BATCH_DEPARTURE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CAINIAO_GLOBAL_LINEHAUL_WH_BATCH_DEPARTURE_CALLBACK")
@Field(name="mawbOrder" ,alias = "mawbOrder" ,type = "object" )
public class MawbOrder implements Serializable{

    private final static long serialVersionUID = 4946410923840027888L;

	    @Field(name = "mawbCode", alias = "mawbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mawbCode;
	public void setMawbCode(String mawbCode) {
	    this.mawbCode = mawbCode;
	}
	public String getMawbCode() {
	    return this.mawbCode;
	}
    @Field(name = "mawbWeight", alias = "mawbWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer mawbWeight;
	public void setMawbWeight(Integer mawbWeight) {
	    this.mawbWeight = mawbWeight;
	}
	public Integer getMawbWeight() {
	    return this.mawbWeight;
	}

	/**
	 * Prints the two fields back to back, for example MawbOrder{mawbCode='M1'mawbWeight='12'}, and
	 * shows null for an unset field.
	 */
	@Override
	public String toString() {
		return "MawbOrder{" +
		"mawbCode='" + mawbCode + '\'' +
		"mawbWeight='" + mawbWeight +
		"'}";
	}
}
