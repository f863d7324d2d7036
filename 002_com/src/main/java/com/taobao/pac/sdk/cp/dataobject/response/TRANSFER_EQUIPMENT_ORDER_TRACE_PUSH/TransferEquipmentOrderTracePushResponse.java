/*
 * Models the reply to the TRANSFER_EQUIPMENT_ORDER_TRACE_PUSH API. The annotations bind the class
 * to that API name and describe it as a response object. On top of the status fields inherited
 * from CpBaseResponse, it adds only an error string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSFER_EQUIPMENT_ORDER_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override list names SUCCESS and ERROR_MSG but not ERROR_CODE, and toString likewise leaves
 * out errorCode.
 */
@MetaData(api = "TRANSFER_EQUIPMENT_ORDER_TRACE_PUSH")
@Field(name="response",alias="response",type="object",
    objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG    }))

public class TransferEquipmentOrderTracePushResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;



    // Declared as a string with a field length of 32, separate from the inherited errorMsg.
    @Field(name="error",alias="error",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))    
    private String error;


    public void setError(String error){
        this.error = error;
    }    
    public String getError(){
        return this.error;    
    }   


    // Concatenates the inherited success and errorMsg around error with no separator between
    // entries, so success true, error null and errorMsg "x" give
    // TransferEquipmentOrderTracePushResponse{success='true'error='null'errorMsg='x'}.
    @Override
    public String toString() {
        return "TransferEquipmentOrderTracePushResponse{" +
            "success='" + success + '\'' + 
            "error='" + error + '\'' + 
            "errorMsg='" + errorMsg + "'" + 
            '}';
    }

}
