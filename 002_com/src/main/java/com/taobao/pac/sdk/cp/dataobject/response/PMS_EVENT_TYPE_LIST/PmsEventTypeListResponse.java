/*
 * Wraps the PMS_EVENT_TYPE_LIST result: the success, error code and error message inherited from
 * CpBaseResponse, which the class annotation lists as overrides, plus a list of EventTypeListDTO
 * items. The list field's element entry uses the name eventTypeListDTO, the same name the element
 * class declares for itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_EVENT_TYPE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PMS_EVENT_TYPE_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))

public class PmsEventTypeListResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 事件类型
     */
@MultiField({@Field(name = "data", alias = "data", type = "list", order=0), @Field(name = "eventTypeListDTO", alias = "eventTypeListDTO", type = "object", order=1)})
    	private List<EventTypeListDTO> data;
    
	public void setData(List<EventTypeListDTO> data) {
		 this.data = data;
	}
	// Returns the stored list itself, not a copy, and null if setData was never called.
	public List<EventTypeListDTO> getData() {
		 return this.data;
	}


	
	  @Override
	  public String toString() {
        // Prints data first, through the list's toString and so each element's toString, then the
        // three inherited status fields.
        return new StringBuilder().append("PmsEventTypeListResponse{").append("data='").append(data).append('\'')
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append("'}")
                .toString();
    }
}
