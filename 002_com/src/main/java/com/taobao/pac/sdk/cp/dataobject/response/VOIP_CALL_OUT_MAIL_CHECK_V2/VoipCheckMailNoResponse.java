/*
 * Holds the data part of the VOIP_CALL_OUT_MAIL_CHECK_V2 reply, a single mask_phone string stored
 * and returned as given. The Java field and accessors keep the snake_case name, matching the name
 * and alias in its annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_OUT_MAIL_CHECK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VOIP_CALL_OUT_MAIL_CHECK_V2")
@Field(name = "data", alias = "data", type = "object")
public class VoipCheckMailNoResponse implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "mask_phone", alias = "mask_phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mask_phone;

    public void setMask_phone (String mask_phone) {
        this.mask_phone = mask_phone;
    }

    public String getMask_phone() {
        return this.mask_phone;
    }


    @Override
    public String toString() {
        // Prints VoipCheckMailNoResponse{mask_phone='null'} when the field is unset.
        return "VoipCheckMailNoResponse{" +
                "mask_phone='" + this.mask_phone + "'" +
                '}';
    }
}
