/*
 * Bean for the DN_GET_ORGANIZATION_DETAIL reply, holding a Boolean success flag, an error message
 * and a data string, each set through its setter. The error code comes from CpBaseResponse and is
 * named in overrideFields. Each field's @Field annotation gives its schema name, type and declared
 * length, and toString joins all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_GET_ORGANIZATION_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_GET_ORGANIZATION_DETAIL")
@Field(name = "response",type="object",alias = "response",objectSchema = @Field.Object(overrideFields={Field.Object.OverrideField.ERROR_CODE},wrap = false))
public class DnGetOrganizationDetailResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;
        
        
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;
            
        
    // The declared length here is 4000, larger than the 256 used by the two employee-detail
    // responses.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4000"))
    private String errorMessage;
            
        
    // The data length is declared as 2048, about half the error message's 4000.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String data;
            

    public void setIsSuccess(Boolean isSuccess){
        this.isSuccess=isSuccess;
    }
    // Returns the boxed flag, which is null until setIsSuccess is called.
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
        return "DnGetOrganizationDetailResponse{"+
                "isSuccess='" + isSuccess+'\'' +
                                "errorCode='" + errorCode + '\'' +
                                        "errorMessage='" + errorMessage+'\'' +
                                "data='" + data+'\'' +
                "}";
    }

}
