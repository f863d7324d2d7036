/*
 * Nested payload for CASE_ROUTER_FOUR_IN_ONE, used as the data field of
 * CaseRouterFourInOneResponse. It holds two string codes, practiceJvCode and siHeYiJvCode, each
 * annotated with a fieldLength of 32. It implements Serializable with its own fixed
 * serialVersionUID, so it can be serialized together with the response that contains it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CASE_ROUTER_FOUR_IN_ONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData
        (api = "CASE_ROUTER_FOUR_IN_ONE")
@Field(name = "data", alias = "data", type = "object")
public class SiHeYiJvInfoDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    // The fieldLength of 32 is only declared in the annotation. Nothing in this class enforces it.
    @Field(name = "practiceJvCode", alias = "practiceJvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String practiceJvCode;

    @Field(name = "siHeYiJvCode", alias = "siHeYiJvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String siHeYiJvCode;

    // Stores any string, including null or one longer than 32 characters, without checks.
    public void setPracticeJvCode(String practiceJvCode) {
        this.practiceJvCode = practiceJvCode;
    }

    public String getPracticeJvCode() {
        return practiceJvCode;
    }

    // Like the other setter, it accepts any value as given.
    public void setSiHeYiJvCode(String siHeYiJvCode) {
        this.siHeYiJvCode = siHeYiJvCode;
    }

    public String getSiHeYiJvCode() {
        return siHeYiJvCode;
    }

    // Prints practiceJvCode and then siHeYiJvCode, each in single quotes.
    // CaseRouterFourInOneResponse.toString embeds this output inside its own data entry.
    @Override
    public String toString() {
        return new StringBuilder().append("SiHeYiJvInfoDTO{").append("practiceJvCode='").append(practiceJvCode).append('\'').append("siHeYiJvCode='").append(siHeYiJvCode).append("'}").toString(); 
    }

}
