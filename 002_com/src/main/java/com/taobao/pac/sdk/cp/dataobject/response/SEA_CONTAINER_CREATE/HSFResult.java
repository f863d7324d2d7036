/*
 * Nested result object that a SEA_CONTAINER_CREATE response holds under the name result. It
 * carries its own success flag, error message, error code and a string data value, separate from
 * the status fields the outer response inherits. Setters and getters store and return each value
 * unchanged, with no validation, and toString prints all four in declaration order, with null
 * values shown as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_CONTAINER_CREATE")
@Field(name = "result",
    alias = "result",
    type = "object")
 public class HSFResult implements Serializable {
    private static final long serialVersionUID =  4946410923840027888L;

  /**
   * This is a boxed Boolean read through isSuccess. When it was never set, using isSuccess()
   * directly in an if or with ! unboxes null and throws NullPointerException.
   */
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
   * Here data is a String read with getData. The HSFResult for SEA_CONTAINER_DELETE has the same
   * field as a Boolean read with isData, so code written for one class does not compile against
   * the other.
   */
  @Field(name = "data",
           alias = "data",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
         private String data;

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

	public void setData(String data){
		 this.data = data;
	}

	public String getData(){
		 return this.data;
	}

      @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HSFResult{");
		builder.append("success='").append(success).append('\'');
		builder.append("errorMessage='").append(errorMessage).append('\'');
		builder.append("errorCode='").append(errorCode).append('\'');
		builder.append("data='").append(data).append("'}");
        return builder.toString();
    }

 }
