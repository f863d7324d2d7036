/*
 * Nested result object of the TEST_ENABLE_NBP_CYCLE_TASK reply, held by that reply's result field.
 * It keeps a message, a code and a success flag, each set and read on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_ENABLE_NBP_CYCLE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CnResult
 */
@MetaData(api = "TEST_ENABLE_NBP_CYCLE_TASK")
@Field(name = "result", alias = "result", type = "object")
public class CnResult implements Serializable {

	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg (){
		return msg;
	}
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode (){
		return code;
	}
	/**
	 * A wrapper Boolean, so it stays null until set. A caller that unboxes isSuccess into a
	 * primitive boolean then throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess (){
		return success;
	}


	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A fresh instance prints CnResult{msg='null'code='null'success='null'}.
     */
    @Override
    public String toString() {
        return "CnResult{" +
                "msg='" + msg + '\'' +
                "code='" + code + '\'' +
                "success='" + success + "'}";
    }
}
