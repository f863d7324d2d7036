/*
 * Carries the reply of the SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD api. It holds the success flag,
 * error code and error message from CpBaseResponse, plus a list of
 * ScfOdpsCorpHistoryDevPkgRecordDTO records. The result field is annotated twice: first as a list
 * (order 0), then as the object type of its elements (order 1).
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
	overrideFields = {Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfLeaseEqpHistoryDevPkgRecordResponse extends CpBaseResponse {
 	
	/** 机构仓历史发出包关系记录 */
	@MultiField({
		@Field(name = "result", alias = "result", type = "list", order = 0),
		@Field(name = "scfOdpsCorpHistoryDevPkgRecordDTO", alias = "scfOdpsCorpHistoryDevPkgRecordDTO", type = "object", order = 1)
	})
	private List<com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD.ScfOdpsCorpHistoryDevPkgRecordDTO> result;
		
	 // Kept fixed so that serialized responses stay readable; changing it breaks deserialization
	 // of forms written earlier.
	 private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(List<com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD.ScfOdpsCorpHistoryDevPkgRecordDTO> result){
		this.result = result;
	}
	public List<com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD.ScfOdpsCorpHistoryDevPkgRecordDTO> getResult(){
		return this.result;
	}
	
	@Override
	public String toString() {
		// Reads the inherited status fields directly through super. A null result prints as null,
		// and a filled list prints each record through that record's own toString.
		return "ScfLeaseEqpHistoryDevPkgRecordResponse{"
			+"success='"+super.success+'\''
			+"errorCode='"+super.errorCode+'\''
			+"errorMsg='"+super.errorMsg+'\''
			+"result='"+result+"'"+"}";
	}
	
}
