/*
 * Response for the AGV_BASIC_INFO_QUERY_BATCH API that carries a list of AgvInfoDTO records next
 * to the inherited success and error fields. Callers fill the list through setData and read it
 * through getData, and toString renders all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AGV_BASIC_INFO_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "AGV_BASIC_INFO_QUERY_BATCH")
@Field(name = "response", 
       alias = "response", 
       type = "object", 
       objectSchema = @Field.Object(wrap = false, overrideFields = {
           Field.Object.OverrideField.SUCCESS, 
           Field.Object.OverrideField.ERROR_CODE, 
           Field.Object.OverrideField.ERROR_MSG
       }))
public class AgvBasicInfoQueryBatchResponse extends CpBaseResponse {
	
	// Two-level schema: order 0 names the outer list data, and order 1 describes each element as
	// an object named agvInfoDTO.
	@MultiField({
	    @Field(name = "data", alias = "data", type = "list", order = 0),
	    @Field(name = "agvInfoDTO", alias = "agvInfoDTO", type = "object", order = 1)
	})
	private List<AgvInfoDTO> data;
	
	// Stores the caller's list reference as is, with null accepted, so later changes to that list
	// show through getData and toString.
	public void setData(List<AgvInfoDTO> data) {
		this.data = data;
	}
	
	public List<AgvInfoDTO> getData() {
		return data;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
    // Appends the list through its own toString after the three inherited fields; a null list
    // prints as data='null'.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append("AgvBasicInfoQueryBatchResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append("'}");
        return sb.toString();
    }
}
