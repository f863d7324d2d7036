/*
 * Models the TMS_WAYBILL_LOGISTICS_QUERY response. It combines the success, errorCode and errorMsg
 * status from CpBaseResponse with one ResultDTO that holds code, context, message and data.
 * ResultDTO resolves to the class in this package, not the subscribe package's copy.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LOGISTICS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

    @MetaData(api = "TMS_WAYBILL_LOGISTICS_QUERY")
    @Field(name="response",alias="response",type="object",objectSchema=
        @Field.Object(wrap = false, 
            overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
                    })
    )
    public class TmsWaybillLogisticsQueryResponse extends CpBaseResponse {



    	// This may be null when no result was set. Callers should check it before calling getCode
    	// or the other getters.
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
    		// The result is printed through ResultDTO.toString, so the whole nested object shows
    		// inside result='…'.
    		return "TmsWaybillLogisticsQueryResponse{" +   
    		"success='" + success + '\'' +         
    		"errorCode='" + errorCode + '\'' +        
    		"errorMsg='" + errorMsg + '\'' +  
    		"result='" + result + "'" +    
    		'}';
    	}
    }
