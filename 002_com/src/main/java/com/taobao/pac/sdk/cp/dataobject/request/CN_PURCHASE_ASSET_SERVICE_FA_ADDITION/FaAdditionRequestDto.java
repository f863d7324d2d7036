/*
 * Carries one request record as a flat, mutable set of Long ids, text codes, flags and amounts,
 * Date values and one string map, and tags the class and each field with declared name, alias,
 * type and length metadata. Values enter only through setters and leave through getters and
 * toString. Each field has one setter and one getter, and each setter writes only its own field.
 * Nothing is validated, converted or derived, so setters may be called in any order, an unset
 * field reads back as null, and declared lengths are not checked here. toString prints each
 * instance field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_FA_ADDITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * The api value here is the same text as the last segment of the package name, and the class-level
 * field entry gives the whole object the alias request with type object. Nothing in this class
 * reads these annotations or checks that the two names agree, so renaming the package or the api
 * value leaves the other unchanged.
 */
@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_FA_ADDITION")
@Field(name = "FaAdditionRequestDto", alias = "request", type = "object")
public class FaAdditionRequestDto implements Serializable {
    /**
     * Fixed version number for Java serialization. A stream written under one value cannot be read
     * into a class that declares a different one, and the read fails with InvalidClassException.
     * Keep it unchanged while old serialized forms must stay readable. Adding a field while
     * keeping this value still lets old streams load, and the new field is left null.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every field is a wrapper or reference type, so a field that was never set holds null rather
     * than 0 or an empty string, and its getter returns that null. Numeric ids use Long. Their
     * declared fieldLength of 50 exceeds the longest decimal text a long can have, which is 20
     * characters for -9223372036854775808, so for these fields the range of long is the tighter
     * limit.
     */
    @Field(name = "invTaskId", alias = "invTaskId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invTaskId;

    /**
     * String fields carry a declared fieldLength, here 150, but the setter stores whatever it is
     * given. A 200-character code is held and returned whole, because nothing in this class
     * truncates or rejects it.
     */
    @Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String appCode;

    @Field(name = "invApDisLineNumber", alias = "invApDisLineNumber", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invApDisLineNumber;

    /**
     * Money-like values such as this payables cost are kept as String, not as a number type. Text
     * like 1234.50 is stored and returned exactly, trailing zero included, and any parsing or
     * arithmetic is left to the caller. A non-numeric string is accepted just the same.
     */
    @Field(name = "invPayablesCost", alias = "invPayablesCost", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String invPayablesCost;

    /**
     * The inv-prefixed attributes invAttribute1 to invAttribute15 are separate from the unprefixed
     * attribute1 to attribute30, and setting one never changes the other. They are not declared in
     * numeric order, and toString follows declaration order, so invAttribute15 prints before
     * invAttribute14.
     */
    @Field(name = "invAttribute15", alias = "invAttribute15", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute15;

    /**
     * Split-parent and merge-parent ids are separate Long fields, this one and
     * invMergeParentMassAddId. The class does not relate them to invSplitCode, invMergedCode or
     * invSplitMergedCode, so each must be set on its own.
     */
    @Field(name = "invSplitParentMassAddId", alias = "invSplitParentMassAddId", type = "long", atomicSchema = @Atomic(fieldLength = "100"))
    private Long invSplitParentMassAddId;

    @Field(name = "invAttribute14", alias = "invAttribute14", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute14;

    @Field(name = "invAttribute13", alias = "invAttribute13", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute13;

    /**
     * Batch name as text of length 50. It sits beside the Long ids invPostBatchId and
     * invCreateBatchId, which are set separately and are not derived from this name.
     */
    @Field(name = "invPayablesBatchName", alias = "invPayablesBatchName", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String invPayablesBatchName;

    @Field(name = "invAttribute12", alias = "invAttribute12", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute12;

    @Field(name = "invAttribute11", alias = "invAttribute11", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute11;

    @Field(name = "invAttribute10", alias = "invAttribute10", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute10;

    /**
     * deprnReserve and invDeprnReserve are two distinct fields whose metadata differs only in
     * name. A caller filling one must set the other separately, because no setter copies across.
     * The same holds for ytdDeprn and invYtdDeprn, and for cost beside the several inv-prefixed
     * cost fields.
     */
    @Field(name = "deprnReserve", alias = "deprnReserve", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String deprnReserve;

    @Field(name = "invPostBatchId", alias = "invPostBatchId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invPostBatchId;

    /**
     * Flag and code fields declare short lengths: 1 here and for invDepreciateInGroupFlag, and 3
     * for depreciateFlag, inUseFlag, inventorial, invDeletedFlag and the split and merged codes.
     * They are still plain String, so the setter takes any length and any letters, and no allowed
     * values are listed or enforced in this class.
     */
    @Field(name = "invMaterialIndicatorFlag", alias = "invMaterialIndicatorFlag", type = "string", atomicSchema = @Atomic(fieldLength = "1"))
    private String invMaterialIndicatorFlag;

    /**
     * Declared length 11 for this free-text field. The value is stored and returned unchanged, and
     * it is null if never set.
     */
    @Field(name = "assetType", alias = "assetType", type = "string", atomicSchema = @Atomic(fieldLength = "11"))
    private String assetType;

    /**
     * Tag, serial and model numbers are text, not Long, so leading zeros and letters survive:
     * 000123 comes back as 000123. Their declared lengths differ: 150 here, 35 for serialNumber
     * and 40 for modelNumber.
     */
    @Field(name = "tagNumber", alias = "tagNumber", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String tagNumber;

    @Field(name = "attribute9", alias = "attribute9", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute9;

    @Field(name = "attribute8", alias = "attribute8", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute8;

    @Field(name = "ytdDeprn", alias = "ytdDeprn", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String ytdDeprn;

    @Field(name = "attribute5", alias = "attribute5", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute5;

    @Field(name = "invProjectId", alias = "invProjectId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invProjectId;

    /**
     * attribute4 and attribute6 declare length 50, while the other unprefixed string attributes
     * declare 150, and attribute10 is not text at all. Code that fills the attribute slots in a
     * loop cannot treat them as one uniform type or length.
     */
    @Field(name = "attribute4", alias = "attribute4", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String attribute4;

    @Field(name = "attribute7", alias = "attribute7", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute7;

    @Field(name = "attribute6", alias = "attribute6", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String attribute6;

    @Field(name = "attribute1", alias = "attribute1", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute1;

    @Field(name = "attribute14", alias = "attribute14", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute14;

    /**
     * salvageValue, percentSalvageValue and salvageType are independent strings, and the class
     * does not compute one from another. A percentage of 10 with a cost of 1000 does not set
     * salvageValue to 100 here, so the caller must supply each value that is needed.
     */
    @Field(name = "salvageValue", alias = "salvageValue", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String salvageValue;

    @Field(name = "attribute13", alias = "attribute13", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute13;

    @Field(name = "depreciateFlag", alias = "depreciateFlag", type = "string", atomicSchema = @Atomic(fieldLength = "3"))
    private String depreciateFlag;

    @Field(name = "attribute3", alias = "attribute3", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute3;

    @Field(name = "attribute12", alias = "attribute12", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute12;

    /**
     * Parent asset id as a Long. Null here and 0 are different states, since the field is boxed
     * and nothing maps one onto the other.
     */
    @Field(name = "parentAssetId", alias = "parentAssetId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long parentAssetId;

    @Field(name = "attribute2", alias = "attribute2", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute2;

    @Field(name = "attribute11", alias = "attribute11", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute11;

    @Field(name = "invSplitMergedCode", alias = "invSplitMergedCode", type = "string", atomicSchema = @Atomic(fieldLength = "3"))
    private String invSplitMergedCode;

    /**
     * Unlike invSplitParentMassAddId and invMergeParentMassAddId, which are Long, this parent id
     * is declared as a string of length 15, so callers pass it as text. A number turned into text
     * with String.valueOf fits that length only if it has at most 15 characters.
     */
    @Field(name = "invParentMassAdditionId", alias = "invParentMassAdditionId", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
    private String invParentMassAdditionId;

    /**
     * attribute10 is the only attribute slot typed as Date, and like each date field it declares
     * fieldLength -1 instead of a positive length. Its accessors take and return a java.util.Date,
     * so code that handles all attributeN fields as strings must treat this one separately.
     */
    @Field(name = "attribute10", alias = "attribute10", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date attribute10;

    /**
     * Status is free text of length 150. No status values or transitions are defined or checked in
     * this class.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String status;

    @Field(name = "invAttributeCategoryCode", alias = "invAttributeCategoryCode", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttributeCategoryCode;

    @Field(name = "attribute19", alias = "attribute19", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute19;

    @Field(name = "attribute18", alias = "attribute18", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute18;

    @Field(name = "attribute17", alias = "attribute17", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute17;

    @Field(name = "attribute16", alias = "attribute16", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute16;

    /**
     * Project line id, held separately from invProjectId. Setting one leaves the other null unless
     * it is also set, and toString prints the two apart because it follows field order.
     */
    @Field(name = "invProjectAssetLineId", alias = "invProjectAssetLineId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invProjectAssetLineId;

    @Field(name = "attribute15", alias = "attribute15", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute15;

    /**
     * assignedEmpno is text of length 30, while assignedTo is a Long. They are separate fields,
     * and neither is filled from the other.
     */
    @Field(name = "assignedEmpno", alias = "assignedEmpno", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
    private String assignedEmpno;

    @Field(name = "invMergeParentMassAddId", alias = "invMergeParentMassAddId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invMergeParentMassAddId;

    /**
     * orgId is the Long kept beside orgCode, a string of length 240. Both may be set and either
     * may be null, and no consistency between them is checked.
     */
    @Field(name = "orgId", alias = "orgId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long orgId;

    /**
     * Life in months as a whole Long, for example 60. No conversion to years or days happens here,
     * and 0 or a negative number is stored like any other value.
     */
    @Field(name = "lifeInMonths", alias = "lifeInMonths", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long lifeInMonths;

    /**
     * The revaluation and bonus reserve and year-to-date fields are text, declared at 150 or 50
     * characters, while invRevalAmortizationBasis is a Long. The money-like fields in this class
     * do not share one type or one length.
     */
    @Field(name = "invRevalDeprnReserve", alias = "invRevalDeprnReserve", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invRevalDeprnReserve;

    @Field(name = "distributionId", alias = "distributionId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long distributionId;

    @Field(name = "invDeprnReserve", alias = "invDeprnReserve", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String invDeprnReserve;

    @Field(name = "attribute25", alias = "attribute25", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute25;

    @Field(name = "attribute24", alias = "attribute24", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute24;

    @Field(name = "attribute23", alias = "attribute23", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute23;

    @Field(name = "attribute22", alias = "attribute22", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute22;

    @Field(name = "attribute21", alias = "attribute21", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute21;

    @Field(name = "attribute20", alias = "attribute20", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute20;

    @Field(name = "attribute29", alias = "attribute29", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute29;

    @Field(name = "attribute28", alias = "attribute28", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute28;

    @Field(name = "attribute27", alias = "attribute27", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute27;

    /**
     * The invoice is described by four separate fields: this text number of length 50, the Long
     * invInvoiceId, the Long invAssetInvoiceId and the Date invInvoiceDate. Any combination of
     * them may be null.
     */
    @Field(name = "invInvoiceNumber", alias = "invInvoiceNumber", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String invInvoiceNumber;

    @Field(name = "invYtdDeprn", alias = "invYtdDeprn", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String invYtdDeprn;

    @Field(name = "attribute26", alias = "attribute26", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute26;

    /**
     * Unit counts such as this one, currentUnits, unitsAssigned and transactionUnits are each a
     * String of length 50. A value like 2.5 is held as text, and no total across them is kept.
     */
    @Field(name = "invPayablesUnits", alias = "invPayablesUnits", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String invPayablesUnits;

    /**
     * createdByEmpNo is text of length 30, separate from the Long createdBy. A request may carry
     * either, both or neither.
     */
    @Field(name = "createdByEmpNo", alias = "createdByEmpNo", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
    private String createdByEmpNo;

    /**
     * Book type code of length 15, set independently of the Long setOfBooksId. Neither is looked
     * up from the other.
     */
    @Field(name = "bookTypeCode", alias = "bookTypeCode", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
    private String bookTypeCode;

    @Field(name = "salvageType", alias = "salvageType", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String salvageType;

    @Field(name = "invPoVendorId", alias = "invPoVendorId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invPoVendorId;

    @Field(name = "setOfBooksId", alias = "setOfBooksId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long setOfBooksId;

    @Field(name = "modelNumber", alias = "modelNumber", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String modelNumber;

    @Field(name = "invMergedCode", alias = "invMergedCode", type = "string", atomicSchema = @Atomic(fieldLength = "3"))
    private String invMergedCode;

    @Field(name = "attribute30", alias = "attribute30", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String attribute30;

    /**
     * Declared length 4. The values this field may take are not listed in this class, which stores
     * any string.
     */
    @Field(name = "newUsed", alias = "newUsed", type = "string", atomicSchema = @Atomic(fieldLength = "4"))
    private String newUsed;

    /**
     * manufacturerName declares length 360, the largest declared length in this class. orgCode
     * comes next at 240.
     */
    @Field(name = "manufacturerName", alias = "manufacturerName", type = "string", atomicSchema = @Atomic(fieldLength = "360"))
    private String manufacturerName;

    @Field(name = "currentUnits", alias = "currentUnits", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String currentUnits;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String sign;

    @Field(name = "unitsAssigned", alias = "unitsAssigned", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String unitsAssigned;

    /**
     * invCipCost declares 150, where cost, invPayablesCost, invFixedAssetsCost and
     * invUnrevaluedCost declare 50. All of them are strings.
     */
    @Field(name = "invCipCost", alias = "invCipCost", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invCipCost;

    /**
     * invDescription and description are two fields of length 80 each. Neither falls back to the
     * other when null.
     */
    @Field(name = "invDescription", alias = "invDescription", type = "string", atomicSchema = @Atomic(fieldLength = "80"))
    private String invDescription;

    @Field(name = "percentSalvageValue", alias = "percentSalvageValue", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String percentSalvageValue;

    @Field(name = "invDeletedFlag", alias = "invDeletedFlag", type = "string", atomicSchema = @Atomic(fieldLength = "3"))
    private String invDeletedFlag;

    @Field(name = "invAttribute7", alias = "invAttribute7", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute7;

    @Field(name = "invAttribute8", alias = "invAttribute8", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute8;

    @Field(name = "invAttribute9", alias = "invAttribute9", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute9;

    @Field(name = "invAttribute3", alias = "invAttribute3", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute3;

    @Field(name = "invAttribute4", alias = "invAttribute4", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute4;

    @Field(name = "invAttribute5", alias = "invAttribute5", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute5;

    @Field(name = "invAttribute6", alias = "invAttribute6", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute6;

    @Field(name = "inventorial", alias = "inventorial", type = "string", atomicSchema = @Atomic(fieldLength = "3"))
    private String inventorial;

    @Field(name = "invFeederSystemName", alias = "invFeederSystemName", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String invFeederSystemName;

    @Field(name = "invAttribute1", alias = "invAttribute1", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute1;

    @Field(name = "invAttribute2", alias = "invAttribute2", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invAttribute2;

    @Field(name = "inUseFlag", alias = "inUseFlag", type = "string", atomicSchema = @Atomic(fieldLength = "3"))
    private String inUseFlag;

    @Field(name = "invDepreciateInGroupFlag", alias = "invDepreciateInGroupFlag", type = "string", atomicSchema = @Atomic(fieldLength = "1"))
    private String invDepreciateInGroupFlag;

    @Field(name = "serialNumber", alias = "serialNumber", type = "string", atomicSchema = @Atomic(fieldLength = "35"))
    private String serialNumber;

    @Field(name = "ownedLeased", alias = "ownedLeased", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String ownedLeased;

    /**
     * invSourceLineId and invPriorSourceLineId are two Long fields. Setting a new source line does
     * not move the current value into the prior one; each is written only by its own setter.
     */
    @Field(name = "invSourceLineId", alias = "invSourceLineId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invSourceLineId;

    /**
     * creationDate holds a java.util.Date reference. The setter keeps the caller's object, so
     * changing that Date afterwards with setTime also changes what this request returns and
     * prints.
     */
    @Field(name = "creationDate", alias = "creationDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date creationDate;

    /**
     * locationCcid, expenseCcid, assetKeyCcid and invPayablesCcid are Long ids with length 50.
     * Each is set on its own.
     */
    @Field(name = "locationCcid", alias = "locationCcid", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long locationCcid;

    @Field(name = "invRevalYtdDeprn", alias = "invRevalYtdDeprn", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String invRevalYtdDeprn;

    /**
     * requestSequence is text, so a sequence like 0007 keeps its leading zeros. The class keeps no
     * ordering or uniqueness across requests.
     */
    @Field(name = "requestSequence", alias = "requestSequence", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String requestSequence;

    @Field(name = "invSplitCode", alias = "invSplitCode", type = "string", atomicSchema = @Atomic(fieldLength = "3"))
    private String invSplitCode;

    @Field(name = "expenseCcid", alias = "expenseCcid", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long expenseCcid;

    @Field(name = "invBonusDeprnReserve", alias = "invBonusDeprnReserve", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invBonusDeprnReserve;

    /**
     * This basis is a Long, so it cannot hold a fractional amount such as 10.5, unlike the string
     * amount fields.
     */
    @Field(name = "invRevalAmortizationBasis", alias = "invRevalAmortizationBasis", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invRevalAmortizationBasis;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Atomic(fieldLength = "80"))
    private String description;

    @Field(name = "transactionName", alias = "transactionName", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
    private String transactionName;

    @Field(name = "assetKeyCcid", alias = "assetKeyCcid", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long assetKeyCcid;

    @Field(name = "assignedTo", alias = "assignedTo", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long assignedTo;

    @Field(name = "invAssetInvoiceId", alias = "invAssetInvoiceId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invAssetInvoiceId;

    /**
     * invCreateBatchDate and invInvoiceDate are Date fields with the same -1 length as the other
     * dates. They sit beside the Long invCreateBatchId and the text invInvoiceNumber and are not
     * checked against them.
     */
    @Field(name = "invCreateBatchDate", alias = "invCreateBatchDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date invCreateBatchDate;

    /**
     * invInvIndicator is a Long rather than a flag string, so its values are numbers. None are
     * defined here.
     */
    @Field(name = "invInvIndicator", alias = "invInvIndicator", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invInvIndicator;

    @Field(name = "invBonusYtdDeprn", alias = "invBonusYtdDeprn", type = "string", atomicSchema = @Atomic(fieldLength = "150"))
    private String invBonusYtdDeprn;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Atomic(fieldLength = "240"))
    private String orgCode;

    @Field(name = "invPriorSourceLineId", alias = "invPriorSourceLineId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invPriorSourceLineId;

    /**
     * cost is text of length 50. An empty string and null are different states here, and both are
     * stored as given.
     */
    @Field(name = "cost", alias = "cost", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String cost;

    @Field(name = "invUnrevaluedCost", alias = "invUnrevaluedCost", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String invUnrevaluedCost;

    @Field(name = "invInvoiceDate", alias = "invInvoiceDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date invInvoiceDate;

    /**
     * Purchase order number as text of length 20, kept apart from the Long invPoVendorId.
     */
    @Field(name = "invPoNumber", alias = "invPoNumber", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String invPoNumber;

    @Field(name = "createdBy", alias = "createdBy", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long createdBy;

    @Field(name = "transactionUnits", alias = "transactionUnits", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String transactionUnits;

    @Field(name = "invFixedAssetsCost", alias = "invFixedAssetsCost", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String invFixedAssetsCost;

    @Field(name = "invInvoiceId", alias = "invInvoiceId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invInvoiceId;

    /**
     * encryptProps is the only map field and the only one described by a MultiField annotation,
     * which has two entries ordered 0 and 1. The first names the map itself; the second is named
     * key and declares a string of length 50. The field type is a Map of String to String, and
     * nothing here restricts which keys are used or checks their length.
     */
    @MultiField({
            @Field(name = "encryptProps", alias = "encryptProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(fieldLength = "50"), order = 1)
    })
    private Map<String, String> encryptProps;

    /**
     * The name transationDate is used unchanged in the annotation's name and alias, the accessor
     * pair and the toString label. Renaming it means changing all of them together.
     */
    @Field(name = "transationDate", alias = "transationDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date transationDate;

    @Field(name = "categoryId", alias = "categoryId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long categoryId;

    @Field(name = "invCreateBatchId", alias = "invCreateBatchId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invCreateBatchId;

    /**
     * Last declared field, and toString ends with it. A field added after it should also go at the
     * end of toString, so that the printed order keeps matching declaration order.
     */
    @Field(name = "invPayablesCcid", alias = "invPayablesCcid", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long invPayablesCcid;


    /**
     * Each setter assigns its argument directly: no null check, no trimming, no copy, and a second
     * call simply overwrites the first. Setters return void, so calls cannot be chained.
     */
    public void setInvTaskId(Long invTaskId) {
        this.invTaskId = invTaskId;
    }

    /**
     * Getters return the stored value or null. Assigning a getter's result to a primitive long, as
     * in long id = getInvTaskId(), throws NullPointerException when the field was never set.
     */
    public Long getInvTaskId() {
        return this.invTaskId;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public void setInvApDisLineNumber(Long invApDisLineNumber) {
        this.invApDisLineNumber = invApDisLineNumber;
    }

    public Long getInvApDisLineNumber() {
        return this.invApDisLineNumber;
    }

    public void setInvPayablesCost(String invPayablesCost) {
        this.invPayablesCost = invPayablesCost;
    }

    public String getInvPayablesCost() {
        return this.invPayablesCost;
    }

    public void setInvAttribute15(String invAttribute15) {
        this.invAttribute15 = invAttribute15;
    }

    public String getInvAttribute15() {
        return this.invAttribute15;
    }

    public void setInvSplitParentMassAddId(Long invSplitParentMassAddId) {
        this.invSplitParentMassAddId = invSplitParentMassAddId;
    }

    public Long getInvSplitParentMassAddId() {
        return this.invSplitParentMassAddId;
    }

    public void setInvAttribute14(String invAttribute14) {
        this.invAttribute14 = invAttribute14;
    }

    public String getInvAttribute14() {
        return this.invAttribute14;
    }

    public void setInvAttribute13(String invAttribute13) {
        this.invAttribute13 = invAttribute13;
    }

    public String getInvAttribute13() {
        return this.invAttribute13;
    }

    public void setInvPayablesBatchName(String invPayablesBatchName) {
        this.invPayablesBatchName = invPayablesBatchName;
    }

    public String getInvPayablesBatchName() {
        return this.invPayablesBatchName;
    }

    public void setInvAttribute12(String invAttribute12) {
        this.invAttribute12 = invAttribute12;
    }

    public String getInvAttribute12() {
        return this.invAttribute12;
    }

    public void setInvAttribute11(String invAttribute11) {
        this.invAttribute11 = invAttribute11;
    }

    public String getInvAttribute11() {
        return this.invAttribute11;
    }

    public void setInvAttribute10(String invAttribute10) {
        this.invAttribute10 = invAttribute10;
    }

    public String getInvAttribute10() {
        return this.invAttribute10;
    }

    public void setDeprnReserve(String deprnReserve) {
        this.deprnReserve = deprnReserve;
    }

    public String getDeprnReserve() {
        return this.deprnReserve;
    }

    public void setInvPostBatchId(Long invPostBatchId) {
        this.invPostBatchId = invPostBatchId;
    }

    public Long getInvPostBatchId() {
        return this.invPostBatchId;
    }

    public void setInvMaterialIndicatorFlag(String invMaterialIndicatorFlag) {
        this.invMaterialIndicatorFlag = invMaterialIndicatorFlag;
    }

    public String getInvMaterialIndicatorFlag() {
        return this.invMaterialIndicatorFlag;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public String getAssetType() {
        return this.assetType;
    }

    public void setTagNumber(String tagNumber) {
        this.tagNumber = tagNumber;
    }

    public String getTagNumber() {
        return this.tagNumber;
    }

    public void setAttribute9(String attribute9) {
        this.attribute9 = attribute9;
    }

    public String getAttribute9() {
        return this.attribute9;
    }

    public void setAttribute8(String attribute8) {
        this.attribute8 = attribute8;
    }

    public String getAttribute8() {
        return this.attribute8;
    }

    public void setYtdDeprn(String ytdDeprn) {
        this.ytdDeprn = ytdDeprn;
    }

    public String getYtdDeprn() {
        return this.ytdDeprn;
    }

    public void setAttribute5(String attribute5) {
        this.attribute5 = attribute5;
    }

    public String getAttribute5() {
        return this.attribute5;
    }

    public void setInvProjectId(Long invProjectId) {
        this.invProjectId = invProjectId;
    }

    public Long getInvProjectId() {
        return this.invProjectId;
    }

    public void setAttribute4(String attribute4) {
        this.attribute4 = attribute4;
    }

    public String getAttribute4() {
        return this.attribute4;
    }

    public void setAttribute7(String attribute7) {
        this.attribute7 = attribute7;
    }

    public String getAttribute7() {
        return this.attribute7;
    }

    public void setAttribute6(String attribute6) {
        this.attribute6 = attribute6;
    }

    public String getAttribute6() {
        return this.attribute6;
    }

    public void setAttribute1(String attribute1) {
        this.attribute1 = attribute1;
    }

    public String getAttribute1() {
        return this.attribute1;
    }

    public void setAttribute14(String attribute14) {
        this.attribute14 = attribute14;
    }

    public String getAttribute14() {
        return this.attribute14;
    }

    /**
     * Stores the text as given. A value like 0 or an empty string is kept and is not treated as
     * absent.
     */
    public void setSalvageValue(String salvageValue) {
        this.salvageValue = salvageValue;
    }

    public String getSalvageValue() {
        return this.salvageValue;
    }

    public void setAttribute13(String attribute13) {
        this.attribute13 = attribute13;
    }

    public String getAttribute13() {
        return this.attribute13;
    }

    public void setDepreciateFlag(String depreciateFlag) {
        this.depreciateFlag = depreciateFlag;
    }

    public String getDepreciateFlag() {
        return this.depreciateFlag;
    }

    public void setAttribute3(String attribute3) {
        this.attribute3 = attribute3;
    }

    public String getAttribute3() {
        return this.attribute3;
    }

    public void setAttribute12(String attribute12) {
        this.attribute12 = attribute12;
    }

    public String getAttribute12() {
        return this.attribute12;
    }

    public void setParentAssetId(Long parentAssetId) {
        this.parentAssetId = parentAssetId;
    }

    public Long getParentAssetId() {
        return this.parentAssetId;
    }

    public void setAttribute2(String attribute2) {
        this.attribute2 = attribute2;
    }

    public String getAttribute2() {
        return this.attribute2;
    }

    public void setAttribute11(String attribute11) {
        this.attribute11 = attribute11;
    }

    public String getAttribute11() {
        return this.attribute11;
    }

    public void setInvSplitMergedCode(String invSplitMergedCode) {
        this.invSplitMergedCode = invSplitMergedCode;
    }

    public String getInvSplitMergedCode() {
        return this.invSplitMergedCode;
    }

    public void setInvParentMassAdditionId(String invParentMassAdditionId) {
        this.invParentMassAdditionId = invParentMassAdditionId;
    }

    public String getInvParentMassAdditionId() {
        return this.invParentMassAdditionId;
    }

    /**
     * Takes a Date, not a String, unlike the other attribute setters. The reference is stored as
     * is, so a later change the caller makes to that Date also shows here.
     */
    public void setAttribute10(Date attribute10) {
        this.attribute10 = attribute10;
    }

    public Date getAttribute10() {
        return this.attribute10;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setInvAttributeCategoryCode(String invAttributeCategoryCode) {
        this.invAttributeCategoryCode = invAttributeCategoryCode;
    }

    public String getInvAttributeCategoryCode() {
        return this.invAttributeCategoryCode;
    }

    public void setAttribute19(String attribute19) {
        this.attribute19 = attribute19;
    }

    public String getAttribute19() {
        return this.attribute19;
    }

    public void setAttribute18(String attribute18) {
        this.attribute18 = attribute18;
    }

    public String getAttribute18() {
        return this.attribute18;
    }

    public void setAttribute17(String attribute17) {
        this.attribute17 = attribute17;
    }

    public String getAttribute17() {
        return this.attribute17;
    }

    public void setAttribute16(String attribute16) {
        this.attribute16 = attribute16;
    }

    public String getAttribute16() {
        return this.attribute16;
    }

    public void setInvProjectAssetLineId(Long invProjectAssetLineId) {
        this.invProjectAssetLineId = invProjectAssetLineId;
    }

    public Long getInvProjectAssetLineId() {
        return this.invProjectAssetLineId;
    }

    public void setAttribute15(String attribute15) {
        this.attribute15 = attribute15;
    }

    public String getAttribute15() {
        return this.attribute15;
    }

    public void setAssignedEmpno(String assignedEmpno) {
        this.assignedEmpno = assignedEmpno;
    }

    public String getAssignedEmpno() {
        return this.assignedEmpno;
    }

    public void setInvMergeParentMassAddId(Long invMergeParentMassAddId) {
        this.invMergeParentMassAddId = invMergeParentMassAddId;
    }

    public Long getInvMergeParentMassAddId() {
        return this.invMergeParentMassAddId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    /**
     * Accepts any Long, including null, 0 and negative values, and stores it without range checks.
     */
    public void setLifeInMonths(Long lifeInMonths) {
        this.lifeInMonths = lifeInMonths;
    }

    public Long getLifeInMonths() {
        return this.lifeInMonths;
    }

    public void setInvRevalDeprnReserve(String invRevalDeprnReserve) {
        this.invRevalDeprnReserve = invRevalDeprnReserve;
    }

    public String getInvRevalDeprnReserve() {
        return this.invRevalDeprnReserve;
    }

    public void setDistributionId(Long distributionId) {
        this.distributionId = distributionId;
    }

    public Long getDistributionId() {
        return this.distributionId;
    }

    public void setInvDeprnReserve(String invDeprnReserve) {
        this.invDeprnReserve = invDeprnReserve;
    }

    public String getInvDeprnReserve() {
        return this.invDeprnReserve;
    }

    public void setAttribute25(String attribute25) {
        this.attribute25 = attribute25;
    }

    public String getAttribute25() {
        return this.attribute25;
    }

    public void setAttribute24(String attribute24) {
        this.attribute24 = attribute24;
    }

    public String getAttribute24() {
        return this.attribute24;
    }

    public void setAttribute23(String attribute23) {
        this.attribute23 = attribute23;
    }

    public String getAttribute23() {
        return this.attribute23;
    }

    public void setAttribute22(String attribute22) {
        this.attribute22 = attribute22;
    }

    public String getAttribute22() {
        return this.attribute22;
    }

    public void setAttribute21(String attribute21) {
        this.attribute21 = attribute21;
    }

    public String getAttribute21() {
        return this.attribute21;
    }

    public void setAttribute20(String attribute20) {
        this.attribute20 = attribute20;
    }

    public String getAttribute20() {
        return this.attribute20;
    }

    public void setAttribute29(String attribute29) {
        this.attribute29 = attribute29;
    }

    public String getAttribute29() {
        return this.attribute29;
    }

    public void setAttribute28(String attribute28) {
        this.attribute28 = attribute28;
    }

    public String getAttribute28() {
        return this.attribute28;
    }

    public void setAttribute27(String attribute27) {
        this.attribute27 = attribute27;
    }

    public String getAttribute27() {
        return this.attribute27;
    }

    public void setInvInvoiceNumber(String invInvoiceNumber) {
        this.invInvoiceNumber = invInvoiceNumber;
    }

    public String getInvInvoiceNumber() {
        return this.invInvoiceNumber;
    }

    public void setInvYtdDeprn(String invYtdDeprn) {
        this.invYtdDeprn = invYtdDeprn;
    }

    public String getInvYtdDeprn() {
        return this.invYtdDeprn;
    }

    public void setAttribute26(String attribute26) {
        this.attribute26 = attribute26;
    }

    public String getAttribute26() {
        return this.attribute26;
    }

    public void setInvPayablesUnits(String invPayablesUnits) {
        this.invPayablesUnits = invPayablesUnits;
    }

    public String getInvPayablesUnits() {
        return this.invPayablesUnits;
    }

    public void setCreatedByEmpNo(String createdByEmpNo) {
        this.createdByEmpNo = createdByEmpNo;
    }

    public String getCreatedByEmpNo() {
        return this.createdByEmpNo;
    }

    public void setBookTypeCode(String bookTypeCode) {
        this.bookTypeCode = bookTypeCode;
    }

    public String getBookTypeCode() {
        return this.bookTypeCode;
    }

    public void setSalvageType(String salvageType) {
        this.salvageType = salvageType;
    }

    public String getSalvageType() {
        return this.salvageType;
    }

    public void setInvPoVendorId(Long invPoVendorId) {
        this.invPoVendorId = invPoVendorId;
    }

    public Long getInvPoVendorId() {
        return this.invPoVendorId;
    }

    public void setSetOfBooksId(Long setOfBooksId) {
        this.setOfBooksId = setOfBooksId;
    }

    public Long getSetOfBooksId() {
        return this.setOfBooksId;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public String getModelNumber() {
        return this.modelNumber;
    }

    public void setInvMergedCode(String invMergedCode) {
        this.invMergedCode = invMergedCode;
    }

    public String getInvMergedCode() {
        return this.invMergedCode;
    }

    public void setAttribute30(String attribute30) {
        this.attribute30 = attribute30;
    }

    public String getAttribute30() {
        return this.attribute30;
    }

    public void setNewUsed(String newUsed) {
        this.newUsed = newUsed;
    }

    public String getNewUsed() {
        return this.newUsed;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getManufacturerName() {
        return this.manufacturerName;
    }

    public void setCurrentUnits(String currentUnits) {
        this.currentUnits = currentUnits;
    }

    public String getCurrentUnits() {
        return this.currentUnits;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setUnitsAssigned(String unitsAssigned) {
        this.unitsAssigned = unitsAssigned;
    }

    public String getUnitsAssigned() {
        return this.unitsAssigned;
    }

    public void setInvCipCost(String invCipCost) {
        this.invCipCost = invCipCost;
    }

    public String getInvCipCost() {
        return this.invCipCost;
    }

    public void setInvDescription(String invDescription) {
        this.invDescription = invDescription;
    }

    public String getInvDescription() {
        return this.invDescription;
    }

    public void setPercentSalvageValue(String percentSalvageValue) {
        this.percentSalvageValue = percentSalvageValue;
    }

    public String getPercentSalvageValue() {
        return this.percentSalvageValue;
    }

    public void setInvDeletedFlag(String invDeletedFlag) {
        this.invDeletedFlag = invDeletedFlag;
    }

    public String getInvDeletedFlag() {
        return this.invDeletedFlag;
    }

    public void setInvAttribute7(String invAttribute7) {
        this.invAttribute7 = invAttribute7;
    }

    public String getInvAttribute7() {
        return this.invAttribute7;
    }

    public void setInvAttribute8(String invAttribute8) {
        this.invAttribute8 = invAttribute8;
    }

    public String getInvAttribute8() {
        return this.invAttribute8;
    }

    public void setInvAttribute9(String invAttribute9) {
        this.invAttribute9 = invAttribute9;
    }

    public String getInvAttribute9() {
        return this.invAttribute9;
    }

    public void setInvAttribute3(String invAttribute3) {
        this.invAttribute3 = invAttribute3;
    }

    public String getInvAttribute3() {
        return this.invAttribute3;
    }

    public void setInvAttribute4(String invAttribute4) {
        this.invAttribute4 = invAttribute4;
    }

    public String getInvAttribute4() {
        return this.invAttribute4;
    }

    public void setInvAttribute5(String invAttribute5) {
        this.invAttribute5 = invAttribute5;
    }

    public String getInvAttribute5() {
        return this.invAttribute5;
    }

    public void setInvAttribute6(String invAttribute6) {
        this.invAttribute6 = invAttribute6;
    }

    public String getInvAttribute6() {
        return this.invAttribute6;
    }

    public void setInventorial(String inventorial) {
        this.inventorial = inventorial;
    }

    public String getInventorial() {
        return this.inventorial;
    }

    public void setInvFeederSystemName(String invFeederSystemName) {
        this.invFeederSystemName = invFeederSystemName;
    }

    public String getInvFeederSystemName() {
        return this.invFeederSystemName;
    }

    public void setInvAttribute1(String invAttribute1) {
        this.invAttribute1 = invAttribute1;
    }

    public String getInvAttribute1() {
        return this.invAttribute1;
    }

    public void setInvAttribute2(String invAttribute2) {
        this.invAttribute2 = invAttribute2;
    }

    public String getInvAttribute2() {
        return this.invAttribute2;
    }

    public void setInUseFlag(String inUseFlag) {
        this.inUseFlag = inUseFlag;
    }

    public String getInUseFlag() {
        return this.inUseFlag;
    }

    public void setInvDepreciateInGroupFlag(String invDepreciateInGroupFlag) {
        this.invDepreciateInGroupFlag = invDepreciateInGroupFlag;
    }

    public String getInvDepreciateInGroupFlag() {
        return this.invDepreciateInGroupFlag;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setOwnedLeased(String ownedLeased) {
        this.ownedLeased = ownedLeased;
    }

    public String getOwnedLeased() {
        return this.ownedLeased;
    }

    public void setInvSourceLineId(Long invSourceLineId) {
        this.invSourceLineId = invSourceLineId;
    }

    public Long getInvSourceLineId() {
        return this.invSourceLineId;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Returns the same Date object that was set, not a copy, so a caller changing it also changes
     * this request.
     */
    public Date getCreationDate() {
        return this.creationDate;
    }

    public void setLocationCcid(Long locationCcid) {
        this.locationCcid = locationCcid;
    }

    public Long getLocationCcid() {
        return this.locationCcid;
    }

    public void setInvRevalYtdDeprn(String invRevalYtdDeprn) {
        this.invRevalYtdDeprn = invRevalYtdDeprn;
    }

    public String getInvRevalYtdDeprn() {
        return this.invRevalYtdDeprn;
    }

    public void setRequestSequence(String requestSequence) {
        this.requestSequence = requestSequence;
    }

    public String getRequestSequence() {
        return this.requestSequence;
    }

    public void setInvSplitCode(String invSplitCode) {
        this.invSplitCode = invSplitCode;
    }

    public String getInvSplitCode() {
        return this.invSplitCode;
    }

    public void setExpenseCcid(Long expenseCcid) {
        this.expenseCcid = expenseCcid;
    }

    public Long getExpenseCcid() {
        return this.expenseCcid;
    }

    public void setInvBonusDeprnReserve(String invBonusDeprnReserve) {
        this.invBonusDeprnReserve = invBonusDeprnReserve;
    }

    public String getInvBonusDeprnReserve() {
        return this.invBonusDeprnReserve;
    }

    public void setInvRevalAmortizationBasis(Long invRevalAmortizationBasis) {
        this.invRevalAmortizationBasis = invRevalAmortizationBasis;
    }

    public Long getInvRevalAmortizationBasis() {
        return this.invRevalAmortizationBasis;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setTransactionName(String transactionName) {
        this.transactionName = transactionName;
    }

    public String getTransactionName() {
        return this.transactionName;
    }

    public void setAssetKeyCcid(Long assetKeyCcid) {
        this.assetKeyCcid = assetKeyCcid;
    }

    public Long getAssetKeyCcid() {
        return this.assetKeyCcid;
    }

    public void setAssignedTo(Long assignedTo) {
        this.assignedTo = assignedTo;
    }

    public Long getAssignedTo() {
        return this.assignedTo;
    }

    public void setInvAssetInvoiceId(Long invAssetInvoiceId) {
        this.invAssetInvoiceId = invAssetInvoiceId;
    }

    public Long getInvAssetInvoiceId() {
        return this.invAssetInvoiceId;
    }

    public void setInvCreateBatchDate(Date invCreateBatchDate) {
        this.invCreateBatchDate = invCreateBatchDate;
    }

    public Date getInvCreateBatchDate() {
        return this.invCreateBatchDate;
    }

    public void setInvInvIndicator(Long invInvIndicator) {
        this.invInvIndicator = invInvIndicator;
    }

    public Long getInvInvIndicator() {
        return this.invInvIndicator;
    }

    public void setInvBonusYtdDeprn(String invBonusYtdDeprn) {
        this.invBonusYtdDeprn = invBonusYtdDeprn;
    }

    public String getInvBonusYtdDeprn() {
        return this.invBonusYtdDeprn;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    /**
     * Sets only the prior id. invSourceLineId keeps its own value.
     */
    public void setInvPriorSourceLineId(Long invPriorSourceLineId) {
        this.invPriorSourceLineId = invPriorSourceLineId;
    }

    public Long getInvPriorSourceLineId() {
        return this.invPriorSourceLineId;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCost() {
        return this.cost;
    }

    public void setInvUnrevaluedCost(String invUnrevaluedCost) {
        this.invUnrevaluedCost = invUnrevaluedCost;
    }

    public String getInvUnrevaluedCost() {
        return this.invUnrevaluedCost;
    }

    /**
     * Stores the Date reference. Passing null clears the invoice date without touching
     * invInvoiceNumber or invInvoiceId.
     */
    public void setInvInvoiceDate(Date invInvoiceDate) {
        this.invInvoiceDate = invInvoiceDate;
    }

    public Date getInvInvoiceDate() {
        return this.invInvoiceDate;
    }

    public void setInvPoNumber(String invPoNumber) {
        this.invPoNumber = invPoNumber;
    }

    public String getInvPoNumber() {
        return this.invPoNumber;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public Long getCreatedBy() {
        return this.createdBy;
    }

    public void setTransactionUnits(String transactionUnits) {
        this.transactionUnits = transactionUnits;
    }

    public String getTransactionUnits() {
        return this.transactionUnits;
    }

    public void setInvFixedAssetsCost(String invFixedAssetsCost) {
        this.invFixedAssetsCost = invFixedAssetsCost;
    }

    public String getInvFixedAssetsCost() {
        return this.invFixedAssetsCost;
    }

    public void setInvInvoiceId(Long invInvoiceId) {
        this.invInvoiceId = invInvoiceId;
    }

    public Long getInvInvoiceId() {
        return this.invInvoiceId;
    }

    /**
     * Keeps the caller's map itself, so later puts or removes on that map show up through
     * getEncryptProps and toString. For Java serialization of this request the map must itself be
     * serializable: a HashMap works, while a map type that is not Serializable makes writing the
     * object fail with NotSerializableException.
     */
    public void setEncryptProps(Map<String, String> encryptProps) {
        this.encryptProps = encryptProps;
    }

    /**
     * Returns the live map, or null when none was set, so code that iterates it should check for
     * null first.
     */
    public Map<String, String> getEncryptProps() {
        return this.encryptProps;
    }

    public void setTransationDate(Date transationDate) {
        this.transationDate = transationDate;
    }

    public Date getTransationDate() {
        return this.transationDate;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setInvCreateBatchId(Long invCreateBatchId) {
        this.invCreateBatchId = invCreateBatchId;
    }

    public Long getInvCreateBatchId() {
        return this.invCreateBatchId;
    }

    /**
     * Last accessor pair. Like the rest, it is a plain assign and return with no effect on other
     * fields.
     */
    public void setInvPayablesCcid(Long invPayablesCcid) {
        this.invPayablesCcid = invPayablesCcid;
    }

    public Long getInvPayablesCcid() {
        return this.invPayablesCcid;
    }


    /**
     * toString is the only overridden Object method. equals and hashCode keep Object's identity
     * behaviour, so two requests holding the same values are not equal and do not match as map
     * keys or set members.
     */
    @Override
    public String toString() {
        // Builds one string by concatenation in declaration order, each entry written as
        // name='value' with nothing placed between entries. With invTaskId 7 and appCode null, the
        // text starts FaAdditionRequestDto{invTaskId='7'appCode='null'. Long values print in
        // decimal, Dates through Date.toString in the default time zone, and encryptProps through
        // the map's own toString, for example {k=v}, which prints its keys and values.
        return "FaAdditionRequestDto{" +
                "invTaskId='" + invTaskId + '\'' +
                "appCode='" + appCode + '\'' +
                "invApDisLineNumber='" + invApDisLineNumber + '\'' +
                "invPayablesCost='" + invPayablesCost + '\'' +
                "invAttribute15='" + invAttribute15 + '\'' +
                "invSplitParentMassAddId='" + invSplitParentMassAddId + '\'' +
                "invAttribute14='" + invAttribute14 + '\'' +
                "invAttribute13='" + invAttribute13 + '\'' +
                "invPayablesBatchName='" + invPayablesBatchName + '\'' +
                "invAttribute12='" + invAttribute12 + '\'' +
                "invAttribute11='" + invAttribute11 + '\'' +
                "invAttribute10='" + invAttribute10 + '\'' +
                "deprnReserve='" + deprnReserve + '\'' +
                "invPostBatchId='" + invPostBatchId + '\'' +
                "invMaterialIndicatorFlag='" + invMaterialIndicatorFlag + '\'' +
                "assetType='" + assetType + '\'' +
                "tagNumber='" + tagNumber + '\'' +
                "attribute9='" + attribute9 + '\'' +
                "attribute8='" + attribute8 + '\'' +
                "ytdDeprn='" + ytdDeprn + '\'' +
                "attribute5='" + attribute5 + '\'' +
                "invProjectId='" + invProjectId + '\'' +
                "attribute4='" + attribute4 + '\'' +
                "attribute7='" + attribute7 + '\'' +
                "attribute6='" + attribute6 + '\'' +
                "attribute1='" + attribute1 + '\'' +
                "attribute14='" + attribute14 + '\'' +
                "salvageValue='" + salvageValue + '\'' +
                "attribute13='" + attribute13 + '\'' +
                "depreciateFlag='" + depreciateFlag + '\'' +
                "attribute3='" + attribute3 + '\'' +
                "attribute12='" + attribute12 + '\'' +
                "parentAssetId='" + parentAssetId + '\'' +
                "attribute2='" + attribute2 + '\'' +
                "attribute11='" + attribute11 + '\'' +
                "invSplitMergedCode='" + invSplitMergedCode + '\'' +
                "invParentMassAdditionId='" + invParentMassAdditionId + '\'' +
                "attribute10='" + attribute10 + '\'' +
                "status='" + status + '\'' +
                "invAttributeCategoryCode='" + invAttributeCategoryCode + '\'' +
                "attribute19='" + attribute19 + '\'' +
                "attribute18='" + attribute18 + '\'' +
                "attribute17='" + attribute17 + '\'' +
                "attribute16='" + attribute16 + '\'' +
                "invProjectAssetLineId='" + invProjectAssetLineId + '\'' +
                "attribute15='" + attribute15 + '\'' +
                "assignedEmpno='" + assignedEmpno + '\'' +
                "invMergeParentMassAddId='" + invMergeParentMassAddId + '\'' +
                "orgId='" + orgId + '\'' +
                "lifeInMonths='" + lifeInMonths + '\'' +
                "invRevalDeprnReserve='" + invRevalDeprnReserve + '\'' +
                "distributionId='" + distributionId + '\'' +
                "invDeprnReserve='" + invDeprnReserve + '\'' +
                "attribute25='" + attribute25 + '\'' +
                "attribute24='" + attribute24 + '\'' +
                "attribute23='" + attribute23 + '\'' +
                "attribute22='" + attribute22 + '\'' +
                "attribute21='" + attribute21 + '\'' +
                "attribute20='" + attribute20 + '\'' +
                "attribute29='" + attribute29 + '\'' +
                "attribute28='" + attribute28 + '\'' +
                "attribute27='" + attribute27 + '\'' +
                "invInvoiceNumber='" + invInvoiceNumber + '\'' +
                "invYtdDeprn='" + invYtdDeprn + '\'' +
                "attribute26='" + attribute26 + '\'' +
                "invPayablesUnits='" + invPayablesUnits + '\'' +
                "createdByEmpNo='" + createdByEmpNo + '\'' +
                "bookTypeCode='" + bookTypeCode + '\'' +
                "salvageType='" + salvageType + '\'' +
                "invPoVendorId='" + invPoVendorId + '\'' +
                "setOfBooksId='" + setOfBooksId + '\'' +
                "modelNumber='" + modelNumber + '\'' +
                "invMergedCode='" + invMergedCode + '\'' +
                "attribute30='" + attribute30 + '\'' +
                "newUsed='" + newUsed + '\'' +
                "manufacturerName='" + manufacturerName + '\'' +
                "currentUnits='" + currentUnits + '\'' +
                "sign='" + sign + '\'' +
                "unitsAssigned='" + unitsAssigned + '\'' +
                "invCipCost='" + invCipCost + '\'' +
                "invDescription='" + invDescription + '\'' +
                "percentSalvageValue='" + percentSalvageValue + '\'' +
                "invDeletedFlag='" + invDeletedFlag + '\'' +
                "invAttribute7='" + invAttribute7 + '\'' +
                "invAttribute8='" + invAttribute8 + '\'' +
                "invAttribute9='" + invAttribute9 + '\'' +
                "invAttribute3='" + invAttribute3 + '\'' +
                "invAttribute4='" + invAttribute4 + '\'' +
                "invAttribute5='" + invAttribute5 + '\'' +
                "invAttribute6='" + invAttribute6 + '\'' +
                "inventorial='" + inventorial + '\'' +
                "invFeederSystemName='" + invFeederSystemName + '\'' +
                "invAttribute1='" + invAttribute1 + '\'' +
                "invAttribute2='" + invAttribute2 + '\'' +
                "inUseFlag='" + inUseFlag + '\'' +
                "invDepreciateInGroupFlag='" + invDepreciateInGroupFlag + '\'' +
                "serialNumber='" + serialNumber + '\'' +
                "ownedLeased='" + ownedLeased + '\'' +
                "invSourceLineId='" + invSourceLineId + '\'' +
                "creationDate='" + creationDate + '\'' +
                "locationCcid='" + locationCcid + '\'' +
                "invRevalYtdDeprn='" + invRevalYtdDeprn + '\'' +
                "requestSequence='" + requestSequence + '\'' +
                "invSplitCode='" + invSplitCode + '\'' +
                "expenseCcid='" + expenseCcid + '\'' +
                "invBonusDeprnReserve='" + invBonusDeprnReserve + '\'' +
                "invRevalAmortizationBasis='" + invRevalAmortizationBasis + '\'' +
                "description='" + description + '\'' +
                "transactionName='" + transactionName + '\'' +
                "assetKeyCcid='" + assetKeyCcid + '\'' +
                "assignedTo='" + assignedTo + '\'' +
                "invAssetInvoiceId='" + invAssetInvoiceId + '\'' +
                "invCreateBatchDate='" + invCreateBatchDate + '\'' +
                "invInvIndicator='" + invInvIndicator + '\'' +
                "invBonusYtdDeprn='" + invBonusYtdDeprn + '\'' +
                "orgCode='" + orgCode + '\'' +
                "invPriorSourceLineId='" + invPriorSourceLineId + '\'' +
                "cost='" + cost + '\'' +
                "invUnrevaluedCost='" + invUnrevaluedCost + '\'' +
                "invInvoiceDate='" + invInvoiceDate + '\'' +
                "invPoNumber='" + invPoNumber + '\'' +
                "createdBy='" + createdBy + '\'' +
                "transactionUnits='" + transactionUnits + '\'' +
                "invFixedAssetsCost='" + invFixedAssetsCost + '\'' +
                "invInvoiceId='" + invInvoiceId + '\'' +
                "encryptProps='" + encryptProps + '\'' +
                "transationDate='" + transationDate + '\'' +
                "categoryId='" + categoryId + '\'' +
                "invCreateBatchId='" + invCreateBatchId + '\'' +
                "invPayablesCcid='" + invPayablesCcid + '\'' +
                '}';
    }
}
