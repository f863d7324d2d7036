/*
 * Carries the ERP_SKU_BATCH_SYNC reply: the inherited success, errorCode and errorMsg, plus a list
 * of ScitemFail entries, each naming an item and a message. The annotations bind the class to that
 * API name and describe the list so it can be mapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_BATCH_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="ERP_SKU_BATCH_SYNC")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ErpSkuBatchSyncResponse extends CpBaseResponse {
			
		// The order 0 entry describes the list itself and the order 1 entry its scitemFail
		// elements, so both entries are needed to map the nested objects.
		@MultiField({@Field(name="scitemFailList", alias="scitemFailList", type="list", order=0), @Field(name="scitemFail", alias="scitemFail", type="object", order=1)})
		private List<ScitemFail> scitemFailList;
				
	private static final long serialVersionUID = -8888888888888888888L;

	public void setScitemFailList(List<ScitemFail> scitemFailList){
		this.scitemFailList = scitemFailList;
	}

	// Returns the stored list itself, so a caller that adds or removes entries changes this
	// response.
	public List<ScitemFail> getScitemFailList(){
		return this.scitemFailList;
	}

	@Override
	public String toString() {
		return new StringBuilder()
		.append("ErpSkuBatchSyncResponse{success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("scitemFailList='").append(scitemFailList).append('\'')
		.append("}")
		.toString();
	}

}
