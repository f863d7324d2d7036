/*
 * Response object for the RMS_OP_SERVICE API. It has the success flag, error code and error
 * message inherited from CpBaseResponse, all three named as override fields in the class
 * annotation. It adds one string data field annotated with length 8000.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RMS_OP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "RMS_OP_SERVICE"
)

@Field(
      name = "response",
      alias = "response",
      type = "object",
      objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
            )
    )
public class RmsOpServiceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The payload arrives as one string; its annotated length of 8000 is not checked by setData.
    @Field(
      name = "data",
      alias = "data",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "8000"
            )
    )
    private java.lang.String data;
    
    public void setData(java.lang.String data){
        this.data=data;
    }
    public java.lang.String getData(){
       return this.data;
    }

    @Override
    public String toString() {
       // Lists the three inherited status fields before data, reading them directly from the
       // parent class.
       return
           "RmsOpServiceResponse{" +
           "success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
"data='" + data + '\'' +
           '}';
     }
}
