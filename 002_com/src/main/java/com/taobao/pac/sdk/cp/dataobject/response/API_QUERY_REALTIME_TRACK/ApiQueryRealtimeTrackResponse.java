/*
 * Response object for the API_QUERY_REALTIME_TRACK api. On top of the inherited success, errorCode
 * and errorMsg it holds a list of Trace points. The MultiField annotation describes that list in
 * two levels: a tracesList list at order 0 whose items are trace objects at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.API_QUERY_REALTIME_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "API_QUERY_REALTIME_TRACK")
@Field(name = "response", alias = "response", type = "object",
	objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class ApiQueryRealtimeTrackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

/** 
	* 轨迹明细集合
	*/
	@MultiField({
			@Field(name = "tracesList", alias = "tracesList", type = "list", order = 0),
			@Field(name = "trace", alias = "trace", type = "object", order = 1)
	})
	private List<Trace> tracesList;
	
	public void setTracesList(List<Trace> tracesList){
		this.tracesList = tracesList;
	}
 
	// Returns the stored list itself, or null if it was never set; changes made through the
	// returned list alter this response.
	public List<Trace> getTracesList(){
		return this.tracesList;
	}
    
	public String toString() {
        return "ApiQueryRealtimeTrackResponse{"
        + "tracesList='" + tracesList + '\''
        	+ "success='" + success + '\''
        	+ "errorCode='" + errorCode + '\''
        	+ "errorMsg='" + errorMsg + "'"
            + "}";
    }
}
