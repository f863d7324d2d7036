/*
 * Holds the innermost value of the electronic-policy-download reply, a single policyValue string
 * reached through Data.getResult(), which is stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_ELECTRONIC_POLICY_DOWN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_ELECTRONIC_POLICY_DOWN")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared with fieldLength 20000, far above the other fields in these classes, but the setter
     * accepts text of any length or null.
     */
    @Field(name = "policyValue", alias = "policyValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20000"))
    private String policyValue;

    public void setPolicyValue(String policyValue) {
        this.policyValue = policyValue;
    }

    public String getPolicyValue() {
        return this.policyValue;
    }

    @Override
    public String toString() {
        return "Result{" +
                "policyValue='" + policyValue + '\'' +
                '}';
    }
}
