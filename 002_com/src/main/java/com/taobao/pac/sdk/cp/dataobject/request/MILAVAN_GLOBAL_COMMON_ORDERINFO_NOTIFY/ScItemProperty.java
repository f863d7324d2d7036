/*
 * Holds a single key-value pair attached to an ScItem, mapped as an scItemProperty object for the
 * MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY API. Both parts are unchecked strings with a declared
 * length of 256.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY")
@Field(name = "scItemProperty", alias = "scItemProperty", type = "object")
public class ScItemProperty implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String key;

    public void setKey(String key){
        this.key = key;
    }
    public String getKey(){
        return this.key;
    }

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String value;

    public void setValue(String value){
        this.value = value;
    }
    public String getValue(){
        return this.value;
    }



    @Override
    public String toString() {
        // A pair with key "color" and value "red" prints as
        // ScItemProperty{key='color'value='red'}, with no separator between the two entries.
        return "ScItemProperty{" +
                      "key='" + key + '\'' +
                    "value='" + value + '\'' +
                "}";
    }
}
