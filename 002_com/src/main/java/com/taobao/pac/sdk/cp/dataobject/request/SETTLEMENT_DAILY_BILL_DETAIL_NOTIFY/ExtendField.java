/*
 * Holds one key, value and desc string triple, used as an entry in the extendFields list of
 * ChargeDetail. It is a plain Serializable bean whose accessors store and return values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY")
@Field(name="ExtendField", alias="ExtendField", type="object")
public class ExtendField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * All three strings declare fieldLength -1, and value is declared before key, which sets the
     * order toString prints them in.
     */
    @Field(name="value", alias="value", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String value;

    @Field(name="key", alias="key", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String key;

    @Field(name="desc", alias="desc", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String desc;

    public void setValue(String value){
            this.value=value;
            }
    public String getValue(){
            return this.value;
            }

    /**
     * Nothing here stops two entries in the same list from sharing a key.
     */
    public void setKey(String key){
            this.key=key;
            }
    public String getKey(){
            return this.key;
            }

    public void setDesc(String desc){
            this.desc=desc;
            }
    public String getDesc(){
            return this.desc;
            }


    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
                // For key "k", value "v" and no desc, this prints
                // ExtendField{value='v'key='k'desc='null'}.
                stringBuilder.append("ExtendField{") 
        .append("value='").append(value).append('\'')
        .append("key='").append(key).append('\'')
        .append("desc='").append(desc).append('\'')
        .append("}");
        return stringBuilder.toString();
    }


}
