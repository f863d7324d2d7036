/*
 * Carries one flag for the SCF_PINGAN_INSURED_APPLY request, which Contract holds as its
 * extendInfo part; the flag is a string rather than a boolean, so any text passes through the
 * accessors unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_INSURED_APPLY")
@Field(name = "extendInfo", alias = "extendInfo", type = "object")
public class ExtendInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否保单在交费前生成
     */
    @Field(name = "isPolicyBeforePayfee", alias = "isPolicyBeforePayfee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isPolicyBeforePayfee;

    public void setIsPolicyBeforePayfee(String isPolicyBeforePayfee) {
        this.isPolicyBeforePayfee = isPolicyBeforePayfee;
    }

    public String getIsPolicyBeforePayfee() {
        return this.isPolicyBeforePayfee;
    }

    @Override
    public String toString() {
        // With the flag set to "Y", this prints ExtendInfo{isPolicyBeforePayfee='Y'}.
        return "ExtendInfo{" +
                "isPolicyBeforePayfee='" + isPolicyBeforePayfee +
                "'}";
    }
}
