/*
 * Carries the result of the locker-bank query callback: a list of LockerInfo records on top of the
 * success, errorCode and errorMsg values inherited from CpBaseResponse. All three inherited values
 * are named in the response schema's override list. Callers fill or read the list through the
 * setter and getter, and toString prints the inherited values before the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LMS_LOCKERBANKINFO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TOP API: MILAVAN_LMS_LOCKERBANKINFO_QUERY_CALLBACK response.
 */
@MetaData(api = "MILAVAN_LMS_LOCKERBANKINFO_QUERY_CALLBACK")
@Field(name="response",alias="response",type="object", objectSchema=
	@Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG }))
public class MilavanLmsLockerbankinfoQueryCallbackResponse  extends CpBaseResponse {
	// A two-level mapping in which order 0 names the outer list lockerInfoList and order 1 names
	// each element LockerInfo. The element name matches the @Field name on the LockerInfo class.
	@MultiField({
		@Field(name="lockerInfoList",alias="lockerInfoList",type="list",order=0),
		@Field(name="LockerInfo",alias="LockerInfo",type="object",order=1)
	})
	private List<LockerInfo> lockerInfoList;

	private static final long serialVersionUID = -8888888888888888888L;
	
	// Stores the caller's list reference as is, so later changes to that list show through here. A
	// null list is accepted.
	public void setLockerInfoList(List<LockerInfo> lockerInfoList) {
		this.lockerInfoList = lockerInfoList;
	}
	
	public List<LockerInfo> getLockerInfoList() {
		return this.lockerInfoList;
	}
	
	// A null list prints as lockerInfoList='null'. Otherwise the list's own toString supplies the
	// element text.
	@Override
	public String toString() {
		return "MilavanLmsLockerbankinfoQueryCallbackResponse{" +
	                "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "lockerInfoList='" + lockerInfoList + "'" + 
				'}';
	}
}
