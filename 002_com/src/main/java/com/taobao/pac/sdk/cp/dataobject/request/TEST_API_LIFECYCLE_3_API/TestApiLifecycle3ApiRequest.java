/*
 * Wraps one ApiCaseInfoQuery and two integers as the request for TEST_API_LIFECYCLE_3_API, and
 * through the CpBaseRequest overrides names TestApiLifecycle3ApiResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_LIFECYCLE_3_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API_LIFECYCLE_3_API.TestApiLifecycle3ApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_API_LIFECYCLE_3_API")
@Field(name = "request", alias = "request", type = "object")
public class TestApiLifecycle3ApiRequest extends CpBaseRequest<TestApiLifecycle3ApiResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Nested object field; its annotation gives name arg0 and type object, the same as the
     * class-level annotation on ApiCaseInfoQuery, and carries no field length.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ApiCaseInfoQuery arg0;

    /**
     * arg1 and arg2 are boxed Integer values annotated as int, so either may be null.
     */
    @Field(name = "arg1", alias = "arg1", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer arg1;

    @Field(name = "arg2", alias = "arg2", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer arg2;

    public void setArg0(ApiCaseInfoQuery arg0) {
        this.arg0 = arg0;
    }

    public ApiCaseInfoQuery getArg0() {
        return this.arg0;
    }

    public void setArg1(Integer arg1) {
        this.arg1 = arg1;
    }

    public Integer getArg1() {
        return this.arg1;
    }

    public void setArg2(Integer arg2) {
        this.arg2 = arg2;
    }

    public Integer getArg2() {
        return this.arg2;
    }


    @Override
    public String toString() {
        // The nested query prints through its own toString, so the output embeds
        // ApiCaseInfoQuery{...} inside arg0='...'; an unset query prints as arg0='null'.
        return "TestApiLifecycle3ApiRequest{" +
            "arg0='" + arg0 + '\'' +
            "arg1='" + arg1 + '\'' +
            "arg2='" + arg2 + '\'' +
                '}';
    }

    @Override
    public Class<TestApiLifecycle3ApiResponse> getResponseClass() {
        return TestApiLifecycle3ApiResponse.class;
    }

    @Override
    public String getApi() {
        return "TEST_API_LIFECYCLE_3_API";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
