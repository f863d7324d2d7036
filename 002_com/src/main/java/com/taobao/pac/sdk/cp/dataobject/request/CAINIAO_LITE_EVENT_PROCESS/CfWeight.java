/*
 * Holds a weight as a value string and a unit string, with field lengths of 64 and 16 declared in
 * the annotations. LiteItem and LitePackage each reference one through their weight field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LITE_EVENT_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_LITE_EVENT_PROCESS")
@Field(name = "weight", alias = "weight", type = "object")
public class CfWeight implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The value is a plain string, so a weight such as 1.5 is stored as "1.5". Nothing here checks
     * that it parses as a number.
     */
    @Field(name = "value", alias = "value", type = "string",atomicSchema = @Field.Atomic (fieldLength = "64"))
    private String value;
    @Field(name = "unit", alias = "unit", type = "string",atomicSchema = @Field.Atomic (fieldLength = "16"))
    private String unit;
    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
         return value;
    }
    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getUnit() {
         return unit;
    }
    @Override
    public String toString() {
        return "CfWeight{" +
        "value='" + value + '\'' + 
"unit='" + unit + '\'' + 
        "}";
    }
}
