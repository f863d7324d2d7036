/*
 * One key, value and description triple used inside the extendFields lists of the
 * TMS_DMS_ORDER_NOTIFY classes. The annotations limit the key to 64 characters and the value and
 * description to 512 each.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Request参数类: 扩展字段
 */
@MetaData(api="TMS_DMS_ORDER_NOTIFY")
@Field(name="extendField",alias="extendField",type="object")
public class ExtendField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * extendField.key
     */
    @Field(name="key",alias="key",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String key;


    /**
     * extendField.value
     */
    @Field(name="value",alias="value",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="512"))
    private String value;


    /**
     * extendField.desc
     */
    @Field(name="desc",alias="desc",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="512"))
    private String desc;


    /**
     * Accepts null keys, and nothing in this class stops two entries in one list from carrying the
     * same key.
     */
    public void setKey(String key) {
        this.key=key;
    }
    public String getKey() {
        return this.key;
    }


    public void setValue(String value) {
        this.value=value;
    }
    public String getValue() {
        return this.value;
    }


    public void setDesc(String desc) {
        this.desc=desc;
    }
    public String getDesc() {
        return this.desc;
    }


    @Override
    public String toString() {
        // With key k, value v and no desc, this yields ExtendField{key='k'value='v'desc='null'};
        // fields are not separated, and the last quote comes from "'}".
        return new StringBuilder()
            .append("ExtendField{")
            .append("key='").append(this.key).append('\'')
            .append("value='").append(this.value).append('\'')
            .append("desc='").append(this.desc)
            .append("'}")
            .toString();
    }
}
