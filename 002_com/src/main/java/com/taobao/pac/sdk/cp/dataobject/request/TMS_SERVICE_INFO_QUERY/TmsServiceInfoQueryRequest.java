/*
 * Request object for the TMS_SERVICE_INFO_QUERY API, holding a single mail number: a string of up
 * to 64 characters tagged with security level S1. It names its response class and API and reports
 * no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SERVICE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_SERVICE_INFO_QUERY.TmsServiceInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_SERVICE_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsServiceInfoQueryRequest extends CpBaseRequest<TmsServiceInfoQueryResponse> {

    @Field(name = "mailNo", alias = "mailNo", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String mailNo;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    @Override
    public String toString() {
        // A null mailNo prints as mailNo='null'.
        return new StringBuilder().append("TmsServiceInfoQueryRequest{").append("mailNo='")
                .append(this.mailNo).append('\'').append("}").toString();
    }

    @Override
    public Class<TmsServiceInfoQueryResponse> getResponseClass() {
        return TmsServiceInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_SERVICE_INFO_QUERY";
    }

    /**
     * No field here carries a business key flag, and this returns null whatever mailNo holds.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
