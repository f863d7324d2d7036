/*
 * Holds the single cnId value sent with the DWD_RIDER_WITHDRAW_CONFIG call. It meets the
 * CpBaseRequest contract by naming DwdRiderWithdrawConfigResponse as the reply type and returning
 * the same api code that @MetaData declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_WITHDRAW_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_WITHDRAW_CONFIG.DwdRiderWithdrawConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_WITHDRAW_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderWithdrawConfigRequest extends CpBaseRequest<DwdRiderWithdrawConfigResponse> {


	public DwdRiderWithdrawConfigRequest() {
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 网点id
	 */
	@Field(name = "cnId", alias = "cnId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long cnId;


	public void setCnId(Long cnId) {
		this.cnId = cnId;
	}

	public Long getCnId() {
		return this.cnId;
	}

	public String toString() {
		// Wraps the Long in single quotes like a string, so an unset id prints as
		// DwdRiderWithdrawConfigRequest{cnId='null'}.
		return "DwdRiderWithdrawConfigRequest{" + 
				"cnId='" + cnId + '\'' + 
				"}";
	}

	@Override
	public Class<DwdRiderWithdrawConfigResponse> getResponseClass() {
		return DwdRiderWithdrawConfigResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_RIDER_WITHDRAW_CONFIG";
	}

	@Override
	public String getDataObjectId() {
		// Returns null: cnId carries no bizKeyFlag, unlike the table field of the sync request.
		return null;
	}
}
