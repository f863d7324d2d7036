/*
 * Response for the huaiche.test7 API that adds one string, oarg, to CpBaseResponse and declares it
 * with fieldLength 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.huaiche_test7;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api="huaiche.test7"
)
@Field(
    name="response",
    alias="response",
    type="object"
)
public class HuaicheTest7Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
        name="oarg",
        alias="oarg",
        type="string",
        atomicSchema=@Field.Atomic(
            fieldLength="32"
        )
    )
    private String oarg;

    /**
     * Keeps the value exactly as passed, with no check against the declared length of 32.
     */
    public void setOarg(String oarg){
        this.oarg = oarg;
    }
    public String getOarg(){
        return this.oarg;
    }


   @Override
    public String toString() {
        // Prints only oarg, so with nothing set the output is HuaicheTest7Response{oarg='null'}.
        return "HuaicheTest7Response{" +
            "oarg='" + oarg + '\'' +
         "}";
    }
}
