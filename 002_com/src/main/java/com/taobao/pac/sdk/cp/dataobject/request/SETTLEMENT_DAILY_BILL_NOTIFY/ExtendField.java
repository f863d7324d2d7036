/*
 * Holds one key, value and description triple as a serializable bean that ReceiveDailyBillRequest
 * carries in its extendFields list. The class annotations tie it to the
 * SETTLEMENT_DAILY_BILL_NOTIFY api under the element name ExtendField. Each field keeps whatever
 * its setter was last given and is null by default.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SETTLEMENT_DAILY_BILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SETTLEMENT_DAILY_BILL_NOTIFY"
)
@Field(
        name = "ExtendField",
        alias = "ExtendField",
        type = "object"
)
public class ExtendField implements Serializable {
    /**
     * Stream version for Java serialization; changing it stops instances serialized under the old
     * value from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "value",
            alias = "value",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String value;

    @Field(
            name = "key",
            alias = "key",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String key;

    @Field(
            name = "desc",
            alias = "desc",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String desc;


    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return this.value;
    }

    public void setKey(String key) {
        this.key = key;
    }
    public String getKey() {
        return this.key;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
    public String getDesc() {
        return this.desc;
    }


    /**
     * Fields are joined with no separator between them, and null prints as null, so value a, key b
     * and no desc give ExtendField{value='a'key='b'desc='null'}.
     */
    @Override
    public String toString(){
        return new StringBuilder()
        .append("ExtendField{")
        .append("value=")
        .append("'")
        .append(value ).append('\'').append("key=").append("'").append(key ).append('\'').append("desc=").append("'").append(desc ).append("'")
        .append("}")
        .toString();
    }
}
