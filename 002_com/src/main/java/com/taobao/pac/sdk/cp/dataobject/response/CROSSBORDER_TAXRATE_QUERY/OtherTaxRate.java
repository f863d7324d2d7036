/*
 * Describes one extra tax rate as a name and a Double value; it is the element type of the others
 * list in CrossborderTaxrateQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_TAXRATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CROSSBORDER_TAXRATE_QUERY")
@Field(name = "otherTaxRate",type = "object",alias = "otherTaxRate")
public class OtherTaxRate implements Serializable {

    @Field(name = "taxRateName",type = "string",alias = "taxRateName",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxRateName;

    /**
     * Declared at length 16; the value is a nullable Double, so an absent rate is null rather than
     * 0.0.
     */
    @Field(name = "taxRateValue",type = "double",alias = "taxRateValue",atomicSchema = @Field.Atomic(fieldLength = "16"))

    private Double taxRateValue;

    public void setTaxRateName(String taxRateName) {
        this.taxRateName = taxRateName;
    }

    public String getTaxRateName() {
        return this.taxRateName;
    }

    public void setTaxRateValue(Double taxRateValue) {
        this.taxRateValue = taxRateValue;
    }

    public Double getTaxRateValue() {
        return this.taxRateValue;
    }

    @Override
    public String toString() {
        // A rate named "x" with value 0.5 prints as
        // OtherTaxRate{taxRateName='x'taxRateValue='0.5'}.
        return "OtherTaxRate{" +
                                        "taxRateName='"+this.taxRateName + '\'' +
                                        "taxRateValue='"+this.taxRateValue + '\'' +
                "}";
    }


private static final long serialVersionUID = 4946410923840027888L;
}
