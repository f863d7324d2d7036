/*
 * Request for the SCF_MYBK_BKPAYCORE_COMMON_QUERY API: it wraps one Body, and its CpBaseRequest
 * overrides name the API and the response class paired with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_BKPAYCORE_COMMON_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_BKPAYCORE_COMMON_QUERY.ScfMybkBkpaycoreCommonQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC SDK request
 * 
 **/
@MetaData(api = "SCF_MYBK_BKPAYCORE_COMMON_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfMybkBkpaycoreCommonQueryRequest extends CpBaseRequest<ScfMybkBkpaycoreCommonQueryResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /* BEGIN: for PAC SCHEMA */
    // 以下为原始属性
    @Field(name = "body", alias = "body", type = "object")
    private Body body;
    /* END: for PAC SCHEMA */

    public void setBody(Body body) {
        this.body = body;
    }

    public Body getBody() {
        return this.body;
    }

    @Override
    public String toString() {
        // A null body prints as body='null'; otherwise the Body.toString output is wrapped in
        // single quotes.
        return "ScfMybkBkpaycoreCommonQueryRequest{" +
                "body='" + body + '\'' +
                '}';
    }

    /**
     * The return type is tied to the type argument given to CpBaseRequest, so changing one without
     * the other will not compile.
     */
    @Override
    public Class<ScfMybkBkpaycoreCommonQueryResponse> getResponseClass() {
        return ScfMybkBkpaycoreCommonQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Kept equal to the api value in the @MetaData annotation on the class.
        return "SCF_MYBK_BKPAYCORE_COMMON_QUERY";
    }

    /**
     * Returns null whatever the body holds, even though the body's operateNo is flagged as the
     * business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
