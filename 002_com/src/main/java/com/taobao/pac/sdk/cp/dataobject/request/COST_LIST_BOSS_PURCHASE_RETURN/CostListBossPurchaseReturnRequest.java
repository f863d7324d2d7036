/*
 * Request object for the COST_LIST_BOSS_PURCHASE_RETURN call, holding one string key. getApi
 * repeats the name given in the MetaData annotation, getResponseClass pairs the request with its
 * response type, and getDataObjectId returns the same field that is flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COST_LIST_BOSS_PURCHASE_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_PURCHASE_RETURN.CostListBossPurchaseReturnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COST_LIST_BOSS_PURCHASE_RETURN")
@Field(name = "request", alias = "request", type = "object")
public class CostListBossPurchaseReturnRequest extends CpBaseRequest<CostListBossPurchaseReturnResponse> {

	@Field(name = "purchaseRequireBizId", alias = "purchaseRequireBizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String		purchaseRequireBizId;

	private static final long	serialVersionUID	= -8888888888888888888L;

	public void setPurchaseRequireBizId(String purchaseRequireBizId) {
		this.purchaseRequireBizId = purchaseRequireBizId;
	}

	public String getPurchaseRequireBizId() {
		return purchaseRequireBizId;
	}

	@Override
	public String toString() {
		return "CostListBossPurchaseReturnRequest{" +
				"purchaseRequireBizId='" + purchaseRequireBizId + '\'' +
				'}';
	}

	@Override
	public Class<CostListBossPurchaseReturnResponse> getResponseClass() {
		return CostListBossPurchaseReturnResponse.class;
	}

	@Override
	public String getApi() {
		return "COST_LIST_BOSS_PURCHASE_RETURN";
	}

	@Override
	public String getDataObjectId() {
		// Returns whatever the setter last stored, so it is null on a fresh object; the value is
		// the field marked bizKeyFlag above.
		return this.purchaseRequireBizId;
	}
}
