/*
 * Wraps one boxed timing value, msRT, for the debugInfo part of a GFN_FBC_DMAS_AI reply, with a
 * getter, setter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_FBC_DMAS_AI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 智能客服Response：debugInfo
 */
@MetaData(
        api = "GFN_FBC_DMAS_AI"
)
@Field(name = "debugInfo", type = "object",alias = "debugInfo")
public class DebugInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 耗时
     */
    @Field(name = "msRT", type = "int", alias = "msRT", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer msRT;


    /**
     * Accepts null, since the field is a boxed Integer.
     */
    public void setMsRT(Integer msRT) {
        this.msRT = msRT;
    }

    public Integer getMsRT() {
        return this.msRT;
    }

    /**
     * With msRT set to 120 this gives DebugInfo{msRT='120'}; an unset value prints as null.
     */
    @Override
    public String toString() {
        return "DebugInfo{" +
                "msRT='" + msRT + '\'' +
                "}";
    }
}
