/*
 * Holds the result of the OMS_GATEWAY_ORDER_ACCEPT call. The success flag, error code and error
 * message are inherited from CpBaseResponse; to these it adds a mailNo string and a nested
 * SortingDataResponseDTO with the routing details. The three inherited fields are named as
 * overrides in the class-level metadata, and toString prints them before the two fields added
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class OmsGatewayOrderAcceptResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Declared length is 128. The setter stores it as given, null included.
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;
	
	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	
	public String getMailNo(){
		return this.mailNo;
	}

	// Null until set. The name matches the class-level @Field name on SortingDataResponseDTO, and
	// that class's toString is pulled in whenever this response is printed.
	@Field(name = "sortingDataResponseDTO", alias = "sortingDataResponseDTO", type = "object")
	private SortingDataResponseDTO sortingDataResponseDTO;
	
	public void setSortingDataResponseDTO(SortingDataResponseDTO sortingDataResponseDTO){
		this.sortingDataResponseDTO=sortingDataResponseDTO;
	}
	
	public SortingDataResponseDTO getSortingDataResponseDTO(){
		return this.sortingDataResponseDTO;
	}

	@Override
	public String toString() {
        // Fields print in a fixed order with each value in single quotes; a null
        // sortingDataResponseDTO prints as 'null' instead of failing.
        return "OmsGatewayOrderAcceptResponse{"
            +"success='"+success+'\''
            +"errorCode='"+errorCode+'\''
            +"errorMsg='"+errorMsg+'\''
            +"mailNo='"+mailNo+'\''
            +"sortingDataResponseDTO='"+sortingDataResponseDTO+"'}";
	}


}
