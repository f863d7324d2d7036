/*
 * Holds one key/value string pair, used as an element of the save-info request's extension list.
 * It is serializable, and each field is annotated with a 128-character limit under the
 * WAYBILL_ENCRYPTED_SAVE_INFO api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_ENCRYPTED_SAVE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_ENCRYPTED_SAVE_INFO")
@Field(name = "extendsField", alias = "extendsField", type = "object")
public class ExtendsField implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints key then value with no separator between them, so key "a" and value "b" give
        // ExtendsField{key='a'value='b'}.
        return "ExtendsField{" +
                "key='" + key + '\'' +
                "value='" + value + '\'' +
                '}';
    }
}
