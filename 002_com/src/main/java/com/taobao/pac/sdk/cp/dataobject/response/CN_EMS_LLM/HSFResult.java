/*
 * Inner result for CN_EMS_LLM, holding its own success flag, error message and error code
 * alongside the LLMResponse payload in data. These fields are independent of the outer response's
 * inherited status, so the two levels can disagree and each needs checking. The accessors store
 * and return values unchanged, and toString nests the text form of data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EMS_LLM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @description 内层接口response
 */
@MetaData(api = "CN_EMS_LLM")
@Field(name = "result", alias = "result", type = "object")
public class HSFResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A Boolean wrapper, so the flag can be null as well as true or false.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;    // 是否成功
	/**
	 * Named errorMessage here, while the outer response prints errorMsg.
	 */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;    // 错误信息
	
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;    // 错误码
	/**
	 * Nothing in this class ties data to success, so data may be set or null whatever the flag
	 * holds.
	 */
	@Field(name = "data", alias = "data", type = "object")
    private LLMResponse data;    // 结果数据

    public void setSuccess(Boolean success) {
         this.success = success;
     }
     /**
      * Returns the wrapper itself, so using it directly in a condition throws NullPointerException
      * when success was never set.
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

    public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
     }
     public String getErrorCode() {
         return errorCode;
     }

	/**
	 * @param data the data to set
	 */
	public void setData(LLMResponse data) {
		this.data = data;
	}
	/**
	 * @return the data
	 */
	public LLMResponse getData() {
		return data;
	}


	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Prints the status values, then the LLMResponse text form, for example
		// HSFResult{success='true'errorMessage='null'errorCode='null'data='LLMResponse{...}'}.
		stringBuilder.append("HSFResult{")
				.append("success='").append(success).append('\'')
				.append("errorMessage='").append(errorMessage).append('\'')
				.append("errorCode='").append(errorCode).append('\'')
				.append("data='").append(data).append('\'')
				.append('}');

		return stringBuilder.toString();
	}
}
