/*
 * Carries one string, test, for the TEST_API_1115 api; the overrides tie it to TestApi1115Response
 * and return the api name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_1115;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API_1115.TestApi1115Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_API_1115")
@Field(name = "request", alias = "request", type = "object")
public class TestApi1115Request extends CpBaseRequest<TestApi1115Response> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Annotated as a string with field length 32; an unset value stays null, and toString shows it
     * as test='null'.
     */
    @Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String test;

    public void setTest(String test) {
        this.test = test;
    }

    public String getTest() {
        return this.test;
    }


    @Override
    public String toString() {
        return "TestApi1115Request{" +
            "test='" + test + '\'' +
                '}';
    }

    @Override
    public Class<TestApi1115Response> getResponseClass() {
        return TestApi1115Response.class;
    }

    @Override
    public String getApi() {
        // Returns the same api string as the class's @MetaData annotation.
        return "TEST_API_1115";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
