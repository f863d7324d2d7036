/*
 * Carries the single con_no value for a sorting-info call, declared as a string of at most 32
 * characters. A request reaches it through req, then shipment, then con_no.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APOLLO_FLASH_SORTING_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "APOLLO_FLASH_SORTING_INFO")
@Field(name = "shipment", alias = "shipment", type = "object")
public class FlashExpressSortingInfoRequest implements Serializable {
    @Field(name = "con_no", alias = "con_no", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "32")
    )
    private String con_no;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCon_no(String con_no) {
        this.con_no = con_no;
    }

    public String getCon_no() {
        return this.con_no;
    }

    @Override
    public String toString() {
        // A null con_no prints as FlashExpressSortingInfoRequest{con_no='null'}.
        return "FlashExpressSortingInfoRequest{con_no='" + this.con_no + "'}";
    }
}
