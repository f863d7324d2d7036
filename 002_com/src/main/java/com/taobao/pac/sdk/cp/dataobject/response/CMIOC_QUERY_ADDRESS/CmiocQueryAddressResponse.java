/*
 * Response for the CMIOC_QUERY_ADDRESS api that adds a list of WaybillAddressInfoDTO entries to
 * the inherited success and error fields. The class schema overrides success, error code and error
 * message, unwrapped, and the data list is described as a list whose elements are
 * waybillAddressInfoDTO objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_QUERY_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * CmiocQueryAddressResponse
 */
@MetaData(api = "CMIOC_QUERY_ADDRESS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CmiocQueryAddressResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 *data
	 *字段类型：List<WaybillAddressInfoDTO>
	 **/
	@MultiField(value = {
   		@Field(name = "data", alias = "data", type = "list", order = 0),
  		@Field(name = "waybillAddressInfoDTO", alias = "waybillAddressInfoDTO", type = "object", order = 1),})
  	private List<WaybillAddressInfoDTO> data;
	

	public CmiocQueryAddressResponse() {

	}
	// The list is kept as passed, not copied, so adding to it afterwards changes what getData
	// returns.
	public void setData(List<WaybillAddressInfoDTO> data) {
	  	this.data = data;
	}
	public List<WaybillAddressInfoDTO> getData() {
		return this.data;
	}
	

	@Override
	public String toString(){
		StringBuilder responseInfo = new StringBuilder();
		
		// Unlike the other responses, this prints errorCode before errorMsg. The data list prints
		// through List.toString, so two entries show as data='[WaybillAddressInfoDTO{...},
		// WaybillAddressInfoDTO{...}]', and a null list as data='null'.
		responseInfo.append("CmiocQueryAddressResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("data='").append(this.data).append("'}");
		
		return responseInfo.toString();
	}
}
