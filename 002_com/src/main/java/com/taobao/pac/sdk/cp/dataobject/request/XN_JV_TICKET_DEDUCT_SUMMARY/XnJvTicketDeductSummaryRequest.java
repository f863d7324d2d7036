/*
 * Request for the XN_JV_TICKET_DEDUCT_SUMMARY API, keyed by a single jv code, with
 * XnJvTicketDeductSummaryResponse as its reply type. Here the jv code is declared with a field
 * length of 32, against 64 for jvCode in XnJvInfoRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_JV_TICKET_DEDUCT_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_JV_TICKET_DEDUCT_SUMMARY.XnJvTicketDeductSummaryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_JV_TICKET_DEDUCT_SUMMARY")
@Field(name = "request", alias = "request", type = "object")
public class XnJvTicketDeductSummaryRequest extends CpBaseRequest<XnJvTicketDeductSummaryResponse> {
    @Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jvCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setJvCode(String jvCode) {
        this.jvCode = jvCode;
    }

    public String getJvCode() {
        return this.jvCode;
    }

    /**
     * Prints the code in quotes: a jvCode of "A1" gives
     * XnJvTicketDeductSummaryRequest{jvCode='A1'}.
     */
    public String toString() {
        return "XnJvTicketDeductSummaryRequest{" +
                        "jvCode='" + this.jvCode + '\'' +
                "}";
    }

    @Override
    public Class<XnJvTicketDeductSummaryResponse> getResponseClass() {
        return XnJvTicketDeductSummaryResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_JV_TICKET_DEDUCT_SUMMARY";
    }

    /**
     * Reports no data object id, unlike XnJvInfoRequest, which derives one from provinceId.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
