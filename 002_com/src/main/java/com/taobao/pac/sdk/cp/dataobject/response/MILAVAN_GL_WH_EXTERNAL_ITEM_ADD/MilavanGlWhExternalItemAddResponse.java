/*
 * Carries the reply to an item-add call. It holds the success flag, error code and error message
 * inherited from CpBaseResponse, plus the scItemId declared here, and annotations give each
 * field's wire name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ITEM_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds to the MILAVAN_GL_WH_EXTERNAL_ITEM_ADD api. The overridden success, errorCode and errorMsg
 * come from CpBaseResponse, and toString prints them beside scItemId.
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ITEM_ADD")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlWhExternalItemAddResponse extends CpBaseResponse{

	// The same fixed serialVersionUID value appears on the query response class.
	private static final long serialVersionUID = -8888888888888888888L;
				
				// Declared as a long of length 64. The Long wrapper leaves it null when the reply
				// carries no id.
				@Field(name="scItemId",alias="scItemId",type="long"
		,atomicSchema=
		@Field.Atomic(
		fieldLength="64"
)
	)
		
	private Long scItemId;
	
	public void setScItemId(Long scItemId){
		this.scItemId = scItemId;
	}
	
	public Long getScItemId(){
		return this.scItemId;
	}

	// Entries run together with no separator, e.g. success='true'errorCode='null'..., and a null
	// id prints as null.
	public String toString() {
		return 
				"MilavanGlWhExternalItemAddResponse{" +
												"success='"+this.success+'\'' +
												"errorCode='"+this.errorCode+'\'' +
												"errorMsg='"+this.errorMsg+'\'' +
													"scItemId='"+scItemId+"'" +
								"}";
	}
}
