/*
 * Carries the reply of the SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD api. It holds the inherited
 * success, error code and error message, plus a list of ScfOdpsCorpHistoryGotPkgRecordDTO records.
 * The class annotations name those three status fields as override fields, and the result field is
 * described as a list (order 0) and as its element object (order 1).
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
	overrideFields = {Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfLeaseEqpHistoryGotPkgRecordResponse extends CpBaseResponse {
 	
	/** 机构仓历史揽件包关系记录 */
	@MultiField({
		@Field(name = "result", alias = "result", type = "list", order = 0),
		@Field(name = "scfOdpsCorpHistoryGotPkgRecordDTO", alias = "ScfOdpsCorpHistoryGotPkgRecordDTO", type = "object", order = 1)
	})
	private List<com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD.ScfOdpsCorpHistoryGotPkgRecordDTO> result;
		
	 // Fixed value for serialization compatibility; changing it breaks reading forms written
	 // earlier.
	 private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(List<com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD.ScfOdpsCorpHistoryGotPkgRecordDTO> result){
		this.result = result;
	}
	public List<com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD.ScfOdpsCorpHistoryGotPkgRecordDTO> getResult(){
		return this.result;
	}
	
	@Override
	public String toString() {
		// Reads the status fields through super; a null result prints as null, otherwise the list
		// prints each record through its own toString.
		return "ScfLeaseEqpHistoryGotPkgRecordResponse{"
			+"success='"+super.success+'\''
			+"errorCode='"+super.errorCode+'\''
			+"errorMsg='"+super.errorMsg+'\''
			+"result='"+result+"'"+"}";
	}
	
}
