/*
 * Outcome of a TRANSOCEAN_UPDATE_4CP_ORG_NAME call, wrapped by TransoceanUpdate4CPOrgNameResponse
 * under the wire name result. It carries a success flag beside four strings: error message, result
 * code, error code and detail text, each declared up to 256 in length. Nothing here keeps success
 * and the error fields consistent. Each is set on its own by whoever fills the object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_UPDATE_4CP_ORG_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Unlike the driver account Result, this object's wire name is lower-case result, and its success
 * field declares no length.
 */
@MetaData(api = "TRANSOCEAN_UPDATE_4CP_ORG_NAME")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Fixed serial version. Changing it makes Java serialization reject instances written with the
     * old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 成功标识
    */
    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;
            /**
    * 错误信息
    */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMessage;
            /**
    * 结果码
    */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String resultCode;
            /**
    * 错误码
    */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;
            /**
    * 详情
    */
    @Field(name = "appendMessage", alias = "appendMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String appendMessage;

		public void setSuccess(Boolean success) {
    		this.success = success;
		}
        /**
         * Returns the wrapper Boolean, which is null until setSuccess runs. Auto-unboxing it in a
         * boolean test then throws NullPointerException.
         */
        public Boolean isSuccess() {
        		return success;
		}
		public void setErrorMessage(String errorMessage) {
    		this.errorMessage = errorMessage;
		}
        public String getErrorMessage() {
        		return errorMessage;
		}
		public void setResultCode(String resultCode) {
    		this.resultCode = resultCode;
		}
        public String getResultCode() {
        		return resultCode;
		}
		public void setErrorCode(String errorCode) {
    		this.errorCode = errorCode;
		}
        public String getErrorCode() {
        		return errorCode;
		}
		public void setAppendMessage(String appendMessage) {
    		this.appendMessage = appendMessage;
		}
        public String getAppendMessage() {
        		return appendMessage;
		}
            
    
	@Override
	public String toString() {
		// Fields print in declaration order with no separators. For example, success true with the
		// rest unset gives
		// Result{success='true'errorMessage='null'resultCode='null'errorCode='null'appendMessage='null'}.
		return "Result{" +                    
							"success='" + success + '\'' +							
							"errorMessage='" + errorMessage + '\'' +							
							"resultCode='" + resultCode + '\'' +							
							"errorCode='" + errorCode + '\'' +							
							"appendMessage='" + appendMessage + '\'' +
					"}";
	}

}
