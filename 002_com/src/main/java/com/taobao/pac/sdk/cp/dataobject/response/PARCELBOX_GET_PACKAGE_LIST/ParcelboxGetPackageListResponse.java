/*
 * Result type for PARCELBOX_GET_PACKAGE_LIST, adding a list of waybill code strings to the
 * inherited error message, error code and success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_GET_PACKAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PARCELBOX_GET_PACKAGE_LIST response.
 */
@MetaData(api = "PARCELBOX_GET_PACKAGE_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class ParcelboxGetPackageListResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 包裹号列表
	 */
    @MultiField({
        // Declares the field in two levels: order 0 is the list named data, and order 1 describes
        // each element as a waybillCode string with a field length of 32.
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "waybillCode", alias = "waybillCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
	private List<String> data;
	// Stores the caller's list itself, so later changes to that list show through getData.
	public void setData(List<String> data){
		this.data = data;
	}
	public List<String> getData(){
		return this.data;
	}

	@Override
	public String toString() {
		return "ParcelboxGetPackageListResponse{" + 
																"errorMsg='" + errorMsg + '\'' +
	"errorCode='" + errorCode + '\'' +
	"success='" + success + '\'' +
	"data='" + data + "'" + 
																'}';
	}
}
