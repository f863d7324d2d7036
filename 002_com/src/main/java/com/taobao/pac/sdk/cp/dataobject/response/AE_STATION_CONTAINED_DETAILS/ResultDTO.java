/*
 * Carries the result part of the AE_STATION_CONTAINED_DETAILS reply: a success flag, an error
 * message, an error code and a Boolean data value, held by AeStationContainedDetailsResponse in
 * its result field. Its fields and annotations match the AE_STATION_ALERT ResultDTO apart from the
 * api named in MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_STATION_CONTAINED_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AE_STATION_CONTAINED_DETAILS")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

		/**
		 * Boxed Boolean, so isSuccess returns null when the value was never set, and unboxing that
		 * null throws NullPointerException.
		 */
		@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean success;
		public void setSuccess(Boolean success) {
        this.success = success;
	}
	    public Boolean isSuccess() {
        return this.success;
	}
			@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errorMessage;
		public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
	}
	    public String getErrorMessage() {
        return this.errorMessage;
	}
			@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errorCode;
		public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
	}
	    public String getErrorCode() {
        return this.errorCode;
	}
			@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean data;
		public void setData(Boolean data) {
        this.data = data;
	}
	    public Boolean isData() {
        return this.data;
	}


    @Override
    public String toString() {
        // Fields follow each other with no separator. For example, success true, data false and
        // the rest unset give
        // ResultDTO{success='true'errorMessage='null'errorCode='null'data='false'}.
        return "ResultDTO{"
                +"success=\'"+this.success+'\''
                +"errorMessage=\'"+this.errorMessage+'\''
                +"errorCode=\'"+this.errorCode+'\''
                +"data=\'"+this.data+"\'"

                +"}";
    }
}
