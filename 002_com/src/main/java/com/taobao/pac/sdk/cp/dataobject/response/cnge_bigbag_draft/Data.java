/*
 * Carries the payload of a cnge.bigbag.draft reply, which CngeBigbagDraftResponse holds in its
 * data field. The payload has two strings, a bag code and a bag tracking number. Lombok generates
 * their getters and setters, and the annotations give each key name and a declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_bigbag_draft;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@MetaData(api = "cnge.bigbag.draft")
@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The key is spelled bigbagCode with a lowercase b, unlike bigBagCode in the create payload.
     * Code that maps between the two replies must use each spelling as it stands.
     */
    @Setter
    @Getter
    @com.milavan.link.annotation.Field(name = "bigbagCode", alias = "bigbagCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigbagCode;

    @Setter
    @Getter
    @com.milavan.link.annotation.Field(name = "bigBagTrackingNumber", alias = "bigBagTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagTrackingNumber;

    /**
     * Output takes the form Data{bigbagCode='B1'bigBagTrackingNumber='T1'}.
     */
    @Override
    public String toString(){
        final StringBuilder sb = new StringBuilder();
        sb.append("Data");
        sb.append("{bigbagCode='").append(bigbagCode).append('\'');
        sb.append("bigBagTrackingNumber='").append(bigBagTrackingNumber).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
