/*
 * Response holder for the department edit call: on top of the success flag and error code
 * inherited from CpBaseResponse, it carries an error message, a success message and two text
 * payloads, module and data. The class-level annotations tag it with the API name and mark success
 * and error code as override fields, while each field annotation gives its property a name, alias,
 * type and length. Values go in through the setters and come back out through the getters with no
 * checks in between, and toString joins the inherited and local fields into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_AEAP_CN_DEPARTMENT_EDIT_DEPARTMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * XPM_AEAP_CN_DEPARTMENT_EDIT_DEPARTMENT
 */
@MetaData(api = "XPM_AEAP_CN_DEPARTMENT_EDIT_DEPARTMENT")
@Field(name="response",alias="response",type="object" ,objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class XpmAeapCnDepartmentEditDepartmentResponse extends CpBaseResponse{

    // Both message fields have a declared length of 200 in their annotation, but the setters do
    // not check it, so a longer string is stored as given.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;

    @Field(name = "successMessage", alias = "successMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String successMessage;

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
        return "XpmAeapCnDepartmentEditDepartmentResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "successMessage='" + successMessage + '\'' +
                "module='" + module + '\'' +
                "data='" + data + '\'' +

                '}';
    }
}
