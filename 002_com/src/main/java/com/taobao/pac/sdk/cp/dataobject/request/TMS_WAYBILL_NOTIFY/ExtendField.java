/*
 * ExtendField is a serializable key/value/desc triple that Carrier and GoodsItem hold in lists for
 * data their own fields do not cover. Its @Field annotations give key a fieldLength of 64 and
 * value and desc 512 each. The setters store whatever they receive, without trimming or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_NOTIFY")
@Field(name = "extendField",alias = "extendField",type = "object")
public class ExtendField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**   
     * key
     */
    @Field(name = "key",alias = "key",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;

    /**   
     * value
     */
    @Field(name = "value",alias = "value",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String value;

    /**   
     * 备注信息，主要用于一些备注、说明
     */
    @Field(name = "desc",alias = "desc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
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
        // Used when a Carrier or GoodsItem prints its extendFields list; an unset entry prints as
        // ExtendField{key='null'value='null'desc='null'}.
        return "ExtendField{" +
                "key='" + key + '\'' +
                "value='" + value + '\'' +
                "desc='" + desc + '\'' +
                '}';
    }
}
