/*
 * Carries the single consignment number returned by an order update; the outer response holds it
 * as its data field and prints it through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_UPDATE_TMS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FBC_UPDATE_TMS_ORDER")
@Field(name = "data", alias = "data", type = "object")
public class UpdateOrderResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "consignmentNo", alias = "consignmentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String consignmentNo;

    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }

    public String getConsignmentNo() {
        return this.consignmentNo;
    }

    /**
     * Gives e.g. UpdateOrderResultDTO{consignmentNo='C9'}, or consignmentNo='null' when it is
     * unset.
     */
    public String toString() {
        return "UpdateOrderResultDTO{" + "consignmentNo='" + this.consignmentNo + '\'' + '}';
    }
}
