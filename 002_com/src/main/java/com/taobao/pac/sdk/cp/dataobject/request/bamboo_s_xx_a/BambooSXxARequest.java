/*
 * Request object for the bamboo.s.xx.a API, carrying a single string argument, arg0, whose
 * annotation gives it a length of 32. The overrides link it to BambooSXxAResponse and return the
 * same API name as its @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bamboo_s_xx_a;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.bamboo_s_xx_a.BambooSXxAResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "bamboo.s.xx.a")
@Field(name = "request", alias = "request", type = "object")
public class BambooSXxARequest extends CpBaseRequest<BambooSXxAResponse> {

    /**
     * 入参内容
     */

    @Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 入参内容
     */
    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    /**
     * 入参内容
     */
    public String getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BambooSXxARequest{");
        // An unset arg0 prints as arg0='null'.
        stringBuilder.append("arg0='").append(arg0).append('\'');
        stringBuilder.append('}');

        return stringBuilder.toString();
    }

    @Override
    public Class<BambooSXxAResponse> getResponseClass() {
        return BambooSXxAResponse.class;
    }

    @Override
    public String getApi() {
        return "bamboo.s.xx.a";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no business id is reported for this request whatever arg0 holds.
        return null;
    }

}
