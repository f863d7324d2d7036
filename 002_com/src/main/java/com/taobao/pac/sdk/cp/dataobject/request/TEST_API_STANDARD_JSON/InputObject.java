/*
 * Holds one optional Boolean flag as a serializable nested object for the TEST_API_STANDARD_JSON
 * request; its annotations give the wire name, declared type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_STANDARD_JSON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_API_STANDARD_JSON")
@Field(name="input_object", alias="input_object", type="object")
public class InputObject implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="input_object_boolean", alias="input_object_boolean", type="boolean", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Boolean input_object_boolean;

    public void setInput_object_boolean(Boolean input_object_boolean) {
        this.input_object_boolean = input_object_boolean;
    }

    /**
     * Returns the boxed value, so it is null when the setter was never called and unboxing it then
     * throws.
     */
    public Boolean isInput_object_boolean() {
        return this.input_object_boolean;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InputObject{");
        // A true flag yields InputObject{input_object_boolean='true'}; an unset one prints as
        // null.
        sb.append("input_object_boolean='").append(this.input_object_boolean).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
