/*
 * Wraps an ExceptionWayBillClaimRequest as the typed request for WAYBILL_TRACE_EXCEPTION_CLAIM,
 * reading replies into WaybillTraceExceptionClaimResponse. The caller fills the claim payload and
 * passes it to setRequest, and the wrapper adds the API name and reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_TRACE_EXCEPTION_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_EXCEPTION_CLAIM.WaybillTraceExceptionClaimResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_TRACE_EXCEPTION_CLAIM")
@Field(name = "request", alias = "request", type = "object")
public class WaybillTraceExceptionClaimRequest extends CpBaseRequest<WaybillTraceExceptionClaimResponse> {

    /**
     * The claim payload is nested as an object named request inside the outer request.
     */
    @Field(name = "request",alias = "request", type = "object")
    private ExceptionWayBillClaimRequest request;
    private static final long serialVersionUID = -8888888888888888888L;



    public void setRequest(ExceptionWayBillClaimRequest request) {
         this.request=request;
    }

    public ExceptionWayBillClaimRequest getRequest() {
        return this.request;
    }

        /**
         * Embeds the payload's toString, or null when it is unset.
         */
        @Override
    public String toString() {
        return "WaybillTraceExceptionClaimRequest{" +
              "request='" + request + '\'' +
            '}';
    }

    /**
     * The return type is tied to the generic argument of CpBaseRequest.
     */
    public Class<WaybillTraceExceptionClaimResponse> getResponseClass() {
        return WaybillTraceExceptionClaimResponse.class;
    }

    public String getApi() {
        return "WAYBILL_TRACE_EXCEPTION_CLAIM";
    }

    /**
     * Always null, since this wrapper exposes no business key.
     */
    public String getDataObjectId(){
        return null;
    }

}
