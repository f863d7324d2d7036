/*
 * Carries two optional weights for the bag, gross and theoretical. It is serialized under the wire
 * key "feature" rather than its field name "bigbagFeature", which matches how
 * MilavanGlobalCreateBigbagRequest declares it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CREATE_BIGBAG")
@Field(name = "bigbagFeature", alias = "feature", type = "object")
public class BigbagFeature implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The schema declares 12 characters with 2 fraction digits, but the setter does no rounding,
     * so 3.456 is stored and printed as 3.456.
     */
    @Field(name = "grossWeight" , alias = "grossWeight" , type = "double" , atomicSchema = @Field.Atomic(fieldLength = "12" , fractionDigits = 2))
    private Double grossWeight;

    @Field(name = "theoryWeight" , alias = "theoryWeight" , type = "double" , atomicSchema = @Field.Atomic(fieldLength = "12" , fractionDigits = 2))
    private Double theoryWeight;

    public void setGrossWeight(Double grossWeight) {
        this.grossWeight=grossWeight;
    }

    public Double getGrossWeight() {
        return grossWeight;
    }

    public void setTheoryWeight(Double theoryWeight) {
        this.theoryWeight=theoryWeight;
    }

    public Double getTheoryWeight() {
        return theoryWeight;
    }

    @Override
    public String toString() {
        return "BigbagFeature{" +
                "grossWeight='" + grossWeight + '\'' + 
                "theoryWeight='" + theoryWeight + '\'' + 
                "}";
    }
}
