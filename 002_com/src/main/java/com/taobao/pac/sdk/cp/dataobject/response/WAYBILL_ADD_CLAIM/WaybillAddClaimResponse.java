/*
 * Top-level reply to a WAYBILL_ADD_CLAIM call, adding one WaybillInsuranceClaimResponse as result
 * to the success flag, error code and error message inherited from CpBaseResponse. The claim
 * details sit in that nested object, not on this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_ADD_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api="WAYBILL_ADD_CLAIM")
public class WaybillAddClaimResponse extends CpBaseResponse{

    
    
    
    // This stays null until setResult is called, so callers should check it before reading claim
    // fields such as getClaimNo().
    @Field(name="result" ,alias="result",type="object")
    
    private WaybillInsuranceClaimResponse result;
    
    
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(WaybillInsuranceClaimResponse result){
        this.result=result;
    }
    public  WaybillInsuranceClaimResponse getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        return "WaybillAddClaimResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }

}
