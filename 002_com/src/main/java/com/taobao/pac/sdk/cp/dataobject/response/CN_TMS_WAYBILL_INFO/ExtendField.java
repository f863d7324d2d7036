/*
 * Holds a key, value and description as three strings and is the element type of the extendFields
 * lists in CnTmsWaybillInfoResponse and DeliveryNodeInfo. Each field has a plain getter and setter
 * with no checks, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_TMS_WAYBILL_INFO")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * key is declared with fieldLength 64, and value and desc with 256. Nothing here checks
     * uniqueness, so one list may hold two entries with the same key.
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String key;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String value;

    @Field(name = "desc", alias = "desc", type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String desc;

    public void setKey(String key) {
         this.key = key;
     }
     public String getKey() {
         return key;
     }

    public void setValue(String value) {
         this.value = value;
     }
     public String getValue() {
         return value;
     }

    public void setDesc(String desc) {
         this.desc = desc;
     }
     public String getDesc() {
         return desc;
     }

    @Override
    public String toString() {
        // For key "k", value "v" and desc null this returns
        // ExtendField{key='k'value='v'desc='null'}.
        return new StringBuilder()
            .append("ExtendField{")
            .append("key='")
            .append(key)
            .append('\'')
            .append("value='")
            .append(value)
            .append('\'')
            .append("desc='")
            .append(desc)
            .append("'}")
            .toString();
    }
}
