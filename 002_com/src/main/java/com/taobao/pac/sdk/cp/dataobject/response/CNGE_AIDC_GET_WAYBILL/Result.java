/*
 * Wraps the single waybillData string of the CNGE_AIDC_GET_WAYBILL reply;
 * CngeAidcGetWaybillResponse holds it in its result field. It is a plain bean with no validation,
 * so waybillData may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_AIDC_GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC response: result
 */
@MetaData(api = "CNGE_AIDC_GET_WAYBILL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "waybillData",
            alias = "waybillData",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String            waybillData;

    public void setWaybillData(String waybillData) {
        this.waybillData = waybillData;
    }

    public String getWaybillData() {
        return this.waybillData;
    }

    @Override
    public String toString() {
        // With waybillData "abc" this returns Result{waybillData='abc'}, and with null it returns
        // Result{waybillData='null'}.
        return "Result{" + 
        	"waybillData='" + waybillData + '\'' + 
        	"}";
    }
}
