/*
 * Wraps the single data string returned by the CN_RECEIVE_GO_GIFT_ORDER call in a serializable
 * bean with a setter, a getter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_RECEIVE_GO_GIFT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * POJO
 */
@MetaData(api = "CN_RECEIVE_GO_GIFT_ORDER")
@Field(alias="result", name="result", type="object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The declared field length is 32, but the setter stores a string of any length without
	 * checking it.
	 */
	@Field(alias="data", name="data", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String data;
	
	public void setData(String data) {
		this.data = data;
	}
	public String getData() {
		return this.data;
	}
	
	public String toString() {
		return "Result{" +
												"data='" + data + "'" + 
						"}";
	}

}
