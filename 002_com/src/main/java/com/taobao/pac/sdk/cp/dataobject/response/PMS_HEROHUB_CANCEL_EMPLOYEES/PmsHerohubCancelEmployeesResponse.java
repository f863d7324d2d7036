/*
 * Holds the reply to the PMS_HEROHUB_CANCEL_EMPLOYEES call as a list of HerohubSendPersonDTO
 * entries on top of the inherited result fields. Unlike the two OTA replies, it has no success
 * flag of its own; its annotation lists SUCCESS, ERROR_MSG and ERROR_CODE as override fields, and
 * toString reads the inherited success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_CANCEL_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PMS_HEROHUB_CANCEL_EMPLOYEES")
@Field(name = "response", alias = "response", type = "object", 
	objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class PmsHerohubCancelEmployeesResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	   
	// The order 0 entry names the list data, and the order 1 entry describes its elements, each an
	// object named herohubSendPerson to match HerohubSendPersonDTO.
	@MultiField(value = {
		@Field(name = "data", alias = "data", type = "list", order = 0),
		@Field(name = "herohubSendPerson", alias = "herohubSendPerson", type = "object", order = 1)
	}) 
	private List<HerohubSendPersonDTO> data;

	// The list is kept by reference and may be null or empty.
	public void setData(List<HerohubSendPersonDTO> data) {
		this.data = data;
	}

	public List<HerohubSendPersonDTO> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "PmsHerohubCancelEmployeesResponse{" +
				"success='" + success + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"data='" + data + "'" +
				'}';
	}
}
