/*
 * Reply for TMS_WAYBILL_QUERY_PARTNER_INFO: the status from CpBaseResponse, plus its own
 * errorMessage string and one PartnerDataResponseDTO. Only SUCCESS and ERROR_CODE are listed as
 * override fields. The message travels in errorMessage, declared here, rather than in the
 * inherited errorMsg that other responses in this package print.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_QUERY_PARTNER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_QUERY_PARTNER_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class TmsWaybillQueryPartnerInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name="errorMessage",alias="errorMessage" , type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
    private String errorMessage;

    public void setErrorMessage(String errorMessage) { 
    	this.errorMessage = errorMessage;
	}

	public String getErrorMessage() { 
		return this.errorMessage;
	}
    @Field(name="partnerDataResponseDTO",alias="partnerDataResponseDTO" , type="object")
    private PartnerDataResponseDTO partnerDataResponseDTO;

    public void setPartnerDataResponseDTO(PartnerDataResponseDTO partnerDataResponseDTO) { 
    	this.partnerDataResponseDTO = partnerDataResponseDTO;
	}

	public PartnerDataResponseDTO getPartnerDataResponseDTO() { 
		return this.partnerDataResponseDTO;
	}

	@Override
	public String toString() {
        // Prints the inherited success and errorCode alongside errorMessage and the nested DTO.
        // The DTO renders through PartnerDataResponseDTO.toString, or as
        // partnerDataResponseDTO='null' when no record is set.
        return "TmsWaybillQueryPartnerInfoResponse{" +
        				"success='" + success + '\'' + 						"errorCode='" + errorCode + '\'' + 						"errorMessage='" + errorMessage + '\'' + 						"partnerDataResponseDTO='" + partnerDataResponseDTO + "'" + 				'}';
	}
}
