/*
 * Holds an object id, a key and a value as a serializable triple, used as the element type of the
 * configuration list in the WAYBILL_ONE_TEST_EXAMPLE request. Each field is annotated with a
 * 64-character limit, and the setters store values as given without checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_ONE_TEST_EXAMPLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_ONE_TEST_EXAMPLE")
@Field(name = "configItem", alias = "configItem", type = "object")
public class ConfigItem implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String objectId;

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints objectId, key and value in that order as name='value' with no separator, and
        // unset fields print as 'null'. For example, key "k" and value "v" with no objectId give
        // ConfigItem{objectId='null'key='k'value='v'}.
        return "ConfigItem{" +
                "objectId='" + objectId + '\'' +
                "key='" + key + '\'' +
                "value='" + value + '\'' +
                '}';
    }
}
