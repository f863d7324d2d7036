/*
 * Holds the DN_GET_ORGNIZATION_SOURCE_CODE reply as a data string and an error text in a field
 * spelled erroMsg. Success and errorCode are inherited from CpBaseResponse and listed in
 * overrideFields. Unlike the job-info response, this list leaves out ERROR_MSG, and the class
 * declares its own erroMsg field instead.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_GET_ORGNIZATION_SOURCE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_GET_ORGNIZATION_SOURCE_CODE")
@Field(name = "response",type="object",alias = "response",objectSchema = @Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE},wrap = false))
public class DnGetOrgnizationSourceCodeResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;
        
        
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4000"))
    private String data;
            
        
    // Both the schema name and the alias are erroMsg, so the mapping binds that exact spelling.
    // Renaming either one changes the bound name.
    @Field(name = "erroMsg", alias = "erroMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String erroMsg;
            

    public void setData(String data){
        this.data=data;
    }
    public String getData(){
        return this.data;
    }
    public void setErroMsg(String erroMsg){
        this.erroMsg=erroMsg;
    }
    public String getErroMsg(){
        return this.erroMsg;
    }

    @Override
    public String toString(){
        // Prints data, the inherited success and errorCode, then erroMsg.
        return "DnGetOrgnizationSourceCodeResponse{"+
                "data='" + data+'\'' +
                                "success='"+success+'\''+
                                "errorCode='"+errorCode+'\''+
                                "erroMsg='" + erroMsg+'\'' +
                                "}";
    }

}
