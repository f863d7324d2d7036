/*
 * Carries the XPM_PERSONNEL_EMPLOYEE_DIMISSION_APPLICATION result: one own string field, data,
 * with a 50000 field length in its annotation. It also carries success, errorCode and errorMsg,
 * inherited from CpBaseResponse and named as override fields in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_EMPLOYEE_DIMISSION_APPLICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: XPM_PERSONNEL_EMPLOYEE_DIMISSION_APPLICATION response.
 */
@MetaData(api = "XPM_PERSONNEL_EMPLOYEE_DIMISSION_APPLICATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class XpmPersonnelEmployeeDimissionApplicationResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 数据
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50000"))
    private String data;


    // Stores the string as given; the 50000 length is annotation metadata and is not enforced
    // here.
    public void setData(String data){
        this.data = data;
    }
    public String getData(){
        return this.data;
    }


    @Override
    public String toString() {
        // Puts data between errorCode and errorMsg with no separator between entries, and a null
        // data prints as data='null'.
        return "XpmPersonnelEmployeeDimissionApplicationResponse{" +
                "success='" + success +  '\'' +
                "errorCode='" + errorCode + '\'' +
                "data='" + data +  '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
