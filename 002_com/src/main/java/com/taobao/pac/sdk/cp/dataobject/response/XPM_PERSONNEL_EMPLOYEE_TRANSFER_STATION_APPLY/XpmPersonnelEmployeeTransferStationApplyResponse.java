/*
 * Carries the XPM_PERSONNEL_EMPLOYEE_TRANSFER_STATION_APPLY result: one string data field
 * annotated with a 500000 field length, ten times that of the 50000 data fields here. It also
 * carries success, errorCode and errorMsg, inherited from CpBaseResponse and named as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_EMPLOYEE_TRANSFER_STATION_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: XPM_PERSONNEL_EMPLOYEE_TRANSFER_STATION_APPLY response.
 */
@MetaData(api = "XPM_PERSONNEL_EMPLOYEE_TRANSFER_STATION_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class XpmPersonnelEmployeeTransferStationApplyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 数据
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500000"))
    private String data;


    // Stores the reference as passed without checking the 500000 length, and null is kept as null.
    public void setData(String data){
        this.data = data;
    }
    public String getData(){
        return this.data;
    }


    @Override
    public String toString() {
        // Same order as the entry response, with the inherited fields first and data last, all
        // concatenated without separators.
        return "XpmPersonnelEmployeeTransferStationApplyResponse{" +
                "success='" + success +  '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data +  '\'' +
                '}';
    }
}
