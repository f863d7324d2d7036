/*
 * Builds the TRACEPUSH request, whose only payload is a list of TracesElement. Each TracesElement
 * holds a list of Trace, and each Trace holds a list of ExtendField. getApi and getResponseClass
 * name the call and the TracepushResponse type its reply maps to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACEPUSH.TracepushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * TRACEPUSH request
 */
@MetaData( api = "TRACEPUSH")
@Field(name="request", alias="request", type="object" , objectSchema=@Field.Object(wrap = true))
public class TracepushRequest extends CpBaseRequest<TracepushResponse> {
	
	
	/**
	 * 物流信息
	 */
	@MultiField(value = {@Field(name = "tracesList", alias = "tracesList", type = "list", order = 0), @Field(name = "tracesElement", alias = "tracesElement", type = "object", order = 1)}  )
	private List<TracesElement> tracesList;
	

    
    private static final long serialVersionUID = -8888888888888888888L;

	
	/**
	 * Keeps the caller's list, not a copy, so later edits show up in the request. Null is
	 * accepted.
	 */
	public void setTracesList(List<TracesElement> tracesList){
		this.tracesList= tracesList;
	}
	public List<TracesElement> getTracesList(){
		return this.tracesList;
	}
	
   @Override
    public String toString() {
        // The list prints through its own toString, so the whole nested tree appears in one line.
        return "TracepushRequest{" +
        	    "tracesList='" + tracesList + '\'' +
        "}";
    }

    @Override
    public Class<TracepushResponse> getResponseClass() {
        return TracepushResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in @MetaData on this class and on the three element classes.
        return "TRACEPUSH";
    }

    @Override
    public String getDataObjectId() {
        // Returns null because this request supplies no data object id.
        return null;
    }
}
