/*
 * Holds one key, value and description triple for the TMS_ORDER_TRANSFER_REQUEST payload,
 * collected in the extendFileds lists of ItemInfo, PackageInfo and OrderTransferRequest. It has
 * the same fields and limits as the notify package's ExtendField but is a separate type, tagged
 * with the request API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_TRANSFER_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_ORDER_TRANSFER_REQUEST")
@Field(name="extendField", alias="extendField", type="object")
public class ExtendField implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared lengths are 64 for the key and 512 for value and desc, and the setters accept any
     * string.
     */
    @com.milavan.link.annotation.Field(name="key", alias="key", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String key;

    @com.milavan.link.annotation.Field(name="value", alias="value", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="512"))
    private String value;

    @com.milavan.link.annotation.Field(name="desc", alias="desc", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="512"))
    private String desc;

    public void setKey(String key)
    {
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

    /**
     * For example, key k, value v and no desc give ExtendField{key='k'value='v'desc='null'}.
     */
    public String toString() {
        return "ExtendField{key='" + this.key + '\'' +
                "value='" + this.value + '\'' +
                "desc='" + this.desc + '\'' +
                "}";
    }
}
