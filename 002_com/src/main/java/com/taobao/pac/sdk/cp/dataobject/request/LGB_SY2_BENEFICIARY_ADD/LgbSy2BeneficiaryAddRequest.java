/*
 * Builds the request for the LGB_SY2_BENEFICIARY_ADD API from four scalar string fields plus a
 * list of BeneficiaryForm entries. The caller sets the fields and the list. The three methods at
 * the end then report the API name, the reply type and serialNo as the identifier. The setter
 * stores the caller's list directly, so later changes to that list show up in this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_BENEFICIARY_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_BENEFICIARY_ADD.LgbSy2BeneficiaryAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "LGB_SY2_BENEFICIARY_ADD")
@Field(name = "request", alias = "request", type = "object")
public class LgbSy2BeneficiaryAddRequest extends CpBaseRequest<LgbSy2BeneficiaryAddResponse> {

	@Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channel;

	/**
	 * serialNo and orderNo allow 64 characters here, against 32 for serialNo in the other two
	 * requests; both fields carry bizKeyFlag.
	 */
	@Field(name = "serialNo", alias = "serialNo", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serialNo;

	@Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tranDateTime;

	@Field(name = "orderNo", alias = "orderNo", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderNo;

	@MultiField({@Field(name = "beneficiaryList", alias = "beneficiaryList", type = "list", order = 0),
		@Field(name = "beneficiaryForm", alias = "beneficiaryForm", type = "object", order = 1)})
	private List<BeneficiaryForm> beneficiaryList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return this.serialNo;
	}

	public void setTranDateTime(String tranDateTime) {
		this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {
		return this.tranDateTime;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	/**
	 * Keeps the caller's list itself, not a copy; null and empty lists are accepted without any
	 * check.
	 */
	public void setBeneficiaryList(List<BeneficiaryForm> beneficiaryList) {
		this.beneficiaryList = beneficiaryList;
	}

	public List<BeneficiaryForm> getBeneficiaryList() {
		return this.beneficiaryList;
	}

	/**
	 * beneficiaryList is rendered through the list's own toString, so each entry appears in
	 * BeneficiaryForm's format.
	 */
	public String toString() {
		return "LgbSy2BeneficiaryAddRequest{" +
			"channel='" + channel + '\'' +
			"serialNo='" + serialNo + '\'' +
			"tranDateTime='" + tranDateTime + '\'' +
			"orderNo='" + orderNo + '\'' +
			"beneficiaryList='" + beneficiaryList + '\'' +
			"}";
	}

	public Class<LgbSy2BeneficiaryAddResponse> getResponseClass() {
		return LgbSy2BeneficiaryAddResponse.class;
	}

	public String getApi() {
		return "LGB_SY2_BENEFICIARY_ADD";
	}

	/**
	 * Returns serialNo, not orderNo, even though both fields are flagged as keys.
	 */
	public String getDataObjectId() {
		return this.serialNo;
	}
}
