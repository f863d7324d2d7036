/*
 * Models a name and value pair within the order-notify response, each a string declared with a
 * field length of 50; the setters store whatever is passed, including null, and the getters return
 * it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "reference", alias = "reference", type = "object")
public class Reference implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String name;
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String value;

    public void setName(String name) {
         this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setValue(String value) {
         this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so name a and value b print as
        // Reference{name='a'value='b'}.
        return "Reference{" +
            "name='" + name + '\'' +
            "value='" + value + '\'' +
            '}';
    }

}
