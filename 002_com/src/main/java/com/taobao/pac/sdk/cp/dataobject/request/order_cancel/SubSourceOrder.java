/*
 * Holds a single sub-source order code, declared as a string of field length 64.
 * OrderCancelRequest carries a list of these. The class-level field name subSourceOrder matches
 * the element entry in that request's annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.order_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "order.cancel")
@Field(name = "subSourceOrder", alias = "subSourceOrder", type = "object")
public class SubSourceOrder implements Serializable {

    @Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subSourceOrderCode;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSubSourceOrderCode(String subSourceOrderCode) {
        this.subSourceOrderCode = subSourceOrderCode;
    }

    public String getSubSourceOrderCode() {
        return this.subSourceOrderCode;
    }

    public String toString() {

        // e.g. code "S9" gives SubSourceOrder{subSourceOrderCode='S9'}; an unset code prints as
        // 'null'.
        return "SubSourceOrder{"
                + "subSourceOrderCode='" + subSourceOrderCode
                + "'}";
    }
}
