/*
 * Bean for the DN_GET_EMPLOYEE_DETAIL_BY_WORKER_NO reply, holding a Boolean success flag, an error
 * message of declared length 256 and a data string of declared length 500000. It also carries the
 * errorCode inherited from CpBaseResponse, which the annotation's overrideFields names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_GET_EMPLOYEE_DETAIL_BY_WORKER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_GET_EMPLOYEE_DETAIL_BY_WORKER_NO")
@Field(name = "response",type="object",alias = "response",objectSchema = @Field.Object(overrideFields={Field.Object.OverrideField.ERROR_CODE},wrap = false))
public class DnGetEmployeeDetailByWorkerNoResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;
        
        
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;
            
        
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMessage;
            
        
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500000"))
    private String data;
            

    public void setIsSuccess(Boolean isSuccess){
        this.isSuccess=isSuccess;
    }
    // The getter puts the is-prefix on the property name isSuccess, which gives isIsSuccess. It
    // returns null when no setter has stored a flag.
    public Boolean isIsSuccess(){
        return this.isSuccess;
    }
    public void setErrorMessage(String errorMessage){
        this.errorMessage=errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }
    public void setData(String data){
        this.data=data;
    }
    public String getData(){
        return this.data;
    }

    @Override
    public String toString(){
        // Joins isSuccess, the inherited errorCode, errorMessage and data in that order, each in
        // single quotes. A null field prints as the text null, for example isSuccess='null' before
        // any setter runs.
        return "DnGetEmployeeDetailByWorkerNoResponse{"+
                "isSuccess='" + isSuccess+'\'' +
                                "errorCode='" + errorCode + '\'' +
                                        "errorMessage='" + errorMessage+'\'' +
                                "data='" + data+'\'' +
                "}";
    }

}
