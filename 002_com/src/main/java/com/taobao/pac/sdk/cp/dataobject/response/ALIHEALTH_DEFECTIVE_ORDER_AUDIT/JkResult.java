/*
 * Nested result object of the ALIHEALTH_DEFECTIVE_ORDER_AUDIT reply, mapped under the name
 * jkResult, which is also the name the response's field uses. It holds a Boolean module value and
 * its own error code and error message, each string with a declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_DEFECTIVE_ORDER_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 残损单审核
 *
 */
@MetaData(api = "ALIHEALTH_DEFECTIVE_ORDER_AUDIT")
@Field(name = "jkResult", alias = "jkResult", type = "object")
public class JkResult implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "module", alias = "module", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean module;


    /** 
	 * error code
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;


    /** 
	 * error msg
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;



	public void setModule(Boolean module ) {
		this.module = module;
	}

	/**
	 * Returns the Boolean wrapper, which is null when never set; unboxing it to a boolean then
	 * throws NullPointerException.
	 */
	public Boolean isModule() {
		return this.module;
	}





	public void setErrorCode(String errorCode ) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}





	public void setErrorMsg(String errorMsg ) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}






	/**
	 * Prints module, errorCode and errorMsg in declaration order, e.g.
	 * module='true'errorCode='null'errorMsg='null'.
	 */
	@Override
	public String toString(){
		return "JkResult{" +
            "module='" + this.module + '\''+
            "errorCode='" + this.errorCode + '\''+
            "errorMsg='" + this.errorMsg + '\''+
            '}';
	}
}
