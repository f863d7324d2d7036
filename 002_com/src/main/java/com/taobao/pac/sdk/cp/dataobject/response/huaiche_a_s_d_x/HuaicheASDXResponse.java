/*
 * Response for the huaiche.a.s.d.x API that adds one string, outarg1, to CpBaseResponse and
 * declares it with fieldLength 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.huaiche_a_s_d_x;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api="huaiche.a.s.d.x"
)
@Field(
    name="response",
    alias="response",
    type="object"
)
public class HuaicheASDXResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stays null until setOutarg1 is called, and the setter stores the value without checking its
     * length.
     */
    @Field(
        name="outarg1",
        alias="outarg1",
        type="string",
        atomicSchema=@Field.Atomic(
            fieldLength="32"
        )
    )
    private String outarg1;

    public void setOutarg1(String outarg1){
        this.outarg1 = outarg1;
    }
    public String getOutarg1(){
        return this.outarg1;
    }


   @Override
    public String toString() {
        // Shows only outarg1, so an unset value prints as outarg1='null'.
        return "HuaicheASDXResponse{" +
            "outarg1='" + outarg1 + '\'' +
         "}";
    }
}
