/*
 * Wraps a single BillingReportDTO as the arg0 field of a ZAICHEN_LINK_API_TEST_005 request, so all
 * report data travels in that one nested object. getResponseClass and getApi bind the request to
 * ZaichenLinkApiTest005Response and to the api code in its MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZAICHEN_LINK_API_TEST_005;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ZAICHEN_LINK_API_TEST_005.ZaichenLinkApiTest005Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "ZAICHEN_LINK_API_TEST_005"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ZaichenLinkApiTest005Request extends CpBaseRequest<ZaichenLinkApiTest005Response> {

    /**
     * arg0 may stay null, in which case getArg0 returns null and toString prints arg0='null'.
     */
    @Field(
            name = "arg0",
            alias = "arg0",
            type = "object"
    )
    private BillingReportDTO arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(BillingReportDTO arg0) {

        this.arg0 = arg0;
    }

    public BillingReportDTO getArg0() {
        return this.arg0;
    }


    @Override
    public String toString() {
        // Embeds arg0's own toString, so the output includes every billing field.
        return "ZaichenLinkApiTest005Request{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<ZaichenLinkApiTest005Response> getResponseClass() {
        return ZaichenLinkApiTest005Response.class;
    }

    @Override
    public String getApi() {
        return "ZAICHEN_LINK_API_TEST_005";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
