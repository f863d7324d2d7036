/*
 * Carries an error code and an error message for an LMA_WAYBILL_APPLY response.
 * LmaWaybillApplyResponse holds one instance in its errors field, and both strings stay null until
 * their setters run.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMA_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMA_WAYBILL_APPLY")@Field(name="errors", alias="errors", type="object") 
public class Errors implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name="error_code", alias="error_code", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String error_code;

	public void setError_code(String error_code) {
	    this.error_code = error_code;
	}
	 public String getError_code() {
	    return this.error_code;
	}

    
	@Field(name="error_msg", alias="error_msg", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String error_msg;

	public void setError_msg(String error_msg) {
	    this.error_msg = error_msg;
	}
	 public String getError_msg() {
	    return this.error_msg;
	}



	/**
	 * Fields are joined with no separator, so code "E1" and message "bad" print as
	 * Errors{error_code='E1'error_msg='bad'}.
	 */
	@Override
    public String toString() {
        return "Errors{" +
																					"error_code='" + error_code + '\'' +				"error_msg='" + error_msg + '\'' +				'}';
    }
}
