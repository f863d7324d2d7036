/*
 * Result holder for the CLOUDPRINT_SELLER_CUSTOM_AREAS call. Besides the inherited status values,
 * it carries a list of StdCustomArea entries, each holding CustomArea items from the same package.
 * This gives a tree of response, then StdCustomArea, then CustomArea.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SELLER_CUSTOM_AREAS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * CLOUDPRINT_SELLER_CUSTOM_AREAS
 * 商家自定义区
 */

@MetaData(api = "CLOUDPRINT_SELLER_CUSTOM_AREAS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = 
	{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
 	public class CloudprintSellerCustomAreasResponse extends CpBaseResponse {

	// Explicit version, independent of later field changes.
	private static final long serialVersionUID = -8888888888888888888L;

	

	/**
	 * 返回信息
	 */
	@MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0),
	@Field(name = "StdCustomAreas", alias = "StdCustomAreas", type = "object", order = 1)})
	private List<StdCustomArea> data;

    // Stores the given list reference as is, so later changes to that list show through getData;
    // null is kept as null.
    public void setData(List<StdCustomArea> data) {
        this.data = data;
    }

    /**
    * @return List
    */ 
    public List<StdCustomArea> getData() {
        // Returns the stored list itself, or null if setData was never called or was given null.
        return this.data;
    }

	

    /**
    * @return String 
    */ 
	@Override
	public String toString() {
		// The data list prints through its own toString, so each StdCustomArea appears nested,
		// e.g. data='[StdCustomArea{cpCode='X'customAreas='null'}]'}.
		return "CloudprintSellerCustomAreasResponse{" +
			"success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"data='" + this.data + "'}";
	}
}
