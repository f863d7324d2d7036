/*
 * Serializable key, value and description triple for the TMS_PRE_UPDATE_ORDER_CALLBACK api;
 * GoodsItem, MailNoMeta, Operator and Order each keep a list of these as free-form extra
 * attributes, and nothing here checks that keys are unique or non-null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name="extendField",alias="extendField",type="object")
@MetaData(api="TMS_PRE_UPDATE_ORDER_CALLBACK")
public class ExtendField  implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="key",alias="key",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String key;

    /**
     * The declared length of 512 is eight times the key's 64, but the setter enforces neither
     * limit.
     */
    @Field(name="value",alias="value",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="512"))
    private  String value;

    @Field(name="desc",alias="desc",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="512"))
    private  String desc;

    public void setKey(String key ) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setValue(String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setDesc(String desc ) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // List.toString calls this when an owner prints its extendFields, so each element appears
        // as ExtendField{key='k'value='v'desc='d'} with no separators.
        return "ExtendField{" +
            "key='" + key + '\'' +
            "value='" + value + '\'' +
            "desc='" + desc + '\'' +
            '}';
    }
}
