/*
 * Typed response for the CONTRACT_CALLBACK_TMS_RESOURCE API. Its annotation lists only SUCCESS as
 * an override field, so the error details travel in this class's own errMsg and errCode fields
 * rather than in the inherited errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONTRACT_CALLBACK_TMS_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CONTRACT_CALLBACK_TMS_RESOURCE")
@Field(name="response", alias="response", type="object",objectSchema=@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class ContractCallbackTmsResourceResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;
    // Declared length 512 for the message, against 64 for errCode below.
    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errMsg;
    public void setErrMsg(String errMsg){
        this.errMsg = errMsg;
    }
    public String getErrMsg(){
        return this.errMsg;
    }
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errCode;
    public void setErrCode(String errCode){
        this.errCode = errCode;
    }
    public String getErrCode(){
        return this.errCode;
    }
    
    // Reads errMsg and errCode from this class, so any value held in the inherited errorCode or
    // errorMsg never appears in the output.
    public String toString() {
        return "ContractCallbackTmsResourceResponse"+"{"+
                "success='" + success + '\'' + "errMsg='" + errMsg + '\'' + "errCode='" + errCode +"\'"+"}";
    }
}
