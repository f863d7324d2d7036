/*
 * Carries a GG_RECE_ACTION fee entry made of a detail string, an integer value and a code string.
 * All three are boxed or reference types, so any of them may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_RECE_ACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GG_RECE_ACTION")
@Field(name = "feeInfoDTO", alias = "feeInfoDTO", type = "object")
public class FeeInfoDTO implements Serializable {

    /**
     * The detail text allows up to 2048 characters, the widest field in this class.
     */
    @Field(name = "detailStr", alias = "detailStr", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "2048")
    )

    private String detailStr;

    public void setDetailStr(String detailStr) {
        this.detailStr = detailStr;
    }

    public String getDetailStr() {
        return this.detailStr;
    }

    /**
     * A boxed Integer typed "int"; an unset value stays null, not 0.
     */
    @Field(name = "value", alias = "value", type = "int", atomicSchema = 
            @Field.Atomic(fieldLength = "32")
    )

    private Integer value;

    public void setValue(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return this.value;
    }

    /**
     * Up to 64 characters.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64")
    )

    private String code;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    public String toString() {
        // Prints the value in quotes like the strings, for example value='100'.
        return "FeeInfoDTO{" + "detailStr='" + detailStr+'\'' + "value='" + value+'\'' + "code='" + code+'\'' + '}';
    }

}
