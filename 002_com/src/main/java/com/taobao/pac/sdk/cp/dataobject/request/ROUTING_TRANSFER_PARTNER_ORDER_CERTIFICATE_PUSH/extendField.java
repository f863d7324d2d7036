/*
 * A serializable key/value pair of two strings, each declared with length 32, used as one entry of
 * the extendFields list in the certificate push request. Its @MetaData annotation names that same
 * API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_ORDER_CERTIFICATE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROUTING_TRANSFER_PARTNER_ORDER_CERTIFICATE_PUSH"
)
@Field(name="extendField",alias="extendField",type="object")
public class extendField implements Serializable {
    /**
     * Fixed so that Java serialization does not compute the version from the class shape. This
     * class has its own value rather than the one shared by the request classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name="key",
            alias="key",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="32")
    )
    private String key;

    @Field(
            name="value",
            alias="value",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="32")
    )
    private String value;


    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // For example, key "k" and value "v" give extendField{key='k'value='v'}, and unset parts
        // print as null.
        return "extendField{" +
                "key='" + key + '\'' +
                "value='" + value + '\'' +
                '}';
    }
}
