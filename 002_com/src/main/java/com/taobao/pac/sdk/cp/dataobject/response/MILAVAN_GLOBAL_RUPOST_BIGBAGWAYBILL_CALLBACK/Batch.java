/*
 * Carries one batch record of a callback response as a mutable bean whose annotations describe
 * each field's wire name, alias and type. A reader fills it through the setters, consuming code
 * reads it back through the getters, and toString renders every field in one string for logs. The
 * only shared state is the set of private fields, and no call order is required between any of the
 * methods. Fees, counts and mass are held as Long, flags as Boolean, codes and dates as String,
 * and three repeated values as lists of strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_BIGBAGWAYBILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * Maps the "batch" object of the MILAVAN_GLOBAL_RUPOST_BIGBAGWAYBILL_CALLBACK response. Every
 * field is a reference type, so a value absent from the payload stays null instead of defaulting
 * to false or 0. The class only holds data: its setters assign without checks, so the fieldLength
 * limits in the annotations are not enforced here.
 */
@Field(name = "batch",alias = "batch",type = "object")
@MetaData(api="MILAVAN_GLOBAL_RUPOST_BIGBAGWAYBILL_CALLBACK")
public class Batch implements Serializable {

	/**
	 * Fixed identity for Java serialization. A stream written under one value cannot be read back
	 * by a class carrying a different one: deserialization fails with InvalidClassException. Keep
	 * it unchanged while the field layout stays compatible, and change it only when previously
	 * serialized batches must be rejected.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// 批次前缀+批次日期+批次编号，如：1A131217001
	@Field(name = "batchName",alias = "batchName",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String batchName;

	// 当前批次状态，详情见状态说明
	@Field(name = "batchStatus",alias = "batchStatus",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String batchStatus;

	// 当前批次状态最后更新时间，格式：yyyy-MM-dd HH24:mi:ss
	@Field(name = "batchStatusDate",alias = "batchStatusDate",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String batchStatusDate;

	/**
	 * Declared through MultiField rather than a single Field. The entry with order 0 names the
	 * list itself, and the entry with order 1 names each string element (type). The atomicSchema
	 * sits on the element entry, not on the list entry. When renaming, keep both entries, since
	 * the outer and inner names differ.
	 */
	@MultiField({
	// Order 0 marks the outer collection entry. Its name matches the Java field name, as every
	// field-level Field name in this class does.
	@Field(name = "combinedBatchMailTypes",alias = "combinedBatchMailTypes",type = "list",order = 0),
	@Field(name = "type",alias = "type",type = "string",order = 1,atomicSchema = @Atomic(fieldLength = "64"))
	})
	private java.util.List<String> combinedBatchMailTypes;

	/**
	 * Same two-level layout as combinedBatchMailTypes, with each element named status. The list
	 * holds status strings only, and nothing here links it to batchStatus.
	 */
	@MultiField({
	// Outer entry of the pair. The element entry below carries order 1, and those two order values
	// distinguish the collection from its members.
	@Field(name = "courierOrderStatuses",alias = "courierOrderStatuses",type = "list",order = 0),
	@Field(name = "status",alias = "status",type = "string",order = 1,atomicSchema = @Atomic(fieldLength = "64"))
	})
	private java.util.List<String> courierOrderStatuses;

	// 是否电子单证
	@Field(name = "electronicF103",alias = "electronicF103",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private java.lang.Boolean electronicF103;

	// 是否国内，是：false，否：true。（批次下的面单是否包含国际单）
	@Field(name = "international",alias = "international",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private java.lang.Boolean international;

	// 自营局代寄区分 true-自营，false-代寄
	@Field(name = "isPostofficeUkd",alias = "isPostofficeUkd",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private java.lang.Boolean isPostofficeUkd;

	// 落地配信订单处理完成时间
	@Field(name = "listNumberDate",alias = "listNumberDate",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String listNumberDate;

	// 出口封装类型
	@Field(name = "mailCategory",alias = "mailCategory",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String mailCategory;

	// 封装类型描述
	@Field(name = "mailCategoryText",alias = "mailCategoryText",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String mailCategoryText;

	// 出口封离类型
	@Field(name = "mailRank",alias = "mailRank",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String mailRank;

	// 交寄方式
	@Field(name = "mailType",alias = "mailType",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String mailType;

	// 交寄方式描述
	@Field(name = "mailTypeText",alias = "mailTypeText",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String mailTypeText;

	// 计费方式
	@Field(name = "paymentMethod",alias = "paymentMethod",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String paymentMethod;

	// 填充号列表
	@MultiField({
	// Postmarks follow the same list-then-element pattern, with each element named postmark. The
	// comment above the annotation describes the list as a whole.
	@Field(name = "postmarks",alias = "postmarks",type = "list",order = 0),
	@Field(name = "postmark",alias = "postmark",type = "string",order = 1,atomicSchema = @Atomic(fieldLength = "64"))
	})
	private java.util.List<String> postmarks;

	// 邮局编码
	@Field(name = "postofficeCode",alias = "postofficeCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String postofficeCode;

	// 邮局名称
	@Field(name = "postofficeName",alias = "postofficeName",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String postofficeName;

	// 是否预约揽投
	@Field(name = "prePostalPreparation",alias = "prePostalPreparation",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private java.lang.Boolean prePostalPreparation;

	// 批次总空运附加费
	@Field(name = "shipmentAviaRateSum",alias = "shipmentAviaRateSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentAviaRateSum;

	// 批次总空运附加费-税
	@Field(name = "shipmentAviaRateVatSum",alias = "shipmentAviaRateVatSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentAviaRateVatSum;

	// 批次总完整性检查附加费
	@Field(name = "shipmentCompletenessCheckingRateSum",alias = "shipmentCompletenessCheckingRateSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentCompletenessCheckingRateSum;

	// 批次总完整性检查附加费-税
	@Field(name = "shipmentCompletenessCheckingRateVatSum",alias = "shipmentCompletenessCheckingRateVatSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentCompletenessCheckingRateVatSum;

	// 批次总内物检查附加费
	@Field(name = "shipmentContentsCheckingRateSum",alias = "shipmentContentsCheckingRateSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentContentsCheckingRateSum;

	// 批次总内物检查附加费-税
	@Field(name = "shipmentContentsCheckingRateVatSum",alias = "shipmentContentsCheckingRateVatSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentContentsCheckingRateVatSum;

	// 批次总数量
	@Field(name = "shipmentCount",alias = "shipmentCount",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentCount;

	// 批次总功能性检查附加费
	@Field(name = "shipmentFunctionalityCheckingRateSum",alias = "shipmentFunctionalityCheckingRateSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentFunctionalityCheckingRateSum;

	// 批次总功能性检查附加费-税
	@Field(name = "shipmentFunctionalityCheckingRateVatSum",alias = "shipmentFunctionalityCheckingRateVatSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentFunctionalityCheckingRateVatSum;

	// 批次总陆运附加费
	@Field(name = "shipmentGroundRateSum",alias = "shipmentGroundRateSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentGroundRateSum;

	// 批次总陆运附加费-税
	@Field(name = "shipmentGroundRateVatSum",alias = "shipmentGroundRateVatSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentGroundRateVatSum;

	// 批次内物品总保价费
	@Field(name = "shipmentInsureRateSum",alias = "shipmentInsureRateSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentInsureRateSum;

	// 批次内物品总保价费-税
	@Field(name = "shipmentInsureRateVatSum",alias = "shipmentInsureRateVatSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentInsureRateVatSum;

	// 批次总物品清点附加费
	@Field(name = "shipmentInventoryRateSum",alias = "shipmentInventoryRateSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentInventoryRateSum;

	// 批次总物品清点附加费-税
	@Field(name = "shipmentInventoryRateVatSum",alias = "shipmentInventoryRateVatSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentInventoryRateVatSum;

	// 批次总重量
	@Field(name = "shipmentMass",alias = "shipmentMass",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentMass;

	// 批次总重量附加费
	@Field(name = "shipmentMassRateSum",alias = "shipmentMassRateSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentMassRateSum;

	// 批次总重量附加费-税
	@Field(name = "shipmentMassRateVatSum",alias = "shipmentMassRateVatSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentMassRateVatSum;

	// 批次总通知附加费
	@Field(name = "shipmentNoticeRateSum",alias = "shipmentNoticeRateSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentNoticeRateSum;

	// 批次总通知附加费-税
	@Field(name = "shipmentNoticeRateVatSum",alias = "shipmentNoticeRateVatSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentNoticeRateVatSum;

	// 批次总部分免赎附加费
	@Field(name = "shipmentPartialRedemptionRateSum",alias = "shipmentPartialRedemptionRateSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentPartialRedemptionRateSum;

	// 批次总部分免赎附加费-税
	@Field(name = "shipmentPartialRedemptionRateVatSum",alias = "shipmentPartialRedemptionRateVatSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentPartialRedemptionRateVatSum;

	// 批次总预约揽投附加费
	@Field(name = "shipmentPrePostalPreparationRateSum",alias = "shipmentPrePostalPreparationRateSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentPrePostalPreparationRateSum;

	// 批次总预约揽投附加费-税
	@Field(name = "shipmentPrePostalPreparationRateVatSum",alias = "shipmentPrePostalPreparationRateVatSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentPrePostalPreparationRateVatSum;

	// 批次总短信通知附加费
	@Field(name = "shipmentSmsNoticeRateSum",alias = "shipmentSmsNoticeRateSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentSmsNoticeRateSum;

	// 批次总短信通知附加费-税
	@Field(name = "shipmentSmsNoticeRateVatSum",alias = "shipmentSmsNoticeRateVatSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentSmsNoticeRateVatSum;

	// 批次总封装附加费
	@Field(name = "shipmentWithFittingRateSum",alias = "shipmentWithFittingRateSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentWithFittingRateSum;

	// 批次总封装附加费-税
	@Field(name = "shipmentWithFittingRateVatSum",alias = "shipmentWithFittingRateVatSum",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.Long shipmentWithFittingRateVatSum;

	/**
	 * This field has no descriptive comment. It is a free string, and nothing in the class relates
	 * it to the notice fee fields shipmentNoticeRateSum or shipmentSmsNoticeRateSum.
	 */
	@Field(name = "shippingNoticeType",alias = "shippingNoticeType",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String shippingNoticeType;

	// 运输方式
	@Field(name = "transportType",alias = "transportType",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String transportType;

	// 是否自寄
	@Field(name = "ukd",alias = "ukd",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private java.lang.Boolean ukd;

	// 是否使用在线余额
	@Field(name = "useOnlineBalance",alias = "useOnlineBalance",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private java.lang.Boolean useOnlineBalance;

	// 是否无重量，是：true，否：false
	@Field(name = "woMass",alias = "woMass",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private java.lang.Boolean woMass;

	/**
	 * The composed format shown on the field is not checked, so a value like 1A131217001 and an
	 * empty string are accepted alike.
	 */
	public void setBatchName(java.lang.String batchName) {
		this.batchName=batchName;
	}

	/**
	 * Returns the stored reference as it is, including null after setBatchName(null).
	 */
	public java.lang.String getBatchName() {
		return this.batchName;
	}

	/**
	 * No enumeration of statuses exists here, so any check against the status list belongs to
	 * callers.
	 */
	public void setBatchStatus(java.lang.String batchStatus) {
		this.batchStatus=batchStatus;
	}

	public java.lang.String getBatchStatus() {
		return this.batchStatus;
	}

	/**
	 * The date stays text and nothing parses it. A malformed timestamp is stored without error and
	 * only fails later, in whatever code parses it.
	 */
	public void setBatchStatusDate(java.lang.String batchStatusDate) {
		this.batchStatusDate=batchStatusDate;
	}

	/**
	 * Callers that parse this value must handle both null and a string that does not match the
	 * pattern named on the field.
	 */
	public java.lang.String getBatchStatusDate() {
		return this.batchStatusDate;
	}

	/**
	 * Keeps the caller's list object itself, so later changes to that list show up through the
	 * getter and in toString. Java serialization of a Batch succeeds only if the list's runtime
	 * class is Serializable; otherwise writeObject throws NotSerializableException.
	 */
	public void setCombinedBatchMailTypes(java.util.List<String> combinedBatchMailTypes) {
		this.combinedBatchMailTypes=combinedBatchMailTypes;
	}

	/**
	 * Hands out the same list instance that is stored, so a caller that adds or removes elements
	 * changes this batch's state.
	 */
	public java.util.List<String> getCombinedBatchMailTypes() {
		return this.combinedBatchMailTypes;
	}

	/**
	 * Same sharing rule as setCombinedBatchMailTypes: the reference is stored as is, and a null
	 * list is accepted.
	 */
	public void setCourierOrderStatuses(java.util.List<String> courierOrderStatuses) {
		this.courierOrderStatuses=courierOrderStatuses;
	}

	/**
	 * Null and an empty list are different states here. Null means no list was set, while an empty
	 * list was set explicitly.
	 */
	public java.util.List<String> getCourierOrderStatuses() {
		return this.courierOrderStatuses;
	}

	/**
	 * Null is stored as given, so the flag has three states: true, false and unset.
	 */
	public void setElectronicF103(java.lang.Boolean electronicF103) {
		this.electronicF103=electronicF103;
	}

	/**
	 * Returns the Boolean wrapper. Writing if (batch.isElectronicF103()) unboxes it and throws
	 * NullPointerException when the value is null, so use Boolean.TRUE.equals(...) where null is
	 * possible.
	 */
	public java.lang.Boolean isElectronicF103() {
		return this.electronicF103;
	}

	public void setInternational(java.lang.Boolean international) {
		this.international=international;
	}

	/**
	 * The same unboxing rule as isElectronicF103 applies: a null result is neither true nor false,
	 * and it fails if assigned to a primitive boolean.
	 */
	public java.lang.Boolean isInternational() {
		return this.international;
	}

	/**
	 * The setter name keeps the field's is prefix, giving setIsPostofficeUkd.
	 */
	public void setIsPostofficeUkd(java.lang.Boolean isPostofficeUkd) {
		this.isPostofficeUkd=isPostofficeUkd;
	}

	/**
	 * The getter adds a second is prefix, so callers must write isIsPostofficeUkd. A null result
	 * carries the same unboxing risk as the other flags.
	 */
	public java.lang.Boolean isIsPostofficeUkd() {
		return this.isPostofficeUkd;
	}

	/**
	 * Another date held as unparsed text. Nothing orders it against batchStatusDate or checks that
	 * either is set.
	 */
	public void setListNumberDate(java.lang.String listNumberDate) {
		this.listNumberDate=listNumberDate;
	}

	public java.lang.String getListNumberDate() {
		return this.listNumberDate;
	}

	/**
	 * The code and its description are set independently, so setting mailCategory leaves
	 * mailCategoryText unchanged, and a mismatch is not detected.
	 */
	public void setMailCategory(java.lang.String mailCategory) {
		this.mailCategory=mailCategory;
	}

	public java.lang.String getMailCategory() {
		return this.mailCategory;
	}

	/**
	 * Nothing derives this text from mailCategory. A caller that changes the category must update
	 * the description too if both are shown.
	 */
	public void setMailCategoryText(java.lang.String mailCategoryText) {
		this.mailCategoryText=mailCategoryText;
	}

	public java.lang.String getMailCategoryText() {
		return this.mailCategoryText;
	}

	public void setMailRank(java.lang.String mailRank) {
		this.mailRank=mailRank;
	}

	public java.lang.String getMailRank() {
		return this.mailRank;
	}

	/**
	 * As with mailCategory, the code and mailTypeText are separate fields, and changing one never
	 * touches the other.
	 */
	public void setMailType(java.lang.String mailType) {
		this.mailType=mailType;
	}

	public java.lang.String getMailType() {
		return this.mailType;
	}

	/**
	 * The description is stored verbatim and never looked up from mailType.
	 */
	public void setMailTypeText(java.lang.String mailTypeText) {
		this.mailTypeText=mailTypeText;
	}

	public java.lang.String getMailTypeText() {
		return this.mailTypeText;
	}

	/**
	 * Free text. Nothing here checks it against useOnlineBalance, so the two can disagree.
	 */
	public void setPaymentMethod(java.lang.String paymentMethod) {
		this.paymentMethod=paymentMethod;
	}

	public java.lang.String getPaymentMethod() {
		return this.paymentMethod;
	}

	/**
	 * Stores the list reference as is, with no per-element length check here.
	 */
	public void setPostmarks(java.util.List<String> postmarks) {
		this.postmarks=postmarks;
	}

	public java.util.List<String> getPostmarks() {
		return this.postmarks;
	}

	/**
	 * Code and name are set separately. Nothing checks that postofficeName belongs to
	 * postofficeCode.
	 */
	public void setPostofficeCode(java.lang.String postofficeCode) {
		this.postofficeCode=postofficeCode;
	}

	public java.lang.String getPostofficeCode() {
		return this.postofficeCode;
	}

	public void setPostofficeName(java.lang.String postofficeName) {
		this.postofficeName=postofficeName;
	}

	public java.lang.String getPostofficeName() {
		return this.postofficeName;
	}

	/**
	 * The flag and the fee pair shipmentPrePostalPreparationRateSum and VatSum are stored
	 * separately, so a true flag with a null fee, or the reverse, is not rejected.
	 */
	public void setPrePostalPreparation(java.lang.Boolean prePostalPreparation) {
		this.prePostalPreparation=prePostalPreparation;
	}

	public java.lang.Boolean isPrePostalPreparation() {
		return this.prePostalPreparation;
	}

	/**
	 * Amounts are whole Long values with no unit conversion here. The class never derives any sum
	 * itself; it only stores what it receives.
	 */
	public void setShipmentAviaRateSum(java.lang.Long shipmentAviaRateSum) {
		this.shipmentAviaRateSum=shipmentAviaRateSum;
	}

	/**
	 * Adding base and tax needs a null check first: getShipmentAviaRateSum() +
	 * getShipmentAviaRateVatSum() unboxes both and throws NullPointerException if either is null.
	 * With 1200 and 240 the total is 1440.
	 */
	public java.lang.Long getShipmentAviaRateSum() {
		return this.shipmentAviaRateSum;
	}

	/**
	 * The tax figure is independent. It is not computed from shipmentAviaRateSum, and a tax larger
	 * than the base is stored as is.
	 */
	public void setShipmentAviaRateVatSum(java.lang.Long shipmentAviaRateVatSum) {
		this.shipmentAviaRateVatSum=shipmentAviaRateVatSum;
	}

	public java.lang.Long getShipmentAviaRateVatSum() {
		return this.shipmentAviaRateVatSum;
	}

	/**
	 * Each fee below comes as a base/tax pair, and each value of the pair is set on its own.
	 * Setting the base leaves the tax untouched.
	 */
	public void setShipmentCompletenessCheckingRateSum(java.lang.Long shipmentCompletenessCheckingRateSum) {
		this.shipmentCompletenessCheckingRateSum=shipmentCompletenessCheckingRateSum;
	}

	public java.lang.Long getShipmentCompletenessCheckingRateSum() {
		return this.shipmentCompletenessCheckingRateSum;
	}

	public void setShipmentCompletenessCheckingRateVatSum(java.lang.Long shipmentCompletenessCheckingRateVatSum) {
		this.shipmentCompletenessCheckingRateVatSum=shipmentCompletenessCheckingRateVatSum;
	}

	public java.lang.Long getShipmentCompletenessCheckingRateVatSum() {
		return this.shipmentCompletenessCheckingRateVatSum;
	}

	public void setShipmentContentsCheckingRateSum(java.lang.Long shipmentContentsCheckingRateSum) {
		this.shipmentContentsCheckingRateSum=shipmentContentsCheckingRateSum;
	}

	public java.lang.Long getShipmentContentsCheckingRateSum() {
		return this.shipmentContentsCheckingRateSum;
	}

	public void setShipmentContentsCheckingRateVatSum(java.lang.Long shipmentContentsCheckingRateVatSum) {
		this.shipmentContentsCheckingRateVatSum=shipmentContentsCheckingRateVatSum;
	}

	public java.lang.Long getShipmentContentsCheckingRateVatSum() {
		return this.shipmentContentsCheckingRateVatSum;
	}

	/**
	 * Zero and negative counts are accepted alike. Nothing ties the count to the size of postmarks
	 * or any other list.
	 */
	public void setShipmentCount(java.lang.Long shipmentCount) {
		this.shipmentCount=shipmentCount;
	}

	/**
	 * A null count differs from zero. Unboxing it, for example in getShipmentCount() > 0, throws
	 * NullPointerException.
	 */
	public java.lang.Long getShipmentCount() {
		return this.shipmentCount;
	}

	public void setShipmentFunctionalityCheckingRateSum(java.lang.Long shipmentFunctionalityCheckingRateSum) {
		this.shipmentFunctionalityCheckingRateSum=shipmentFunctionalityCheckingRateSum;
	}

	public java.lang.Long getShipmentFunctionalityCheckingRateSum() {
		return this.shipmentFunctionalityCheckingRateSum;
	}

	public void setShipmentFunctionalityCheckingRateVatSum(java.lang.Long shipmentFunctionalityCheckingRateVatSum) {
		this.shipmentFunctionalityCheckingRateVatSum=shipmentFunctionalityCheckingRateVatSum;
	}

	public java.lang.Long getShipmentFunctionalityCheckingRateVatSum() {
		return this.shipmentFunctionalityCheckingRateVatSum;
	}

	public void setShipmentGroundRateSum(java.lang.Long shipmentGroundRateSum) {
		this.shipmentGroundRateSum=shipmentGroundRateSum;
	}

	public java.lang.Long getShipmentGroundRateSum() {
		return this.shipmentGroundRateSum;
	}

	public void setShipmentGroundRateVatSum(java.lang.Long shipmentGroundRateVatSum) {
		this.shipmentGroundRateVatSum=shipmentGroundRateVatSum;
	}

	public java.lang.Long getShipmentGroundRateVatSum() {
		return this.shipmentGroundRateVatSum;
	}

	/**
	 * The insurance fee and its tax follow the same pair rule as the other fees: neither setter
	 * reads or updates the other.
	 */
	public void setShipmentInsureRateSum(java.lang.Long shipmentInsureRateSum) {
		this.shipmentInsureRateSum=shipmentInsureRateSum;
	}

	public java.lang.Long getShipmentInsureRateSum() {
		return this.shipmentInsureRateSum;
	}

	public void setShipmentInsureRateVatSum(java.lang.Long shipmentInsureRateVatSum) {
		this.shipmentInsureRateVatSum=shipmentInsureRateVatSum;
	}

	public java.lang.Long getShipmentInsureRateVatSum() {
		return this.shipmentInsureRateVatSum;
	}

	public void setShipmentInventoryRateSum(java.lang.Long shipmentInventoryRateSum) {
		this.shipmentInventoryRateSum=shipmentInventoryRateSum;
	}

	public java.lang.Long getShipmentInventoryRateSum() {
		return this.shipmentInventoryRateSum;
	}

	public void setShipmentInventoryRateVatSum(java.lang.Long shipmentInventoryRateVatSum) {
		this.shipmentInventoryRateVatSum=shipmentInventoryRateVatSum;
	}

	public java.lang.Long getShipmentInventoryRateVatSum() {
		return this.shipmentInventoryRateVatSum;
	}

	/**
	 * Mass does not depend on the woMass flag. A batch with woMass true can still carry a non-null
	 * mass, because neither setter checks the other.
	 */
	public void setShipmentMass(java.lang.Long shipmentMass) {
		this.shipmentMass=shipmentMass;
	}

	public java.lang.Long getShipmentMass() {
		return this.shipmentMass;
	}

	/**
	 * Summing fee fields with long arithmetic can overflow without error: Long.MAX_VALUE + 1 wraps
	 * to Long.MIN_VALUE. Math.addExact throws ArithmeticException instead of wrapping.
	 */
	public void setShipmentMassRateSum(java.lang.Long shipmentMassRateSum) {
		this.shipmentMassRateSum=shipmentMassRateSum;
	}

	public java.lang.Long getShipmentMassRateSum() {
		return this.shipmentMassRateSum;
	}

	public void setShipmentMassRateVatSum(java.lang.Long shipmentMassRateVatSum) {
		this.shipmentMassRateVatSum=shipmentMassRateVatSum;
	}

	public java.lang.Long getShipmentMassRateVatSum() {
		return this.shipmentMassRateVatSum;
	}

	public void setShipmentNoticeRateSum(java.lang.Long shipmentNoticeRateSum) {
		this.shipmentNoticeRateSum=shipmentNoticeRateSum;
	}

	public java.lang.Long getShipmentNoticeRateSum() {
		return this.shipmentNoticeRateSum;
	}

	public void setShipmentNoticeRateVatSum(java.lang.Long shipmentNoticeRateVatSum) {
		this.shipmentNoticeRateVatSum=shipmentNoticeRateVatSum;
	}

	public java.lang.Long getShipmentNoticeRateVatSum() {
		return this.shipmentNoticeRateVatSum;
	}

	/**
	 * The partial redemption fee is stored without regard to any flag in this class.
	 */
	public void setShipmentPartialRedemptionRateSum(java.lang.Long shipmentPartialRedemptionRateSum) {
		this.shipmentPartialRedemptionRateSum=shipmentPartialRedemptionRateSum;
	}

	public java.lang.Long getShipmentPartialRedemptionRateSum() {
		return this.shipmentPartialRedemptionRateSum;
	}

	public void setShipmentPartialRedemptionRateVatSum(java.lang.Long shipmentPartialRedemptionRateVatSum) {
		this.shipmentPartialRedemptionRateVatSum=shipmentPartialRedemptionRateVatSum;
	}

	public java.lang.Long getShipmentPartialRedemptionRateVatSum() {
		return this.shipmentPartialRedemptionRateVatSum;
	}

	public void setShipmentPrePostalPreparationRateSum(java.lang.Long shipmentPrePostalPreparationRateSum) {
		this.shipmentPrePostalPreparationRateSum=shipmentPrePostalPreparationRateSum;
	}

	public java.lang.Long getShipmentPrePostalPreparationRateSum() {
		return this.shipmentPrePostalPreparationRateSum;
	}

	public void setShipmentPrePostalPreparationRateVatSum(java.lang.Long shipmentPrePostalPreparationRateVatSum) {
		this.shipmentPrePostalPreparationRateVatSum=shipmentPrePostalPreparationRateVatSum;
	}

	public java.lang.Long getShipmentPrePostalPreparationRateVatSum() {
		return this.shipmentPrePostalPreparationRateVatSum;
	}

	/**
	 * The SMS notice fee is kept apart from shipmentNoticeRateSum. A total of notice charges has
	 * to add both pairs explicitly.
	 */
	public void setShipmentSmsNoticeRateSum(java.lang.Long shipmentSmsNoticeRateSum) {
		this.shipmentSmsNoticeRateSum=shipmentSmsNoticeRateSum;
	}

	public java.lang.Long getShipmentSmsNoticeRateSum() {
		return this.shipmentSmsNoticeRateSum;
	}

	public void setShipmentSmsNoticeRateVatSum(java.lang.Long shipmentSmsNoticeRateVatSum) {
		this.shipmentSmsNoticeRateVatSum=shipmentSmsNoticeRateVatSum;
	}

	public java.lang.Long getShipmentSmsNoticeRateVatSum() {
		return this.shipmentSmsNoticeRateVatSum;
	}

	/**
	 * The fitting fee pair is independent of mailCategory and the other packaging fields.
	 */
	public void setShipmentWithFittingRateSum(java.lang.Long shipmentWithFittingRateSum) {
		this.shipmentWithFittingRateSum=shipmentWithFittingRateSum;
	}

	public java.lang.Long getShipmentWithFittingRateSum() {
		return this.shipmentWithFittingRateSum;
	}

	public void setShipmentWithFittingRateVatSum(java.lang.Long shipmentWithFittingRateVatSum) {
		this.shipmentWithFittingRateVatSum=shipmentWithFittingRateVatSum;
	}

	public java.lang.Long getShipmentWithFittingRateVatSum() {
		return this.shipmentWithFittingRateVatSum;
	}

	/**
	 * Stored as any string, including null. No list of notice types is checked here.
	 */
	public void setShippingNoticeType(java.lang.String shippingNoticeType) {
		this.shippingNoticeType=shippingNoticeType;
	}

	public java.lang.String getShippingNoticeType() {
		return this.shippingNoticeType;
	}

	/**
	 * Nothing relates transportType to the air or ground fee pairs. A batch may carry either fee
	 * under any transport value.
	 */
	public void setTransportType(java.lang.String transportType) {
		this.transportType=transportType;
	}

	public java.lang.String getTransportType() {
		return this.transportType;
	}

	/**
	 * Stored separately from isPostofficeUkd, so the two flags may hold any combination, including
	 * one null and one set.
	 */
	public void setUkd(java.lang.Boolean ukd) {
		this.ukd=ukd;
	}

	public java.lang.Boolean isUkd() {
		return this.ukd;
	}

	public void setUseOnlineBalance(java.lang.Boolean useOnlineBalance) {
		this.useOnlineBalance=useOnlineBalance;
	}

	/**
	 * Returns the wrapper, so a null result must be handled before it is used in a condition.
	 */
	public java.lang.Boolean isUseOnlineBalance() {
		return this.useOnlineBalance;
	}

	/**
	 * Accepts null, true or false without comparing against shipmentMass.
	 */
	public void setWoMass(java.lang.Boolean woMass) {
		this.woMass=woMass;
	}

	/**
	 * Returns the wrapper unchanged. Callers treating null as false must do so explicitly, for
	 * example with Boolean.TRUE.equals(isWoMass()).
	 */
	public java.lang.Boolean isWoMass() {
		return this.woMass;
	}


	/**
	 * Lists every field in declaration order, which here is alphabetical. A newly added field must
	 * be appended by hand or it will be missing from the output.
	 */
	@Override
	public java.lang.String toString() { 
		// StringBuilder.append(Object) writes null as the text null, so unset fields read as
		// batchName='null'. Entries are joined with no separator, for example
		// batchName='1A'batchStatus='null'. Lists, Booleans and Longs all appear inside the quotes
		// through their own toString.
		return new StringBuilder().append("Batch{")
			.append("batchName='").append(batchName).append('\'')
			.append("batchStatus='").append(batchStatus).append('\'')
			.append("batchStatusDate='").append(batchStatusDate).append('\'')
			.append("combinedBatchMailTypes='").append(combinedBatchMailTypes).append('\'')
			.append("courierOrderStatuses='").append(courierOrderStatuses).append('\'')
			.append("electronicF103='").append(electronicF103).append('\'')
			.append("international='").append(international).append('\'')
			.append("isPostofficeUkd='").append(isPostofficeUkd).append('\'')
			.append("listNumberDate='").append(listNumberDate).append('\'')
			.append("mailCategory='").append(mailCategory).append('\'')
			.append("mailCategoryText='").append(mailCategoryText).append('\'')
			.append("mailRank='").append(mailRank).append('\'')
			.append("mailType='").append(mailType).append('\'')
			.append("mailTypeText='").append(mailTypeText).append('\'')
			.append("paymentMethod='").append(paymentMethod).append('\'')
			.append("postmarks='").append(postmarks).append('\'')
			.append("postofficeCode='").append(postofficeCode).append('\'')
			.append("postofficeName='").append(postofficeName).append('\'')
			.append("prePostalPreparation='").append(prePostalPreparation).append('\'')
			.append("shipmentAviaRateSum='").append(shipmentAviaRateSum).append('\'')
			.append("shipmentAviaRateVatSum='").append(shipmentAviaRateVatSum).append('\'')
			.append("shipmentCompletenessCheckingRateSum='").append(shipmentCompletenessCheckingRateSum).append('\'')
			.append("shipmentCompletenessCheckingRateVatSum='").append(shipmentCompletenessCheckingRateVatSum).append('\'')
			.append("shipmentContentsCheckingRateSum='").append(shipmentContentsCheckingRateSum).append('\'')
			.append("shipmentContentsCheckingRateVatSum='").append(shipmentContentsCheckingRateVatSum).append('\'')
			.append("shipmentCount='").append(shipmentCount).append('\'')
			.append("shipmentFunctionalityCheckingRateSum='").append(shipmentFunctionalityCheckingRateSum).append('\'')
			.append("shipmentFunctionalityCheckingRateVatSum='").append(shipmentFunctionalityCheckingRateVatSum).append('\'')
			.append("shipmentGroundRateSum='").append(shipmentGroundRateSum).append('\'')
			.append("shipmentGroundRateVatSum='").append(shipmentGroundRateVatSum).append('\'')
			.append("shipmentInsureRateSum='").append(shipmentInsureRateSum).append('\'')
			.append("shipmentInsureRateVatSum='").append(shipmentInsureRateVatSum).append('\'')
			.append("shipmentInventoryRateSum='").append(shipmentInventoryRateSum).append('\'')
			.append("shipmentInventoryRateVatSum='").append(shipmentInventoryRateVatSum).append('\'')
			.append("shipmentMass='").append(shipmentMass).append('\'')
			.append("shipmentMassRateSum='").append(shipmentMassRateSum).append('\'')
			.append("shipmentMassRateVatSum='").append(shipmentMassRateVatSum).append('\'')
			.append("shipmentNoticeRateSum='").append(shipmentNoticeRateSum).append('\'')
			.append("shipmentNoticeRateVatSum='").append(shipmentNoticeRateVatSum).append('\'')
			.append("shipmentPartialRedemptionRateSum='").append(shipmentPartialRedemptionRateSum).append('\'')
			.append("shipmentPartialRedemptionRateVatSum='").append(shipmentPartialRedemptionRateVatSum).append('\'')
			.append("shipmentPrePostalPreparationRateSum='").append(shipmentPrePostalPreparationRateSum).append('\'')
			.append("shipmentPrePostalPreparationRateVatSum='").append(shipmentPrePostalPreparationRateVatSum).append('\'')
			.append("shipmentSmsNoticeRateSum='").append(shipmentSmsNoticeRateSum).append('\'')
			.append("shipmentSmsNoticeRateVatSum='").append(shipmentSmsNoticeRateVatSum).append('\'')
			.append("shipmentWithFittingRateSum='").append(shipmentWithFittingRateSum).append('\'')
			.append("shipmentWithFittingRateVatSum='").append(shipmentWithFittingRateVatSum).append('\'')
			.append("shippingNoticeType='").append(shippingNoticeType).append('\'')
			.append("transportType='").append(transportType).append('\'')
			.append("ukd='").append(ukd).append('\'')
			.append("useOnlineBalance='").append(useOnlineBalance).append('\'')
			.append("woMass='").append(woMass).append('\'')
			.append("}").toString();
	}
}
