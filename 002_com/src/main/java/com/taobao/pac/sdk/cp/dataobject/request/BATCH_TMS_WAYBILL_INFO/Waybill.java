/*
 * Wraps one mail number for the batch waybill query; its class-level name, waybill, matches the
 * element entry in BatchTmsWaybillInfoRequest's list annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BATCH_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 运单号
 *
 */
@MetaData(api = "BATCH_TMS_WAYBILL_INFO")
@Field(name = "waybill", alias = "waybill", type = "object")
public class Waybill implements Serializable {
    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String mailNo;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Prints the number in quotes, so an unset value shows as mailNo='null'.
     */
    public String toString() {
        return "Waybill{" + "mailNo='" + mailNo + '\'' + '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
