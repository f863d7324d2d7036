/*
 * Response object for the QUERY_HOME_PICKUP_SETTLE_INFO API, extending CpBaseResponse with two
 * string fields, ossUrl and feature. Each field carries @Field metadata declaring its name, alias,
 * type and field length. The setters and getters only store and return references, and toString
 * renders both fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_HOME_PICKUP_SETTLE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_HOME_PICKUP_SETTLE_INFO")
@Field(name = "response", alias = "response", type = "object")
public class QueryHomePickupSettleInfoResponse extends CpBaseResponse {

    @Field(name = "ossUrl", alias = "ossUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ossUrl;

    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOssUrl(String ossUrl) {
        this.ossUrl = ossUrl;
    }

    public String getOssUrl() {
        return this.ossUrl;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // A field that was never set appears as the text null, since Java string concatenation
        // converts null references that way.
        return "QueryHomePickupSettleInfoResponse{" +
            "ossUrl='" + ossUrl + '\'' +
            "feature='" + feature + '\'' +
        '}';
    }
}
