/*
 * Request object for TMS_Y2_QUERY_REASONS that wraps an ExceptionReasonRequest in arg0. It reports
 * the API name and names TmsY2QueryReasonsResponse as the class to expect back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_REASONS.TmsY2QueryReasonsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERY_REASONS")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QueryReasonsRequest extends CpBaseRequest<TmsY2QueryReasonsResponse> {

    /**
     * Null until setArg0 is called; toString then shows it as 'null' in quotes.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ExceptionReasonRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ExceptionReasonRequest arg0) {
        this.arg0 = arg0;
    }

    public ExceptionReasonRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "TmsY2QueryReasonsRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

    @Override
    public Class<TmsY2QueryReasonsResponse> getResponseClass() {
        return TmsY2QueryReasonsResponse.class;
    }

    @Override
    public String getApi() {
        // Kept equal to the api value on the class-level MetaData annotation.
        return "TMS_Y2_QUERY_REASONS";
    }

    @Override
    public String getDataObjectId() {
        // Always null; neither field of ExceptionReasonRequest is flagged with bizKeyFlag.
        return null;
    }

}
