/*
 * Request bean for the TEST_API_0911_0055 call that pairs a string arg0 with a MsgLogQueryDO as
 * arg1. Its overrides return the API code, pair the request with TestApi09110055Response, and
 * report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_0911_0055;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0911_0055.TestApi09110055Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TestApi0911_0055请求类
 *
 */
@MetaData(api = "TEST_API_0911_0055")
@Field(name = "request", alias = "request", type = "object")
public class TestApi09110055Request extends CpBaseRequest<TestApi09110055Response> {

    @Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg0;

    @Field(name = "arg1", alias = "arg1", type = "object")
    private MsgLogQueryDO arg1;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return this.arg0;
    }

    public void setArg1(MsgLogQueryDO arg1) {
        this.arg1 = arg1;
    }

    public MsgLogQueryDO getArg1() {
        return this.arg1;
    }

    @Override
    public String toString() {
        // arg1 prints through MsgLogQueryDO.toString, so its output nests, as in
        // arg1='MsgLogQueryDO{logType=...}'; a null arg1 prints arg1='null'.
        return "TestApi09110055Request{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                '}';
    }

    @Override
    public Class<TestApi09110055Response> getResponseClass() {
        return TestApi09110055Response.class;
    }

    @Override
    public String getApi() {
        return "TEST_API_0911_0055";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, and no field in this class sets bizKeyFlag.
        return null;
    }

}
