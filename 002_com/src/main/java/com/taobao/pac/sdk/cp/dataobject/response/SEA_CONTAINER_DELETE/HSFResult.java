/*
 * Nested result object that a SEA_CONTAINER_DELETE response holds under the name result. It
 * carries its own success flag, error message, error code and a Boolean data value, next to the
 * status fields the outer response inherits. Each setter and getter stores and returns its value
 * unchanged, and toString prints the four fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_CONTAINER_DELETE")
@Field(name = "result",
    alias = "result",
    type = "object")
 public class HSFResult implements Serializable {
    private static final long serialVersionUID =  4946410923840027888L;

  @Field(name = "success",
           alias = "success",
           type = "boolean",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
         private Boolean success;
  @Field(name = "errorMessage",
           alias = "errorMessage",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
         private String errorMessage;
  @Field(name = "errorCode",
           alias = "errorCode",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
         private String errorCode;
  /**
   * This is a boxed Boolean read through isData, not getData. It is null when unset, so unboxing
   * it in a condition throws NullPointerException.
   */
  @Field(name = "data",
           alias = "data",
           type = "boolean",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
         private Boolean data;

	public void setSuccess(Boolean success){
		 this.success = success;
	}

	public Boolean isSuccess(){
		 return this.success;
	}

	public void setErrorMessage(String errorMessage){
		 this.errorMessage = errorMessage;
	}

	public String getErrorMessage(){
		 return this.errorMessage;
	}

	public void setErrorCode(String errorCode){
		 this.errorCode = errorCode;
	}

	public String getErrorCode(){
		 return this.errorCode;
	}

	public void setData(Boolean data){
		 this.data = data;
	}

	public Boolean isData(){
		 return this.data;
	}

      @Override
    public String toString() {
        // A result with only success set to true prints
        // HSFResult{success='true'errorMessage='null'errorCode='null'data='null'}.
        StringBuilder builder = new StringBuilder();
        builder.append("HSFResult{");
		builder.append("success='").append(success).append('\'');
		builder.append("errorMessage='").append(errorMessage).append('\'');
		builder.append("errorCode='").append(errorCode).append('\'');
		builder.append("data='").append(data).append("'}");
        return builder.toString();
    }

 }
