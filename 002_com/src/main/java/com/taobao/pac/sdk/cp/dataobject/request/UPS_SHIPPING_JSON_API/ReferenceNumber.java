/*
 * Carries one reference entry for the shipment as three strings: a bar-code indicator, a short
 * code and a value. The declared lengths differ widely, 32 for the indicator and the value but
 * only 2 for the code, and nothing in the class enforces them. Each field has a plain getter and
 * setter, and toString lists all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "UPS_SHIPPING_JSON_API"
)
@Field(
        name = "ReferenceNumber",
        alias = "ReferenceNumber",
        type = "object"
)
public class ReferenceNumber implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * BarCodeIndicator is a string rather than a boolean, so its meaning comes only from the text
     * put in it.
     */
    @Field(
            name = "BarCodeIndicator",
            alias = "BarCodeIndicator",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String BarCodeIndicator;
    @Field(
            name = "Code",
            alias = "Code",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "2"
            )
    )
    private String Code;
    @Field(
            name = "Value",
            alias = "Value",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String Value;

    public void setBarCodeIndicator(String BarCodeIndicator) {
        this.BarCodeIndicator = BarCodeIndicator;
    }

    public String getBarCodeIndicator() {
        return this.BarCodeIndicator;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getCode() {
        return this.Code;
    }

    public void setValue(String Value) {
        this.Value = Value;
    }

    public String getValue() {
        return this.Value;
    }

    /**
     * Fields appear in the order indicator, code, value, and any unset one prints as null.
     */
    public String toString() {
        return "ReferenceNumber{BarCodeIndicator='" + this.BarCodeIndicator + '\'' + "Code=\'" + this.Code + '\'' + "Value=\'" + this.Value + '\'' + '}';
    }
}
