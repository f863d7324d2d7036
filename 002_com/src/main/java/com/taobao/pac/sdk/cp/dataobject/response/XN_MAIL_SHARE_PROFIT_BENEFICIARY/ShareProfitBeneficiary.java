/*
 * Holds the two beneficiary ids returned for the XN_MAIL_SHARE_PROFIT_BENEFICIARY API as a
 * serializable bean, with annotations that give the API name, the object name "data" and each
 * field's schema name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHARE_PROFIT_BENEFICIARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_SHARE_PROFIT_BENEFICIARY")
@Field(name = "data", alias = "data", type = "object")
public class ShareProfitBeneficiary implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stored as a Long wrapper, so an id the response leaves out stays null rather than becoming
	 * zero.
	 */
	@Field(name="stationBeneficiaryId",alias="stationBeneficiaryId",type="long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long stationBeneficiaryId;

	@Field(name="jvBeneficiaryId",alias="jvBeneficiaryId",type="long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long jvBeneficiaryId;

	public void setStationBeneficiaryId(Long stationBeneficiaryId) {
		this.stationBeneficiaryId = stationBeneficiaryId;
	}

	public Long getStationBeneficiaryId() {
		return this.stationBeneficiaryId;
	}

	public void setJvBeneficiaryId(Long jvBeneficiaryId) {
		this.jvBeneficiaryId = jvBeneficiaryId;
	}

	public Long getJvBeneficiaryId() {
		return this.jvBeneficiaryId;
	}

	/**
	 * Prints each id between single quotes, and a null id appears as the text null.
	 */
	public String toString() {
		return "ShareProfitBeneficiary{" +
						"stationBeneficiaryId='" + stationBeneficiaryId + '\'' +
						"jvBeneficiaryId='" + jvBeneficiaryId + '\'' +
		"}";
	}
}
