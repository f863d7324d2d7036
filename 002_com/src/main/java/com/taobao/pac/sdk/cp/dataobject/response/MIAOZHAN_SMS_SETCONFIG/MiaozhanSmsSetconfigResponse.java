/*
 * Holds the reply of the MIAOZHAN_SMS_SETCONFIG call as one Boolean data value, on top of the
 * fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_SMS_SETCONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIAOZHAN_SMS_SETCONFIG")
@Field(name = "response", alias = "response", type = "object")
public class MiaozhanSmsSetconfigResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * Returns the boxed value as stored, so it is null until setData runs; unboxing that null into
     * a boolean throws NullPointerException.
     */
    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "MiaozhanSmsSetconfigResponse{" + "data='"+this.data+'\'' +"}";
    }
}
