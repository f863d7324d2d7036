/*
 * Carries the reply of the scrap order result API as one nullable success flag. The error code and
 * message come from the base response class. The class-level annotations bind it to that API name
 * and describe it as an unwrapped object that overrides the base error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_CREATE_SCRAP_ORDER_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ALIHEALTH_CP_CREATE_SCRAP_ORDER_RESULT")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthCpCreateScrapOrderResultResponse extends CpBaseResponse{
private static final long serialVersionUID=-8888888888888888888L;
	/**
*<br>
上游响应中的isSuccess属性映射的字段<br>
*/
@Field(name="isSuccess",alias="isSuccess",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
private Boolean isSuccess;



public void setIsSuccess(Boolean isSuccess){
this.isSuccess=isSuccess;
}
// Returns the wrapper Boolean as stored, so callers get null, not false, when the flag was never
// set, and unboxing it straight into a boolean would then throw.
public Boolean isIsSuccess(){
return this.isSuccess;
}

// Builds a debug string from the flag and the inherited error fields, and string concatenation
// prints any unset value as the text null.
public String toString(){
return "AlihealthCpCreateScrapOrderResultResponse{"+"isSuccess='"+isSuccess+'\''+"errorCode='"+this.errorCode+'\''+"errorMsg='"+this.errorMsg+'\''+"}";
}
}
