/*
 * Response holder for the department ID lookup, with the same shape as the edit response: the
 * inherited success flag and error code plus an error message, a success message, and the module
 * and data text payloads. Each property is set and read through a plain setter and getter, and
 * toString lists every field in one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_AEAP_CN_DEPARTMENT_GET_DEPARTMENT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * XPM_AEAP_CN_DEPARTMENT_GET_DEPARTMENT_ID
 */
@MetaData(api = "XPM_AEAP_CN_DEPARTMENT_GET_DEPARTMENT_ID")
@Field(name="response",alias="response",type="object" ,objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class XpmAeapCnDepartmentGetDepartmentIdResponse extends CpBaseResponse{

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;

    @Field(name = "successMessage", alias = "successMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String successMessage;

    // module and data are typed as string with a declared length of 50000, so any structured
    // content arrives as one text value that the caller has to parse itself.
    @Field(name = "module", alias = "module", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50000"))
    private String module;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50000"))
    private String data;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMessage(String errorMessage){
            this.errorMessage=errorMessage;
            }
    public String getErrorMessage(){
        return this.errorMessage;
    }

    public void setSuccessMessage(String successMessage){
            this.successMessage=successMessage;
            }
    public String getSuccessMessage(){
        return this.successMessage;
    }

    public void setModule(String module){
            this.module=module;
            }
    public String getModule(){
        return this.module;
    }

    public void setData(String data){
            this.data=data;
            }
    public String getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // Fields that were never set appear as the text null, because string concatenation renders
        // a null reference that way.
        return "XpmAeapCnDepartmentGetDepartmentIdResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "successMessage='" + successMessage + '\'' +
                "module='" + module + '\'' +
                "data='" + data + '\'' +

                '}';
    }
}
