/*
 * Holds the ERP_SKU_CREATE_4CUTOVER reply, shaped like the ERP_SKU_CREATE one: the inherited
 * success, errorCode and errorMsg, plus an item version and an item id. Only the API name in the
 * annotations and the toString label tell the two classes apart.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_CREATE_4CUTOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ERP_SKU_CREATE_4CUTOVER")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ErpSkuCreate4CUTOVERResponse extends CpBaseResponse {
    // Boxed types here and below let a reply that leaves a value out keep it null rather than 0.
    @Field(name="itemVersion", alias="itemVersion", type="int", atomicSchema=@Field.Atomic(fieldLength="100"))
		private Integer itemVersion;
		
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
		// With itemVersion 2 and itemId null, the tail reads ...itemVersion='2'itemId='null'},
		// with no separator between fields.
		return new StringBuilder()
		.append("ErpSkuCreate4CUTOVERResponse{success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("itemVersion='").append(itemVersion).append('\'')		.append("itemId='").append(itemId).append('\'')
		.append("}")
		.toString();
	}

}
