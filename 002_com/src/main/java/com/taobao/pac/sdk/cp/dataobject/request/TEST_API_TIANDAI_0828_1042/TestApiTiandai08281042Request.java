/*
 * Wraps a single call to TEST_API_TIANDAI_0828_1042: a string arg0 that acts as the business key
 * and an MsgLogQueryDO arg1 that carries the query. The overrides give the base request its api
 * name, its response class and its data object id, which is arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_TIANDAI_0828_1042;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API_TIANDAI_0828_1042.TestApiTiandai08281042Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_API_TIANDAI_0828_1042")
@Field(name="request", alias="request", type="object")
public class TestApiTiandai08281042Request extends CpBaseRequest<TestApiTiandai08281042Response> {
    /**
     * bizKeyFlag here pairs with getDataObjectId below, which returns this same field.
     */
    @Field(name="arg0", alias="arg0", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private String arg0;

    @Field(name="arg1", alias="arg1", type="object")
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
        StringBuilder sb = new StringBuilder();
        sb.append("TestApiTiandai08281042Request{");
        sb.append("arg0='").append(this.arg0).append('\'');
        // The nested object prints through its own toString, e.g. arg1='MsgLogQueryDO{...}'; a
        // null arg1 prints as null.
        sb.append("arg1='").append(this.arg1);
        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<TestApiTiandai08281042Response> getResponseClass() {
        return TestApiTiandai08281042Response.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the MetaData annotation above.
        return "TEST_API_TIANDAI_0828_1042";
    }

    @Override
    public String getDataObjectId() {
        return this.arg0;
    }
}
