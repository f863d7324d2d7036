/*
 * Represents a request for the api SCF_ZJXL_CHECK_OWNER built from three strings: vclN, ownerName
 * and ownerPhone. Values go in through unchecked setters. The CpBaseRequest overrides return the
 * response class, the api literal, and vclN as the data object id, since vclN is the field flagged
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ZJXL_CHECK_OWNER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ZJXL_CHECK_OWNER.ScfZjxlCheckOwnerResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ZJXL_CHECK_OWNER")
@Field(name = "request", alias = "request", type = "object")
public class ScfZjxlCheckOwnerRequest extends CpBaseRequest<ScfZjxlCheckOwnerResponse> {

	/**
	 * vclN is both the bizKeyFlag field and the value getDataObjectId returns, so if the key moves
	 * to another field, both must change together.
	 */
	@Field(name = "vclN", alias = "vclN", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "16"))
	private String vclN;

	@Field(name = "ownerName", alias = "ownerName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String ownerName;

	@Field(name = "ownerPhone", alias = "ownerPhone", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String ownerPhone;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setVclN(String vclN) {
		this.vclN = vclN;
	}

	public String getVclN() {
		return this.vclN;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getOwnerName() {
		return this.ownerName;
	}

	public void setOwnerPhone(String ownerPhone) {
		this.ownerPhone = ownerPhone;
	}

	public String getOwnerPhone() {
		return this.ownerPhone;
	}

	/**
	 * String concatenation prints any unset field as the text null rather than throwing.
	 */
	@Override
	public String toString() {
		return "ScfZjxlCheckOwnerRequest{" + "vclN='" + vclN + '\'' + "ownerName='" + ownerName + '\''
				+ "ownerPhone='" + ownerPhone + "'}";
	}

	@Override
	public Class<ScfZjxlCheckOwnerResponse> getResponseClass() {
		return ScfZjxlCheckOwnerResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_ZJXL_CHECK_OWNER";
	}

	@Override
	public String getDataObjectId() {
		return this.vclN;
	}
}
