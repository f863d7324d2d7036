/*
 * Holds the reply to the GAEA_OPEN_APPLICATION_YD_COMPLAIN_TRANSFER_OF_CLAIMS call and adds no
 * fields of its own. Its unwrapped schema lists only SUCCESS and ERROR_MSG as override fields,
 * while the other responses here also list ERROR_CODE.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_YD_COMPLAIN_TRANSFER_OF_CLAIMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * GAEA_OPEN_APPLICATION_YD_COMPLAIN_TRANSFER_OF_CLAIMS response
 *
 */
@MetaData(api = "GAEA_OPEN_APPLICATION_YD_COMPLAIN_TRANSFER_OF_CLAIMS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class GaeaOpenApplicationYdComplainTransferOfClaimsResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString(){
        // Prints only the success and errorMsg values inherited from CpBaseResponse, the same two
        // fields the schema overrides.
        return "GaeaOpenApplicationYdComplainTransferOfClaimsResponse{" +"success='"+success+'\''+"errorMsg='"+errorMsg+"'"+"}";  
    }
}
