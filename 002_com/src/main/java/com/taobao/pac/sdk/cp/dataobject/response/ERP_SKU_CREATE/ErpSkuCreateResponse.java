/*
 * Holds the ERP_SKU_CREATE reply: the inherited success, errorCode and errorMsg, plus an item
 * version and an item id. The annotations bind the class to that API name and give each field's
 * wire name and type. toString joins all five values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ERP_SKU_CREATE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ErpSkuCreateResponse extends CpBaseResponse {
    // Being a boxed Integer, it can hold null when no version is set, unlike a primitive int, even
    // though the mapping declares type int.
    @Field(name="itemVersion", alias="itemVersion", type="int", atomicSchema=@Field.Atomic(fieldLength="100"))
		private Integer itemVersion;
		
	// A boxed Long, so it likewise stays null until set, while the mapping declares type long.
	@Field(name="itemId", alias="itemId", type="long", atomicSchema=@Field.Atomic(fieldLength="100"))
		private Long itemId;
		
		
	private static final long serialVersionUID = -8888888888888888888L;

	public void setItemVersion(Integer itemVersion){
		this.itemVersion = itemVersion;
	}

	public Integer getItemVersion(){
		return this.itemVersion;
	}

	public void setItemId(Long itemId){
		this.itemId = itemId;
	}

	public Long getItemId(){
		return this.itemId;
	}

	@Override
	public String toString() {
		return new StringBuilder()
		.append("ErpSkuCreateResponse{success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("itemVersion='").append(itemVersion).append('\'')		.append("itemId='").append(itemId).append('\'')
		.append("}")
		.toString();
	}

}
