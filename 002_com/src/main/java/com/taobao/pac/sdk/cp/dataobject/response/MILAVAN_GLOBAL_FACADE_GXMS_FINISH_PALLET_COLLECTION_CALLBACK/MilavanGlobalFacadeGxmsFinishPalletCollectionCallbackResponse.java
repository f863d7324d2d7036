/*
 * Models the finish-pallet-collection callback reply with no nested result object: its status
 * lives in the success, error code and error message fields inherited from CpBaseResponse, which
 * the annotation names as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_FINISH_PALLET_COLLECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_FACADE_GXMS_FINISH_PALLET_COLLECTION_CALLBACK")
@Field(name = "response", alias = "response", type = "object", 
		objectSchema = @Field.Object(wrap=false, overrideFields = {
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFacadeGxmsFinishPalletCollectionCallbackResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Reads the three inherited status fields directly, quoting each value.
		return "MilavanGlobalFacadeGxmsFinishPalletCollectionCallbackResponse{"
		+"success='"+success+'\''
		+"errorCode='"+errorCode+'\''
		+"errorMsg='"+errorMsg+'\''
		+"}";
	}

}
