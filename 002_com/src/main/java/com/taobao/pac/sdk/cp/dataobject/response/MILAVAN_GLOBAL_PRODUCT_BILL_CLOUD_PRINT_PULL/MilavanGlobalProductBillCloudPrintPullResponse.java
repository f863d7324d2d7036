/*
 * Response for a cloud print pull call that carries one string payload alongside the success,
 * error code and error message it inherits from CpBaseResponse, with plain accessors and a
 * toString that joins all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PRODUCT_BILL_CLOUD_PRINT_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PRODUCT_BILL_CLOUD_PRINT_PULL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalProductBillCloudPrintPullResponse extends CpBaseResponse{
    
    // The annotation maps this value under the name data and gives it a field length of 1000.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String data;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setData(String data){
        this.data = data;
    }
    
    public String getData(){
        return this.data;
    }
    
    @Override
    public String toString() {
        
        // Fields are appended with no separator between them, so a null data ends the text with
        // data='null'}.
        return new StringBuilder().append("MilavanGlobalProductBillCloudPrintPullResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("data='").append(data).append("'}").toString();
    }
}
