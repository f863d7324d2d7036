/*
 * Wraps one Body for the SCF_MYBK_BKPAYCORE_COMMON_ORDERPAY API. Through its CpBaseRequest
 * overrides it reports the API name, the matching response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_BKPAYCORE_COMMON_ORDERPAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_BKPAYCORE_COMMON_ORDERPAY.ScfMybkBkpaycoreCommonOrderpayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SCF_MYBK_BKPAYCORE_COMMON_ORDERPAY")
@Field(
        name = "request", alias = "request", type = "object"
)
public class ScfMybkBkpaycoreCommonOrderpayRequest extends CpBaseRequest<ScfMybkBkpaycoreCommonOrderpayResponse> {

    /**
     * Null until setBody is called; toString then prints body='null'.
     */
    @Field(
            name = "body", alias = "body", type = "object"
    )
    private Body body;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBody(Body body) {
        this.body = body;
    }

    public Body getBody() {
        return this.body;
    }

    @Override
    public String toString() {
        return "ScfMybkBkpaycoreCommonOrderpayRequest{" +
                                "body='" + body + '\'' +
                        "}";
    }

    /**
     * The generic parameter ties the returned class to ScfMybkBkpaycoreCommonOrderpayResponse, so
     * the compiler rejects any other response class here.
     */
    @Override
    public Class<ScfMybkBkpaycoreCommonOrderpayResponse> getResponseClass() {
        return ScfMybkBkpaycoreCommonOrderpayResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_MYBK_BKPAYCORE_COMMON_ORDERPAY";
    }

    /**
     * Always returns null; no data object id is supplied.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
