/*
 * Holds one key/value string pair that serves as an element of the extendFields list in
 * SimpleCheckMailnoRequest. Both strings are declared with length 64 and are stored and returned
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SIMPLE_CHECK_MAILNO;

import java.io.Serializable;

/**
 * The metadata ties this type to the SIMPLE_CHECK_MAILNO api under the element name extendField,
 * which matches the order-1 entry on the request's list field.
 */
@com.milavan.link.annotation.MetaData(api = "SIMPLE_CHECK_MAILNO")
@com.milavan.link.annotation.Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {


	@com.milavan.link.annotation.Field(name = "key", alias = "key", type = "string" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String key;

	@com.milavan.link.annotation.Field(name = "value", alias = "value", type = "string" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String value;

    private static final long serialVersionUID = 4946410923840027888L;

    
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
        // Prints both values as key='k'value='v' with no separator between them, and prints null
        // for an unset one.
        return "ExtendField{" + 
                "key='" + key + '\'' + 
                "value='" + value + '\'' + 
                '}';
    }

}
