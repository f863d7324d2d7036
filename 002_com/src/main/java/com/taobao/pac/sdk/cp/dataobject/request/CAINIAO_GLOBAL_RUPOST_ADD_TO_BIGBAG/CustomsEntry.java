/*
 * Holds one line of a customs declaration: amount, countryCode, value and weight stored as Long,
 * plus description and tnvedCode as text. The class-level @Field alias customsEntry matches the
 * element alias declared for the list in CustomsDeclaration.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG")
@Field(alias = "customsEntry", name = "customsEntry", type = "object")
public class CustomsEntry implements Serializable {
    /**
     * The four numeric fields use Long, so null stands for not set. Each is declared with length
     * 11 in the schema, and this class checks no unit or range.
     */
    @Field(alias = "amount", name = "amount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long amount;

    /**
     * countryCode is a Long, unlike the string fields, so callers pass a number rather than text.
     */
    @Field(alias = "countryCode", name = "countryCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long countryCode;

    @Field(alias = "description", name = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String description;

    /**
     * tnvedCode is a string with declared length 64, so its exact characters are kept as given.
     */
    @Field(alias = "tnvedCode", name = "tnvedCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tnvedCode;

    @Field(alias = "value", name = "value", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long value;

    @Field(alias = "weight", name = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long weight;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setCountryCode(Long countryCode) {
        this.countryCode = countryCode;
    }

    public Long getCountryCode() {
        return this.countryCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public String getTnvedCode() {
        return this.tnvedCode;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public Long getValue() {
        return this.value;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order; a null Long prints as null, not 0.
        return "CustomsEntry{" + 
        "amount='" + amount + '\'' + 
        "countryCode='" + countryCode + '\'' +
        "description='" + description + '\'' +
        "tnvedCode='" + tnvedCode + '\'' +
        "value='" + value + '\'' +
        "weight='" + weight + '\'' +
        "}";
    }
}
