/*
 * Carries the XPM_PERSONNEL_EMPLOYEE_QUERY_APPLICATION result: a single string data field whose
 * annotated 512 field length is the shortest of the data fields here. It also carries the
 * inherited success, errorCode and errorMsg, which the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_EMPLOYEE_QUERY_APPLICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: XPM_PERSONNEL_EMPLOYEE_QUERY_APPLICATION response.
 */
@MetaData(api = "XPM_PERSONNEL_EMPLOYEE_QUERY_APPLICATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class XpmPersonnelEmployeeQueryApplicationResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 数据
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String data;


    // The value is stored as passed, and nothing in this setter enforces the 512 length.
    public void setData(String data){
        this.data = data;
    }
    public String getData(){
        return this.data;
    }


    @Override
    public String toString() {
        // Data is printed first, ahead of the inherited fields, with no separators, e.g.
        // data='null'success='true'errorCode='null'errorMsg='null'.
        return "XpmPersonnelEmployeeQueryApplicationResponse{" +
                "data='" + data +  '\'' +
                "success='" + success +  '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
