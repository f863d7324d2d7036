/*
 * Top-level CN_APP_TRACEPUSH request whose only payload is a list of TracesElement, each holding
 * the Trace events for its mail numbers. The @MultiField pair maps the list as tracesList and
 * names each element tracesElement. The overrides give the base request the API name and response
 * class and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_APP_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_APP_TRACEPUSH.TracepushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_APP_TRACEPUSH")
@Field(name = "request", alias = "request", type = "object")
public class TracepushRequest extends CpBaseRequest<TracepushResponse> {

	/**
	 * tracesList
	 */
	@MultiField({@Field(name = "tracesList", alias = "tracesList", type = "list", order = 0),
				@Field(name = "tracesElement", alias = "tracesElement", type = "object", order = 1)})
	private List<TracesElement> tracesList;
	/**
	 * Stores the caller's list reference as given; a null or empty list is kept unchanged.
	 */
	public void setTracesList(List<TracesElement> tracesList) {
		this.tracesList = tracesList;
	}

	public List<TracesElement> getTracesList() {
		return this.tracesList;
	}

    @Override
	public String toString() {
		return "TracepushRequest{" + 
			"tracesList='" + tracesList + '\'' + 
			'}';
	}

	@Override
	public Class<TracepushResponse> getResponseClass() {
		return TracepushResponse.class;
	}

    @Override
    public String getApi(){
        return "CN_APP_TRACEPUSH";
    }

    @Override
    public String getDataObjectId() {
        // Null: the bizKeyFlag sits on mailNos inside each TracesElement, not on any property of
        // this class, so one request with several elements reports no single id.
        return null;
    }
	
	private static final long serialVersionUID = -8888888888888888888L;
}
