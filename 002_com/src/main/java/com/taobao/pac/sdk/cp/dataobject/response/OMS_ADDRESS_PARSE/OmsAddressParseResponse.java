/*
 * Carries the result of the OMS_ADDRESS_PARSE api: one AddressParseResponseDTO with the parsed
 * address, plus the success flag, errorCode and errorMsg inherited from CpBaseResponse. The
 * accessors store and return the DTO by reference, so a caller editing the returned object edits
 * this response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ADDRESS_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OMS_ADDRESS_PARSE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })) 
public class OmsAddressParseResponse extends CpBaseResponse{

	@Field(name = "addressParseResponseDTO", alias = "addressParseResponseDTO", type = "object") 
	private AddressParseResponseDTO addressParseResponseDTO;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAddressParseResponseDTO(AddressParseResponseDTO addressParseResponseDTO) {
		this.addressParseResponseDTO = addressParseResponseDTO;
	}

	public AddressParseResponseDTO getAddressParseResponseDTO() {
		return this.addressParseResponseDTO;
	}		

	@Override
	public String toString() {
		// Prints the inherited status fields before the nested DTO, whose own toString supplies
		// the address values inside the quotes; a null DTO prints as null.
		return new StringBuilder()
  		  		.append("OmsAddressParseResponse{")
  		  		.append("success=").append('\'').append(this.success).append('\'')
					.append("errorCode=").append('\'').append(this.errorCode).append('\'')
					.append("errorMsg=").append('\'').append(this.errorMsg).append('\'')
					.append("addressParseResponseDTO=").append('\'').append(this.addressParseResponseDTO).append('\'')
  		  		.append("}")
		  		.toString();
	}
}
