/*
 * Holds one entry of a request as a plain mutable bean of sixteen private fields: eight String and
 * eight Long. Each field has a setter that stores its argument unchanged and a getter that returns
 * it. Every field carries a @Field annotation giving its wire name, alias, declared type and
 * fieldLength, but nothing in this class reads or enforces those values. There is no shared state
 * and no required call order, and any field never set stays null. toString joins all sixteen
 * fields into one text form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_RUPOST_ADD_TO_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Request payload element for the MILAVAN_GLOBAL_RUPOST_ADD_TO_BIGBAG API, declared as an object
 * named "item". It is Serializable, so every field type must stay serializable too.
 */
@MetaData(api = "MILAVAN_GLOBAL_RUPOST_ADD_TO_BIGBAG")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * Keeping this serialVersionUID unchanged keeps serialized Item instances readable after
     * compatible edits to the class. Changing it makes previously written instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every String field declares fieldLength "64" in its annotation, yet its setter neither
     * checks nor truncates. A 100-character code is stored and returned as given.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;
    /**
     * Every Long field declares type "long" with fieldLength "11", but the Java field is a boxed
     * Long. An unset value is therefore null, not 0, and unboxing it into a primitive long throws
     * NullPointerException.
     */
    @Field(name = "countryCode", alias = "countryCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long countryCode;
    @Field(name = "customsDeclarationNumber", alias = "customsDeclarationNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsDeclarationNumber;
    @Field(name = "excise", alias = "excise", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long excise;
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String description;
    @Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodsType;
    @Field(name = "itemNumber", alias = "itemNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemNumber;
    @Field(name = "lineattr", alias = "lineattr", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long lineattr;
    @Field(name = "payattr", alias = "payattr", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long payattr;
    @Field(name = "supplierInn", alias = "supplierInn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String supplierInn;
    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String supplierName;
    @Field(name = "supplierPhone", alias = "supplierPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String supplierPhone;
    @Field(name = "insrValue", alias = "insrValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long insrValue;
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long quantity;
    @Field(name = "value", alias = "value", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long value;
    @Field(name = "vatRate", alias = "vatRate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long vatRate;

    /**
     * Each setter in this class assigns the reference directly with no validation, so passing null
     * clears the field. Calling a setter twice keeps only the last value.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Each getter returns the stored reference as is. Because String and Long are immutable, a
     * caller cannot change this object's state through a returned value.
     */
    public String getCode() {
        return this.code;
    }

    public void setCountryCode(Long countryCode) {
        this.countryCode = countryCode;
    }

    public Long getCountryCode() {
        return this.countryCode;
    }

    public void setCustomsDeclarationNumber(String customsDeclarationNumber) {
        this.customsDeclarationNumber = customsDeclarationNumber;
    }

    public String getCustomsDeclarationNumber() {
        return this.customsDeclarationNumber;
    }

    public void setExcise(Long excise) {
        this.excise = excise;
    }

    public Long getExcise() {
        return this.excise;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsType() {
        return this.goodsType;
    }

    public void setItemNumber(String itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getItemNumber() {
        return this.itemNumber;
    }

    public void setLineattr(Long lineattr) {
        this.lineattr = lineattr;
    }

    public Long getLineattr() {
        return this.lineattr;
    }

    public void setPayattr(Long payattr) {
        this.payattr = payattr;
    }

    public Long getPayattr() {
        return this.payattr;
    }

    public void setSupplierInn(String supplierInn) {
        this.supplierInn = supplierInn;
    }

    public String getSupplierInn() {
        return this.supplierInn;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public String getSupplierPhone() {
        return this.supplierPhone;
    }

    public void setInsrValue(Long insrValue) {
        this.insrValue = insrValue;
    }

    public Long getInsrValue() {
        return this.insrValue;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public Long getValue() {
        return this.value;
    }

    public void setVatRate(Long vatRate) {
        this.vatRate = vatRate;
    }

    public Long getVatRate() {
        return this.vatRate;
    }

    /**
     * Changing this format changes whatever text consumers compare or parse, so keep the field
     * order and quoting in step with the field list if fields are added.
     */
    @Override
    public String toString() {
        // Values are concatenated in declaration order, each wrapped in single quotes, including
        // the Long ones, with no separator between entries. For example, code "A1", countryCode 7
        // and all other fields unset produce
        // Item{code='A1'countryCode='7'customsDeclarationNumber='null'... ending in
        // vatRate='null'}. String concatenation renders null as the text null rather than
        // throwing.
        return "Item{" + "code='" + code + '\'' +
            "countryCode='" + countryCode + '\'' +
            "customsDeclarationNumber='" + customsDeclarationNumber + '\'' +
            "excise='" + excise + '\'' +
            "description='" + description + '\'' +
            "goodsType='" + goodsType + '\'' +
            "itemNumber='" + itemNumber + '\'' +
            "lineattr='" + lineattr + '\'' +
            "payattr='" + payattr + '\'' +
            "supplierInn='" + supplierInn + '\'' +
            "supplierName='" + supplierName + '\'' +
            "supplierPhone='" + supplierPhone + '\'' +
            "insrValue='" + insrValue + '\'' +
            "quantity='" + quantity + '\'' +
            "value='" + value + '\'' +
            "vatRate='" + vatRate + '\'' +
            '}';
    }
}
