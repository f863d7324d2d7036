/*
 * Builds the call for TD_TEST_API_0115_1403_TEST from three arguments: a nested ApiCaseInfoQuery
 * and two integers. CpBaseRequest's type parameter and getResponseClass link it to
 * TdTestApi01151403TestResponse. The setters store values unchecked, and getApi supplies the same
 * api string that appears in the class's MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TD_TEST_API_0115_1403_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TD_TEST_API_0115_1403_TEST.TdTestApi01151403TestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TD_TEST_API_0115_1403_TEST")
@Field(name = "request", alias = "request", type = "object")
public class TdTestApi01151403TestRequest extends CpBaseRequest<TdTestApi01151403TestResponse> {

    /**
     * 参数
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ApiCaseInfoQuery arg0;

    /**
     * 参数1
     */
    @Field(name = "arg1", alias = "arg1", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer arg1;

    /**
     * 参数2
     */
    @Field(name = "arg2", alias = "arg2", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer arg2;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the query object by reference, so later changes made through its own setters show up
     * in this request.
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

    /**
     * Prints arg0 through ApiCaseInfoQuery.toString, so that object's whole text is nested inside
     * the quotes.
     */
    @Override
    public String toString() {
        return "TdTestApi01151403TestRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 + '\'' +
                '}';
    }

    @Override
    public Class<TdTestApi01151403TestResponse> getResponseClass() {
        return TdTestApi01151403TestResponse.class;
    }

    @Override
    public String getApi() {
        return "TD_TEST_API_0115_1403_TEST";
    }

    /**
     * No argument is reported as the data object id; the value here is always null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
