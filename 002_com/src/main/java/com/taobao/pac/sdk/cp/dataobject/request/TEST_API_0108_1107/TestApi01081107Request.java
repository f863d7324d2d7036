/*
 * Request bean for the TEST_API_0108_1107 call that carries an ApiCaseInfoQuery as arg0 plus two
 * integers, arg1 and arg2. Its CpBaseRequest overrides return the API code, pair the request with
 * TestApi01081107Response as its response class, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_0108_1107;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0108_1107.TestApi01081107Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TestApi0108_1107请求类
 *
 */
@MetaData(api = "TEST_API_0108_1107")
@Field(name = "request", alias = "request", type = "object")
public class TestApi01081107Request extends CpBaseRequest<TestApi01081107Response> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private ApiCaseInfoQuery arg0;

    @Field(name = "arg1", alias = "arg1", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer arg1;

    @Field(name = "arg2", alias = "arg2", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer arg2;

    /**
     * The same value appears in the other request classes here, but serialization versions are
     * checked per class, so sharing it links nothing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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
        return "TestApi01081107Request{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 + '\'' +
                '}';
    }

    @Override
    public Class<TestApi01081107Response> getResponseClass() {
        return TestApi01081107Response.class;
    }

    @Override
    public String getApi() {
        // This is the same literal as the @MetaData api value above, so keep the two matching if
        // either one changes.
        return "TEST_API_0108_1107";
    }

    @Override
    public String getDataObjectId() {
        // Returns null whatever the fields hold, and no field in this class sets bizKeyFlag,
        // unlike siteCode in TestApi0313Request.
        return null;
    }

}
