/*
 * Models the reply of the ALIHEALTH_CONSIGN_ORDER_INFOR call. Success and errorCode come from
 * CpBaseResponse, and this class adds its own errorMessage, an isBC flag and a list of
 * PoItemBatchInfoDTO batch rows. The annotations give each member a field name, type and length.
 * toString prints the list through its own toString, so each batch row's text appears inside the
 * response's text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CONSIGN_ORDER_INFOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="ALIHEALTH_CONSIGN_ORDER_INFOR")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class AlihealthConsignOrderInforResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	// Kept here as errorMessage; toString prints this field and never the inherited errorMsg, and
	// the class annotation names only SUCCESS and ERROR_CODE in overrideFields.
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;

	// The two @Field entries, with order 0 and 1, describe the outer list and the
	// poItemBatchInfoDTO object type of its items.
	@MultiField({@Field(name="list",alias="list",type="list",order=0), @Field(name="poItemBatchInfoDTO",alias="poItemBatchInfoDTO",type="object",order=1)})
	private List<PoItemBatchInfoDTO> list;

	@Field(name = "isBC", alias = "isBC", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Boolean isBC;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	// Stores the caller's list reference as given, so later changes to that list show through
	// getList.
	public void setList(List<PoItemBatchInfoDTO> list) {
		this.list = list;
	}

	public List<PoItemBatchInfoDTO> getList() {
		return this.list;
	}

	public void setIsBC(Boolean isBC) {
		this.isBC = isBC;
	}

	// Returns null when isBC was never set.
	public Boolean isIsBC() {
		return this.isBC;
	}
	
	@Override
	public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("AlihealthConsignOrderInforResponse{");
	sb.append("success='").append(success).append('\'');
	sb.append("errorCode='").append(errorCode).append('\'');
	sb.append("errorMessage='").append(errorMessage).append('\'');
	sb.append("list='").append(list).append('\'');
	sb.append("isBC='").append(isBC).append("'}");
	return sb.toString();
}
}
