/*
 * Response for the DN_CARD_SPACE_MAPPING_SERVICE API carrying a list of CardMappingResponse
 * records beside the success, error code and error message inherited from the base response, which
 * the class-level @Field leaves unwrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CARD_SPACE_MAPPING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="DN_CARD_SPACE_MAPPING_SERVICE")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public  class DnCardSpaceMappingServiceResponse extends CpBaseResponse  {
	private static final long serialVersionUID = -8888888888888888888L;

    // Order 0 describes data as a list and order 1 describes each element as a cardMappingResponse
    // object, the name CardMappingResponse registers itself under.
    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "cardMappingResponse", alias = "cardMappingResponse", type = "object", order = 1)
    })
    private List<CardMappingResponse> data;
    // Stores the caller's list reference as given; passing null leaves data null, and toString
    // then prints data='null'.
    public void setData(List<CardMappingResponse> data){
	this.data=data;
	}
	public List<CardMappingResponse> getData(){
		return this.data;
	}

    @Override
	public String toString() {
		return "DnCardSpaceMappingServiceResponse{" + 
			"data='" + data + '\'' + 
					"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
		"}";
	}


	
}
