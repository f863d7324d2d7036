/*
 * Describes one line of a batch-number adjustment: the product identity, its location and
 * quantities, the batch number, produce date and expiry date before and after the change, and the
 * quality sign-off. It is a plain Serializable bean with no logic beyond getters, setters and
 * toString. Each @Field annotation declares the name, type and length of its value, and the
 * class-level name adjustDetail matches the element entry of the list in
 * AlihealthBatchNoAdjustRequest, which holds these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_BATCH_NO_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_BATCH_NO_ADJUST")
@Field(name = "adjustDetail", type = "object", alias = "adjustDetail")
public class AdjustDetailDTO implements Serializable {

    /**
     * This is a fixed version stamp for Java serialization, which the class opts into by
     * implementing Serializable; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemTitle", alias = "itemTitle", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemTitle;

    /**
     * This is a boxed Long, so null means the value was never set; the annotation declares it as
     * type long.
     */
    @Field(name = "itemId", alias = "itemId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long itemId;

    @Field(name = "dosageForm", alias = "dosageForm", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dosageForm;

    /**
     * spec, approvalNo, manufacture and unit declare 64 characters, shorter than the 128 used by
     * most other strings here.
     */
    @Field(name = "spec", alias = "spec", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String spec;

    @Field(name = "approvalNo", alias = "approvalNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String approvalNo;

    @Field(name = "manufacture", alias = "manufacture", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String manufacture;

    @Field(name = "unit", alias = "unit", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String unit;

    @Field(name = "locator", alias = "locator", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String locator;

    /**
     * Both quantities are boxed Integer values and may be null; nothing in this class checks that
     * adjustQty is positive or stays within inventoryQty.
     */
    @Field(name = "inventoryQty", alias = "inventoryQty", type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer inventoryQty;

    @Field(name = "adjustQty", alias = "adjustQty", type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer adjustQty;

    /**
     * This field declares 256 characters, the longest limit in the class.
     */
    @Field(name = "adjustReason", alias = "adjustReason", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String adjustReason;

    /**
     * The fields come in origin/new pairs for batch number, produce date and expire date, holding
     * the values before and after the adjustment.
     */
    @Field(name = "originNo", alias = "originNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String originNo;

    @Field(name = "newNo", alias = "newNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String newNo;

    /**
     * The dates are kept as plain strings, not Date objects, so this class checks and parses no
     * format; the caller decides the text.
     */
    @Field(name = "originProduceDate", alias = "originProduceDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String originProduceDate;

    @Field(name = "newProduceDate", alias = "newProduceDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String newProduceDate;

    @Field(name = "originExpireDate", alias = "originExpireDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String originExpireDate;

    @Field(name = "newExpireDate", alias = "newExpireDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String newExpireDate;

    /**
     * applyPerson and the three quality fields that follow are all free strings with no checks,
     * recording who asked for the change and the quality sign-off.
     */
    @Field(name = "applyPerson", alias = "applyPerson", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String applyPerson;

    @Field(name = "qualitySign", alias = "qualitySign", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String qualitySign;

    /**
     * qualityTime is also plain text, so no time parsing or ordering against the other dates
     * happens here.
     */
    @Field(name = "qualityTime", alias = "qualityTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String qualityTime;

    @Field(name = "qualityOpinion", alias = "qualityOpinion", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String qualityOpinion;


    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setDosageForm(String dosageForm) {
        this.dosageForm = dosageForm;
    }

    public String getDosageForm() {
        return dosageForm;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getSpec() {
        return spec;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }

    public String getManufacture() {
        return manufacture;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setLocator(String locator) {
        this.locator = locator;
    }

    public String getLocator() {
        return locator;
    }

    public void setInventoryQty(Integer inventoryQty) {
        this.inventoryQty = inventoryQty;
    }

    public Integer getInventoryQty() {
        return inventoryQty;
    }

    public void setAdjustQty(Integer adjustQty) {
        this.adjustQty = adjustQty;
    }

    public Integer getAdjustQty() {
        return adjustQty;
    }

    public void setAdjustReason(String adjustReason) {
        this.adjustReason = adjustReason;
    }

    public String getAdjustReason() {
        return adjustReason;
    }

    public void setOriginNo(String originNo) {
        this.originNo = originNo;
    }

    public String getOriginNo() {
        return originNo;
    }

    public void setNewNo(String newNo) {
        this.newNo = newNo;
    }

    public String getNewNo() {
        return newNo;
    }

    public void setOriginProduceDate(String originProduceDate) {
        this.originProduceDate = originProduceDate;
    }

    public String getOriginProduceDate() {
        return originProduceDate;
    }

    public void setNewProduceDate(String newProduceDate) {
        this.newProduceDate = newProduceDate;
    }

    public String getNewProduceDate() {
        return newProduceDate;
    }

    public void setOriginExpireDate(String originExpireDate) {
        this.originExpireDate = originExpireDate;
    }

    public String getOriginExpireDate() {
        return originExpireDate;
    }

    public void setNewExpireDate(String newExpireDate) {
        this.newExpireDate = newExpireDate;
    }

    public String getNewExpireDate() {
        return newExpireDate;
    }

    public void setApplyPerson(String applyPerson) {
        this.applyPerson = applyPerson;
    }

    public String getApplyPerson() {
        return applyPerson;
    }

    public void setQualitySign(String qualitySign) {
        this.qualitySign = qualitySign;
    }

    public String getQualitySign() {
        return qualitySign;
    }

    public void setQualityTime(String qualityTime) {
        this.qualityTime = qualityTime;
    }

    public String getQualityTime() {
        return qualityTime;
    }

    public void setQualityOpinion(String qualityOpinion) {
        this.qualityOpinion = qualityOpinion;
    }

    public String getQualityOpinion() {
        return qualityOpinion;
    }


    /**
     * Joins all fields in declaration order as name='value' with no separator between entries,
     * printing null for unset ones. For example, itemTitle A with itemId 7 gives
     * AdjustDetailDTO{itemTitle='A'itemId='7'dosageForm='null' and so on. The closing quote after
     * qualityOpinion is appended as a string rather than a char, which gives the same text.
     */
    public String toString() {
        return new StringBuilder().append("AdjustDetailDTO{").append(
	"itemTitle='").append(itemTitle).append('\'').append(
	"itemId='").append(itemId).append('\'').append(
	"dosageForm='").append(dosageForm).append('\'').append(
	"spec='").append(spec).append('\'').append(
	"approvalNo='").append(approvalNo).append('\'').append(
	"manufacture='").append(manufacture).append('\'').append(
	"unit='").append(unit).append('\'').append(
	"locator='").append(locator).append('\'').append(
	"inventoryQty='").append(inventoryQty).append('\'').append(
	"adjustQty='").append(adjustQty).append('\'').append(
	"adjustReason='").append(adjustReason).append('\'').append(
	"originNo='").append(originNo).append('\'').append(
	"newNo='").append(newNo).append('\'').append(
	"originProduceDate='").append(originProduceDate).append('\'').append(
	"newProduceDate='").append(newProduceDate).append('\'').append(
	"originExpireDate='").append(originExpireDate).append('\'').append(
	"newExpireDate='").append(newExpireDate).append('\'').append(
	"applyPerson='").append(applyPerson).append('\'').append(
	"qualitySign='").append(qualitySign).append('\'').append(
	"qualityTime='").append(qualityTime).append('\'').append(
	"qualityOpinion='").append(qualityOpinion).append("'").append(
	"}").toString();
	}
}
