/*
 * Top-level request for the TRACEPUSH_MOCK api. It carries a list of TracesElement objects and
 * overrides the CpBaseRequest methods that name the matching response class and the api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH_MOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACEPUSH_MOCK.TracepushMockResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TRACEPUSH_MOCK")
@Field(name="request",alias="request",type="object")
public class TracepushMockRequest extends CpBaseRequest<TracepushMockResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Names the list tracesList and each element tracesElement, the name the TracesElement class
	 * declares for itself; the blank line below does not detach the annotation from the field.
	 */
	@MultiField({
		@Field(name = "tracesList",alias = "tracesList",type = "list",order = 0),
		@Field(name = "tracesElement",alias = "tracesElement",type = "object",order = 1)
	})

	private List<TracesElement> tracesList;

	public void setTracesList(List<TracesElement> tracesList){
		this.tracesList=tracesList;
	}

	public List<TracesElement> getTracesList(){
		return this.tracesList;
	}

	@Override
	public String toString() {
		return "TracepushMockRequest{" +
						"tracesList='" + tracesList + '\'' +
				'}';
	}

	@Override
	public Class<TracepushMockResponse> getResponseClass() {
		return TracepushMockResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same api name as the @MetaData annotation on each of these four classes.
		return "TRACEPUSH_MOCK";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, so any caller of getDataObjectId must cope with a null id.
		return null;
	}
}
