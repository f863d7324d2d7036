/*
 * A request with a single string field for the API named in both @MetaData and getApi. It binds to
 * its response type through the generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AP_TEST_20241028;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AP_TEST_20241028.ApTest20241028Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AP_TEST_20241028")
@Field(name = "request", alias = "request", type = "object")

public class ApTest20241028Request extends CpBaseRequest<ApTest20241028Response> {

    public void setField(String field) {
        this.field = field;
    }

    /**
     * This is the only payload field. It declares fieldLength 32, but the setter accepts a value
     * of any length, or null.
     */
    @Field(name = "field", alias = "field", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String field;

    public String getField() {
        return this.field;
    }

    @Override
    public String toString() {
        return "ApTest20241028Request{" +
                "field='" + field + '\'' +
                '}';
    }

    @Override
    public Class<ApTest20241028Response> getResponseClass() {
        return ApTest20241028Response.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "AP_TEST_20241028";
    }

    @Override
    public String getDataObjectId() {
        // Returns null whatever field holds, so this request reports no data object id.
        return null;
    }
}
