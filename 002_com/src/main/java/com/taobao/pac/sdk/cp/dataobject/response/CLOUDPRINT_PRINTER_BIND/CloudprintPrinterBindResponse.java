/*
 * Holds the result of the CLOUDPRINT_PRINTER_BIND call by nesting one CloudPrintSharedCodeResponse
 * object, next to the success, errorCode and errorMsg fields inherited from CpBaseResponse. The
 * nested object is the only place the shard code appears, so callers reach it through
 * getCloudPrintSharedCodeResponse and must handle null when the field was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PRINTER_BIND" )
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CloudprintPrinterBindResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The alias keeps the capitalized CloudPrintSharedCodeResponse spelling while the name starts
    // lower case, which matches the nested class's own annotation.
    @Field(name = "cloudPrintSharedCodeResponse",alias = "CloudPrintSharedCodeResponse",type = "object")
    private  CloudPrintSharedCodeResponse cloudPrintSharedCodeResponse ;

    public void setCloudPrintSharedCodeResponse(CloudPrintSharedCodeResponse cloudPrintSharedCodeResponse){
        this.cloudPrintSharedCodeResponse=cloudPrintSharedCodeResponse;
    }
    public CloudPrintSharedCodeResponse getCloudPrintSharedCodeResponse(){
        return this.cloudPrintSharedCodeResponse;
    }

    @Override
    public  String toString(){
        return new StringBuilder("CloudprintPrinterBindResponse{").append("success='").append(success).append('\'').append(
            "errorCode='").append(errorCode).append('\'').append(
            "errorMsg='").append(errorMsg).append('\'').append(
            "cloudPrintSharedCodeResponse='").append(cloudPrintSharedCodeResponse).append("'}").toString();
    }
}
