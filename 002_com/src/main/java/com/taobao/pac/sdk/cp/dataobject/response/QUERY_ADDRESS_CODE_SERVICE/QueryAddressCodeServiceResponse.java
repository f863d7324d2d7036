/*
 * Top-level reply for QUERY_ADDRESS_CODE_SERVICE, extending CpBaseResponse and adding one result
 * field of type AddressInfoResult. The class annotation lists SUCCESS, ERROR_CODE and ERROR_MSG as
 * override fields with wrap set to false. Both this object and its result carry their own success
 * flag, error code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ADDRESS_CODE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_ADDRESS_CODE_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class QueryAddressCodeServiceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(AddressInfoResult result){
        this.result = result;
    }
    public AddressInfoResult getResult(){
        return this.result;
    }
    

    @Field(name = "result", alias = "result", type = "object")
    private AddressInfoResult result;
    
    // Reads success, errorCode and errorMsg from the CpBaseResponse fields, then appends the
    // nested result's string, so one call prints both levels of status.
    public String toString(){
        return new StringBuilder()
           .append("QueryAddressCodeServiceResponse{")
            .append("success='").append(this.success)
            .append('\'').append("errorCode='").append(this.errorCode)
            .append('\'').append("errorMsg='").append(this.errorMsg)
            .append('\'').append("result='").append(this.result).append("'")
            .append('}')
            .toString();
    }
    
}
