/*
 * A single waybill entry, used as an element of the OMS_ACCESS_MAILNO_GET waybill list, holding
 * one waybillNo string with a declared fieldLength of 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_MAILNO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OMS_ACCESS_MAILNO_GET")
@Field(name = "waybillInfo",alias = "waybillInfo",type = "object")
public class WaybillInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "waybillNo",alias = "waybillNo",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String waybillNo;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    @Override
    public String toString() {
        // A null waybillNo renders as WaybillInfo{waybillNo='null'}.
        return "WaybillInfo{" +
            "waybillNo='" + waybillNo + '\'' +
            '}';
    }
}
