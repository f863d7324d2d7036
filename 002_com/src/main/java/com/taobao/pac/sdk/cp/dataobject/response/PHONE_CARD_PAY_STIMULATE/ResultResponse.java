/*
 * Carries the nested result object of the PHONE_CARD_PAY_STIMULATE reply, which holds only a
 * success flag. PhoneCardPayStimulateResponse holds one instance and prints it through the
 * toString below.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHONE_CARD_PAY_STIMULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHONE_CARD_PAY_STIMULATE")
@Field(name = "result", alias = "result", type = "object")
public class ResultResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * This is a boxed Boolean, so isSuccess() returns null when the value was never set, and
	 * toString then prints success='null'.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    public void setSuccess(Boolean success){
        this.success = success;
    }
    public Boolean isSuccess(){
        return this.success;
    }


    @Override
    public String toString(){
        return "ResultResponse{"+
                "success='" + success + '\'' +
                "}";
    }
}
