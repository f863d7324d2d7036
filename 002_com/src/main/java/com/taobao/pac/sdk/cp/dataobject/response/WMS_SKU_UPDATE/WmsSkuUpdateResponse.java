/*
 * Carries the reply for the WMS_SKU_UPDATE api: the inherited success, errorCode and errorMsg,
 * plus the item's id and change version number. Both are boxed types, so either stays null when it
 * is not set, and callers that unbox them must check for null first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
  * 商品修改api接口
*/
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
@MetaData(api = "WMS_SKU_UPDATE")
public class WmsSkuUpdateResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;

	
	
	
	/**
	 * itemVersion商品改动版本号
	 */
	@Field(name ="itemVersion",alias ="itemVersion",type ="int" ,atomicSchema =@Field.Atomic(fieldLength ="50",secLevel="S1"))
	private  Integer itemVersion;	
	
	/**
	 * itemId商品id
	 */
	@Field(name ="itemId",alias ="itemId",type ="long" ,atomicSchema =@Field.Atomic(fieldLength ="50",secLevel="S1"))
	private  Long itemId;	
	
	public void setItemVersion(Integer itemVersion) {
		this.itemVersion = itemVersion;	
	}
	
	public Integer getItemVersion() {
		return this.itemVersion;	
   	}
	
	public void setItemId(Long itemId) {
		this.itemId = itemId;	
	}
	
	public Long getItemId() {
		return this.itemId;	
   	}

	@Override
	public String toString(){
		// Prints all five fields with no separator. For example, itemVersion 3 and itemId 1001 end
		// the text with itemVersion='3'itemId='1001'}.
		return "WmsSkuUpdateResponse{" +
                                "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"itemVersion='" + itemVersion + '\'' +
				"itemId='" + itemId + "\'" +
				'}';
	}
    
}
