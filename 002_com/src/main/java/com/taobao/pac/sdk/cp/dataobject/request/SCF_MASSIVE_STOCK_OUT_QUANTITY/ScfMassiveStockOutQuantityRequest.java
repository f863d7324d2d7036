/*
 * Carries an owner user id and a store code for a call under the SCF_MASSIVE_STOCK_OUT_QUANTITY
 * api name. The base class is parameterised with the response type that getResponseClass returns,
 * and getDataObjectId hands back the owner user id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MASSIVE_STOCK_OUT_QUANTITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MASSIVE_STOCK_OUT_QUANTITY.ScfMassiveStockOutQuantityResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MASSIVE_STOCK_OUT_QUANTITY")
@Field(name = "request", alias = "request", type = "object")
public class ScfMassiveStockOutQuantityRequest extends CpBaseRequest<ScfMassiveStockOutQuantityResponse> {

	/**
	 * The annotation records a fieldLength of 120, but the setter stores a string of any length,
	 * and null is accepted.
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "120"))
	private String ownerUserId;

	@Field(name = "storeCode", alias = "storeCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "120"))
	private String storeCode;

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	@Override
	public String toString() {
		// Fields are appended with no separator, so owner "u1" and store "s9" give
		// ScfMassiveStockOutQuantityRequest{ownerUserId='u1'storeCode='s9'}, and an unset field
		// prints as 'null'.
		StringBuilder sb = new StringBuilder();
		sb.append("ScfMassiveStockOutQuantityRequest{");
		sb.append("ownerUserId='").append(ownerUserId).append('\'');
		sb.append("storeCode='").append(storeCode).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<ScfMassiveStockOutQuantityResponse> getResponseClass() {
		return ScfMassiveStockOutQuantityResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_MASSIVE_STOCK_OUT_QUANTITY";
	}

	@Override
	public String getDataObjectId() {
		// There is no fallback to another field, so this returns null until setOwnerUserId is
		// called.
		return ownerUserId;
	}

    private static final long serialVersionUID = -8888888888888888888L;
}
