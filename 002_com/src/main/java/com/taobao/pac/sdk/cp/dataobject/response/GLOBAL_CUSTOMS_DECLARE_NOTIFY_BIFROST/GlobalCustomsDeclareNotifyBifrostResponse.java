/*
 * Carries the reply to the GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST call: a customs business number
 * and a waybill number, each declared up to 32 characters. These sit alongside the success flag,
 * error code and error message inherited from CpBaseResponse. The class annotation names those
 * inherited fields as override fields without wrapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class GlobalCustomsDeclareNotifyBifrostResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 大连海关海关业务编号
     */
    @Field(name = "cbCode", alias = "cbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cbCode;

    /**
     * 物流运单号
     */
    @Field(name = "wayBillNo", alias = "wayBillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String wayBillNo;

    // Both setters store the value unchanged, with no length or null check made here.
    public void setCbCode(String cbCode) {
        this.cbCode = cbCode;
    }

    public String getCbCode() {
        return this.cbCode;
    }

    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }

    public String getWayBillNo() {
        return this.wayBillNo;
    }


    @Override
    public String toString() {
        // success, errorCode and errorMsg are read from the parent class and printed first, before
        // the two fields declared in this class.
        return "GlobalCustomsDeclareNotifyBifrostResponse{" + 
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "cbCode='" + cbCode + '\'' +
                "wayBillNo='" + wayBillNo + '\'' +
                '}';
    }
}
