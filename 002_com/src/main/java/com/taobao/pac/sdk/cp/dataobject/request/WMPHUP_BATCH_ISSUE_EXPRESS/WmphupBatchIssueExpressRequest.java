/*
 * Models the WMPHUP_BATCH_ISSUE_EXPRESS request: one batch with a whRdc code and name, package
 * count, total weight and volume, outbound time, a list of package entries and a list of extension
 * entries. The nested lists hold WmphupIssueExpressPackage and ExtendField objects from this
 * package, and each package can carry its own ExtendField list. Only batchNo is flagged as
 * business key, and it is the value getDataObjectId reports. pkgCount and the totals are set
 * independently of the package list; nothing here derives them from it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMPHUP_BATCH_ISSUE_EXPRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMPHUP_BATCH_ISSUE_EXPRESS.WmphupBatchIssueExpressResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "WMPHUP_BATCH_ISSUE_EXPRESS")
@Field(name = "request", alias = "request", type = "object")
public class WmphupBatchIssueExpressRequest extends CpBaseRequest<WmphupBatchIssueExpressResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "whRdcCode", alias = "whRdcCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String whRdcCode;

	public void setWhRdcCode(String whRdcCode) {
		this.whRdcCode = whRdcCode;
	}

	public String getWhRdcCode() {
		return whRdcCode;
	}

	@Field(name = "whRdcName", alias = "whRdcName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String whRdcName;

	public void setWhRdcName(String whRdcName) {
		this.whRdcName = whRdcName;
	}

	public String getWhRdcName() {
		return whRdcName;
	}

	/**
	 * The business key of the batch, returned as the data object id, so a null batchNo gives a
	 * null id.
	 */
	@Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNo;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return batchNo;
	}

	/**
	 * A boxed Integer, so an unset count stays null instead of defaulting to 0.
	 */
	@Field(name = "pkgCount", alias = "pkgCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer pkgCount;

	public void setPkgCount(Integer pkgCount) {
		this.pkgCount = pkgCount;
	}

	public Integer getPkgCount() {
		return pkgCount;
	}

	/**
	 * The schema allows 13 digits with 3 after the point, so 12.345 fits. totalVolume and each
	 * package's weight and volume use the same format.
	 */
	@Field(name = "totalWeight", alias = "totalWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "13", fractionDigits = 3))
	private Double totalWeight;

	public void setTotalWeight(Double totalWeight) {
		this.totalWeight = totalWeight;
	}

	public Double getTotalWeight() {
		return totalWeight;
	}

	@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "13", fractionDigits = 3))
	private Double totalVolume;

	public void setTotalVolume(Double totalVolume) {
		this.totalVolume = totalVolume;
	}

	public Double getTotalVolume() {
		return totalVolume;
	}

	/**
	 * The only date-typed field; toString prints it through Date.toString.
	 */
	@Field(name = "outboundTime", alias = "outboundTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date outboundTime;

	public void setOutboundTime(Date outboundTime) {
		this.outboundTime = outboundTime;
	}

	public Date getOutboundTime() {
		return outboundTime;
	}

	@MultiField(value = { @Field(name = "wmphupIssueExpressPackages", alias = "wmphupIssueExpressPackages", type = "list", order = 0),
			@Field(name = "wmphupIssueExpressPackage", alias = "wmphupIssueExpressPackage", type = "object", order = 1) })
	private List<WmphupIssueExpressPackage> wmphupIssueExpressPackages;

	public void setWmphupIssueExpressPackages(List<WmphupIssueExpressPackage> wmphupIssueExpressPackages) {
		// The caller's list reference is stored as given, so later changes to that list show up in
		// this request.
		this.wmphupIssueExpressPackages = wmphupIssueExpressPackages;
	}

	public List<WmphupIssueExpressPackage> getWmphupIssueExpressPackages() {
		return wmphupIssueExpressPackages;
	}

	/**
	 * Uses the same list/element naming as the package list, with extendField as the element name
	 * declared on ExtendField.
	 */
	@MultiField(value = { @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
			@Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
	private List<ExtendField> extendFields;

	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}

	@Override
	public String toString() {
		// Lists print through their own toString, so nested packages and extension entries appear
		// inline inside the quotes, and a null list prints as 'null'.
		return "WmphupBatchIssueExpressRequest{" + "whRdcCode='" + whRdcCode + '\'' + "whRdcName='" + whRdcName + '\'' + "batchNo='"
				+ batchNo + '\'' + "pkgCount='" + pkgCount + '\'' + "totalWeight='" + totalWeight + '\'' + "totalVolume='" + totalVolume
				+ '\'' + "outboundTime='" + outboundTime + '\'' + "wmphupIssueExpressPackages='" + wmphupIssueExpressPackages + '\''
				+ "extendFields='" + extendFields + "'}";
	}

	@Override
	public Class<WmphupBatchIssueExpressResponse> getResponseClass() {
		return WmphupBatchIssueExpressResponse.class;
	}

	@Override
	public String getApi() {
		return "WMPHUP_BATCH_ISSUE_EXPRESS";
	}

	@Override
	public String getDataObjectId() {
		return batchNo;
	}
}
