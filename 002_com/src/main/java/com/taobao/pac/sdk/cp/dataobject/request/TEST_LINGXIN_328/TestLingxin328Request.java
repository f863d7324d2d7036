/*
 * Defines the request for the TEST_LINGXIN_328 API: a name string of length 256 and a nested info
 * value of the class named object in this package. Its reply type is TestLingxin328Response, as
 * getResponseClass and the generic parameter state. No field is flagged as business key, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_LINGXIN_328;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_LINGXIN_328.TestLingxin328Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "TEST_LINGXIN_328"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TestLingxin328Request extends CpBaseRequest<TestLingxin328Response> {

    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String name;

    @Field(
            name = "info",
            alias = "info",
            type = "object"
    )
    private object info;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setName(String name ) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setInfo(object info ) {
        this.info = info;
    }

    public object getInfo() {
        return this.info;
    }

    @Override
    public String toString() {
        // info is rendered through object.toString, so the nested text appears inside the quotes,
        // for example info='object{age='30'team='x'}'.
        return "TestLingxin328Request{" +
                "name='" + name + '\'' +"info='" + info + '\'' +
        "}";

    }

    @Override
    public Class<TestLingxin328Response> getResponseClass() {
        return TestLingxin328Response.class;
    }

    @Override
    public String getApi() {
        return "TEST_LINGXIN_328";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
	}
