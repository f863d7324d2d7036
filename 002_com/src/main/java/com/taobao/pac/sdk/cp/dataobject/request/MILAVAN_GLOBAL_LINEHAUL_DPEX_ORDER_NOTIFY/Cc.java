/*
 * Holds one shipment record for the MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY request: sender and
 * receiver names, addresses, contacts and tax IDs, weights and dimensions, customs,
 * cash-on-delivery and insurance values, notes, and a list of CCItem entries. Each property is a
 * private field with a plain setter and getter, and each of those touches only its own field, so
 * they can be called in any order and any number of times. The class and each field carry
 * annotations that pair a lower-camel name with an alias, a type tag and, for scalar fields, a
 * declared length, but no code in the class checks any of these. toString reads every field, in
 * declaration order, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value is the same name as the package, and the class-level Field describes the whole
 * record as one value named cc, alias CC, with type object, as opposed to the string, int, double
 * and list tags used on the members below.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY")
@Field(name = "cc", alias = "CC", type = "object")
public class Cc implements Serializable {

    /**
     * Fixing the serial version keeps the serialized form stable while fields change in compatible
     * ways; changing this number makes Java serialization reject streams written with the old
     * number, throwing InvalidClassException when they are read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * For most fields the alias is the name with its leading cc written as CC, as in ccToCarrier
     * and CCToCarrier. The fieldLength values are strings inside annotations and are not enforced
     * here: setCcToCarrier stores a 60-character value as readily as a 5-character one, even
     * though 50 is declared.
     */
    @Field(name = "ccToCarrier", alias = "CCToCarrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccToCarrier;

    @Field(name = "ccAccCardCode", alias = "CCAccCardCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String ccAccCardCode;

    /**
     * Declared with length 1 and held as a String rather than a char, so the field can stay null
     * when unset. ccReceiverAddResidential and ccIsExtendedLiability are the other one-character
     * fields.
     */
    @Field(name = "ccWeightMeasure", alias = "CCWeightMeasure", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String ccWeightMeasure;

    /**
     * Numeric fields use boxed Integer and Double, so null means not set and is different from 0.
     * Unboxing a null, as in int n = getCcNumofItems() on a fresh instance, throws
     * NullPointerException, so callers must check before converting to a primitive.
     */
    @Field(name = "ccNumofItems", alias = "CCNumofItems", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer ccNumofItems;

    @Field(name = "ccSTypeCode", alias = "CCSTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String ccSTypeCode;

    /**
     * The sender fields run from here to ccSenderEmail: a name of up to 100, three address lines
     * of 75 each, a location code, name, state, postcode and country code, then contact, phone and
     * email. The receiver block below repeats the same shape with the same declared lengths.
     */
    @Field(name = "ccSenderName", alias = "CCSenderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ccSenderName;

    @Field(name = "ccSenderAdd1", alias = "CCSenderAdd1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "75"))
    private String ccSenderAdd1;

    @Field(name = "ccSenderAdd2", alias = "CCSenderAdd2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "75"))
    private String ccSenderAdd2;

    @Field(name = "ccSenderAdd3", alias = "CCSenderAdd3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "75"))
    private String ccSenderAdd3;

    /**
     * Location and country codes are declared with length 5, the same as the currency codes
     * further down, while the location name, state and postcode allow 50.
     */
    @Field(name = "ccSenderLocCode", alias = "CCSenderLocCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String ccSenderLocCode;

    @Field(name = "ccSenderLocName", alias = "CCSenderLocName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccSenderLocName;

    @Field(name = "ccSenderLocState", alias = "CCSenderLocState", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccSenderLocState;

    @Field(name = "ccSenderLocPostcode", alias = "CCSenderLocPostcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccSenderLocPostcode;

    @Field(name = "ccSenderLocCtryCode", alias = "CCSenderLocCtryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String ccSenderLocCtryCode;

    @Field(name = "ccSenderContact", alias = "CCSenderContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String ccSenderContact;

    @Field(name = "ccSenderPhone", alias = "CCSenderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ccSenderPhone;

    @Field(name = "ccSenderEmail", alias = "CCSenderEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ccSenderEmail;

    /**
     * Mirrors the sender block field for field, from ccReceiverName through ccReceiverEmail; a
     * change to one side's declared lengths is not carried over to the other by anything in this
     * class.
     */
    @Field(name = "ccReceiverName", alias = "CCReceiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ccReceiverName;

    @Field(name = "ccReceiverAdd1", alias = "CCReceiverAdd1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "75"))
    private String ccReceiverAdd1;

    @Field(name = "ccReceiverAdd2", alias = "CCReceiverAdd2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "75"))
    private String ccReceiverAdd2;

    @Field(name = "ccReceiverAdd3", alias = "CCReceiverAdd3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "75"))
    private String ccReceiverAdd3;

    @Field(name = "ccReceiverLocCode", alias = "CCReceiverLocCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String ccReceiverLocCode;

    @Field(name = "ccReceiverLocName", alias = "CCReceiverLocName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccReceiverLocName;

    @Field(name = "ccReceiverLocState", alias = "CCReceiverLocState", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccReceiverLocState;

    @Field(name = "ccReceiverLocPostcode", alias = "CCReceiverLocPostcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccReceiverLocPostcode;

    @Field(name = "ccReceiverLocCtryCode", alias = "CCReceiverLocCtryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String ccReceiverLocCtryCode;

    @Field(name = "ccReceiverContact", alias = "CCReceiverContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String ccReceiverContact;

    @Field(name = "ccReceiverPhone", alias = "CCReceiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ccReceiverPhone;

    @Field(name = "ccReceiverEmail", alias = "CCReceiverEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ccReceiverEmail;

    /**
     * A whole-number weight: a value such as 2.5 cannot be held here, so a caller has to convert
     * it, for example to 3 or to 2500 in a smaller unit, before calling setCcWeight. Which unit
     * applies is not recorded in this field.
     */
    @Field(name = "ccWeight", alias = "CCWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer ccWeight;

    /**
     * Three free-text reference slots of up to 50 each, stored and returned independently; filling
     * ccSenderRef3 does not require ccSenderRef1 or ccSenderRef2 to be set.
     */
    @Field(name = "ccSenderRef1", alias = "CCSenderRef1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccSenderRef1;

    @Field(name = "ccSenderRef2", alias = "CCSenderRef2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccSenderRef2;

    @Field(name = "ccSenderRef3", alias = "CCSenderRef3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccSenderRef3;

    /**
     * One of three currency-code fields, each declared with length 5; the others are cccodCurrCode
     * for the cash-on-delivery amount and ccInsuranceCurrCode for ccInsurance. Each code is set
     * separately from the amount it goes with.
     */
    @Field(name = "ccCustomsCurrencyCode", alias = "CCCustomsCurrencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String ccCustomsCurrencyCode;

    @Field(name = "ccClearanceRef", alias = "CCClearanceRef", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ccClearanceRef;

    /**
     * Length, width and height are whole numbers declared with length 10. Nothing here derives
     * ccCubicWeight from them or checks them against ccCubicMeasure or ccCubicDimMeasure; all five
     * are set one by one.
     */
    @Field(name = "ccCubicLength", alias = "CCCubicLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer ccCubicLength;

    @Field(name = "ccCubicWidth", alias = "CCCubicWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer ccCubicWidth;

    @Field(name = "ccCubicHeight", alias = "CCCubicHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer ccCubicHeight;

    @Field(name = "ccCubicMeasure", alias = "CCCubicMeasure", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String ccCubicMeasure;

    /**
     * Stored as a binary floating-point Double, so a decimal amount may not be exact: 0.1 plus 0.2
     * gives 0.30000000000000004. NaN and infinities are also accepted, since the setter does no
     * checking. ccCustomsValue uses the same type.
     */
    @Field(name = "ccCODAmount", alias = "CCCODAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double ccCODAmount;

    /**
     * The name is kept as cccodCurrCode, and its alias, CCCODCurrCode, differs from it by more
     * than the leading letters, so code that builds an alias by capitalising only the cc prefix
     * would not match this field.
     */
    @Field(name = "cccodCurrCode", alias = "CCCODCurrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String cccodCurrCode;

    /**
     * ccBag and ccBagNumber are separate strings, both declared with length 10; setting one leaves
     * the other unchanged.
     */
    @Field(name = "ccBag", alias = "CCBag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String ccBag;

    /**
     * ccNotes, ccSystemNotes, ccDeliveryInstructions and ccReasonExport are the longest text
     * fields, each declared with length 1000.
     */
    @Field(name = "ccNotes", alias = "CCNotes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String ccNotes;

    @Field(name = "ccSystemNotes", alias = "CCSystemNotes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String ccSystemNotes;

    @Field(name = "ccOriginLocCode", alias = "CCOriginLocCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String ccOriginLocCode;

    @Field(name = "ccBagNumber", alias = "CCBagNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String ccBagNumber;

    /**
     * Held apart from ccWeight and ccDeadWeight; all three are independent integers, and no method
     * compares them or chooses between them.
     */
    @Field(name = "ccCubicWeight", alias = "CCCubicWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer ccCubicWeight;

    @Field(name = "ccDeliveryInstructions", alias = "ccDeliveryInstructions", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String ccDeliveryInstructions;

    @Field(name = "ccGoodsDesc", alias = "CCGoodsDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ccGoodsDesc;

    @Field(name = "ccSenderFax", alias = "CCSenderFax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ccSenderFax;

    @Field(name = "ccReceiverFax", alias = "CCReceiverFax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ccReceiverFax;

    @Field(name = "ccGoodsOriginCtryCode", alias = "CCGoodsOriginCtryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String ccGoodsOriginCtryCode;

    @Field(name = "ccReasonExport", alias = "CCReasonExport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String ccReasonExport;

    /**
     * ccShipTerms and ccShipIncoterms, further down, are two separate 50-character strings;
     * neither is filled from the other.
     */
    @Field(name = "ccShipTerms", alias = "CCShipTerms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccShipTerms;

    @Field(name = "ccDestTaxes", alias = "CCDestTaxes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccDestTaxes;

    /**
     * Although it holds a count, this field is typed string with length 10 and kept as text, so a
     * value such as 12 is set as "12" and is never parsed here.
     */
    @Field(name = "ccManNoOfShipments", alias = "CCManNoOfShipments", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String ccManNoOfShipments;

    @Field(name = "ccSecurity", alias = "CCSecurity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccSecurity;

    /**
     * Insurance, ccSurcharge and ccExtendedLiabilityChargeAmt are kept as text rather than
     * numbers, unlike ccCODAmount and ccCustomsValue, so any format the caller supplies is stored
     * as given.
     */
    @Field(name = "ccInsurance", alias = "CCInsurance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccInsurance;

    @Field(name = "ccInsuranceCurrCode", alias = "CCInsuranceCurrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String ccInsuranceCurrCode;

    @Field(name = "ccSerialNo", alias = "CCSerialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String ccSerialNo;

    @Field(name = "ccReceiverPhone2", alias = "CCReceiverPhone2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String ccReceiverPhone2;

    @Field(name = "ccCreateJob", alias = "CCCreateJob", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccCreateJob;

    @Field(name = "ccSurcharge", alias = "CCSurcharge", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ccSurcharge;

    @Field(name = "ccReceiverAddResidential", alias = "CCReceiverAddResidential", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String ccReceiverAddResidential;

    @Field(name = "ccAltRef", alias = "CCAltRef", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccAltRef;

    @Field(name = "ccCubicDimMeasure", alias = "CCCubicDimMeasure", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String ccCubicDimMeasure;

    @Field(name = "ccSenderTaxID", alias = "CCSenderTaxID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccSenderTaxID;

    @Field(name = "ccReceiverTaxID", alias = "CCReceiverTaxID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccReceiverTaxID;

    /**
     * Declared with length 200, far longer than the code fields above, and stored as a single
     * string.
     */
    @Field(name = "ccHarmonisedCode", alias = "CCHarmonisedCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ccHarmonisedCode;

    @Field(name = "ccIsExtendedLiability", alias = "CCIsExtendedLiability", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String ccIsExtendedLiability;

    @Field(name = "ccExtendedLiabilityChargeAmt", alias = "CCExtendedLiabilityChargeAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ccExtendedLiabilityChargeAmt;

    /**
     * MultiField gives two descriptors: the order-0 entry names the list itself (ccItemList, alias
     * CCItemList, type list) and the order-1 entry names each element (ccItem, alias CCItem, type
     * object). Because the class is Serializable, serializing a Cc also serializes this list, so
     * the list and its elements must be serializable at that point.
     */
    @MultiField(value = {@Field(name = "ccItemList", alias = "CCItemList", type = "list", order = 0), @Field(name = "ccItem", alias = "CCItem", type = "object", order = 1)})
    private List<CCItem> ccItemList;

    @Field(name = "ccCustomsValue", alias = "CCCustomsValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double ccCustomsValue;

    @Field(name = "ccShipIncoterms", alias = "CCShipIncoterms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ccShipIncoterms;

    /**
     * A whole-number weight separate from ccWeight and ccCubicWeight, declared with length 20.
     */
    @Field(name = "ccDeadWeight", alias = "CCDeadWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer ccDeadWeight;

    /**
     * Leaves every field null, including ccItemList, so a fresh instance has no empty list to add
     * to; callers build a list and pass it in through setCcItemList.
     */
    public Cc() {
    }

    /**
     * Each setter assigns its argument exactly as given: null, empty strings and over-length
     * values are stored without trimming, validation or conversion, and a later call simply
     * replaces the earlier value.
     */
    public void setCcToCarrier(String ccToCarrier) {
        this.ccToCarrier = ccToCarrier;
    }

    /**
     * Each getter returns the stored value, or null if the setter was never called or was called
     * with null.
     */
    public String getCcToCarrier() {
        return this.ccToCarrier;
    }

    public void setCcAccCardCode(String ccAccCardCode) {
        this.ccAccCardCode = ccAccCardCode;
    }

    public String getCcAccCardCode() {
        return this.ccAccCardCode;
    }

    public void setCcWeightMeasure(String ccWeightMeasure) {
        this.ccWeightMeasure = ccWeightMeasure;
    }

    public String getCcWeightMeasure() {
        return this.ccWeightMeasure;
    }

    /**
     * The item count is set on its own; nothing keeps it in step with the size of ccItemList, so
     * the two can differ, for example 3 here with a two-element list.
     */
    public void setCcNumofItems(Integer ccNumofItems) {
        this.ccNumofItems = ccNumofItems;
    }

    public Integer getCcNumofItems() {
        return this.ccNumofItems;
    }

    public void setCcSTypeCode(String ccSTypeCode) {
        this.ccSTypeCode = ccSTypeCode;
    }

    public String getCcSTypeCode() {
        return this.ccSTypeCode;
    }

    /**
     * Accepts a name longer than the declared 100 characters, and it is kept as it is.
     */
    public void setCcSenderName(String ccSenderName) {
        this.ccSenderName = ccSenderName;
    }

    public String getCcSenderName() {
        return this.ccSenderName;
    }

    public void setCcSenderAdd1(String ccSenderAdd1) {
        this.ccSenderAdd1 = ccSenderAdd1;
    }

    public String getCcSenderAdd1() {
        return this.ccSenderAdd1;
    }

    public void setCcSenderAdd2(String ccSenderAdd2) {
        this.ccSenderAdd2 = ccSenderAdd2;
    }

    public String getCcSenderAdd2() {
        return this.ccSenderAdd2;
    }

    public void setCcSenderAdd3(String ccSenderAdd3) {
        this.ccSenderAdd3 = ccSenderAdd3;
    }

    public String getCcSenderAdd3() {
        return this.ccSenderAdd3;
    }

    public void setCcSenderLocCode(String ccSenderLocCode) {
        this.ccSenderLocCode = ccSenderLocCode;
    }

    public String getCcSenderLocCode() {
        return this.ccSenderLocCode;
    }

    public void setCcSenderLocName(String ccSenderLocName) {
        this.ccSenderLocName = ccSenderLocName;
    }

    public String getCcSenderLocName() {
        return this.ccSenderLocName;
    }

    public void setCcSenderLocState(String ccSenderLocState) {
        this.ccSenderLocState = ccSenderLocState;
    }

    public String getCcSenderLocState() {
        return this.ccSenderLocState;
    }

    public void setCcSenderLocPostcode(String ccSenderLocPostcode) {
        this.ccSenderLocPostcode = ccSenderLocPostcode;
    }

    public String getCcSenderLocPostcode() {
        return this.ccSenderLocPostcode;
    }

    public void setCcSenderLocCtryCode(String ccSenderLocCtryCode) {
        this.ccSenderLocCtryCode = ccSenderLocCtryCode;
    }

    public String getCcSenderLocCtryCode() {
        return this.ccSenderLocCtryCode;
    }

    public void setCcSenderContact(String ccSenderContact) {
        this.ccSenderContact = ccSenderContact;
    }

    public String getCcSenderContact() {
        return this.ccSenderContact;
    }

    public void setCcSenderPhone(String ccSenderPhone) {
        this.ccSenderPhone = ccSenderPhone;
    }

    public String getCcSenderPhone() {
        return this.ccSenderPhone;
    }

    public void setCcSenderEmail(String ccSenderEmail) {
        this.ccSenderEmail = ccSenderEmail;
    }

    public String getCcSenderEmail() {
        return this.ccSenderEmail;
    }

    public void setCcReceiverName(String ccReceiverName) {
        this.ccReceiverName = ccReceiverName;
    }

    public String getCcReceiverName() {
        return this.ccReceiverName;
    }

    /**
     * The three receiver address lines are independent; setting ccReceiverAdd2 while
     * ccReceiverAdd1 is null is allowed.
     */
    public void setCcReceiverAdd1(String ccReceiverAdd1) {
        this.ccReceiverAdd1 = ccReceiverAdd1;
    }

    public String getCcReceiverAdd1() {
        return this.ccReceiverAdd1;
    }

    public void setCcReceiverAdd2(String ccReceiverAdd2) {
        this.ccReceiverAdd2 = ccReceiverAdd2;
    }

    public String getCcReceiverAdd2() {
        return this.ccReceiverAdd2;
    }

    public void setCcReceiverAdd3(String ccReceiverAdd3) {
        this.ccReceiverAdd3 = ccReceiverAdd3;
    }

    public String getCcReceiverAdd3() {
        return this.ccReceiverAdd3;
    }

    public void setCcReceiverLocCode(String ccReceiverLocCode) {
        this.ccReceiverLocCode = ccReceiverLocCode;
    }

    public String getCcReceiverLocCode() {
        return this.ccReceiverLocCode;
    }

    public void setCcReceiverLocName(String ccReceiverLocName) {
        this.ccReceiverLocName = ccReceiverLocName;
    }

    public String getCcReceiverLocName() {
        return this.ccReceiverLocName;
    }

    public void setCcReceiverLocState(String ccReceiverLocState) {
        this.ccReceiverLocState = ccReceiverLocState;
    }

    public String getCcReceiverLocState() {
        return this.ccReceiverLocState;
    }

    public void setCcReceiverLocPostcode(String ccReceiverLocPostcode) {
        this.ccReceiverLocPostcode = ccReceiverLocPostcode;
    }

    public String getCcReceiverLocPostcode() {
        return this.ccReceiverLocPostcode;
    }

    public void setCcReceiverLocCtryCode(String ccReceiverLocCtryCode) {
        this.ccReceiverLocCtryCode = ccReceiverLocCtryCode;
    }

    public String getCcReceiverLocCtryCode() {
        return this.ccReceiverLocCtryCode;
    }

    public void setCcReceiverContact(String ccReceiverContact) {
        this.ccReceiverContact = ccReceiverContact;
    }

    public String getCcReceiverContact() {
        return this.ccReceiverContact;
    }

    public void setCcReceiverPhone(String ccReceiverPhone) {
        this.ccReceiverPhone = ccReceiverPhone;
    }

    public String getCcReceiverPhone() {
        return this.ccReceiverPhone;
    }

    public void setCcReceiverEmail(String ccReceiverEmail) {
        this.ccReceiverEmail = ccReceiverEmail;
    }

    public String getCcReceiverEmail() {
        return this.ccReceiverEmail;
    }

    /**
     * Takes an Integer, so passing null clears a weight that was set earlier.
     */
    public void setCcWeight(Integer ccWeight) {
        this.ccWeight = ccWeight;
    }

    public Integer getCcWeight() {
        return this.ccWeight;
    }

    public void setCcSenderRef1(String ccSenderRef1) {
        this.ccSenderRef1 = ccSenderRef1;
    }

    public String getCcSenderRef1() {
        return this.ccSenderRef1;
    }

    public void setCcSenderRef2(String ccSenderRef2) {
        this.ccSenderRef2 = ccSenderRef2;
    }

    public String getCcSenderRef2() {
        return this.ccSenderRef2;
    }

    public void setCcSenderRef3(String ccSenderRef3) {
        this.ccSenderRef3 = ccSenderRef3;
    }

    public String getCcSenderRef3() {
        return this.ccSenderRef3;
    }

    /**
     * Stored as given; no check ties it to ccCustomsValue being set.
     */
    public void setCcCustomsCurrencyCode(String ccCustomsCurrencyCode) {
        this.ccCustomsCurrencyCode = ccCustomsCurrencyCode;
    }

    public String getCcCustomsCurrencyCode() {
        return this.ccCustomsCurrencyCode;
    }

    public void setCcClearanceRef(String ccClearanceRef) {
        this.ccClearanceRef = ccClearanceRef;
    }

    public String getCcClearanceRef() {
        return this.ccClearanceRef;
    }

    /**
     * Negative and zero dimensions are accepted, since none of the cubic setters checks its range.
     */
    public void setCcCubicLength(Integer ccCubicLength) {
        this.ccCubicLength = ccCubicLength;
    }

    public Integer getCcCubicLength() {
        return this.ccCubicLength;
    }

    public void setCcCubicWidth(Integer ccCubicWidth) {
        this.ccCubicWidth = ccCubicWidth;
    }

    public Integer getCcCubicWidth() {
        return this.ccCubicWidth;
    }

    public void setCcCubicHeight(Integer ccCubicHeight) {
        this.ccCubicHeight = ccCubicHeight;
    }

    public Integer getCcCubicHeight() {
        return this.ccCubicHeight;
    }

    public void setCcCubicMeasure(String ccCubicMeasure) {
        this.ccCubicMeasure = ccCubicMeasure;
    }

    public String getCcCubicMeasure() {
        return this.ccCubicMeasure;
    }

    /**
     * Autoboxing lets a caller pass a primitive double, for example setCcCODAmount(25.0); passing
     * null clears the amount.
     */
    public void setCcCODAmount(Double ccCODAmount) {
        this.ccCODAmount = ccCODAmount;
    }

    public Double getCcCODAmount() {
        return this.ccCODAmount;
    }

    /**
     * Sets only the currency code; the matching amount is set through setCcCODAmount.
     */
    public void setCccodCurrCode(String cccodCurrCode) {
        this.cccodCurrCode = cccodCurrCode;
    }

    public String getCccodCurrCode() {
        return this.cccodCurrCode;
    }

    public void setCcBag(String ccBag) {
        this.ccBag = ccBag;
    }

    public String getCcBag() {
        return this.ccBag;
    }

    public void setCcNotes(String ccNotes) {
        this.ccNotes = ccNotes;
    }

    public String getCcNotes() {
        return this.ccNotes;
    }

    public void setCcSystemNotes(String ccSystemNotes) {
        this.ccSystemNotes = ccSystemNotes;
    }

    public String getCcSystemNotes() {
        return this.ccSystemNotes;
    }

    public void setCcOriginLocCode(String ccOriginLocCode) {
        this.ccOriginLocCode = ccOriginLocCode;
    }

    public String getCcOriginLocCode() {
        return this.ccOriginLocCode;
    }

    /**
     * Changing the bag number does not touch ccBag, and ccBag does not touch it.
     */
    public void setCcBagNumber(String ccBagNumber) {
        this.ccBagNumber = ccBagNumber;
    }

    public String getCcBagNumber() {
        return this.ccBagNumber;
    }

    /**
     * Stored as passed; ccCubicLength, ccCubicWidth and ccCubicHeight are not read to compute or
     * check it.
     */
    public void setCcCubicWeight(Integer ccCubicWeight) {
        this.ccCubicWeight = ccCubicWeight;
    }

    public Integer getCcCubicWeight() {
        return this.ccCubicWeight;
    }

    public void setCcDeliveryInstructions(String ccDeliveryInstructions) {
        this.ccDeliveryInstructions = ccDeliveryInstructions;
    }

    public String getCcDeliveryInstructions() {
        return this.ccDeliveryInstructions;
    }

    public void setCcGoodsDesc(String ccGoodsDesc) {
        this.ccGoodsDesc = ccGoodsDesc;
    }

    public String getCcGoodsDesc() {
        return this.ccGoodsDesc;
    }

    public void setCcSenderFax(String ccSenderFax) {
        this.ccSenderFax = ccSenderFax;
    }

    public String getCcSenderFax() {
        return this.ccSenderFax;
    }

    public void setCcReceiverFax(String ccReceiverFax) {
        this.ccReceiverFax = ccReceiverFax;
    }

    public String getCcReceiverFax() {
        return this.ccReceiverFax;
    }

    public void setCcGoodsOriginCtryCode(String ccGoodsOriginCtryCode) {
        this.ccGoodsOriginCtryCode = ccGoodsOriginCtryCode;
    }

    public String getCcGoodsOriginCtryCode() {
        return this.ccGoodsOriginCtryCode;
    }

    public void setCcReasonExport(String ccReasonExport) {
        this.ccReasonExport = ccReasonExport;
    }

    public String getCcReasonExport() {
        return this.ccReasonExport;
    }

    public void setCcShipTerms(String ccShipTerms) {
        this.ccShipTerms = ccShipTerms;
    }

    public String getCcShipTerms() {
        return this.ccShipTerms;
    }

    public void setCcDestTaxes(String ccDestTaxes) {
        this.ccDestTaxes = ccDestTaxes;
    }

    public String getCcDestTaxes() {
        return this.ccDestTaxes;
    }

    /**
     * Takes a String even though it holds a count, so setCcManNoOfShipments("12") and not
     * setCcManNoOfShipments(12).
     */
    public void setCcManNoOfShipments(String ccManNoOfShipments) {
        this.ccManNoOfShipments = ccManNoOfShipments;
    }

    public String getCcManNoOfShipments() {
        return this.ccManNoOfShipments;
    }

    public void setCcSecurity(String ccSecurity) {
        this.ccSecurity = ccSecurity;
    }

    public String getCcSecurity() {
        return this.ccSecurity;
    }

    /**
     * Stores the insurance value as text; its currency is kept in ccInsuranceCurrCode, which is
     * set separately.
     */
    public void setCcInsurance(String ccInsurance) {
        this.ccInsurance = ccInsurance;
    }

    public String getCcInsurance() {
        return this.ccInsurance;
    }

    public void setCcInsuranceCurrCode(String ccInsuranceCurrCode) {
        this.ccInsuranceCurrCode = ccInsuranceCurrCode;
    }

    public String getCcInsuranceCurrCode() {
        return this.ccInsuranceCurrCode;
    }

    public void setCcSerialNo(String ccSerialNo) {
        this.ccSerialNo = ccSerialNo;
    }

    public String getCcSerialNo() {
        return this.ccSerialNo;
    }

    public void setCcReceiverPhone2(String ccReceiverPhone2) {
        this.ccReceiverPhone2 = ccReceiverPhone2;
    }

    public String getCcReceiverPhone2() {
        return this.ccReceiverPhone2;
    }

    public void setCcCreateJob(String ccCreateJob) {
        this.ccCreateJob = ccCreateJob;
    }

    public String getCcCreateJob() {
        return this.ccCreateJob;
    }

    /**
     * Up to 200 characters are declared; anything is accepted.
     */
    public void setCcSurcharge(String ccSurcharge) {
        this.ccSurcharge = ccSurcharge;
    }

    public String getCcSurcharge() {
        return this.ccSurcharge;
    }

    /**
     * A one-character flag held as a String; this class does not define which characters are
     * meaningful.
     */
    public void setCcReceiverAddResidential(String ccReceiverAddResidential) {
        this.ccReceiverAddResidential = ccReceiverAddResidential;
    }

    public String getCcReceiverAddResidential() {
        return this.ccReceiverAddResidential;
    }

    public void setCcAltRef(String ccAltRef) {
        this.ccAltRef = ccAltRef;
    }

    public String getCcAltRef() {
        return this.ccAltRef;
    }

    public void setCcCubicDimMeasure(String ccCubicDimMeasure) {
        this.ccCubicDimMeasure = ccCubicDimMeasure;
    }

    public String getCcCubicDimMeasure() {
        return this.ccCubicDimMeasure;
    }

    public void setCcSenderTaxID(String ccSenderTaxID) {
        this.ccSenderTaxID = ccSenderTaxID;
    }

    public String getCcSenderTaxID() {
        return this.ccSenderTaxID;
    }

    public void setCcReceiverTaxID(String ccReceiverTaxID) {
        this.ccReceiverTaxID = ccReceiverTaxID;
    }

    public String getCcReceiverTaxID() {
        return this.ccReceiverTaxID;
    }

    public void setCcHarmonisedCode(String ccHarmonisedCode) {
        this.ccHarmonisedCode = ccHarmonisedCode;
    }

    public String getCcHarmonisedCode() {
        return this.ccHarmonisedCode;
    }

    /**
     * The flag and ccExtendedLiabilityChargeAmt are set independently; setting one does not
     * require or change the other.
     */
    public void setCcIsExtendedLiability(String ccIsExtendedLiability) {
        this.ccIsExtendedLiability = ccIsExtendedLiability;
    }

    public String getCcIsExtendedLiability() {
        return this.ccIsExtendedLiability;
    }

    public void setCcExtendedLiabilityChargeAmt(String ccExtendedLiabilityChargeAmt) {
        this.ccExtendedLiabilityChargeAmt = ccExtendedLiabilityChargeAmt;
    }

    public String getCcExtendedLiabilityChargeAmt() {
        return this.ccExtendedLiabilityChargeAmt;
    }

    /**
     * Keeps the caller's list reference without copying, so items the caller adds to or removes
     * from that list later show up in this record and in toString. Passing null clears the list.
     */
    public void setCcItemList(List<CCItem> ccItemList) {
        this.ccItemList = ccItemList;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list change
     * this record; on a new instance it returns null, not an empty list.
     */
    public List<CCItem> getCcItemList() {
        return this.ccItemList;
    }

    /**
     * Like ccCODAmount, a Double that may be null and whose decimal value may not be exactly
     * representable.
     */
    public void setCcCustomsValue(Double ccCustomsValue) {
        this.ccCustomsValue = ccCustomsValue;
    }

    public Double getCcCustomsValue() {
        return this.ccCustomsValue;
    }

    /**
     * Independent of ccShipTerms; callers set whichever one they need, or both.
     */
    public void setCcShipIncoterms(String ccShipIncoterms) {
        this.ccShipIncoterms = ccShipIncoterms;
    }

    public String getCcShipIncoterms() {
        return this.ccShipIncoterms;
    }

    /**
     * Stored as passed; like the other Integer fields, null is kept as null and never turned into
     * 0.
     */
    public void setCcDeadWeight(Integer ccDeadWeight) {
        this.ccDeadWeight = ccDeadWeight;
    }

    public Integer getCcDeadWeight() {
        return this.ccDeadWeight;
    }

    /**
     * The output includes every field in full, including names, addresses, phones, emails, tax IDs
     * and notes; fields that are still null appear as null inside their quotes.
     */
    @Override
    public String toString() {
        // Because the chain starts with the String "Cc{", each + afterwards is string
        // concatenation, so the char literals are appended as characters. Numbers are quoted like
        // strings: ccWeight set to 12 prints as ccWeight='12', and a Double of 10000000.0 prints
        // as '1.0E7' because Double.toString switches to exponent form from ten million upward.
        // ccItemList prints through the list's own toString, which for a standard list such as
        // ArrayList is [] when empty. The separate '\'' after ccDeadWeight supplies its closing
        // quote; if it were added to '}' before reaching the string, the two chars would sum as
        // numbers instead.
        return "Cc{" +
                "ccToCarrier='" + ccToCarrier + '\'' +
                "ccAccCardCode='" + ccAccCardCode + '\'' +
                "ccWeightMeasure='" + ccWeightMeasure + '\'' +
                "ccNumofItems='" + ccNumofItems + '\'' +
                "ccSTypeCode='" + ccSTypeCode + '\'' +
                "ccSenderName='" + ccSenderName + '\'' +
                "ccSenderAdd1='" + ccSenderAdd1 + '\'' +
                "ccSenderAdd2='" + ccSenderAdd2 + '\'' +
                "ccSenderAdd3='" + ccSenderAdd3 + '\'' +
                "ccSenderLocCode='" + ccSenderLocCode + '\'' +
                "ccSenderLocName='" + ccSenderLocName + '\'' +
                "ccSenderLocState='" + ccSenderLocState + '\'' +
                "ccSenderLocPostcode='" + ccSenderLocPostcode + '\'' +
                "ccSenderLocCtryCode='" + ccSenderLocCtryCode + '\'' +
                "ccSenderContact='" + ccSenderContact + '\'' +
                "ccSenderPhone='" + ccSenderPhone + '\'' +
                "ccSenderEmail='" + ccSenderEmail + '\'' +
                "ccReceiverName='" + ccReceiverName + '\'' +
                "ccReceiverAdd1='" + ccReceiverAdd1 + '\'' +
                "ccReceiverAdd2='" + ccReceiverAdd2 + '\'' +
                "ccReceiverAdd3='" + ccReceiverAdd3 + '\'' +
                "ccReceiverLocCode='" + ccReceiverLocCode + '\'' +
                "ccReceiverLocName='" + ccReceiverLocName + '\'' +
                "ccReceiverLocState='" + ccReceiverLocState + '\'' +
                "ccReceiverLocPostcode='" + ccReceiverLocPostcode + '\'' +
                "ccReceiverLocCtryCode='" + ccReceiverLocCtryCode + '\'' +
                "ccReceiverContact='" + ccReceiverContact + '\'' +
                "ccReceiverPhone='" + ccReceiverPhone + '\'' +
                "ccReceiverEmail='" + ccReceiverEmail + '\'' +
                "ccWeight='" + ccWeight + '\'' +
                "ccSenderRef1='" + ccSenderRef1 + '\'' +
                "ccSenderRef2='" + ccSenderRef2 + '\'' +
                "ccSenderRef3='" + ccSenderRef3 + '\'' +
                "ccCustomsCurrencyCode='" + ccCustomsCurrencyCode + '\'' +
                "ccClearanceRef='" + ccClearanceRef + '\'' +
                "ccCubicLength='" + ccCubicLength + '\'' +
                "ccCubicWidth='" + ccCubicWidth + '\'' +
                "ccCubicHeight='" + ccCubicHeight + '\'' +
                "ccCubicMeasure='" + ccCubicMeasure + '\'' +
                "ccCODAmount='" + ccCODAmount + '\'' +
                "cccodCurrCode='" + cccodCurrCode + '\'' +
                "ccBag='" + ccBag + '\'' +
                "ccNotes='" + ccNotes + '\'' +
                "ccSystemNotes='" + ccSystemNotes + '\'' +
                "ccOriginLocCode='" + ccOriginLocCode + '\'' +
                "ccBagNumber='" + ccBagNumber + '\'' +
                "ccCubicWeight='" + ccCubicWeight + '\'' +
                "ccDeliveryInstructions='" + ccDeliveryInstructions + '\'' +
                "ccGoodsDesc='" + ccGoodsDesc + '\'' +
                "ccSenderFax='" + ccSenderFax + '\'' +
                "ccReceiverFax='" + ccReceiverFax + '\'' +
                "ccGoodsOriginCtryCode='" + ccGoodsOriginCtryCode + '\'' +
                "ccReasonExport='" + ccReasonExport + '\'' +
                "ccShipTerms='" + ccShipTerms + '\'' +
                "ccDestTaxes='" + ccDestTaxes + '\'' +
                "ccManNoOfShipments='" + ccManNoOfShipments + '\'' +
                "ccSecurity='" + ccSecurity + '\'' +
                "ccInsurance='" + ccInsurance + '\'' +
                "ccInsuranceCurrCode='" + ccInsuranceCurrCode + '\'' +
                "ccSerialNo='" + ccSerialNo + '\'' +
                "ccReceiverPhone2='" + ccReceiverPhone2 + '\'' +
                "ccCreateJob='" + ccCreateJob + '\'' +
                "ccSurcharge='" + ccSurcharge + '\'' +
                "ccReceiverAddResidential='" + ccReceiverAddResidential + '\'' +
                "ccAltRef='" + ccAltRef + '\'' +
                "ccCubicDimMeasure='" + ccCubicDimMeasure + '\'' +
                "ccSenderTaxID='" + ccSenderTaxID + '\'' +
                "ccReceiverTaxID='" + ccReceiverTaxID + '\'' +
                "ccHarmonisedCode='" + ccHarmonisedCode + '\'' +
                "ccIsExtendedLiability='" + ccIsExtendedLiability + '\'' +
                "ccExtendedLiabilityChargeAmt='" + ccExtendedLiabilityChargeAmt + '\'' +
                "ccItemList='" + ccItemList + '\'' +
                "ccCustomsValue='" + ccCustomsValue + '\'' +
                "ccShipIncoterms='" + ccShipIncoterms + '\'' +
                "ccDeadWeight='" + ccDeadWeight +
                '\'' +
                '}';
    }
}
