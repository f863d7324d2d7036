/*
 * Holds the reply to the AE_RFID_READER_TAG_EVENT call. The inherited success flag, error code and
 * error message sit beside one result object of this package's ResultDTO, which in turn holds a
 * list of EpcBindInfoResponse entries. Its toString prints the inherited fields and then the
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_RFID_READER_TAG_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AE_RFID_READER_TAG_EVENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AeRfidReaderTagEventResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// This ResultDTO is the one in this package, whose data is a list of EpcBindInfoResponse
	// objects.
	@Field(name = "result", alias = "result", type = "object")
	private ResultDTO result;

	/**
	 * Sets the result
	 * 
	 * @param result
	 */
	public void setResult(ResultDTO result){
		this.result = result;
	}
   /**
	 * Gets the result
	 *
	 * @return
	 */
	public ResultDTO getResult() {
		return this.result;
	}

	public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("AeRfidReaderTagEventResponse{");
       		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// Printing the result calls its toString, which in turn prints each list entry through
		// EpcBindInfoResponse.toString.
		sb.append("result='").append(result).append("'}");
 	   return sb.toString();
    }
}
