/*
 * Holds the packaging type of a package as a code string, declared at fieldLength 8, and a
 * description string declared at fieldLength 30. Package nests this object; its accessors store
 * and return the strings unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "UPS_SHIPPING_JSON_API"
)
@Field(
        name = "Packaging",
        alias = "Packaging",
        type = "object"
)
public class Packaging implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Code and Description follow the same pairing used by Service, which also declares 8 and 30
     * as their lengths.
     */
    @Field(
            name = "Code",
            alias = "Code",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "8"
            )
    )
    private String Code;
    @Field(
            name = "Description",
            alias = "Description",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "30"
            )
    )
    private String Description;

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getCode() {
        return this.Code;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getDescription() {
        return this.Description;
    }

    /**
     * Unset fields print as null, so a fresh instance gives text with Code='null' and
     * Description='null'.
     */
    public String toString() {
        return "Packaging{Code='" + this.Code + '\'' + "Description=\'" + this.Description + '\'' + '}';
    }
}
