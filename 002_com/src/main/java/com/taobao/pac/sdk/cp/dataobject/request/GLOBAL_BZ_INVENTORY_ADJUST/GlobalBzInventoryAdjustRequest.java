/*
 * Request object for the GLOBAL_BZ_INVENTORY_ADJUST call: a caller fills two message-level strings
 * and one InventoryAdjust through setters, and the overridden methods tie the request to
 * GlobalBzInventoryAdjustResponse and to the same API name given in @MetaData. Each field carries
 * a @Field annotation with its wire name, type and, for strings, a declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_INVENTORY_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_INVENTORY_ADJUST.GlobalBzInventoryAdjustResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "InventoryAdjusts", alias = "InventoryAdjusts", type = "object" )
@MetaData(api = "GLOBAL_BZ_INVENTORY_ADJUST")
public class GlobalBzInventoryAdjustRequest extends CpBaseRequest<GlobalBzInventoryAdjustResponse>{

	@Field(name = "sourceMarkCode", alias = "sourceMarkCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String sourceMarkCode;

	@Field(name = "msgId", alias = "msgId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String msgId;

	@Field(name = "InventoryAdjust", alias = "InventoryAdjust", type = "object" )
	private InventoryAdjust InventoryAdjust;

	public void setSourceMarkCode(String sourceMarkCode) {
		 this.sourceMarkCode=sourceMarkCode;
	}

	public String getSourceMarkCode() {
		return this.sourceMarkCode;
	}

	public void setMsgId(String msgId) {
		 this.msgId=msgId;
	}

	public String getMsgId() {
		return this.msgId;
	}

	public void setInventoryAdjust(InventoryAdjust InventoryAdjust) {
		 this.InventoryAdjust=InventoryAdjust;
	}

	public InventoryAdjust getInventoryAdjust() {
		return this.InventoryAdjust;
	}
	

	/**
	 * Fields are joined with no separator and null prints as null, so msgId "m1" with no
	 * InventoryAdjust gives msgId='m1'InventoryAdjust='null'.
	 */
	public String toString() {
		return "GlobalBzInventoryAdjustRequest{" +
			 	"sourceMarkCode='" + sourceMarkCode + '\'' +
		 	"msgId='" + msgId + '\'' +
		 	"InventoryAdjust='" + InventoryAdjust + '\'' +
		 	'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<GlobalBzInventoryAdjustResponse> getResponseClass() {
		return GlobalBzInventoryAdjustResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_BZ_INVENTORY_ADJUST";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
