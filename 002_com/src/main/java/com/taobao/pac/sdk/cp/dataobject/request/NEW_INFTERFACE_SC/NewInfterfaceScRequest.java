/*
 * Top-level request for the NEW_INFTERFACE_SC API. Its only payload is a list of TracesElement;
 * each of those holds a list of Trace, and each Trace may hold a list of ExtendField. The whole
 * payload is therefore a three-level tree rooted here, and the overrides bind it to
 * NewInfterfaceScResponse and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NEW_INFTERFACE_SC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.NEW_INFTERFACE_SC.NewInfterfaceScResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "NEW_INFTERFACE_SC")
@Field(name = "request", alias = "request", type = "object")
public class NewInfterfaceScRequest extends CpBaseRequest<NewInfterfaceScResponse>{

	/**
	 * Order 0 names the list tracesList and order 1 names each element tracesElement, matching the
	 * type-level Field name declared on TracesElement.
	 */
	@MultiField({
		@Field(name="tracesList", alias = "tracesList", type = "list",order=0),
		@Field(name="tracesElement", alias = "tracesElement", type = "object",order=1),
	})
	private List<TracesElement> tracesList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTracesList(List<TracesElement> tracesList) {
		this.tracesList = tracesList;
	}

	public List<TracesElement> getTracesList() {
		return tracesList;
	}

    @Override
    public String toString() {
        return "NewInfterfaceScRequest{" +
                	"tracesList='" + tracesList + "'" +
                "}";
    }

	@Override
	public Class<NewInfterfaceScResponse> getResponseClass() {
		return NewInfterfaceScResponse.class;
	}

	@Override
	public String getApi(){
		return "NEW_INFTERFACE_SC";
	}
	
	@Override
	public String getDataObjectId() {
		return null;
	}

}
