/*
 * Response object for ERP_SKU_SYNC that extends CpBaseResponse with a nullable itemVersion and
 * itemId, each with a plain setter and getter. Its toString prints the three inherited status
 * fields first, then the two added ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_SKU_SYNC")
@Field(alias = "response",name = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))                
public class ErpSkuSyncResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
    // Both added fields carry secLevel S1 in their annotations, which the ERP_SKU_UPDATE response
    // classes do not.
    @Field(alias = "itemVersion",name = "itemVersion",type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "100"))
	private Integer itemVersion;

    @Field(alias = "itemId",name = "itemId",type = "long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "100"))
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
	

	// Entries are joined with no separator. With success true and the rest unset it yields
	// ErpSkuSyncResponse{success='true'errorCode='null'errorMsg='null'itemVersion='null'itemId='null'}.
	@Override
	public String toString() {
		return "ErpSkuSyncResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"itemVersion='" + itemVersion + '\'' +
				"itemId='" + itemId + '\'' +
				'}';
	}

}
