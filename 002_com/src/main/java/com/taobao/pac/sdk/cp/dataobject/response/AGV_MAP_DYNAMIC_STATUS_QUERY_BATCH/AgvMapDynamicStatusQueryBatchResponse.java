/*
 * Response for the AGV_MAP_DYNAMIC_STATUS_QUERY_BATCH API that carries a list of MapNodeStatusDTO
 * entries next to the inherited success and error fields. Each entry pairs a node id with a
 * status. The list is filled through setData, read through getData, and rendered by toString after
 * the inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AGV_MAP_DYNAMIC_STATUS_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "AGV_MAP_DYNAMIC_STATUS_QUERY_BATCH")
@Field(name = "response", 
       alias = "response", 
       type = "object", 
       objectSchema = @Field.Object(wrap = false, overrideFields = {
           Field.Object.OverrideField.SUCCESS, 
           Field.Object.OverrideField.ERROR_CODE, 
           Field.Object.OverrideField.ERROR_MSG
       }))
public class AgvMapDynamicStatusQueryBatchResponse extends CpBaseResponse {
	
	// Order 0 names the outer list data, and order 1 gives every element the object name
	// mapNodeStatusDTO, the same name MapNodeStatusDTO declares on its own class.
	@MultiField({
	    @Field(name = "data", alias = "data", type = "list", order = 0),
	    @Field(name = "mapNodeStatusDTO", alias = "mapNodeStatusDTO", type = "object", order = 1)
	})
	private List<MapNodeStatusDTO> data;
	
	// Keeps the caller's list reference without copying, and null is accepted, so edits made to
	// that list afterwards are visible here.
	public void setData(List<MapNodeStatusDTO> data) {
		this.data = data;
	}
	
	public List<MapNodeStatusDTO> getData() {
		return data;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
    // A null list prints as data='null'; otherwise the list's own toString calls each
    // MapNodeStatusDTO.toString, e.g. data='[MapNodeStatusDTO{nodeId='7'status='1'}]'.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append("AgvMapDynamicStatusQueryBatchResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append("'}");
        return sb.toString();
    }
}
