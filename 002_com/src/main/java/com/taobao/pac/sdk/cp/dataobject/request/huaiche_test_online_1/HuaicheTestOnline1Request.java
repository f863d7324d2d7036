/*
 * Request data object with one annotated string field, arg1, which has a schema length of 32. Its
 * API string is the dot-separated huaiche.test.online.1, distinct from the same-named class in the
 * huaiche_test_online1 package. getApi repeats the @MetaData value, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.huaiche_test_online_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.huaiche_test_online_1.HuaicheTestOnline1Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "huaiche.test.online.1")
@Field(name = "request", alias = "request", type = "object")
public class HuaicheTestOnline1Request extends CpBaseRequest<HuaicheTestOnline1Response> {
    @Field(name = "arg1", alias = "arg1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String arg1;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }
    public String getArg1() {
        return arg1;
    }
    @Override
    public String toString() {
        // With arg1 set to abc this yields HuaicheTestOnline1Request{arg1='abc'}, and an unset
        // arg1 prints as 'null' through string concatenation.
        return "HuaicheTestOnline1Request{" +
            "arg1='" + arg1 + '\'' +
            "}";
    }
    @Override
    public Class<HuaicheTestOnline1Response> getResponseClass() {
        return HuaicheTestOnline1Response.class;
    }
    @Override
    public String getApi() {
        return "huaiche.test.online.1";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }
}
