/*
 * Carries a batch receiving notice as a serializable request bean. It holds a batch number, the
 * current and previous resource codes, a shipment code, a company id, a license number and a list
 * of BigBag entries. Each field's annotation gives its wire name, type and length limit, and the
 * list uses MultiField to declare an outer list named bigBagList whose items are objects named
 * bigBag. The overrides tie the request to its response class, to a fixed API string and to an
 * identifier drawn from batchNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BATCHRECEIVING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSFER_BATCHRECEIVING_NOTIFY.MilavanGlobalTransferBatchreceivingNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BATCHRECEIVING_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransferBatchreceivingNotifyRequest extends CpBaseRequest<MilavanGlobalTransferBatchreceivingNotifyResponse> {

	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;

	/**
	 * This is the only field flagged as the business key. getDataObjectId returns it, so leaving
	 * it unset gives a null identifier.
	 */
	@Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNo;

	@Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String preCPResCode;

	/**
	 * The two entries are ordered: order 0 declares the outer list and order 1 declares the
	 * element object that each BigBag is mapped to.
	 */
	@MultiField({ @Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0), @Field(name = "bigBag", alias = "bigBag", type = "object", order = 1) })
	private List<BigBag> bigBagList;

	@Field(name = "transferShipmentCode", alias = "transferShipmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transferShipmentCode;

	/**
	 * This is declared with type long and stored as a boxed Long, so a value that was never set
	 * stays null.
	 */
	@Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long companyId;

	@Field(name = "licenseNumber", alias = "licenseNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String licenseNumber;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setPreCPResCode(String preCPResCode) {
		this.preCPResCode = preCPResCode;
	}

	public String getPreCPResCode() {
		return this.preCPResCode;
	}

	/**
	 * The setter stores the caller's list reference as is, so later changes to that list show
	 * through this request.
	 */
	public void setBigBagList(List<BigBag> bigBagList) {
		this.bigBagList = bigBagList;
	}

	public List<BigBag> getBigBagList() {
		return this.bigBagList;
	}

	public void setTransferShipmentCode(String transferShipmentCode) {
		this.transferShipmentCode = transferShipmentCode;
	}

	public String getTransferShipmentCode() {
		return this.transferShipmentCode;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Long getCompanyId() {
		return this.companyId;
	}

	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	public String getLicenseNumber() {
		return this.licenseNumber;
	}

	@Override
	public String toString() {
		// For a standard list, bigBagList prints through the list's toString, which calls
		// BigBag.toString on each element.
		return "MilavanGlobalTransferBatchreceivingNotifyRequest{" + "currentCPResCode='" + currentCPResCode + '\'' + "batchNo='" + batchNo + '\'' + "preCPResCode='" + preCPResCode + '\'' + "bigBagList='" + bigBagList + '\'' + "transferShipmentCode='"
				+ transferShipmentCode + '\'' + "companyId='" + companyId + '\'' + "licenseNumber='" + licenseNumber + '\'' + '}';

	}

	@Override
	public Class<MilavanGlobalTransferBatchreceivingNotifyResponse> getResponseClass() {
		return MilavanGlobalTransferBatchreceivingNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// This matches the api value in the class-level MetaData annotation.
		return "MILAVAN_GLOBAL_TRANSFER_BATCHRECEIVING_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return this.batchNo;
	}

}
