/*
 * Element type of the CHECK_XINIAO_GUOGUO_USER search list, pairing a code with a phone number as
 * plain strings with accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHECK_XINIAO_GUOGUO_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CHECK_XINIAO_GUOGUO_USER")
@Field(name = "mobileInfo", alias = "mobileInfo", type = "object")
public class MobileInfo implements Serializable {

    /**
     * code is declared with length 10 and phone with length 15. Neither setter checks these
     * lengths.
     */
    @Field(name = "code"
            , alias = "code"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "10")
    )

    private String code;
    @Field(name = "phone"
            , alias = "phone"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "15")
    )

    private String phone;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    @Override
    public String toString() {
        // Prints both fields in order, and an unset field appears as null.
        return "MobileInfo{"
                + "code='" + code + '\''
                + "phone='" + phone + "'"
                + "}";
    }
}
