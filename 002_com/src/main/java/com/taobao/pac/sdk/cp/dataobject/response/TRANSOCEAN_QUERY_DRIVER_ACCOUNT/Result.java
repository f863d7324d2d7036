/*
 * Outcome of a TRANSOCEAN_QUERY_DRIVER_ACCOUNT call: a success flag, an error code, an error
 * message and one nested BankInfo. TransoceanQueryDriverAccountResponse exposes it through
 * getResult. The bank field holds a single BankInfo object, not a collection, even though its
 * comment says so.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_QUERY_DRIVER_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSOCEAN_QUERY_DRIVER_ACCOUNT")
@Field(name = "Result", alias = "Result", type = "object")
public class Result implements Serializable {

    /**
     * Each class checks its own serial version, so sharing this value with BankInfo links nothing
     * between them. Changing it breaks deserialization of data written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 错误码
    */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;
            /**
    * 错误信息
    */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;
            /**
    * 成功标识
    */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
            /**
    * 银行账号信息集合
    */
    @Field(name = "BankInfo", alias = "BankInfo", type = "object")
    private BankInfo BankInfo;

		public void setErrorCode(String errorCode) {
    		this.errorCode = errorCode;
		}
        public String getErrorCode() {
        		return errorCode;
		}
		public void setErrorMessage(String errorMessage) {
    		this.errorMessage = errorMessage;
		}
        public String getErrorMessage() {
        		return errorMessage;
		}
		public void setSuccess(Boolean success) {
    		this.success = success;
		}
        /**
         * Returns the wrapper Boolean, which stays null until setSuccess runs. Auto-unboxing that
         * null into a boolean throws NullPointerException.
         */
        public Boolean isSuccess() {
        		return success;
		}
		/**
		 * The parameter has the same name as the field and shadows it. The this. prefix is what
		 * makes the assignment reach the field instead of rewriting the parameter.
		 */
		public void setBankInfo(BankInfo BankInfo) {
    		this.BankInfo = BankInfo;
		}
        public BankInfo getBankInfo() {
        		return BankInfo;
		}
    
	@Override
	public String toString() {
		// The nested bank record prints through BankInfo.toString inside quotes. For example,
		// success true with nothing else set gives
		// Result{errorCode='null'errorMessage='null'success='true'BankInfo='null'}.
		return "Result{" +
                            "errorCode='" + errorCode + '\'' +
                            "errorMessage='" + errorMessage + '\'' +
                            "success='" + success + '\'' +
                            "BankInfo='" + BankInfo + '\'' +
                            "}";
	}
}
