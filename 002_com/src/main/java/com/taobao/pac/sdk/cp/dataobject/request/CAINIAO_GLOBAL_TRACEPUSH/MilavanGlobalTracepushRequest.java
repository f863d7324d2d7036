/*
 * Wraps a list of TracesElement objects for the CAINIAO_GLOBAL_TRACEPUSH call, so one request
 * carries several groups, each with its own list of Trace records. Data nests three levels deep:
 * the request holds tracesList, each TracesElement holds traces, and each Trace holds the text
 * fields. The response type is bound through CpBaseRequest and getResponseClass, as in the other
 * request class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRACEPUSH.CainiaoGlobalTracepushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * PAC sdk data object
 */
@MetaData(api = "CAINIAO_GLOBAL_TRACEPUSH")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTracepushRequest extends CpBaseRequest<CainiaoGlobalTracepushResponse> {

	/**
	 * The order 0 entry names the list and the order 1 entry names each element. The list
	 * reference is stored as given, not copied, and may be null.
	 */
	@MultiField({
        @Field(name = "tracesList", alias = "tracesList", type = "list", order = 0),
        @Field(name = "tracesElement", alias = "tracesElement", type = "object", order = 1)})
    private List<TracesElement> tracesList;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setTracesList(List<TracesElement> tracesList) {
        this.tracesList = tracesList;
    }

    public List<TracesElement> getTracesList() {
        return this.tracesList;
    }
    
    public String toString() {
        return "MilavanGlobalTracepushRequest{" +
                "tracesList='" + tracesList + '\'' +"}";
    }

    @Override
    public Class<CainiaoGlobalTracepushResponse> getResponseClass() {
        return CainiaoGlobalTracepushResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_TRACEPUSH";
    }

    /**
     * Returns null because no single key exists at this level; the bizKeyFlag fields sit on each
     * TracesElement.
     */
    public String getDataObjectId() {
        return null;
    }
}
