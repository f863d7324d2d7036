/*
 * Holds a unit as a short code string and a longer description string, with plain accessors and a
 * toString that joins them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UPS_SHIPPING_JSON_API")
@Field(name = "UnitOfMeasurement", alias = "UnitOfMeasurement", type = "object")
public class UnitOfMeasurement implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The code has an annotated length of 8, against 30 for the description. Neither setter checks
     * length or null, so both fields stay null until set.
     */
    @Field(name = "Code", alias = "Code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String Code;

    @Field(name = "Description", alias = "Description", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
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


    @Override
    public String toString() {
        // Code "X" with no description prints UnitOfMeasurement{Code='X'Description='null'}.
        return "UnitOfMeasurement{"
                + "Code='" + Code + '\''
                + "Description='" + Description + '\''
                + "}";
    }
}
