/*
 * Result holder for the CLOUDPRINT_SELLER_CUSTOM_AREA_DETAIL call. It carries the inherited status
 * values plus one data object, the CustomArea from this package rather than the
 * SELLER_CUSTOM_AREAS one. That object in turn lists KeyResult entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SELLER_CUSTOM_AREA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CLOUDPRINT_SELLER_CUSTOM_AREA_DETAIL
 *
 */

@MetaData(api = "CLOUDPRINT_SELLER_CUSTOM_AREA_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = 
	{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
 	public class CloudprintSellerCustomAreaDetailResponse extends CpBaseResponse {

	// Explicit version, unaffected by field changes.
	private static final long serialVersionUID = -8888888888888888888L;

	

	

	/**
	 * 模块结构
	 */
	@Field(name = "data", alias = "data", type = "object")
	private CustomArea data;

    // Stores the object reference itself; null clears it.
    public void setData(CustomArea data) {
        this.data = data;
    }

    /**
    * @return CustomArea
    */ 
    public CustomArea getData() {
        // Returns the same CustomArea that was set, or null.
        return this.data;
    }

	

    /**
    * @return String 
    */ 
	@Override
	public String toString() {
		// The data object prints via its own toString, e.g.
		// data='CustomArea{customAreaUrl='null'customAreaName='A'keys='null'}'}.
		return "CloudprintSellerCustomAreaDetailResponse{" +
			"success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"data='" + this.data + "'}";
	}
}
