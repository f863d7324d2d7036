/*
 * Outcome of a TRANSOCEAN_UPDATE_DRIVER call, wrapped by TransoceanUpdateDriverResponse under the
 * wire name result. Two Boolean flags, data for the component run result and success for whether
 * the call succeeded, sit beside a result code, error code, error message and appended message.
 * The declared string lengths differ: 32 for resultCode, 64 for errorCode, and 256 for both
 * messages. Every accessor stores or returns its field unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_UPDATE_DRIVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSOCEAN_UPDATE_DRIVER")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Fixed serial version. Changing it makes Java serialization reject instances written with the
     * old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 组件运行结果
    */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;
            /**
    * 结果状态码
    */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultCode;
            /**
    * 错误消息
    */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMessage;
            /**
    * 错误码
    */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
            /**
    * 附加消息
    */
    @Field(name = "appendMessage", alias = "appendMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String appendMessage;
            /**
    * 调用是否成功
    */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
            
		public void setData(Boolean data) {
    		this.data = data;
		}
        /**
         * data and success are separate flags, and nothing here keeps them consistent. A true
         * success can sit beside a false or null data. Each flag stays null until its setter runs,
         * and auto-unboxing null throws NullPointerException.
         */
        public Boolean isData() {
        		return data;
		}
		public void setResultCode(String resultCode) {
    		this.resultCode = resultCode;
		}
        public String getResultCode() {
        		return resultCode;
		}
		public void setErrorMessage(String errorMessage) {
    		this.errorMessage = errorMessage;
		}
        public String getErrorMessage() {
        		return errorMessage;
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
		public void setSuccess(Boolean success) {
    		this.success = success;
		}
        /**
         * Same null rule as isData: read the result into a Boolean, or check it for null, before
         * using it as a boolean.
         */
        public Boolean isSuccess() {
        		return success;
		}
            
    
	@Override
	public String toString() {
		// Order follows the field declarations, with data first and success last. For example,
		// data true and success true give
		// Result{data='true'resultCode='null'errorMessage='null'errorCode='null'appendMessage='null'success='true'}.
		return "Result{" +                    
							"data='" + data + '\'' +							
							"resultCode='" + resultCode + '\'' +							
							"errorMessage='" + errorMessage + '\'' +							
							"errorCode='" + errorCode + '\'' +							
							"appendMessage='" + appendMessage + '\'' +							
							"success='" + success + '\'' +
					"}";
	}

}
