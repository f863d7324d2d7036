/*
 * Wraps the arguments of the TEST_OPENAPI_0104_DEMO call: an ApiCaseInfoQuery as arg0 and two
 * integers arg1 and arg2, documented as page sizes. Its CpBaseRequest overrides supply the API
 * code and TestOpenapi0104DemoResponse as the reply class, and it supplies no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_OPENAPI_0104_DEMO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_OPENAPI_0104_DEMO.TestOpenapi0104DemoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_OPENAPI_0104_DEMO")
@Field(name = "request",alias = "request",type = "object")
public class TestOpenapi0104DemoRequest extends CpBaseRequest<TestOpenapi0104DemoResponse>{

    /**
     * arg0
     **/
    @Field(name = "arg0" ,alias = "arg0",type = "object",bizKeyFlag = false)
    private ApiCaseInfoQuery arg0;

    /**
     * pageSize
     **/
    @Field(name = "arg1" ,alias = "arg1",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private Integer arg1;

    /**
     * pageSize2
     **/
    @Field(name = "arg2" ,alias = "arg2",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private Integer arg2;



    /**
     * Same value as in TestLinkLogQuery0827Request.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ApiCaseInfoQuery arg0){
        this.arg0 = arg0;
    }
    public ApiCaseInfoQuery getArg0(){
        return arg0;
    }

    /**
     * arg1 and arg2 are separate from the pageSize inside arg0; nothing here reconciles the three
     * values.
     */
    public void setArg1(Integer arg1){
        this.arg1 = arg1;
    }
    public Integer getArg1(){
        return arg1;
    }

    public void setArg2(Integer arg2){
        this.arg2 = arg2;
    }
    public Integer getArg2(){
        return arg2;
    }

    @Override
    public String toString() {
        // arg0 appears through ApiCaseInfoQuery.toString, nested within quotes.
        return "TestOpenapi0104DemoRequest{" + "arg0='" + arg0 + '\'' + "arg1='" + arg1 + '\'' + "arg2='" + arg2 + '\'' + '}';
    }

    @Override
    public Class<TestOpenapi0104DemoResponse> getResponseClass() {
        return TestOpenapi0104DemoResponse.class;
    }

    @Override
    public String getApi() {
        // Equals the api value in the @MetaData on this class and on ApiCaseInfoQuery.
        return "TEST_OPENAPI_0104_DEMO";
    }

    @Override
    public String getDataObjectId() {
        // Null means no data object id is given for this API.
        return null;
}
}
