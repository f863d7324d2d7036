/*
 * Carries the huaiche.a.s.d.x request as three string arguments set through setters, and each
 * argument is annotated with a 32-character schema length. getResponseClass and getApi, overrides
 * of CpBaseRequest, report that replies are HuaicheASDXResponse objects and give the target API
 * name, which is the same one declared in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.huaiche_a_s_d_x;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.huaiche_a_s_d_x.HuaicheASDXResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "huaiche.a.s.d.x")
@Field(name = "request", alias = "request", type = "object")
public class HuaicheASDXRequest extends CpBaseRequest<HuaicheASDXResponse>{

    @Field(name = "arg1", alias = "arg1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg1;

    public void setArg1(String arg1) {
         this.arg1 = arg1;
    }

    public String getArg1() {
        return this.arg1;
    }

    @Field(name = "arg2", alias = "arg2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg2;

    public void setArg2(String arg2) {
         this.arg2 = arg2;
    }

    public String getArg2() {
        return this.arg2;
    }

    @Field(name = "arg3", alias = "arg3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg3;

    public void setArg3(String arg3) {
         this.arg3 = arg3;
    }

    public String getArg3() {
        return this.arg3;
    }


    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * Prints all three arguments in declaration order, and unset ones appear as null.
     */
    @Override
    public String toString() {
        return "HuaicheASDXRequest{" +
            "arg1='" + arg1 + '\''+
			 "arg2='" + arg2 + '\''+
			 "arg3='" + arg3 + '\''+
            "}";
    }

    @Override
    public Class<HuaicheASDXResponse> getResponseClass() {
        return HuaicheASDXResponse.class;
    }

    @Override
    public String getApi() {
        return "huaiche.a.s.d.x";
    }
    
    /**
     * No field carries bizKeyFlag, so there is no business key to expose and the id is always
     * null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
