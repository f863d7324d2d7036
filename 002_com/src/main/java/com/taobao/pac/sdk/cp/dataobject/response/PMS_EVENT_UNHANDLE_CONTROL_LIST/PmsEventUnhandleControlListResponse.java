/*
 * Wraps the PMS_EVENT_UNHANDLE_CONTROL_LIST result: the status fields inherited from
 * CpBaseResponse, a list of EventUnhandleControlDTO items under data, and a totalCount. The list's
 * element entry uses eventUnhandleControlDTO, the same name the element class declares for itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_EVENT_UNHANDLE_CONTROL_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PMS_EVENT_UNHANDLE_CONTROL_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))

public class PmsEventUnhandleControlListResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 管控事件
     */
@MultiField({@Field(name = "data", alias = "data", type = "list", order=0), @Field(name = "eventUnhandleControlDTO", alias = "eventUnhandleControlDTO", type = "object", order=1)})
    	private List<EventUnhandleControlDTO> data;
// Set on its own and never derived from data here, so it need not equal data.size().
@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength="11"))
    	private Integer totalCount;

	public void setData(List<EventUnhandleControlDTO> data) {
		 this.data = data;
	}
	public List<EventUnhandleControlDTO> getData() {
		 return this.data;
	}

	public void setTotalCount(Integer totalCount) {
		 this.totalCount = totalCount;
	}
	// Null until setTotalCount is called with a value; unboxing a null to int throws
	// NullPointerException.
	public Integer getTotalCount() {
		 return this.totalCount;
	}
	
	  @Override
	  public String toString() {
        // Prints the three inherited status fields before data and totalCount.
        return new StringBuilder().append("PmsEventUnhandleControlListResponse{").append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("data='").append(data).append('\'')
                .append("totalCount='").append(totalCount).append("'}")
                .toString();
    }
}
