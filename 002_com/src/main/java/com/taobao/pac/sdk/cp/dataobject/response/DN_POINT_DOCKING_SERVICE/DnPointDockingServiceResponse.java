/*
 * Response object for DN_POINT_DOCKING_SERVICE carrying the inherited success, errorCode and
 * errorMsg values plus a list of ExtendField entries, each with a key, value and description. It
 * has the same layout as the labor company response. A class-level annotation lists the three
 * inherited fields as overrides, and a @MultiField on the list names both the list and its element
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_POINT_DOCKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DN_POINT_DOCKING_SERVICE")
@Field(name = "response",type = "object", alias = "response" ,objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class DnPointDockingServiceResponse extends CpBaseResponse {

	
	// Order 0 is the list named extendFields. Order 1 is extendField, the same name used in
	// ExtendField's own class-level @Field.
	@MultiField(value = {@Field(name = "extendFields",type = "list", alias = "extendFields", order = 0),
				@Field(name = "extendField",type = "object", alias = "extendField", order = 1)})
	
	private List<ExtendField> extendFields;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setExtendFields(List<ExtendField> extendFields){
		this.extendFields=extendFields;
	}
	public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DnPointDockingServiceResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		// The list is appended through its own toString. A null list prints as
		// extendFields='null'}.
		sb.append("extendFields='").append(this.extendFields).append("'}");
		return sb.toString();
	}

}
