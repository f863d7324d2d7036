/*
 * Models the TMS_WAYBILL_LOGISTICSDETAIL_H5_URL_GET response. It holds one url string next to the
 * success, errorCode and errorMsg status taken from CpBaseResponse, and toString prints all four
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LOGISTICSDETAIL_H5_URL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

    @MetaData(api = "TMS_WAYBILL_LOGISTICSDETAIL_H5_URL_GET")
    @Field(name="response",alias="response",type="object",objectSchema=
        @Field.Object(wrap = false, 
            overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
                    })
    )
    public class TmsWaybillLogisticsdetailH5UrlGetResponse extends CpBaseResponse {



    	// The annotation declares a length of 1024, but the setter stores any value unchecked, and
    	// null stays null.
    	@Field(name="url",alias="url",type="string", atomicSchema=
    @Field.Atomic(fieldLength="1024")
    )
    	private String url;

    	// This is the same fixed version number that the other response classes here use; changing
    	// it breaks deserialization of instances written earlier.
    	private static final long serialVersionUID = -8888888888888888888L;
   



    	public void setUrl(String url) {
    		this.url = url;
    	}

    	public String getUrl() {
    		return this.url;
    	}
    	
    	@Override
    	public String toString(){
    		// The url is printed in full, so a long url makes the whole string equally long.
    		return "TmsWaybillLogisticsdetailH5UrlGetResponse{" +   
    		"success='" + success + '\'' +         
    		"errorCode='" + errorCode + '\'' +        
    		"errorMsg='" + errorMsg + '\'' +  
    		"url='" + url + "'" +    
    		'}';
    	}
    }
