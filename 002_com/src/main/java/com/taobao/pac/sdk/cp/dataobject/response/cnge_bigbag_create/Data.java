/*
 * Carries the payload of a cnge.bigbag.create reply, which CngeBigbagCreateResponse holds in its
 * data field. The payload has three strings: the bag code, the bag tracking number and a tip
 * message. Lombok generates the getters and setters, and each field's annotation gives its key
 * name and a declared field length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_bigbag_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@MetaData(api = "cnge.bigbag.create")
@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The serialized key uses the casing bigBagCode. The draft reply's payload spells the same
     * value bigbagCode.
     */
    @Setter
    @Getter
    @com.milavan.link.annotation.Field(name = "bigBagCode", alias = "bigBagCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagCode;

    @Setter
    @Getter
    @com.milavan.link.annotation.Field(name = "bigBagTrackingNumber", alias = "bigBagTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagTrackingNumber;

    /**
     * This field declares a length of 1024, while the two code fields declare 64.
     */
    @Setter
    @Getter
    @com.milavan.link.annotation.Field(name = "tipMsg", alias = "tipMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String tipMsg;

    /**
     * Writes the fields back to back with no separators, for example
     * Data{bigBagCode='B1'bigBagTrackingNumber='T1'tipMsg='null'}.
     */
    @Override
    public String toString(){
        final StringBuilder sb = new StringBuilder();
        sb.append("Data");
        sb.append("{bigBagCode='").append(bigBagCode).append('\'');
        sb.append("bigBagTrackingNumber='").append(bigBagTrackingNumber).append('\'');
        sb.append("tipMsg='").append(tipMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
