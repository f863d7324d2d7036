/*
 * Wraps one Body for the SCF_MYBK_BKPAYCORE_COMMON_PAY API. It answers the CpBaseRequest overrides
 * with that API name, ScfMybkBkpaycoreCommonPayResponse as the response class and a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_BKPAYCORE_COMMON_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_BKPAYCORE_COMMON_PAY.ScfMybkBkpaycoreCommonPayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SCF_MYBK_BKPAYCORE_COMMON_PAY")
@Field(
        name = "request", alias = "request", type = "object"
)
public class ScfMybkBkpaycoreCommonPayRequest extends CpBaseRequest<ScfMybkBkpaycoreCommonPayResponse> {

    /**
     * Stays null until setBody is called, in which case toString shows body='null'.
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
        return "ScfMybkBkpaycoreCommonPayRequest{" +
                                "body='" + body + '\'' +
                        "}";
    }

    @Override
    public Class<ScfMybkBkpaycoreCommonPayResponse> getResponseClass() {
        return ScfMybkBkpaycoreCommonPayResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_MYBK_BKPAYCORE_COMMON_PAY";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
