/*
 * Response holder for the user information lookup: besides the inherited success flag and error
 * code, it carries an error message, a success message, a parameter code and a text data payload.
 * Fields are filled and read through plain setters and getters with no validation, and toString
 * lists the inherited fields first, then the four local ones in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_CNUSER_CN_USERINFO_GET_CN_USER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * XPM_CNUSER_CN_USERINFO_GET_CN_USER_INFO
 */
@MetaData(api = "XPM_CNUSER_CN_USERINFO_GET_CN_USER_INFO")
@Field(name="response",alias="response",type="object" ,objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class XpmCnuserCnUserinfoGetCnUserInfoResponse extends CpBaseResponse{

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;

    @Field(name = "successMessage", alias = "successMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String successMessage;

    // paramCode has a declared length of 100, far shorter than the 50000 allowed for data, yet the
    // setter stores a value of any length.
    @Field(name = "paramCode", alias = "paramCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String paramCode;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50000"))
    private String data;


    // The fixed serialization ID lets serialized instances be read back while the class stays
    // compatible; changing it makes previously serialized forms unreadable.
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

    public void setParamCode(String paramCode){
            this.paramCode=paramCode;
            }
    public String getParamCode(){
        return this.paramCode;
    }

    public void setData(String data){
            this.data=data;
            }
    public String getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // Unset fields print as null here, which string concatenation produces for a null
        // reference.
        return "XpmCnuserCnUserinfoGetCnUserInfoResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "successMessage='" + successMessage + '\'' +
                "paramCode='" + paramCode + '\'' +
                "data='" + data + '\'' +

                '}';
    }
}
