/*
 * Models the TMS_WAYBILL_LOGISTICS_SUBSCRIBE response. It pairs the success, errorCode and
 * errorMsg status from CpBaseResponse with one ResultDTO, which resolves to the class in this same
 * package, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LOGISTICS_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

    @MetaData(api = "TMS_WAYBILL_LOGISTICS_SUBSCRIBE")
    @Field(name="response",alias="response",type="object",objectSchema=
        @Field.Object(wrap = false, 
            overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
                    })
    )
    public class TmsWaybillLogisticsSubscribeResponse extends CpBaseResponse {



    	// The getter returns null until setResult is called, so read the nested fields only after
    	// a null check.
    	@Field(name="result",alias="result",type="object")
    	private ResultDTO result;

    	private static final long serialVersionUID = -8888888888888888888L;
   



    	public void setResult(ResultDTO result) {
    		this.result = result;
    	}

    	public ResultDTO getResult() {
    		return this.result;
    	}
    	
    	@Override
    	public String toString(){
    		// The nested result prints through its own toString, and a null result prints as
    		// result='null'.
    		return "TmsWaybillLogisticsSubscribeResponse{" +   
    		"success='" + success + '\'' +         
    		"errorCode='" + errorCode + '\'' +        
    		"errorMsg='" + errorMsg + '\'' +  
    		"result='" + result + "'" +    
    		'}';
    	}
    }
