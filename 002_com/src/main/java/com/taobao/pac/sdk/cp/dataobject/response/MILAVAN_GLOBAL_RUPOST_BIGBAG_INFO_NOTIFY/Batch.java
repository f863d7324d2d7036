/*
 * Keeps the values of one batch entry as plain mutable state with no logic between storing and
 * reading. Each instance field is written in code only by its own setter and read by its getter
 * and by toString, with no validation, defaulting, trimming or conversion. The field annotations
 * pair each Java field with a declared name, alias, type string and length, and each list field
 * carries a second entry that describes its elements. No method calls another, so setters can run
 * in any order and any number of times, and the last call for a field wins. Nothing is
 * synchronized, so threads that share one instance need outside synchronization to see each
 * other's writes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_BIGBAG_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Data holder for the batch object of MILAVAN_GLOBAL_RUPOST_BIGBAG_INFO_NOTIFY responses, as the
 * two annotations declare. Every field is a reference or wrapper type, so each starts as null and
 * stays null until set. equals and hashCode come from Object. Two instances with identical values
 * therefore compare unequal, and a HashSet keeps both.
 */
@MetaData(api = "MILAVAN_GLOBAL_RUPOST_BIGBAG_INFO_NOTIFY")
@Field(name = "batch", alias = "batch", type = "object")
public class Batch implements Serializable {

	/**
	 * Java serialization compares this value when it reads a stream, so changing it makes bytes
	 * written earlier fail to deserialize with InvalidClassException. Keeping it while adding a
	 * field lets old streams still load, with the new field left null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The setter stores any string as given, including empty or longer text, so the declared
	 * fieldLength of 64 is only annotation metadata and nothing in this class enforces it.
	 */
	@Field(name = "batchName", alias = "batchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchName;

	/**
	 * Free-form text: no enum or check limits which status values can be stored, so code that
	 * compares against expected statuses must allow for null and for values it does not know.
	 */
	@Field(name = "batchStatus", alias = "batchStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchStatus;

	/**
	 * Kept as a string, not a date type, so no parsing happens here; any format is stored and
	 * printed unchanged, and String.compareTo on two such values orders them by characters, not by
	 * time.
	 */
	@Field(name = "batchStatusDate", alias = "batchStatusDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchStatusDate;

	/**
	 * The MultiField holds two entries: order 0 describes the field as a list and order 1
	 * describes each element as a string named type. The Java type stays List<String>, so that
	 * element name exists only in the annotation.
	 */
	@MultiField({
			@Field(name = "combinedBatchMailTypes", alias = "combinedBatchMailTypes", type = "list", order = 0),
			@Field(name = "type", alias = "type", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> combinedBatchMailTypes;

	/**
	 * Same two-entry layout as combinedBatchMailTypes, with the element entry named status instead
	 * of type.
	 */
	@MultiField({
			@Field(name = "courierOrderStatuses", alias = "courierOrderStatuses", type = "list", order = 0),
			@Field(name = "status", alias = "status", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> courierOrderStatuses;

	/**
	 * Every boolean field declares fieldLength -1 where string and long fields declare 64. No code
	 * in this class reads the value.
	 */
	@Field(name = "electronicF103", alias = "electronicF103", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean electronicF103;

	/**
	 * As a Boolean wrapper this field has three states, null, TRUE and FALSE, so unset is distinct
	 * from false and callers must handle all three.
	 */
	@Field(name = "international", alias = "international", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean international;

	/**
	 * Because the field name already starts with is, its getter is named isIsPostofficeUkd;
	 * renaming the field or the getter breaks any caller that uses the current name.
	 */
	@Field(name = "isPostofficeUkd", alias = "isPostofficeUkd", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isPostofficeUkd;

	/**
	 * Also a plain string like batchStatusDate, set and read independently of it, so the two dates
	 * are never checked against each other.
	 */
	@Field(name = "listNumberDate", alias = "listNumberDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String listNumberDate;

	@Field(name = "mailCategory", alias = "mailCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailCategory;

	/**
	 * mailCategory and mailCategoryText are stored independently: setting one never updates the
	 * other, so they can disagree, or one can be null while the other is set.
	 */
	@Field(name = "mailCategoryText", alias = "mailCategoryText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailCategoryText;

	@Field(name = "mailRank", alias = "mailRank", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailRank;

	@Field(name = "mailType", alias = "mailType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailType;

	/**
	 * As with the category pair, mailType and mailTypeText have separate setters and nothing keeps
	 * them consistent.
	 */
	@Field(name = "mailTypeText", alias = "mailTypeText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailTypeText;

	@Field(name = "paymentMethod", alias = "paymentMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String paymentMethod;

	/**
	 * Same list layout again, with the element entry named postmark; an empty list and a null
	 * field are different states, and toString prints them as [] and null.
	 */
	@MultiField({
			@Field(name = "postmarks", alias = "postmarks", type = "list", order = 0),
			@Field(name = "postmark", alias = "postmark", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> postmarks;

	/**
	 * Kept as a string, so leading zeros in a code survive, which a numeric type would drop.
	 */
	@Field(name = "postofficeCode", alias = "postofficeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String postofficeCode;

	@Field(name = "postofficeName", alias = "postofficeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String postofficeName;

	/**
	 * This flag and the shipmentPrePostalPreparation rate sums have separate setters, so a sum can
	 * be set while the flag is false or null.
	 */
	@Field(name = "prePostalPreparation", alias = "prePostalPreparation", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean prePostalPreparation;

	/**
	 * Long wrapper, so an unset sum is null, not 0. Unboxing it in arithmetic throws
	 * NullPointerException: with this field at 1200 and the VAT sum unset,
	 * getShipmentAviaRateSum() + getShipmentAviaRateVatSum() fails instead of giving 1200.
	 */
	@Field(name = "shipmentAviaRateSum", alias = "shipmentAviaRateSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentAviaRateSum;

	/**
	 * Each RateVatSum pairs by name with a RateSum, but neither is derived from the other; both
	 * are stored as supplied, so any relation between them holds only if whoever sets them keeps
	 * it.
	 */
	@Field(name = "shipmentAviaRateVatSum", alias = "shipmentAviaRateVatSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentAviaRateVatSum;

	@Field(name = "shipmentCompletenessCheckingRateSum", alias = "shipmentCompletenessCheckingRateSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentCompletenessCheckingRateSum;

	@Field(name = "shipmentCompletenessCheckingRateVatSum", alias = "shipmentCompletenessCheckingRateVatSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentCompletenessCheckingRateVatSum;

	@Field(name = "shipmentContentsCheckingRateSum", alias = "shipmentContentsCheckingRateSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentContentsCheckingRateSum;

	@Field(name = "shipmentContentsCheckingRateVatSum", alias = "shipmentContentsCheckingRateVatSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentContentsCheckingRateVatSum;

	/**
	 * No check ties this count to the list sizes or to the rate sums, and negative values are
	 * accepted.
	 */
	@Field(name = "shipmentCount", alias = "shipmentCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentCount;

	@Field(name = "shipmentFunctionalityCheckingRateSum", alias = "shipmentFunctionalityCheckingRateSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentFunctionalityCheckingRateSum;

	@Field(name = "shipmentFunctionalityCheckingRateVatSum", alias = "shipmentFunctionalityCheckingRateVatSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentFunctionalityCheckingRateVatSum;

	@Field(name = "shipmentGroundRateSum", alias = "shipmentGroundRateSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentGroundRateSum;

	@Field(name = "shipmentGroundRateVatSum", alias = "shipmentGroundRateVatSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentGroundRateVatSum;

	@Field(name = "shipmentInsureRateSum", alias = "shipmentInsureRateSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentInsureRateSum;

	@Field(name = "shipmentInsureRateVatSum", alias = "shipmentInsureRateVatSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentInsureRateVatSum;

	@Field(name = "shipmentInventoryRateSum", alias = "shipmentInventoryRateSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentInventoryRateSum;

	@Field(name = "shipmentInventoryRateVatSum", alias = "shipmentInventoryRateVatSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentInventoryRateVatSum;

	/**
	 * A Long holds whole numbers only, so a caller with a fractional value must round or scale it
	 * before calling the setter.
	 */
	@Field(name = "shipmentMass", alias = "shipmentMass", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentMass;

	@Field(name = "shipmentMassRateSum", alias = "shipmentMassRateSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentMassRateSum;

	@Field(name = "shipmentMassRateVatSum", alias = "shipmentMassRateVatSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentMassRateVatSum;

	@Field(name = "shipmentNoticeRateSum", alias = "shipmentNoticeRateSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentNoticeRateSum;

	@Field(name = "shipmentNoticeRateVatSum", alias = "shipmentNoticeRateVatSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentNoticeRateVatSum;

	@Field(name = "shipmentPartialRedemptionRateSum", alias = "shipmentPartialRedemptionRateSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentPartialRedemptionRateSum;

	@Field(name = "shipmentPartialRedemptionRateVatSum", alias = "shipmentPartialRedemptionRateVatSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentPartialRedemptionRateVatSum;

	@Field(name = "shipmentPrePostalPreparationRateSum", alias = "shipmentPrePostalPreparationRateSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentPrePostalPreparationRateSum;

	@Field(name = "shipmentPrePostalPreparationRateVatSum", alias = "shipmentPrePostalPreparationRateVatSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentPrePostalPreparationRateVatSum;

	@Field(name = "shipmentSmsNoticeRateSum", alias = "shipmentSmsNoticeRateSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentSmsNoticeRateSum;

	@Field(name = "shipmentSmsNoticeRateVatSum", alias = "shipmentSmsNoticeRateVatSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentSmsNoticeRateVatSum;

	@Field(name = "shipmentWithFittingRateSum", alias = "shipmentWithFittingRateSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentWithFittingRateSum;

	@Field(name = "shipmentWithFittingRateVatSum", alias = "shipmentWithFittingRateVatSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long shipmentWithFittingRateVatSum;

	@Field(name = "shippingNoticeType", alias = "shippingNoticeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shippingNoticeType;

	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportType;

	/**
	 * ukd and isPostofficeUkd are separate fields with separate setters; setting one leaves the
	 * other unchanged.
	 */
	@Field(name = "ukd", alias = "ukd", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean ukd;

	@Field(name = "useOnlineBalance", alias = "useOnlineBalance", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean useOnlineBalance;

	/**
	 * This flag and shipmentMass are independent: the setters allow a mass to be present while the
	 * flag is TRUE, and the reverse.
	 */
	@Field(name = "woMass", alias = "woMass", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean woMass;

	/**
	 * Assigns the argument directly; passing null clears the field, and there is no change
	 * notification or other side effect.
	 */
	public void setBatchName(String batchName) {
		this.batchName = batchName;
	}

	public String getBatchName() {
		return this.batchName;
	}

	public void setBatchStatus(String batchStatus) {
		this.batchStatus = batchStatus;
	}

	public String getBatchStatus() {
		return this.batchStatus;
	}

	public void setBatchStatusDate(String batchStatusDate) {
		this.batchStatusDate = batchStatusDate;
	}

	public String getBatchStatusDate() {
		return this.batchStatusDate;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes the caller makes to that
	 * list show up in this object and in toString.
	 */
	public void setCombinedBatchMailTypes(List<String> combinedBatchMailTypes) {
		this.combinedBatchMailTypes = combinedBatchMailTypes;
	}

	/**
	 * Returns the stored list itself, so adding or removing through the result changes this
	 * object's state; it returns null when no list was set, not an empty list.
	 */
	public List<String> getCombinedBatchMailTypes() {
		return this.combinedBatchMailTypes;
	}

	public void setCourierOrderStatuses(List<String> courierOrderStatuses) {
		this.courierOrderStatuses = courierOrderStatuses;
	}

	public List<String> getCourierOrderStatuses() {
		return this.courierOrderStatuses;
	}

	public void setElectronicF103(Boolean electronicF103) {
		this.electronicF103 = electronicF103;
	}

	/**
	 * Returns the wrapper, which may be null, so if (b.isElectronicF103()) throws
	 * NullPointerException on an unset field, while Boolean.TRUE.equals(b.isElectronicF103())
	 * treats null as false.
	 */
	public Boolean isElectronicF103() {
		return this.electronicF103;
	}

	public void setInternational(Boolean international) {
		this.international = international;
	}

	public Boolean isInternational() {
		return this.international;
	}

	public void setIsPostofficeUkd(Boolean isPostofficeUkd) {
		this.isPostofficeUkd = isPostofficeUkd;
	}

	/**
	 * Same null rule as the other Boolean getters: null means never set or explicitly cleared, and
	 * the two cannot be told apart.
	 */
	public Boolean isIsPostofficeUkd() {
		return this.isPostofficeUkd;
	}

	public void setListNumberDate(String listNumberDate) {
		this.listNumberDate = listNumberDate;
	}

	public String getListNumberDate() {
		return this.listNumberDate;
	}

	public void setMailCategory(String mailCategory) {
		this.mailCategory = mailCategory;
	}

	public String getMailCategory() {
		return this.mailCategory;
	}

	public void setMailCategoryText(String mailCategoryText) {
		this.mailCategoryText = mailCategoryText;
	}

	public String getMailCategoryText() {
		return this.mailCategoryText;
	}

	public void setMailRank(String mailRank) {
		this.mailRank = mailRank;
	}

	public String getMailRank() {
		return this.mailRank;
	}

	public void setMailType(String mailType) {
		this.mailType = mailType;
	}

	public String getMailType() {
		return this.mailType;
	}

	public void setMailTypeText(String mailTypeText) {
		this.mailTypeText = mailTypeText;
	}

	public String getMailTypeText() {
		return this.mailTypeText;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public String getPaymentMethod() {
		return this.paymentMethod;
	}

	public void setPostmarks(List<String> postmarks) {
		this.postmarks = postmarks;
	}

	public List<String> getPostmarks() {
		return this.postmarks;
	}

	public void setPostofficeCode(String postofficeCode) {
		this.postofficeCode = postofficeCode;
	}

	public String getPostofficeCode() {
		return this.postofficeCode;
	}

	public void setPostofficeName(String postofficeName) {
		this.postofficeName = postofficeName;
	}

	public String getPostofficeName() {
		return this.postofficeName;
	}

	public void setPrePostalPreparation(Boolean prePostalPreparation) {
		this.prePostalPreparation = prePostalPreparation;
	}

	public Boolean isPrePostalPreparation() {
		return this.prePostalPreparation;
	}

	/**
	 * Every Long setter accepts null, which returns the field to the same state as a new instance.
	 */
	public void setShipmentAviaRateSum(Long shipmentAviaRateSum) {
		this.shipmentAviaRateSum = shipmentAviaRateSum;
	}

	/**
	 * Returns the boxed value unchanged; compare two results with equals, not ==, because == on
	 * Long compares references, so two Long objects both holding 1000 can compare unequal.
	 */
	public Long getShipmentAviaRateSum() {
		return this.shipmentAviaRateSum;
	}

	public void setShipmentAviaRateVatSum(Long shipmentAviaRateVatSum) {
		this.shipmentAviaRateVatSum = shipmentAviaRateVatSum;
	}

	public Long getShipmentAviaRateVatSum() {
		return this.shipmentAviaRateVatSum;
	}

	public void setShipmentCompletenessCheckingRateSum(
			Long shipmentCompletenessCheckingRateSum) {
		this.shipmentCompletenessCheckingRateSum = shipmentCompletenessCheckingRateSum;
	}

	public Long getShipmentCompletenessCheckingRateSum() {
		return this.shipmentCompletenessCheckingRateSum;
	}

	public void setShipmentCompletenessCheckingRateVatSum(
			Long shipmentCompletenessCheckingRateVatSum) {
		this.shipmentCompletenessCheckingRateVatSum = shipmentCompletenessCheckingRateVatSum;
	}

	public Long getShipmentCompletenessCheckingRateVatSum() {
		return this.shipmentCompletenessCheckingRateVatSum;
	}

	public void setShipmentContentsCheckingRateSum(
			Long shipmentContentsCheckingRateSum) {
		this.shipmentContentsCheckingRateSum = shipmentContentsCheckingRateSum;
	}

	public Long getShipmentContentsCheckingRateSum() {
		return this.shipmentContentsCheckingRateSum;
	}

	public void setShipmentContentsCheckingRateVatSum(
			Long shipmentContentsCheckingRateVatSum) {
		this.shipmentContentsCheckingRateVatSum = shipmentContentsCheckingRateVatSum;
	}

	public Long getShipmentContentsCheckingRateVatSum() {
		return this.shipmentContentsCheckingRateVatSum;
	}

	/**
	 * Accepts any Long, including zero, negatives and null, since the count is stored as given.
	 */
	public void setShipmentCount(Long shipmentCount) {
		this.shipmentCount = shipmentCount;
	}

	public Long getShipmentCount() {
		return this.shipmentCount;
	}

	public void setShipmentFunctionalityCheckingRateSum(
			Long shipmentFunctionalityCheckingRateSum) {
		this.shipmentFunctionalityCheckingRateSum = shipmentFunctionalityCheckingRateSum;
	}

	public Long getShipmentFunctionalityCheckingRateSum() {
		return this.shipmentFunctionalityCheckingRateSum;
	}

	public void setShipmentFunctionalityCheckingRateVatSum(
			Long shipmentFunctionalityCheckingRateVatSum) {
		this.shipmentFunctionalityCheckingRateVatSum = shipmentFunctionalityCheckingRateVatSum;
	}

	public Long getShipmentFunctionalityCheckingRateVatSum() {
		return this.shipmentFunctionalityCheckingRateVatSum;
	}

	public void setShipmentGroundRateSum(Long shipmentGroundRateSum) {
		this.shipmentGroundRateSum = shipmentGroundRateSum;
	}

	public Long getShipmentGroundRateSum() {
		return this.shipmentGroundRateSum;
	}

	public void setShipmentGroundRateVatSum(Long shipmentGroundRateVatSum) {
		this.shipmentGroundRateVatSum = shipmentGroundRateVatSum;
	}

	public Long getShipmentGroundRateVatSum() {
		return this.shipmentGroundRateVatSum;
	}

	public void setShipmentInsureRateSum(Long shipmentInsureRateSum) {
		this.shipmentInsureRateSum = shipmentInsureRateSum;
	}

	public Long getShipmentInsureRateSum() {
		return this.shipmentInsureRateSum;
	}

	public void setShipmentInsureRateVatSum(Long shipmentInsureRateVatSum) {
		this.shipmentInsureRateVatSum = shipmentInsureRateVatSum;
	}

	public Long getShipmentInsureRateVatSum() {
		return this.shipmentInsureRateVatSum;
	}

	public void setShipmentInventoryRateSum(Long shipmentInventoryRateSum) {
		this.shipmentInventoryRateSum = shipmentInventoryRateSum;
	}

	public Long getShipmentInventoryRateSum() {
		return this.shipmentInventoryRateSum;
	}

	public void setShipmentInventoryRateVatSum(Long shipmentInventoryRateVatSum) {
		this.shipmentInventoryRateVatSum = shipmentInventoryRateVatSum;
	}

	public Long getShipmentInventoryRateVatSum() {
		return this.shipmentInventoryRateVatSum;
	}

	public void setShipmentMass(Long shipmentMass) {
		this.shipmentMass = shipmentMass;
	}

	public Long getShipmentMass() {
		return this.shipmentMass;
	}

	public void setShipmentMassRateSum(Long shipmentMassRateSum) {
		this.shipmentMassRateSum = shipmentMassRateSum;
	}

	public Long getShipmentMassRateSum() {
		return this.shipmentMassRateSum;
	}

	public void setShipmentMassRateVatSum(Long shipmentMassRateVatSum) {
		this.shipmentMassRateVatSum = shipmentMassRateVatSum;
	}

	public Long getShipmentMassRateVatSum() {
		return this.shipmentMassRateVatSum;
	}

	public void setShipmentNoticeRateSum(Long shipmentNoticeRateSum) {
		this.shipmentNoticeRateSum = shipmentNoticeRateSum;
	}

	public Long getShipmentNoticeRateSum() {
		return this.shipmentNoticeRateSum;
	}

	public void setShipmentNoticeRateVatSum(Long shipmentNoticeRateVatSum) {
		this.shipmentNoticeRateVatSum = shipmentNoticeRateVatSum;
	}

	public Long getShipmentNoticeRateVatSum() {
		return this.shipmentNoticeRateVatSum;
	}

	public void setShipmentPartialRedemptionRateSum(
			Long shipmentPartialRedemptionRateSum) {
		this.shipmentPartialRedemptionRateSum = shipmentPartialRedemptionRateSum;
	}

	public Long getShipmentPartialRedemptionRateSum() {
		return this.shipmentPartialRedemptionRateSum;
	}

	public void setShipmentPartialRedemptionRateVatSum(
			Long shipmentPartialRedemptionRateVatSum) {
		this.shipmentPartialRedemptionRateVatSum = shipmentPartialRedemptionRateVatSum;
	}

	public Long getShipmentPartialRedemptionRateVatSum() {
		return this.shipmentPartialRedemptionRateVatSum;
	}

	public void setShipmentPrePostalPreparationRateSum(
			Long shipmentPrePostalPreparationRateSum) {
		this.shipmentPrePostalPreparationRateSum = shipmentPrePostalPreparationRateSum;
	}

	public Long getShipmentPrePostalPreparationRateSum() {
		return this.shipmentPrePostalPreparationRateSum;
	}

	public void setShipmentPrePostalPreparationRateVatSum(
			Long shipmentPrePostalPreparationRateVatSum) {
		this.shipmentPrePostalPreparationRateVatSum = shipmentPrePostalPreparationRateVatSum;
	}

	public Long getShipmentPrePostalPreparationRateVatSum() {
		return this.shipmentPrePostalPreparationRateVatSum;
	}

	public void setShipmentSmsNoticeRateSum(Long shipmentSmsNoticeRateSum) {
		this.shipmentSmsNoticeRateSum = shipmentSmsNoticeRateSum;
	}

	public Long getShipmentSmsNoticeRateSum() {
		return this.shipmentSmsNoticeRateSum;
	}

	public void setShipmentSmsNoticeRateVatSum(Long shipmentSmsNoticeRateVatSum) {
		this.shipmentSmsNoticeRateVatSum = shipmentSmsNoticeRateVatSum;
	}

	public Long getShipmentSmsNoticeRateVatSum() {
		return this.shipmentSmsNoticeRateVatSum;
	}

	public void setShipmentWithFittingRateSum(
			Long shipmentWithFittingRateSum) {
		this.shipmentWithFittingRateSum = shipmentWithFittingRateSum;
	}

	public Long getShipmentWithFittingRateSum() {
		return this.shipmentWithFittingRateSum;
	}

	public void setShipmentWithFittingRateVatSum(
			Long shipmentWithFittingRateVatSum) {
		this.shipmentWithFittingRateVatSum = shipmentWithFittingRateVatSum;
	}

	public Long getShipmentWithFittingRateVatSum() {
		return this.shipmentWithFittingRateVatSum;
	}

	public void setShippingNoticeType(String shippingNoticeType) {
		this.shippingNoticeType = shippingNoticeType;
	}

	public String getShippingNoticeType() {
		return this.shippingNoticeType;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	public String getTransportType() {
		return this.transportType;
	}

	public void setUkd(Boolean ukd) {
		this.ukd = ukd;
	}

	/**
	 * Returns the stored Boolean as is, so null, TRUE and FALSE all pass through.
	 */
	public Boolean isUkd() {
		return this.ukd;
	}

	public void setUseOnlineBalance(Boolean useOnlineBalance) {
		this.useOnlineBalance = useOnlineBalance;
	}

	public Boolean isUseOnlineBalance() {
		return this.useOnlineBalance;
	}

	/**
	 * Clearing with null and setting FALSE leave different states, and toString prints them as
	 * null and false.
	 */
	public void setWoMass(Boolean woMass) {
		this.woMass = woMass;
	}

	public Boolean isWoMass() {
		return this.woMass;
	}

	@Override
	public String toString() {
		// Concatenates each field in declaration order, each as name='value' with no separator
		// between entries: with batchName B1 and batchStatus unset the text begins
		// Batch{batchName='B1'batchStatus='null'. Null prints as null inside the quotes, so a
		// stored string null looks the same as an unset field, and lists print through their own
		// toString, for example postmarks='[A, B]'.
		return "Batch{" +
				"batchName='" + batchName + '\'' +
				"batchStatus='" + batchStatus + '\'' +
				"batchStatusDate='" + batchStatusDate + '\'' +
				"combinedBatchMailTypes='" + combinedBatchMailTypes + '\'' +
				"courierOrderStatuses='" + courierOrderStatuses + '\'' +
				"electronicF103='" + electronicF103 + '\'' +
				"international='" + international + '\'' +
				"isPostofficeUkd='" + isPostofficeUkd + '\'' +
				"listNumberDate='" + listNumberDate + '\'' +
				"mailCategory='" + mailCategory + '\'' +
				"mailCategoryText='" + mailCategoryText + '\'' +
				"mailRank='" + mailRank + '\'' +
				"mailType='" + mailType + '\'' +
				"mailTypeText='" + mailTypeText + '\'' +
				"paymentMethod='" + paymentMethod + '\'' +
				"postmarks='" + postmarks + '\'' +
				"postofficeCode='" + postofficeCode + '\'' +
				"postofficeName='" + postofficeName + '\'' +
				"prePostalPreparation='" + prePostalPreparation + '\'' +
				"shipmentAviaRateSum='" + shipmentAviaRateSum + '\'' +
				"shipmentAviaRateVatSum='" + shipmentAviaRateVatSum + '\'' +
				"shipmentCompletenessCheckingRateSum='" + shipmentCompletenessCheckingRateSum + '\'' +
				"shipmentCompletenessCheckingRateVatSum='" + shipmentCompletenessCheckingRateVatSum + '\'' +
				"shipmentContentsCheckingRateSum='" + shipmentContentsCheckingRateSum + '\'' +
				"shipmentContentsCheckingRateVatSum='" + shipmentContentsCheckingRateVatSum + '\'' +
				"shipmentCount='" + shipmentCount + '\'' +
				"shipmentFunctionalityCheckingRateSum='" + shipmentFunctionalityCheckingRateSum + '\'' +
				"shipmentFunctionalityCheckingRateVatSum='" + shipmentFunctionalityCheckingRateVatSum + '\'' +
				"shipmentGroundRateSum='" + shipmentGroundRateSum + '\'' +
				"shipmentGroundRateVatSum='" + shipmentGroundRateVatSum + '\'' +
				"shipmentInsureRateSum='" + shipmentInsureRateSum + '\'' +
				"shipmentInsureRateVatSum='" + shipmentInsureRateVatSum + '\'' +
				"shipmentInventoryRateSum='" + shipmentInventoryRateSum + '\'' +
				"shipmentInventoryRateVatSum='" + shipmentInventoryRateVatSum + '\'' +
				"shipmentMass='" + shipmentMass + '\'' +
				"shipmentMassRateSum='" + shipmentMassRateSum + '\'' +
				"shipmentMassRateVatSum='" + shipmentMassRateVatSum + '\'' +
				"shipmentNoticeRateSum='" + shipmentNoticeRateSum + '\'' +
				"shipmentNoticeRateVatSum='" + shipmentNoticeRateVatSum + '\'' +
				"shipmentPartialRedemptionRateSum='" + shipmentPartialRedemptionRateSum + '\'' +
				"shipmentPartialRedemptionRateVatSum='" + shipmentPartialRedemptionRateVatSum + '\'' +
				"shipmentPrePostalPreparationRateSum='" + shipmentPrePostalPreparationRateSum + '\'' +
				"shipmentPrePostalPreparationRateVatSum='" + shipmentPrePostalPreparationRateVatSum + '\'' +
				"shipmentSmsNoticeRateSum='" + shipmentSmsNoticeRateSum + '\'' +
				"shipmentSmsNoticeRateVatSum='" + shipmentSmsNoticeRateVatSum + '\'' +
				"shipmentWithFittingRateSum='" + shipmentWithFittingRateSum + '\'' +
				"shipmentWithFittingRateVatSum='" + shipmentWithFittingRateVatSum + '\'' +
				"shippingNoticeType='" + shippingNoticeType + '\'' +
				"transportType='" + transportType + '\'' +
				"ukd='" + ukd + '\'' +
				"useOnlineBalance='" + useOnlineBalance + '\'' +
				"woMass='" + woMass + '\'' +
				'}';
	}
}
