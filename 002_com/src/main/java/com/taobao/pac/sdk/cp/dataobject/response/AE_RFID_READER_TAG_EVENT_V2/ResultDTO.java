/*
 * Carries the result part of the AE_RFID_READER_TAG_EVENT_V2 reply: its own success flag, error
 * message and error code, and a data list of EpcBindInfoResponseV2 entries.
 * AeRfidReaderTagEventV2Response holds one instance of it, so the reply has two layers of status:
 * the inherited one on the response and this one inside result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_RFID_READER_TAG_EVENT_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AE_RFID_READER_TAG_EVENT_V2")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

		/**
		 * Boxed Boolean, so isSuccess returns null when the flag was never set, and unboxing that
		 * null into a boolean throws NullPointerException.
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
			/**
			 * The two annotations describe a list named data at order 0 whose items are objects
			 * named bindInfo, matching the element annotation on EpcBindInfoResponseV2.
			 */
			@MultiField(value = {
		@Field(name = "data", alias = "data", order = 0, type = "list"),
		@Field(name = "bindInfo", alias = "bindInfo", type = "object", order = 1)
		})
		private List<EpcBindInfoResponseV2> data;
		public void setData(List<EpcBindInfoResponseV2> data) {
        this.data = data;
	}
	    public List<EpcBindInfoResponseV2> getData() {
        return this.data;
	}


    @Override
    public String toString() {
        return "ResultDTO{"
                +"success=\'"+this.success+'\''
                +"errorMessage=\'"+this.errorMessage+'\''
                +"errorCode=\'"+this.errorCode+'\''
                +"data=\'"+this.data+"\'"

                +"}";
    }
}
