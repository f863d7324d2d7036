/*
 * Wraps a batch of trace pushes as one request: tracesList holds TracesElement objects, and each
 * of those holds its own list of Trace events. Like the query request, it gives CpBaseRequest its
 * API name, its response class and a null data object id. The setter keeps whatever list reference
 * it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TRACE_PUSH.QxperfTracePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "QXPERF_TRACE_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class QxperfTracePushRequest extends CpBaseRequest<QxperfTracePushResponse>
{
    /** 服务请求参数 **/
    @MultiField({@Field(name = "tracesList", alias = "tracesList", type = "list", order = 0),
                @Field(name = "tracesElement", alias = "tracesElement", type = "object", order = 1)})
    private List<TracesElement> tracesList;

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * The caller's list reference is stored as is, so elements added to that list later also
     * appear in this request.
     */
    public void setTracesList(List<TracesElement> tracesList)
    {
       this.tracesList = tracesList;
    }

    public List<TracesElement> getTracesList()
    {
        return this.tracesList;
    }
    @Override
    public String toString() {
        // The list prints through its own toString, so each element shows as a TracesElement{...}
        // string, and a null list prints as tracesList='null'.
        return "QxperfTracePushRequest{" +
            "tracesList='" + tracesList + '\'' +
            '}';
    }
    @Override
    public Class<QxperfTracePushResponse> getResponseClass() {
        return QxperfTracePushResponse.class;
    }
    @Override
    public String getApi() {
        return "QXPERF_TRACE_PUSH";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }

}
