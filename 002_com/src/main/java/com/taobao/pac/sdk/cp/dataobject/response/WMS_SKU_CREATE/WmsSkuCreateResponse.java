/*
 * Response type for the WMS_SKU_CREATE api. Besides the success, errorCode and errorMsg inherited
 * from CpBaseResponse, it carries an itemVersion and an itemId directly on the response rather
 * than inside a nested result object. toString prints the inherited fields first, then these two.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_SKU_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = { com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG }))
public class WmsSkuCreateResponse extends CpBaseResponse {

	// Both fields are boxed (Integer and Long), so they stay null when unset. Both are annotated
	// with secLevel S1 and fieldLength 50; itemVersion is declared as int and itemId as long.
	@Field(name="itemVersion", type="int", alias="itemVersion", atomicSchema=@com.milavan.link.annotation.Field.Atomic(secLevel="S1", fieldLength="50"))
	private Integer itemVersion;

	@Field(name="itemId", type="long", alias="itemId", atomicSchema=@com.milavan.link.annotation.Field.Atomic(secLevel="S1", fieldLength="50"))
	private Long itemId;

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


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "WmsSkuCreateResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"itemVersion='" + itemVersion + '\'' +
				"itemId='" + itemId + '\'' +
				'}';
	}
}
