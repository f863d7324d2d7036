/*
 * Carries an openId, an encrypted phone value and a status for a TMS_WAYBILL_WX_REGIST_INFO_SYNC
 * call, typed to its response class through CpBaseRequest. The setters assign with no checks, so
 * the 128 and 32 length limits in the @Field annotations are declared but not enforced in this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_WX_REGIST_INFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_WX_REGIST_INFO_SYNC.TmsWaybillWxRegistInfoSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_WX_REGIST_INFO_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillWxRegistInfoSyncRequest extends CpBaseRequest<TmsWaybillWxRegistInfoSyncResponse>{

	private static final long serialVersionUID=-8888888888888888888L;

	/**
	 * Both openId and encryptedPhone are flagged as business keys, but getDataObjectId returns
	 * openId alone.
	 */
	@Field(name = "openId", alias = "openId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String openId;
	@Field(name = "encryptedPhone", alias = "encryptedPhone", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String encryptedPhone;
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;
	public void setOpenId(String openId) {
		this.openId = openId;
	}
	public String getOpenId() {
		return this.openId;
	}
	public void setEncryptedPhone(String encryptedPhone) {
		this.encryptedPhone = encryptedPhone;
	}
	public String getEncryptedPhone() {
		return this.encryptedPhone;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// Follows the same concatenation as the other requests: nulls print as null and entries
		// run together, e.g. openId='o1'encryptedPhone='p'status='s'.
		return "TmsWaybillWxRegistInfoSyncRequest{" +
				"openId='" + openId + '\'' +
						"encryptedPhone='" + encryptedPhone + '\'' +
						"status='" + status + "'" +
				'}';
	}

	@Override
	public Class<TmsWaybillWxRegistInfoSyncResponse> getResponseClass() {
		return TmsWaybillWxRegistInfoSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_WX_REGIST_INFO_SYNC";
	}

	/**
	 * Keyed on openId only, so two requests with the same openId and different encryptedPhone
	 * values yield the same id.
	 */
	@Override
	public String getDataObjectId() {
		return this.openId;
	}
}
