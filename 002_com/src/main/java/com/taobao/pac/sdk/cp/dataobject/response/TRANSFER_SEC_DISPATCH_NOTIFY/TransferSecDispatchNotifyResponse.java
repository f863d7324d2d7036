/*
 * Models the reply to the TRANSFER_SEC_DISPATCH_NOTIFY API. It keeps the inherited success,
 * errorCode and errorMsg fields and adds one free-text field, secDistribution, with a declared
 * length of 2000. The annotations tie the class to the API name for the field metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSFER_SEC_DISPATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the equipment trace reply, the override list here includes ERROR_CODE as well as SUCCESS
 * and ERROR_MSG.
 */
@MetaData(api = "TRANSFER_SEC_DISPATCH_NOTIFY")
@Field(name="response",alias="response",type="object",
    objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG    }))

public class TransferSecDispatchNotifyResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;



    // Stored as a plain string; the 2000 limit is only declared in the annotation, and the setter
    // does not check it.
    @Field(name="secDistribution",alias="secDistribution",type="string",atomicSchema = @Field.Atomic(fieldLength="2000"))    
    private String secDistribution;


    public void setSecDistribution(String secDistribution){
        this.secDistribution = secDistribution;
    }    
    public String getSecDistribution(){
        return this.secDistribution;    
    }   


    // Prints the three inherited fields before secDistribution, each wrapped in single quotes,
    // with a null shown as the text null.
    @Override
    public String toString() {
        return "TransferSecDispatchNotifyResponse{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "secDistribution='" + secDistribution + "'" + 
            '}';
    }

}
