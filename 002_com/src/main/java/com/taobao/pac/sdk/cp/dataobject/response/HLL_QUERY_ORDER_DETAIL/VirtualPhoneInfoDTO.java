/*
 * Holds the two phone-number strings of the virtualPhoneInfo object in the HLL_QUERY_ORDER_DETAIL
 * response, with direct accessors and a toString that prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "virtualPhoneInfo", alias = "virtualPhoneInfo", type = "object")
@MetaData(api = "HLL_QUERY_ORDER_DETAIL")
public class VirtualPhoneInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as strings, not numbers, so leading zeros or symbols in the received text are
     * preserved. The declared length of 32 is metadata only, and the setter does not check it.
     */
    @Field(name = "user_phone_no", alias = "user_phone_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String user_phone_no;

    @Field(name = "virtual_phone_no", alias = "virtual_phone_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String virtual_phone_no;

    public void setUser_phone_no(String user_phone_no) {
        this.user_phone_no = user_phone_no;
    }

    public String getUser_phone_no() {
        return this.user_phone_no;
    }

    public void setVirtual_phone_no(String virtual_phone_no) {
        this.virtual_phone_no = virtual_phone_no;
    }

    public String getVirtual_phone_no() {
        return this.virtual_phone_no;
    }

    /**
     * An empty instance prints VirtualPhoneInfoDTO{user_phone_no='null'virtual_phone_no='null'},
     * because string concatenation turns each null field into the text null.
     */
    @Override
    public String toString(){
        return "VirtualPhoneInfoDTO{" +
            "user_phone_no='" + user_phone_no + '\'' +
            "virtual_phone_no='" + virtual_phone_no +
        "'}";
    }
}
