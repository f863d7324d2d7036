/*
 * Holds the reply to the DN_GET_EMPLOYEE_DETAIL_BY_ENTERPRISE_POSTMAN_ID API as a plain bean with
 * a Boolean success flag, an error message and a string payload, next to the errorCode inherited
 * from CpBaseResponse. The @MetaData annotation binds the class to the API name, and each @Field
 * gives a field its schema name, type and declared length. The response-level annotation lists
 * ERROR_CODE in overrideFields, and toString reads the inherited errorCode directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_GET_EMPLOYEE_DETAIL_BY_ENTERPRISE_POSTMAN_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_GET_EMPLOYEE_DETAIL_BY_ENTERPRISE_POSTMAN_ID")
@Field(name = "response",type="object",alias = "response",objectSchema = @Field.Object(overrideFields={Field.Object.OverrideField.ERROR_CODE},wrap = false))
public class DnGetEmployeeDetailByEnterprisePostmanIdResponse extends CpBaseResponse{

    // A fixed serialVersionUID keeps the serialized form from depending on a computed default. The
    // same value appears in every response class here.
    private static final long serialVersionUID = -8888888888888888888L;
        
        
    // The flag is a boxed Boolean, so an unset flag stays null rather than false, and isIsSuccess
    // returns that null unchanged.
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;
            
        
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMessage;
            
        
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500000"))
    private String data;
            

    public void setIsSuccess(Boolean isSuccess){
        this.isSuccess=isSuccess;
    }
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
        return "DnGetEmployeeDetailByEnterprisePostmanIdResponse{"+
                "isSuccess='" + isSuccess+'\'' +
                                "errorCode='" + errorCode + '\'' +
                                        "errorMessage='" + errorMessage+'\'' +
                                "data='" + data+'\'' +
                "}";
    }

}
