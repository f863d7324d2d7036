/*
 * Request bean for the TEST_API_0823_1606 call with a single string field, a. Its overrides return
 * the API code, pair the request with TestApi08231606Response, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_0823_1606;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0823_1606.TestApi08231606Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TestApi_0823_1606请求类
 *
 */
@MetaData(api = "TEST_API_0823_1606")
@Field(name = "request", alias = "request", type = "object")
public class TestApi08231606Request extends CpBaseRequest<TestApi08231606Response> {

    /**
     * The annotation declares fieldLength "32", but the setter does not check length, so a longer
     * string is stored as given.
     */
    @Field(name = "a", alias = "a", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String a;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setA(String a) {
        this.a = a;
    }

    public String getA() {
        return this.a;
    }

    @Override
    public String toString() {
        return "TestApi08231606Request{" +
                "a='" + a + '\'' +
                '}';
    }

    @Override
    public Class<TestApi08231606Response> getResponseClass() {
        return TestApi08231606Response.class;
    }

    @Override
    public String getApi() {
        return "TEST_API_0823_1606";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, whatever a holds.
        return null;
    }

}
