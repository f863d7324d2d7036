/*
 * Holds the innermost payload of a fire-alarm event, a single string value declared with a length
 * of 64, which HikEventDetailDTO nests under its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_HIK_FIRE_ALARM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_HIK_FIRE_ALARM")
@Field(name="data", alias="data", type="object")
public class HikEventDataDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="value", alias="value", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String value;

    public void setValue(String value) {

        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // An unset value prints as value='null', and this text is embedded as-is in
        // HikEventDetailDTO's toString.
        return "HikEventDataDTO{value='" + value + "'}";
    }

}
