/*
 * Response object for ERP_SKU_UPDATE that extends CpBaseResponse with a nullable itemVersion and
 * itemId behind plain setters and getters. Its toString lists the inherited success, errorCode and
 * errorMsg before the two added fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_SKU_UPDATE")
@Field(alias = "response",name = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))                
public class ErpSkuUpdateResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
    // Both fields are boxed (Integer and Long), so they read as null until set, and unboxing an
    // unset value throws NullPointerException.
    @Field(alias = "itemVersion",name = "itemVersion",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer itemVersion;

    @Field(alias = "itemId",name = "itemId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long itemId;

	
	public void setItemVersion( Integer itemVersion ) {
		this.itemVersion = itemVersion;
	}
	public Integer getItemVersion() {
		return this.itemVersion;
	}
	
	public void setItemId( Long itemId ) {
		this.itemId = itemId;
	}
	public Long getItemId() {
		return this.itemId;
	}
	

	// Inherited fields print before the added ones, with no separator between entries.
	@Override
	public String toString() {
		return "ErpSkuUpdateResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"itemVersion='" + itemVersion + '\'' +
				"itemId='" + itemId + '\'' +
				'}';
	}

}
