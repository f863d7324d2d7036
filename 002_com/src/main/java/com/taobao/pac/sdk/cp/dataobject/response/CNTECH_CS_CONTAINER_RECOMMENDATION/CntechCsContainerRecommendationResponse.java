/*
 * Wraps a container recommendation result as the top-level response, adding a
 * BinPackingResponseDTO payload to the error message, error code and success flag inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_CONTAINER_RECOMMENDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of CNTECH_CS_CONTAINER_RECOMMENDATION.
 */
@MetaData(api = "CNTECH_CS_CONTAINER_RECOMMENDATION")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class CntechCsContainerRecommendationResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="data", alias="data", type="object")
    private BinPackingResponseDTO data;
    

    

    public void setData( BinPackingResponseDTO data){
        this.data=data;
    }
    public BinPackingResponseDTO getData(){
        return this.data;
    }

	
	 // Reads errorMsg, errorCode and success directly from the parent class, so those fields must
	 // stay visible to this subclass. The nested data prints through
	 // BinPackingResponseDTO.toString.
	 public String toString() {
        return "CntechCsContainerRecommendationResponse{" +
            "errorMsg='" + errorMsg + '\'' +"errorCode='" + errorCode + '\'' +"success='" + success + '\'' +"data='" + data + "\'" +
        '}';
    }

}
