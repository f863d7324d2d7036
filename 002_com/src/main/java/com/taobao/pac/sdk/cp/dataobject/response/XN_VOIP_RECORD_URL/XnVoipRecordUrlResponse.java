/*
 * Response envelope for XN_WAYBILL_VOIP_RECORD_URL. The success, errorCode and errorMsg fields
 * come from CpBaseResponse, and the payload sits in data as a RecordUrlDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_VOIP_RECORD_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The schema sets wrap to false and lists error code, error message and success as overridden
 * inherited fields, with data declared as an object of the same name.
 */
@MetaData(api = "XN_VOIP_RECORD_URL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
							overrideFields = { Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS }))
public class XnVoipRecordUrlResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name = "data", alias = "data", type = "object")
	private RecordUrlDTO data;


	public void setData(RecordUrlDTO data) {
		this.data = data;
	}

	public RecordUrlDTO getData() {
		return this.data;
	}

	
    @Override
    public String toString() {
        // Reads the inherited fields directly and appends data through RecordUrlDTO.toString, so a
        // missing payload prints as data='null'.
        return  "XnVoipRecordUrlResponse{" +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"success='" + success + '\'' +
				"data='" + data + '\'' +
				"}";
    }

}
