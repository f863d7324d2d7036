/*
 * Wraps the recipient's address as one free-form string, serialized as the address object nested
 * inside RecipientDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PIM_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PIM_CREATE_ORDER")
@Field(alias = "address", name = "address", type = "object")
public class AddressDTO implements Serializable {

    /**
     *
     收件人收货地址，可以和各个字段的地址组合做为优先使用的地址、当传入该字段时：收件人区县、地址、邮编信息必传
     */
    @Field(alias = "raw", name = "raw", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String raw;

    /**
     * The other DTOs in this package use the same serialVersionUID value, but Java versions each
     * class on its own, so the shared value causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setRaw(String raw) {
        this.raw = raw;
    }

    public String getRaw() {
        return this.raw;
    }

    @Override
    public String toString() {
        return  "AddressDTO{" +
                "raw='" + raw + '\'' +
                '}';
    }
}
