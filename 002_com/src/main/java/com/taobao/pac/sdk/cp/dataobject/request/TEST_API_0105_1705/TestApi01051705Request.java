/*
 * Builds the TEST_API_0105_1705 request from a nested ApiCaseInfoQuery and two integers, and names
 * TestApi01051705Response as its reply type. A caller first fills an ApiCaseInfoQuery, then passes
 * it to setArg0 along with arg1 and arg2. The CpBaseRequest overrides return fixed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_0105_1705;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0105_1705.TestApi01051705Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_API_0105_1705")
@Field(name = "request", alias = "request", type = "object")
public class TestApi01051705Request extends CpBaseRequest<TestApi01051705Response> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "object")
    private ApiCaseInfoQuery arg0;

    /**
     * Boxed Integer, so null is kept apart from 0.
     */
    @Field(name = "arg1", alias = "arg1", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer arg1;

    @Field(name = "arg2", alias = "arg2", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer arg2;

    /**
     * Keeps the given object itself, so later setter calls on that ApiCaseInfoQuery show up in
     * this request.
     */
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
        // Embeds arg0's own toString inside quotes, giving
        // arg0='ApiCaseInfoQuery{...}'arg1='1'arg2='2' with no separators between them; a null
        // arg0 prints as arg0='null'.
        return "TestApi01051705Request{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 + '\'' +
                '}';
    }

    @Override
    public Class<TestApi01051705Response> getResponseClass() {
        return TestApi01051705Response.class;
    }

    @Override
    public String getApi() {
        // The same code appears in @MetaData on both this class and ApiCaseInfoQuery.
        return "TEST_API_0105_1705";
    }

    @Override
    public String getDataObjectId() {
        // Always null.
        return null;
    }

}
