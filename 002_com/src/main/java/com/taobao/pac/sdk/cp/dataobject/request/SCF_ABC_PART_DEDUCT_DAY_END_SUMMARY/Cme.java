/*
 * Holds one string, interBusFlag, which the SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY request carries as
 * its nested cme object. The metadata declares a length of 1, but the setter does not check it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY")
@Field(name = "cme", alias = "Cme", type = "object")
public class Cme implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "interBusFlag", alias = "InterBusFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String interBusFlag;

    public void setInterBusFlag(String interBusFlag) {
        this.interBusFlag = interBusFlag;
    }

    public String getInterBusFlag() {
        return this.interBusFlag;
    }

    @Override
    public String toString() {
        // Prints as Cme{interBusFlag='Y'}, or with 'null' when the value is unset.
        return "Cme{" +
                "interBusFlag='" + interBusFlag + '\'' +
                '}';
    }
}
