/*
 * Holds one case's details as a serializable bean that the request carries under the name
 * caseInfo. Each field has a Field or MultiField annotation that gives its wire name, alias, type
 * tag and a fieldLength. The getters and setters only read and write the fields, with no checks,
 * conversion or defaults. Three list fields hold nested data: TagInfo objects, attachment strings
 * and task ids. Nothing is shared between instances and no call order is needed, and toString
 * prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CP_EVENT_TASK_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * This api value equals the one on the request class and on the other nested classes in this
 * package, so keep all of them equal if the api name changes.
 */
@MetaData(api = "PONTOS_CP_EVENT_TASK_CHANGE")
@Field(name = "caseInfo", alias = "caseInfo", type = "object")
public class CaseInfo implements Serializable {

	/**
	 * Java serialization compares this number when reading a stream back, so changing it makes
	 * earlier serialized CaseInfo data fail with InvalidClassException. TagInfo and TaskInfo reuse
	 * the same number without clashing, because the class name is also checked.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * caseId is the only field in this class flagged bizKeyFlag. Boxed types such as Long let an
	 * unset field stay null instead of defaulting to 0, so absent can be told apart from zero.
	 */
	@Field(name = "caseId", alias = "caseId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long caseId;

	@Field(name = "caseType", alias = "caseType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer caseType;

	@Field(name = "bizLineId", alias = "bizLineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bizLineId;

	@Field(name = "bizLineName", alias = "bizLineName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizLineName;

	/**
	 * firstBizLineId and firstBizLineName form a second id and name pair beside bizLineId and
	 * bizLineName. Nothing here ties an id to its name, so a caller sets each one separately.
	 */
	@Field(name = "firstBizLineId", alias = "firstBizLineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long firstBizLineId;

	@Field(name = "firstBizLineName", alias = "firstBizLineName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String firstBizLineName;

	@Field(name = "bizTypeId", alias = "bizTypeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bizTypeId;

	@Field(name = "bizTypeName", alias = "bizTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizTypeName;

	@Field(name = "caseMemo", alias = "caseMemo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String caseMemo;

	@Field(name = "creatorNick", alias = "creatorNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String creatorNick;

	/**
	 * The role codes are plain Integer values with no enum or range check, so any int, or null, is
	 * stored as given.
	 */
	@Field(name = "creatorRole", alias = "creatorRole", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer creatorRole;

	@Field(name = "customerNick", alias = "customerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String customerNick;

	@Field(name = "customerRole", alias = "customerRole", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer customerRole;

	@Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String receiver;

	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String receiverPhone;

	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverProvince;

	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverCity;

	@Field(name = "caseCreateTime", alias = "caseCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date caseCreateTime;

	@Field(name = "caseModifiedTime", alias = "caseModifiedTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date caseModifiedTime;

	@Field(name = "bizStatus", alias = "bizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Integer bizStatus;

	@Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Integer channel;

	@Field(name = "logisticsOrderId", alias = "logisticsOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderId;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	/**
	 * The MultiField holds two entries. The order 0 entry names the list itself, and the order 1
	 * entry describes each element, here a string named attach with fieldLength 256.
	 */
	@MultiField({@Field(name = "caseAttachPath", alias = "caseAttachPath", type = "list", order = 0),
			@Field(name = "attach", alias = "attach", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
	private List<String> caseAttachPath;

	@Field(name = "caseFeatures", alias = "caseFeatures", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String caseFeatures;

	/**
	 * The alias is finshCaseResult, spelled differently from the name, and anything matched by
	 * alias uses that spelling. It can't be changed on one side alone.
	 */
	@Field(name = "finishCaseResult", alias = "finshCaseResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String finishCaseResult;

	@Field(name = "judgeCaseResult", alias = "judgeCaseResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String judgeCaseResult;

	/**
	 * Elements are TagInfo objects, so the element entry has type object and no fieldLength; each
	 * TagInfo carries its own annotated fields.
	 */
	@MultiField({@Field(name = "tagList", alias = "tagList", type = "list", order = 0),
			@Field(name = "tagInfo", alias = "tagInfo", type = "object", order = 1)})
	private List<TagInfo> tagList;

	/**
	 * These ids are Long, while TaskInfo.taskId is a String, so comparing an id from this list
	 * with a TaskInfo needs a conversion such as Long.parseLong or String.valueOf.
	 */
	@MultiField({@Field(name = "sendedTaskIds", alias = "sendedTaskIds", type = "list", order = 0),
			@Field(name = "taskId", alias = "taskId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<Long> sendedTaskIds;

	/**
	 * caseStatus and caseStatusDesc are separate fields with no link in code, so setting one
	 * leaves the other unchanged.
	 */
	@Field(name = "caseStatus", alias = "caseStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer caseStatus;

	@Field(name = "caseStatusDesc", alias = "caseStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String caseStatusDesc;

	/**
	 * Each setter assigns its argument exactly as given, including null, so a setter can also
	 * clear a field.
	 */
	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public Long getCaseId() {
		return this.caseId;
	}
	public void setCaseType(Integer caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseType() {
		return this.caseType;
	}
	public void setBizLineId(Long bizLineId) {
		this.bizLineId = bizLineId;
	}

	public Long getBizLineId() {
		return this.bizLineId;
	}
	public void setBizLineName(String bizLineName) {
		this.bizLineName = bizLineName;
	}

	public String getBizLineName() {
		return this.bizLineName;
	}
	public void setFirstBizLineId(Long firstBizLineId) {
		this.firstBizLineId = firstBizLineId;
	}

	public Long getFirstBizLineId() {
		return this.firstBizLineId;
	}
	public void setFirstBizLineName(String firstBizLineName) {
		this.firstBizLineName = firstBizLineName;
	}

	public String getFirstBizLineName() {
		return this.firstBizLineName;
	}
	public void setBizTypeId(Long bizTypeId) {
		this.bizTypeId = bizTypeId;
	}

	public Long getBizTypeId() {
		return this.bizTypeId;
	}
	public void setBizTypeName(String bizTypeName) {
		this.bizTypeName = bizTypeName;
	}

	public String getBizTypeName() {
		return this.bizTypeName;
	}
	public void setCaseMemo(String caseMemo) {
		this.caseMemo = caseMemo;
	}

	public String getCaseMemo() {
		return this.caseMemo;
	}
	public void setCreatorNick(String creatorNick) {
		this.creatorNick = creatorNick;
	}

	public String getCreatorNick() {
		return this.creatorNick;
	}
	public void setCreatorRole(Integer creatorRole) {
		this.creatorRole = creatorRole;
	}

	public Integer getCreatorRole() {
		return this.creatorRole;
	}
	public void setCustomerNick(String customerNick) {
		this.customerNick = customerNick;
	}

	public String getCustomerNick() {
		return this.customerNick;
	}
	public void setCustomerRole(Integer customerRole) {
		this.customerRole = customerRole;
	}

	public Integer getCustomerRole() {
		return this.customerRole;
	}
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getReceiver() {
		return this.receiver;
	}
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}
	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}

	public String getReceiverProvince() {
		return this.receiverProvince;
	}
	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public String getReceiverCity() {
		return this.receiverCity;
	}
	/**
	 * java.util.Date is mutable and the setter keeps the caller's object instead of a copy. A
	 * later change to that Date therefore also changes this case's create time, and the same holds
	 * for caseModifiedTime.
	 */
	public void setCaseCreateTime(Date caseCreateTime) {
		this.caseCreateTime = caseCreateTime;
	}

	/**
	 * Returns the stored Date itself, possibly null, so a change made through the returned object
	 * alters this case too.
	 */
	public Date getCaseCreateTime() {
		return this.caseCreateTime;
	}
	public void setCaseModifiedTime(Date caseModifiedTime) {
		this.caseModifiedTime = caseModifiedTime;
	}

	public Date getCaseModifiedTime() {
		return this.caseModifiedTime;
	}
	public void setBizStatus(Integer bizStatus) {
		this.bizStatus = bizStatus;
	}

	public Integer getBizStatus() {
		return this.bizStatus;
	}
	public void setChannel(Integer channel) {
		this.channel = channel;
	}

	public Integer getChannel() {
		return this.channel;
	}
	public void setLogisticsOrderId(String logisticsOrderId) {
		this.logisticsOrderId = logisticsOrderId;
	}

	public String getLogisticsOrderId() {
		return this.logisticsOrderId;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}
	/**
	 * The list is stored by reference, so adding to the caller's list afterwards changes this
	 * case's attachments. A null argument stays null and is not turned into an empty list.
	 */
	public void setCaseAttachPath(List<String> caseAttachPath) {
		this.caseAttachPath = caseAttachPath;
	}

	/**
	 * Returns the stored list itself, which may be null, so check for null before iterating.
	 */
	public List<String> getCaseAttachPath() {
		return this.caseAttachPath;
	}
	public void setCaseFeatures(String caseFeatures) {
		this.caseFeatures = caseFeatures;
	}

	public String getCaseFeatures() {
		return this.caseFeatures;
	}
	public void setFinishCaseResult(String finishCaseResult) {
		this.finishCaseResult = finishCaseResult;
	}

	public String getFinishCaseResult() {
		return this.finishCaseResult;
	}
	public void setJudgeCaseResult(String judgeCaseResult) {
		this.judgeCaseResult = judgeCaseResult;
	}

	public String getJudgeCaseResult() {
		return this.judgeCaseResult;
	}
	/**
	 * The same reference rule applies to tags, and the TagInfo elements are shared with the caller
	 * as well.
	 */
	public void setTagList(List<TagInfo> tagList) {
		this.tagList = tagList;
	}

	public List<TagInfo> getTagList() {
		return this.tagList;
	}
	public void setSendedTaskIds(List<Long> sendedTaskIds) {
		this.sendedTaskIds = sendedTaskIds;
	}

	public List<Long> getSendedTaskIds() {
		return this.sendedTaskIds;
	}
	public void setCaseStatus(Integer caseStatus) {
		this.caseStatus = caseStatus;
	}

	public Integer getCaseStatus() {
		return this.caseStatus;
	}
	public void setCaseStatusDesc(String caseStatusDesc) {
		this.caseStatusDesc = caseStatusDesc;
	}

	public String getCaseStatusDesc() {
		return this.caseStatusDesc;
	}

	/**
	 * Appends name='value' pairs in declaration order with no separator between pairs.
	 * StringBuilder prints a null field as null, lists through List.toString and dates through
	 * Date.toString. For caseId 7 and caseType null, the text starts
	 * CaseInfo{caseId='7'caseType='null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CaseInfo{");
		sb.append("caseId='").append(caseId).append('\'');
		sb.append("caseType='").append(caseType).append('\'');
		sb.append("bizLineId='").append(bizLineId).append('\'');
		sb.append("bizLineName='").append(bizLineName).append('\'');
		sb.append("firstBizLineId='").append(firstBizLineId).append('\'');
		sb.append("firstBizLineName='").append(firstBizLineName).append('\'');
		sb.append("bizTypeId='").append(bizTypeId).append('\'');
		sb.append("bizTypeName='").append(bizTypeName).append('\'');
		sb.append("caseMemo='").append(caseMemo).append('\'');
		sb.append("creatorNick='").append(creatorNick).append('\'');
		sb.append("creatorRole='").append(creatorRole).append('\'');
		sb.append("customerNick='").append(customerNick).append('\'');
		sb.append("customerRole='").append(customerRole).append('\'');
		sb.append("receiver='").append(receiver).append('\'');
		sb.append("receiverPhone='").append(receiverPhone).append('\'');
		sb.append("receiverProvince='").append(receiverProvince).append('\'');
		sb.append("receiverCity='").append(receiverCity).append('\'');
		sb.append("caseCreateTime='").append(caseCreateTime).append('\'');
		sb.append("caseModifiedTime='").append(caseModifiedTime).append('\'');
		sb.append("bizStatus='").append(bizStatus).append('\'');
		sb.append("channel='").append(channel).append('\'');
		sb.append("logisticsOrderId='").append(logisticsOrderId).append('\'');
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("caseAttachPath='").append(caseAttachPath).append('\'');
		sb.append("caseFeatures='").append(caseFeatures).append('\'');
		sb.append("finishCaseResult='").append(finishCaseResult).append('\'');
		sb.append("judgeCaseResult='").append(judgeCaseResult).append('\'');
		// List.toString calls TagInfo.toString on each element, so one tag with id 5 and name x
		// prints as tagList='[TagInfo{tagId='5'tagName='x'}]'.
		sb.append("tagList='").append(tagList).append('\'');
		sb.append("sendedTaskIds='").append(sendedTaskIds).append('\'');
		sb.append("caseStatus='").append(caseStatus).append('\'');
		sb.append("caseStatusDesc='").append(caseStatusDesc).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
