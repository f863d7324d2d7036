/*
 * Response object for ERP_SKU_UPDATE_4CUTOVER whose fields, annotations and accessors match
 * ErpSkuUpdateResponse field for field. Only the api name in @MetaData and the class name printed
 * by toString differ.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_UPDATE_4CUTOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class-level annotation names the three inherited status fields as override fields and sets
 * wrap to false, as in the other response classes here.
 */
@MetaData(api = "ERP_SKU_UPDATE_4CUTOVER")
@Field(alias = "response",name = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))                
public class ErpSkuUpdate4CUTOVERResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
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
	

	// Null fields print as null rather than being left out, so the output always lists all five
	// entries.
	@Override
	public String toString() {
		return "ErpSkuUpdate4CUTOVERResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"itemVersion='" + itemVersion + '\'' +
				"itemId='" + itemId + '\'' +
				'}';
	}

}
