/*
 * Wraps one free-text remark for the waybill part of the request, with a setter, a getter and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "waybillParam", alias = "waybillParam", type = "object")
public class WaybillParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String remark;

    /**
     * Any length is accepted here; the limit of 200 is stated only in the field annotation.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // An unset remark prints as WaybillParam{remark='null'}.
        return "WaybillParam{" +
                "remark='" + remark + "'" +
                '}';
    }
}
