/*
 * Carries the DN_GET_JOB_INFO_BY_JOB_FAMILY reply and declares only a data string. Success, error
 * code and error message come from CpBaseResponse, and all three are listed in the annotation's
 * overrideFields. toString combines the local data with those inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_GET_JOB_INFO_BY_JOB_FAMILY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_GET_JOB_INFO_BY_JOB_FAMILY")
@Field(name = "response",type="object",alias = "response",objectSchema = @Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class DnGetJobInfoByJobFamilyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;
        
        
    // The payload is held as one string with declared length 10000, and this class imposes no
    // structure on it.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String data;
            

    public void setData(String data){
        this.data=data;
    }
    public String getData(){
        return this.data;
    }

    @Override
    public String toString(){
        // Prints data first, then the inherited success, errorCode and errorMsg.
        return "DnGetJobInfoByJobFamilyResponse{"+
                "data='" + data+'\'' +
                                "success='"+success+'\''+
                                "errorCode='"+errorCode+'\''+
                                "errorMsg='"+errorMsg+'\''+
                                "}";
    }

}
