/*
 * Describes one parcel's measurements, declared value and contents for a request entry. The
 * numeric fields are boxed Integers and the rest are strings, so every field can stay null when it
 * is not supplied. No field is derived from another: volume, girth and combinedDimension are
 * stored as given, not computed from length, width and depth. The class performs no validation, so
 * the annotated lengths are enforced, if at all, outside it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UK_HERMES_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UK_HERMES_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * Needed for Serializable; changing this number makes previously serialized Parcel instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * weight
     * 文本最大长度:7
     * defaultValue:null
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "7"))
    private Integer weight;

    /**
     * length
     * 文本最大长度:4
     * defaultValue:null
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer length;

    /**
     * width
     * 文本最大长度:4
     * defaultValue:null
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer width;

    /**
     * depth
     * 文本最大长度:4
     * defaultValue:null
     */
    @Field(name = "depth", alias = "depth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer depth;

    /**
     * girth
     * 文本最大长度:4
     * defaultValue:null
     */
    @Field(name = "girth", alias = "girth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer girth;

    /**
     * combinedDimension
     * 文本最大长度:4
     * defaultValue:null
     */
    @Field(name = "combinedDimension", alias = "combinedDimension", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer combinedDimension;

    /**
     * volume
     * 文本最大长度:10
     * defaultValue:null
     */
    @Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer volume;

    /**
     * currency
     * 文本最大长度:3
     * defaultValue:null
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currency;

    /**
     * value
     * 文本最大长度:10
     * defaultValue:null
     */
    @Field(name = "value", alias = "value", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer value;

    /**
     * numberOfItems
     * 文本最大长度:10
     * defaultValue:null
     */
    @Field(name = "numberOfItems", alias = "numberOfItems", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer numberOfItems;

    /**
     * description
     * 文本最大长度:32
     * defaultValue:null
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String description;

    /**
     * originOfParcel
     * 文本最大长度:4
     * defaultValue:null
     */
    @Field(name = "originOfParcel", alias = "originOfParcel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String originOfParcel;

    /**
     * dutyPaid
     * 文本最大长度:1
     * defaultValue:null
     */
    @Field(name = "dutyPaid", alias = "dutyPaid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String dutyPaid;

    /**
     * Getters return Integer, so assigning a never-set weight to an int variable unboxes null and
     * throws NullPointerException. Callers must check for null before using a value
     * arithmetically.
     */
    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    /**
     * Length, width and depth are independent fields. Setting them does not update girth,
     * combinedDimension or volume, which must be set separately if they are wanted.
     */
    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public Integer getDepth() {
        return this.depth;
    }

    public void setGirth(Integer girth) {
        this.girth = girth;
    }

    public Integer getGirth() {
        return this.girth;
    }

    public void setCombinedDimension(Integer combinedDimension) {
        this.combinedDimension = combinedDimension;
    }

    public Integer getCombinedDimension() {
        return this.combinedDimension;
    }

    /**
     * Volume is an Integer, so it holds at most 2147483647. A volume computed in int arithmetic
     * from 2000 by 2000 by 1000 equals 4000000000 and overflows to a negative number before it
     * ever reaches this setter.
     */
    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public Integer getVolume() {
        return this.volume;
    }

    /**
     * Currency and value are separate fields, and nothing here checks that both are set together
     * or that the currency fits its three-character limit.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return this.value;
    }

    /**
     * Any Integer is stored, including zero, negative numbers and null; the count is not checked
     * in this class.
     */
    public void setNumberOfItems(Integer numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    public Integer getNumberOfItems() {
        return this.numberOfItems;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setOriginOfParcel(String originOfParcel) {
        this.originOfParcel = originOfParcel;
    }

    public String getOriginOfParcel() {
        return this.originOfParcel;
    }

    /**
     * The annotation limits dutyPaid to one character, but the class does not restrict its length
     * or which character is used.
     */
    public void setDutyPaid(String dutyPaid) {
        this.dutyPaid = dutyPaid;
    }

    public String getDutyPaid() {
        return this.dutyPaid;
    }

    /**
     * Integers print through string concatenation, so a null weight shows as weight='null' and
     * 1500 shows as weight='1500'. Fields run together with no separator.
     */
    @Override
    public String toString() {
        return "Parcel{"
                + "weight='" + weight + '\'' 
                + "length='" + length + '\'' 
                + "width='" + width + '\'' 
                + "depth='" + depth + '\'' 
                + "girth='" + girth + '\'' 
                + "combinedDimension='" + combinedDimension + '\'' 
                + "volume='" + volume + '\'' 
                + "currency='" + currency + '\'' 
                + "value='" + value + '\'' 
                + "numberOfItems='" + numberOfItems + '\'' 
                + "description='" + description + '\'' 
                + "originOfParcel='" + originOfParcel + '\'' 
                + "dutyPaid='" + dutyPaid + '\'' 
                + '}';
    }
}
