/*
 * Wraps one string for the TEST_API2323 call and names TestApi2323Response as its reply type. The
 * CpBaseRequest overrides return constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API2323;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API2323.TestApi2323Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_API2323")
@Field(name = "request", alias = "request", type = "object")
public class TestApi2323Request extends CpBaseRequest<TestApi2323Response> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "a", alias = "aa", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String a;

    public void setA(String a) {
        this.a = a;
    }

    public String getA() {
        return this.a;
    }

    @Override
    public String toString() {
        // For a value "v" this yields TestApi2323Request{a='v'}, and for an unset value it yields
        // a='null'.
        return "TestApi2323Request{" +
                "a='" + a + '\'' +
                '}';
    }

    @Override
    public Class<TestApi2323Response> getResponseClass() {
        return TestApi2323Response.class;
    }

    @Override
    public String getApi() {
        return "TEST_API2323";
    }

    @Override
    public String getDataObjectId() {
        // Always null.
        return null;
    }

}
