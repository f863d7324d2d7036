/*
 * Holds the DWD_FIND_VIRTUAL_PHONE_RECORD_BY_OID reply. It has the errorCode, errorMsg and success
 * fields inherited from CpBaseResponse, plus a list of RecordFetchInfo entries with one entry per
 * call record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_FIND_VIRTUAL_PHONE_RECORD_BY_OID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DWD_FIND_VIRTUAL_PHONE_RECORD_BY_OID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}
))
public class DwdFindVirtualPhoneRecordByOidResponse extends CpBaseResponse {
	public void setData(List<RecordFetchInfo> data) {
		this.data = data;
	}

	public List<RecordFetchInfo> getData() {
		return this.data;
	}

	// The list is described in two levels: order 0 names the outer list data, and order 1 names
	// each element as a recordFetchInfo object, which is the same name RecordFetchInfo carries on
	// its class.
	@MultiField({
	@Field(name = "data", alias = "data", type = "list", order = 0),
	@Field(name = "recordFetchInfo", alias = "recordFetchInfo", type = "object", order = 1)
	})
	private List<RecordFetchInfo> data;

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString(){
		return "DwdFindVirtualPhoneRecordByOidResponse{"
					+ "errorCode='" + errorCode + '\'' 
				+ "errorMsg='" + errorMsg + '\'' 
				+ "success='" + success + '\'' 
				+ "data='" + data + "'"
			+ "}";
	}
}
