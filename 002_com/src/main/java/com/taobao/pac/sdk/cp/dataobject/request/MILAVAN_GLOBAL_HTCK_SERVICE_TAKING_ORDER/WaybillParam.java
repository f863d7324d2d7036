/*
 * Carries one free-text remark for the taking-order request under the object name waybillParam.
 * The setter stores it as given, so the declared 200-character length is not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER")
@Field(name = "waybillParam", alias = "waybillParam", type = "object")
public class WaybillParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

        /* 备注 */
        @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String remark;

    public void setRemark(String remark) {
         this.remark=remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Prints the remark in quotes, showing null when it was never set.
     */
    @Override
    public String toString() {
        return "WaybillParam{" +
                  "remark='" + remark + '\'' +
                '}';
    }
}
