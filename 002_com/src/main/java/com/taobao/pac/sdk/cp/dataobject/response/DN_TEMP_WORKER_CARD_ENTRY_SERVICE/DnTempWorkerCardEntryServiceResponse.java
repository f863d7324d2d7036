/*
 * Holds the reply to the DN_TEMP_WORKER_CARD_ENTRY_SERVICE call as one Boolean data value,
 * alongside the success, errorCode and errorMsg fields inherited from CpBaseResponse. Unlike the
 * SMS reply, it has no nested object, so the outcome sits directly in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_TEMP_WORKER_CARD_ENTRY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="DN_TEMP_WORKER_CARD_ENTRY_SERVICE")
@Field(name="response",alias="response",type="object",objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class DnTempWorkerCardEntryServiceResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    
    
    // Declared with a fieldLength of -1, where the Boolean fields in Result use 32. While it is
    // unset, isData returns null rather than false.
    @Field(name="data",alias="data",type="boolean",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="-1"))
	private Boolean data;
    
    public void setData(Boolean data){
        this.data=data;
    }
    public Boolean isData(){
        return this.data;
    }

    
    // The data value comes first, ahead of the inherited fields, and null prints as data='null'.
    public String toString() {
        return "DnTempWorkerCardEntryServiceResponse{"+
                "data='"+data+'\''+
            "success='"+success+'\''+
            "errorCode='"+errorCode+'\''+
            "errorMsg='"+errorMsg+'\''+
        		"}";
    }
}
