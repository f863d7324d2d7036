/*
 * Carries three string parameters, param, test2 and test3, for the TEST_API_FOR_DOC_DEMO api and
 * points CpBaseRequest at TestApiForDocDemoResponse as the reply type. Each field is set
 * independently and may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_FOR_DOC_DEMO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API_FOR_DOC_DEMO.TestApiForDocDemoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_API_FOR_DOC_DEMO")
@Field(name = "request", alias = "request", type = "object")
public class TestApiForDocDemoRequest extends CpBaseRequest<TestApiForDocDemoResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * All three fields share the same annotation shape: string type, equal name and alias, and a
     * field length of 32.
     */
    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String param;

    @Field(name = "test2", alias = "test2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String test2;

    @Field(name = "test3", alias = "test3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String test3;

    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }

    public void setTest2(String test2) {
        this.test2 = test2;
    }

    public String getTest2() {
        return this.test2;
    }

    public void setTest3(String test3) {
        this.test3 = test3;
    }

    public String getTest3() {
        return this.test3;
    }


    @Override
    public String toString() {
        // Fields are concatenated with no separator, so param "p" with both tests unset gives
        // TestApiForDocDemoRequest{param='p'test2='null'test3='null'}.
        return "TestApiForDocDemoRequest{" +
            "param='" + param + '\'' +
            "test2='" + test2 + '\'' +
            "test3='" + test3 + '\'' +
                '}';
    }

    @Override
    public Class<TestApiForDocDemoResponse> getResponseClass() {
        return TestApiForDocDemoResponse.class;
    }

    @Override
    public String getApi() {
        return "TEST_API_FOR_DOC_DEMO";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null for this request.
        return null;
    }
}
