/*
 * Holds the status payload of a TPS_CONNECTED_APP_CALLBACK_RAW response: a success flag, an error
 * code, an error message and a data string. Each accessor stores or returns its value unchanged,
 * with no checks. TpsConnectedAppCallbackRawResponse keeps one instance in its response field.
 * That field's @Field carries the same objectSchema as this class, with wrap false and overrides
 * for the three status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_CONNECTED_APP_CALLBACK_RAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_CONNECTED_APP_CALLBACK_RAW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TpsCollectionStatusUpdateRawResponse implements Serializable {

	// Java serialization compares this value when reading a stored instance, so changing it makes
	// previously serialized objects fail to deserialize.
	private static final long serialVersionUID = 4946410923840027888L;
	
    public 		void 			setSuccess(Boolean success){
        this.success = success;
    }
	// Returns the wrapper, so an unset flag comes back as null, and unboxing it in a condition
	// throws NullPointerException.
	public Boolean 				isSuccess() {
		return this.success;
	}
	
	
	@Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))	
	private Boolean success;
    public 		void 			setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
	public String 				getErrorCode() {
		return this.errorCode;
	}
	
	
	@Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))	
	private String errorCode;
    public 		void 			setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }
	public String 				getErrorMsg() {
		return this.errorMsg;
	}
	
	
	@Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))	
	private String errorMsg;
    public 		void 			setData(String data){
        this.data = data;
    }
	public String 				getData() {
		return this.data;
	}
	
	
	@Field(name = "data",alias = "data",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2048"))	
	private String data;
	
    // Appends the four fields with no separator and prints unset ones as null; for example,
    // success true and data x give
    // TpsCollectionStatusUpdateRawResponse{success='true'errorCode='null'errorMsg='null'data='x'}.
    public String toString() {
        return  new StringBuilder().append("TpsCollectionStatusUpdateRawResponse{")
			.append("success='").append(this.success).append('\'')
			.append("errorCode='").append(this.errorCode).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'')
			.append("data='").append(this.data).append('\'')
.append('}')
.toString();
    }
}
