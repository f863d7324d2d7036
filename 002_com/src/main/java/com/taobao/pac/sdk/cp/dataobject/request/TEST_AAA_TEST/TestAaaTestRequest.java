/*
 * Holds two string arguments, arg0 and arg1, for the TEST_AAA_TEST call and names
 * TestAaaTestResponse as its reply type. Both fields are annotated with a length of 32. The
 * CpBaseRequest overrides return fixed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_AAA_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_AAA_TEST.TestAaaTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_AAA_TEST")
@Field(name = "request", alias = "request", type = "object")
public class TestAaaTestRequest extends CpBaseRequest<TestAaaTestResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg0;

    @Field(name = "arg1", alias = "arg1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg1;

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return this.arg0;
    }

    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg1() {
        return this.arg1;
    }

    @Override
    public String toString() {
        // Prints both arguments with no separator, for example
        // TestAaaTestRequest{arg0='p'arg1='q'}; null arguments print as 'null'.
        return "TestAaaTestRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                '}';
    }

    @Override
    public Class<TestAaaTestResponse> getResponseClass() {
        return TestAaaTestResponse.class;
    }

    @Override
    public String getApi() {
        // Equal to the api value in @MetaData on the class.
        return "TEST_AAA_TEST";
    }

    @Override
    public String getDataObjectId() {
        // Always null.
        return null;
    }

}
