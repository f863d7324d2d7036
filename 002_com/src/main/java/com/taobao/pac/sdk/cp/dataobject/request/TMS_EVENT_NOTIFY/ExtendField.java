/*
 * Holds one key/value string pair that a TMS_EVENT_NOTIFY request carries in its extendFields
 * list. The annotations give the object and each field a wire type, name and alias. Both values
 * start null and are only set and read through plain accessors that do no checking.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EVENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TMS_EVENT_NOTIFY"
)
@Field(
        type = "object",
        name = "extendField",
        alias = "extendField"
)
public class ExtendField implements Serializable{

    /**
     * Fixed stream version for Java serialization; changing it stops earlier serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            type = "string",
            name = "key",
            alias = "key",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * The value is declared with a length of 64, the same as the key, unlike the 256 used for
     * OrderExtendField values.
     */
    @Field(
            type = "string",
            name = "value",
            alias = "value",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The fields are appended with no separator, and a null prints as the text null inside the
     * quotes, so key "k" and an unset value give ExtendField{key='k'value='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExtendField{");
        sb.append(
                "key='").append(key).append('\'');
        sb.append(
                "value='").append(value).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
