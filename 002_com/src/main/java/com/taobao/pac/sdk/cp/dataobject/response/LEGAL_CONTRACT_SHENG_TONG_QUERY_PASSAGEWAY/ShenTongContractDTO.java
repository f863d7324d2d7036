/*
 * Models one contract record in the contract query result: the item element of FacadeResponse's
 * tableData list. Its scalar details, including the dates and the amount, are all held as strings.
 * Three nested lists hold attachment, third-party and purchase entries, typed ShenTongFileDTO,
 * ShenTongParticipantDTO and ShenTongPurchaseDTO. Each value is set and read through a plain
 * accessor pair that does no conversion or validation, so this class checks neither the declared
 * fieldLength limits nor the text formats of dates and amounts. toString flattens the whole
 * record, nested lists included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY response.
 */
@MetaData(api = "LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY")
@Field(name = "item", alias = "item", type = "object")
public class ShenTongContractDTO implements Serializable {

	/**
	 * 合同编号
	 */
	@Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String contractNo;

	/**
	 * 负责人工号
	 */
	@Field(name = "leaderNo", alias = "leaderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String leaderNo;

	/**
	 * 负责人名称
	 */
	@Field(name = "leaderName", alias = "leaderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String leaderName;

	/**
	 * 申请人工号
	 */
	@Field(name = "applicantNo", alias = "applicantNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applicantNo;

	/**
	 * 申请人名称
	 */
	@Field(name = "applicantName", alias = "applicantName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applicantName;

	/**
	 * 申请人部门
	 */
	@Field(name = "applicantDeptNo", alias = "applicantDeptNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applicantDeptNo;

	/**
	 * 申请人部门名称
	 */
	@Field(name = "applicantDeptName", alias = "applicantDeptName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "320"))
	private String applicantDeptName;

	/**
	 * 合同状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	/**
	 * 合同状态描述
	 */
	@Field(name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String statusDesc;

	/**
	 * 合同标题
	 */
	@Field(name = "contractName", alias = "contractName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String contractName;

	/**
	 * 合同类型
	 */
	@Field(name = "contractType", alias = "contractType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3200"))
	private String contractType;

	/**
	 * 合同类型描述
	 */
	@Field(name = "contractTypeDesc", alias = "contractTypeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String contractTypeDesc;

	/**
	 * 合同开始时间
	 */
	@Field(name = "startTimeDate", alias = "startTimeDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String startTimeDate;

	/**
	 * 合同结束时间
	 */
	@Field(name = "endTimeDate", alias = "endTimeDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String endTimeDate;

	/**
	 * 合同金额币种
	 */
	@Field(name = "currencyType", alias = "currencyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currencyType;

	/**
	 * 盖章类型
	 */
	@Field(name = "sealType", alias = "sealType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sealType;

	/**
	 * 系统来源
	 */
	@Field(name = "systemSource", alias = "systemSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String systemSource;

	/**
	 * 系统来源描述
	 */
	@Field(name = "systemSourceDesc", alias = "systemSourceDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String systemSourceDesc;

	/**
	 * 合作背景
	 */
	@Field(name = "cooperationBackground", alias = "cooperationBackground", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024000"))
	private String cooperationBackground;

	/**
	 * 创建时间
	 */
	@Field(name = "gmtCreateDate", alias = "gmtCreateDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gmtCreateDate;

	/**
	 * 更新时间
	 */
	@Field(name = "gmtModifiedDate", alias = "gmtModifiedDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gmtModifiedDate;

	/**
	 * 归档时间
	 */
	@Field(name = "archiveDate", alias = "archiveDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String archiveDate;

	/**
	 * 附件信息
	 */
	@MultiField({
			// Each list is described on two levels: order 0 names the list and order 1 names its
			// element. The element name here, fileInfoListItem, matches the class-level @Field
			// name that ShenTongFileDTO declares.
			@Field(name = "fileInfoList", alias = "fileInfoList", type = "list", order = 0),
			@Field(name = "fileInfoListItem", alias = "fileInfoListItem", type = "object", order = 1),
	})
	private List<ShenTongFileDTO> fileInfoList;

	/**
	 * 第三方列表
	 */
	@MultiField({
			// participantInfoListItem matches the class-level @Field name of
			// ShenTongParticipantDTO, and each entry holds a company name and a relationship type.
			@Field(name = "participantInfoList", alias = "participantInfoList", type = "list", order = 0),
			@Field(name = "participantInfoListItem", alias = "participantInfoListItem", type = "object", order = 1),
	})
	private List<ShenTongParticipantDTO> participantInfoList;

	/**
	 * 采购信息
	 */
	@MultiField({
			// Entries are ShenTongPurchaseDTO objects under the element name purchaseInfoListItem.
			@Field(name = "purchaseInfoList", alias = "purchaseInfoList", type = "list", order = 0),
			@Field(name = "purchaseInfoListItem", alias = "purchaseInfoListItem", type = "object", order = 1),
	})
	private List<ShenTongPurchaseDTO> purchaseInfoList;

	/**
	 * 合同金额
	 */
	@Field(name = "amountString", alias = "amountString", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String amountString;

	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * records serialized earlier unreadable. The same literal is used by the other classes in this
	 * package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The annotation declares fieldLength 32 for the contract number, but this setter stores
	 * whatever string it is given, including null or longer text.
	 */
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getContractNo() {
		return this.contractNo;
	}

	/**
	 * Leader and applicant each come as a number and a name kept in separate fields. Nothing here
	 * ties a number to its name, so setting one leaves the other unchanged.
	 */
	public void setLeaderNo(String leaderNo) {
		this.leaderNo = leaderNo;
	}

	public String getLeaderNo() {
		return this.leaderNo;
	}

	public void setLeaderName(String leaderName) {
		this.leaderName = leaderName;
	}

	public String getLeaderName() {
		return this.leaderName;
	}

	public void setApplicantNo(String applicantNo) {
		this.applicantNo = applicantNo;
	}

	public String getApplicantNo() {
		return this.applicantNo;
	}

	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	public String getApplicantName() {
		return this.applicantName;
	}

	/**
	 * The department number is declared at length 32 while the department name is declared at 320,
	 * ten times as long.
	 */
	public void setApplicantDeptNo(String applicantDeptNo) {
		this.applicantDeptNo = applicantDeptNo;
	}

	public String getApplicantDeptNo() {
		return this.applicantDeptNo;
	}

	public void setApplicantDeptName(String applicantDeptName) {
		this.applicantDeptName = applicantDeptName;
	}

	public String getApplicantDeptName() {
		return this.applicantDeptName;
	}

	/**
	 * status holds the raw code and statusDesc holds its text form. Both are plain strings, and no
	 * mapping between them exists in this class.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public String getStatusDesc() {
		return this.statusDesc;
	}

	/**
	 * The title is declared up to 1024 characters and contractType up to 3200, which is longer
	 * than contractTypeDesc at 1024.
	 */
	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getContractName() {
		return this.contractName;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public String getContractType() {
		return this.contractType;
	}

	public void setContractTypeDesc(String contractTypeDesc) {
		this.contractTypeDesc = contractTypeDesc;
	}

	public String getContractTypeDesc() {
		return this.contractTypeDesc;
	}

	/**
	 * Start and end times are strings, not date types, so a check such as end after start has to
	 * parse them outside this class. Comparing the raw text orders the values by characters, not
	 * by time.
	 */
	public void setStartTimeDate(String startTimeDate) {
		this.startTimeDate = startTimeDate;
	}

	public String getStartTimeDate() {
		return this.startTimeDate;
	}

	public void setEndTimeDate(String endTimeDate) {
		this.endTimeDate = endTimeDate;
	}

	public String getEndTimeDate() {
		return this.endTimeDate;
	}

	/**
	 * The currency code is kept apart from amountString, so an amount read on its own carries no
	 * unit.
	 */
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getCurrencyType() {
		return this.currencyType;
	}

	public void setSealType(String sealType) {
		this.sealType = sealType;
	}

	public String getSealType() {
		return this.sealType;
	}

	/**
	 * systemSource and systemSourceDesc pair a source code with its description, in the same way
	 * as status and statusDesc.
	 */
	public void setSystemSource(String systemSource) {
		this.systemSource = systemSource;
	}

	public String getSystemSource() {
		return this.systemSource;
	}

	public void setSystemSourceDesc(String systemSourceDesc) {
		this.systemSourceDesc = systemSourceDesc;
	}

	public String getSystemSourceDesc() {
		return this.systemSourceDesc;
	}

	/**
	 * cooperationBackground is declared with fieldLength 1024000, by far the largest limit in this
	 * record, so values stored here can be very long free text.
	 */
	public void setCooperationBackground(String cooperationBackground) {
		this.cooperationBackground = cooperationBackground;
	}

	public String getCooperationBackground() {
		return this.cooperationBackground;
	}

	/**
	 * Creation, modification and archive times are strings like the contract dates, and each stays
	 * null until set.
	 */
	public void setGmtCreateDate(String gmtCreateDate) {
		this.gmtCreateDate = gmtCreateDate;
	}

	public String getGmtCreateDate() {
		return this.gmtCreateDate;
	}

	public void setGmtModifiedDate(String gmtModifiedDate) {
		this.gmtModifiedDate = gmtModifiedDate;
	}

	public String getGmtModifiedDate() {
		return this.gmtModifiedDate;
	}

	public void setArchiveDate(String archiveDate) {
		this.archiveDate = archiveDate;
	}

	public String getArchiveDate() {
		return this.archiveDate;
	}

	/**
	 * Stores the given list reference itself, and getFileInfoList returns that same object, so
	 * edits made through either side are shared. A list that was never set reads back as null.
	 */
	public void setFileInfoList(List<ShenTongFileDTO> fileInfoList) {
		this.fileInfoList = fileInfoList;
	}

	public List<ShenTongFileDTO> getFileInfoList() {
		return this.fileInfoList;
	}

	/**
	 * Works the same way as the attachment list: the list is not copied and reads back as null
	 * when unset.
	 */
	public void setParticipantInfoList(List<ShenTongParticipantDTO> participantInfoList) {
		this.participantInfoList = participantInfoList;
	}

	public List<ShenTongParticipantDTO> getParticipantInfoList() {
		return this.participantInfoList;
	}

	/**
	 * The purchase list is likewise stored and returned by reference, and reads back as null when
	 * unset.
	 */
	public void setPurchaseInfoList(List<ShenTongPurchaseDTO> purchaseInfoList) {
		this.purchaseInfoList = purchaseInfoList;
	}

	public List<ShenTongPurchaseDTO> getPurchaseInfoList() {
		return this.purchaseInfoList;
	}

	/**
	 * The amount arrives as text and no parsing happens here, so arithmetic needs a parse first; a
	 * value such as "1200.50" is kept exactly as given.
	 */
	public void setAmountString(String amountString) {
		this.amountString = amountString;
	}

	public String getAmountString() {
		return this.amountString;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, each as name='value' with no separator. Nulls print
		// as null and the lists print through their own toString, so a record with only contractNo
		// C1 set starts ShenTongContractDTO{contractNo='C1'leaderNo='null'. The whole
		// cooperationBackground text is included, so the output can be as long as that field.
		return new StringBuilder()
				.append("ShenTongContractDTO{").append("contractNo='").append(contractNo).append('\'')
				.append("leaderNo='").append(leaderNo).append('\'')
				.append("leaderName='").append(leaderName).append('\'')
				.append("applicantNo='").append(applicantNo).append('\'')
				.append("applicantName='").append(applicantName).append('\'')
				.append("applicantDeptNo='").append(applicantDeptNo).append('\'')
				.append("applicantDeptName='").append(applicantDeptName).append('\'')
				.append("status='").append(status).append('\'')
				.append("statusDesc='").append(statusDesc).append('\'')
				.append("contractName='").append(contractName).append('\'')
				.append("contractType='").append(contractType).append('\'')
				.append("contractTypeDesc='").append(contractTypeDesc).append('\'')
				.append("startTimeDate='").append(startTimeDate).append('\'')
				.append("endTimeDate='").append(endTimeDate).append('\'')
				.append("currencyType='").append(currencyType).append('\'')
				.append("sealType='").append(sealType).append('\'')
				.append("systemSource='").append(systemSource).append('\'')
				.append("systemSourceDesc='").append(systemSourceDesc).append('\'')
				.append("cooperationBackground='").append(cooperationBackground).append('\'')
				.append("gmtCreateDate='").append(gmtCreateDate).append('\'')
				.append("gmtModifiedDate='").append(gmtModifiedDate).append('\'')
				.append("archiveDate='").append(archiveDate).append('\'')
				.append("fileInfoList='").append(fileInfoList).append('\'')
				.append("participantInfoList='").append(participantInfoList).append('\'')
				.append("purchaseInfoList='").append(purchaseInfoList).append('\'')
				.append("amountString='").append(amountString).append('\'')

				.append("}").toString();
	}
}
