/*
 * Wraps one TransitTicketReportRequest payload as the request for the
 * EXPRESS_INTERCEPT_OPERATION_REPORT api and ties it to ExpressInterceptOperationReportResponse
 * through the CpBaseRequest type parameter and getResponseClass. The api name appears both in
 * @MetaData and in getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_INTERCEPT_OPERATION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_INTERCEPT_OPERATION_REPORT.ExpressInterceptOperationReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "EXPRESS_INTERCEPT_OPERATION_REPORT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ExpressInterceptOperationReportRequest extends CpBaseRequest<ExpressInterceptOperationReportResponse> {
    @Field(
            name = "arg0",
            alias = "arg0",
            type = "object"
    )
    private TransitTicketReportRequest arg0;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(TransitTicketReportRequest arg0) {
        this.arg0 = arg0;
    }

    public TransitTicketReportRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // The payload is rendered through its own toString inside quotes, so an unset payload
        // prints as arg0='null'.
        return "ExpressInterceptOperationReportRequest{" + "arg0='" + arg0 + '\'' +
				                    '}';
    }

    @Override
    public Class<ExpressInterceptOperationReportResponse> getResponseClass() {
        return ExpressInterceptOperationReportResponse.class;
    }

    @Override
    public String getApi() {
        return "EXPRESS_INTERCEPT_OPERATION_REPORT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null whatever the payload holds, so no data object id is supplied for this
        // request.
        return null;
    }
}
