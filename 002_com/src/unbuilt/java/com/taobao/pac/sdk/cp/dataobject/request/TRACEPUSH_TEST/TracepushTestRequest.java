/*
 * Defines the top-level TRACEPUSH_TEST request, which carries a list of TracesElement records.
 * Through CpBaseRequest's generic parameter and the overrides below, it binds that API name to
 * TracepushTestResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACEPUSH_TEST.TracepushTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 *轨迹List对象
 *
 */
@MetaData(api = "TRACEPUSH_TEST")
@Field(name = "request",alias = "request",type = "object")
public class TracepushTestRequest extends CpBaseRequest<TracepushTestResponse> {
	
    @MultiField({
	    		@Field(name = "tracesList",alias = "tracesList",type = "list",order =0),
	    		@Field(name = "tracesElement",alias = "tracesElement",type = "object",order =1)
    			})
    private List<TracesElement> tracesList;
    
    /**
     * This explicit serialization id is independent of the id shared by the nested element
     * classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTracesList(List<TracesElement> tracesList) {
        this.tracesList = tracesList;
    }

    public List<TracesElement> getTracesList() {
        return this.tracesList;
    }
    

    @Override
    public String toString() {
        return "TracepushTestRequest{" +
        	        "tracesList='" + tracesList + '\'' +
 		        	'}';
    }

	@Override
	public Class<TracepushTestResponse> getResponseClass() {
		// Must match the generic type given to CpBaseRequest in the class declaration.
		return TracepushTestResponse.class;
	}
	
	@Override
	public String getApi() {
		// Returns the same API string as the @MetaData annotation on this class, so change both
		// together.
		return "TRACEPUSH_TEST";
	}
	
	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		
		return null;
	}

}
