/*
 * Wraps an ExceptionWayBillAccessRequest as the typed request for WAYBILL_TRACE_EXCEPTION_ACCESS,
 * reading replies into WaybillTraceExceptionAccessResponse. The caller fills the payload and
 * passes it to setRequest, and the wrapper supplies the API name and reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_TRACE_EXCEPTION_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_EXCEPTION_ACCESS.WaybillTraceExceptionAccessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_TRACE_EXCEPTION_ACCESS")
@Field(name = "request", alias = "request", type = "object")
public class WaybillTraceExceptionAccessRequest extends CpBaseRequest<WaybillTraceExceptionAccessResponse> {

    /**
     * The payload is nested as an object field named request inside the outer request object.
     */
    @Field(name = "request",alias = "request", type = "object")
    private ExceptionWayBillAccessRequest request;
    private static final long serialVersionUID = -8888888888888888888L;



    public void setRequest(ExceptionWayBillAccessRequest request) {
         this.request=request;
    }

    public ExceptionWayBillAccessRequest getRequest() {
        return this.request;
    }

        /**
         * Embeds the payload's own toString, or null if none is set.
         */
        @Override
    public String toString() {
        return "WaybillTraceExceptionAccessRequest{" +
              "request='" + request + '\'' +
            '}';
    }

    public Class<WaybillTraceExceptionAccessResponse> getResponseClass() {
        return WaybillTraceExceptionAccessResponse.class;
    }

    public String getApi() {
        return "WAYBILL_TRACE_EXCEPTION_ACCESS";
    }

    /**
     * There is no business key here, so the data object id is always null, unlike the ticket reply
     * request.
     */
    public String getDataObjectId(){
        return null;
    }

}
