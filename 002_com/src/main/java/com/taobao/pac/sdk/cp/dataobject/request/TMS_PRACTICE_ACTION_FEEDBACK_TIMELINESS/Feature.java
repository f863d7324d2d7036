/*
 * Holds one key, value and desc string triple for the TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS
 * request. Its @Field annotations record each property's name, type and length, which is 64 for
 * key and 512 for value and desc. The accessors only store and return the references, and toString
 * renders all three for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS")
@Field(alias = "feature", name = "feature", type = "object")
public class Feature implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "key", name = "key", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String key;
    @Field(alias = "value", name = "value", type = "string",
        atomicSchema=@Atomic(fieldLength = "512"))
    private String value;
    @Field(alias = "desc", name = "desc", type = "string",
        atomicSchema=@Atomic(fieldLength = "512"))
    private String desc;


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


    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    @Override
    public String toString() {
        // Fields are appended back to back with no separator, and a null field prints as null, so
        // key a and value b with no desc give Feature{key='a'value='b'desc='null'}.
        StringBuilder s = new StringBuilder();
        s.append("Feature{");
        s.append("key='").append(key).append('\'');
        s.append("value='").append(value).append('\'');
        s.append("desc='").append(desc).append('\'');
        s.append("}");
        return s.toString();
    }
}
