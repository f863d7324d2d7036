/*
 * Request data object with one annotated string field, arg1, limited to a field length of 32 in
 * its schema. Its overrides give the base request the response class, the API string, which
 * matches the @MetaData value, and a null data object id. Callers fill arg1 through the setter
 * before use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.huaiche_test_online4;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.huaiche_test_online4.HuaicheTestOnline4Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "huaiche.test.online4")
@Field(name = "request", alias = "request", type = "object")
public class HuaicheTestOnline4Request extends CpBaseRequest<HuaicheTestOnline4Response> {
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
        // With arg1 set to abc this yields HuaicheTestOnline4Request{arg1='abc'}, and an unset
        // arg1 prints as 'null' through string concatenation.
        return "HuaicheTestOnline4Request{" +
            "arg1='" + arg1 + '\'' +
            "}";
    }
    @Override
    public Class<HuaicheTestOnline4Response> getResponseClass() {
        return HuaicheTestOnline4Response.class;
    }
    @Override
    public String getApi() {
        return "huaiche.test.online4";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }
}
