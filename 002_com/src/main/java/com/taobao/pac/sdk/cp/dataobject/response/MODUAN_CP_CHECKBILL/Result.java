/*
 * Carries the checkbill outcome: a success flag, a status code, a status message and a nested Data
 * object with the prices. The response class holds one Result and this Result holds one Data.
 * Reading a price therefore means calling getResult, then getData, and checking each for null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_CHECKBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_CP_CHECKBILL")
@Field(name = "result", alias = "result", type = "object")
public class Result  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "is_success", alias = "is_success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean is_success;
	@Field(name = "status_code", alias = "status_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String status_code;
	@Field(name = "status_message", alias = "status_message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String status_message;
	/**
	 * Stays null until setData is called, so callers must check it before reading prices.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private Data data;
	
	
	public void setIs_success(Boolean is_success) {
		this.is_success = is_success;
	}
	
	/**
	 * Returns the boxed Boolean; unboxing a null flag into a boolean throws NullPointerException.
	 */
	public Boolean isIs_success() {
		return this.is_success;
	}
	
	public void setStatus_code(String status_code) {
		this.status_code = status_code;
	}
	
	public String getStatus_code() {
		return this.status_code;
	}
	
	public void setStatus_message(String status_message) {
		this.status_message = status_message;
	}
	
	public String getStatus_message() {
		return this.status_message;
	}
	
	public void setData(Data data) {
		this.data = data;
	}
	
	public Data getData() {
		return this.data;
	}

    /**
     * Appends data through Data.toString, which nests its braces inside this output.
     */
    @Override
    public String toString() {
        return "Result{" +
                "is_success='" + this.is_success + '\'' +
                "status_code='" + this.status_code + '\'' +
                "status_message='" + this.status_message + '\'' +
                "data='" + this.data + '\'' +
                '}';
    }
}
