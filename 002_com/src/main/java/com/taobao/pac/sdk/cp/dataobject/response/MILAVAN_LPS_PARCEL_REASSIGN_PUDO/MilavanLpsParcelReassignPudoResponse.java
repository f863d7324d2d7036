/*
 * Response model for MILAVAN_LPS_PARCEL_REASSIGN_PUDO. Besides the inherited errorMsg, errorCode
 * and success, it carries a list of ResponseItem results. The list is stored and returned by
 * reference, so changes made through getResponse show up in this response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PARCEL_REASSIGN_PUDO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PAC API: MILAVAN_LPS_PARCEL_REASSIGN_PUDO response
 */
@MetaData(api="MILAVAN_LPS_PARCEL_REASSIGN_PUDO")
@Field(name="response", alias="response", type="object",
objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class MilavanLpsParcelReassignPudoResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	// Stores the caller's list as given; null is accepted, and getResponse then returns null.
	public void setResponse(List<ResponseItem> response){
		this.response = response;
	}
	public List<ResponseItem> getResponse(){
		return this.response;
	}
	// Describes two levels in order: order 0 names the list itself response, and order 1 names
	// each element a responseItem object, the same name ResponseItem declares in its own @Field
	// annotation.
	@MultiField(value={
	@Field(name="response", alias="response", type="list", order=0),
	@Field(name="responseItem", alias="responseItem", type="object", order=1)
	})
	private List<ResponseItem> response;

	@Override
	public String toString() {
		// The list part comes from the List's own toString, which for the standard collections
		// prints each ResponseItem.toString inside brackets; a null list prints as
		// response='null'.
		return "MilavanLpsParcelReassignPudoResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"response='" + response + "'" +
				"}";
	}
}
