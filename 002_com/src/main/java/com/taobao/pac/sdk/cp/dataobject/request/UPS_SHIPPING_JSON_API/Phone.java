/*
 * Holds a contact phone as a number string, declared at fieldLength 20, and an extension string
 * declared at fieldLength 4. ShipFrom nests one of these beside its name and address.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "UPS_SHIPPING_JSON_API"
)
@Field(
        name = "Phone",
        alias = "Phone",
        type = "object"
)
public class Phone implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The number is a string, so leading zeros and symbols such as + are kept exactly as set.
     */
    @Field(
            name = "Number",
            alias = "Number",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "20"
            )
    )
    private String Number;
    @Field(
            name = "Extension",
            alias = "Extension",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "4"
            )
    )
    private String Extension;

    public void setNumber(String Number) {
        this.Number = Number;
    }

    public String getNumber() {
        return this.Number;
    }

    public void setExtension(String Extension) {
        this.Extension = Extension;
    }

    public String getExtension() {
        return this.Extension;
    }

    /**
     * With Number 555 and no extension, the text holds Number='555' and Extension='null'.
     */
    public String toString() {
        return "Phone{Number='" + this.Number + '\'' + "Extension=\'" + this.Extension + '\'' + '}';
    }
}
