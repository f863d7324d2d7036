/*
 * Stores a quantity as four strings, pieces, descCode, weight and weightCode, each declared with
 * length 32 in its Field annotation. Everything is held as text, so no number parsing, arithmetic
 * or unit handling happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "quantity", alias = "quantity", type = "object")
public class Quantity implements Serializable {
    /**
     * Same number as the other classes in this package. Java checks it per class, so the sharing
     * causes no clash, but changing it breaks reading Quantity objects serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * pcs
     */
    @Field(name = "pieces", alias = "pieces", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pieces;

    /**
     * descCode
     */
    @Field(name = "descCode", alias = "descCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String descCode;

    /**
     * weight
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weight;

    /**
     * weightCode
     */
    @Field(name = "weightCode", alias = "weightCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightCode;

    /**
     * pieces is a string, so "abc", "-1" or an empty string are all stored as given. A caller that
     * needs a number must parse it and handle failure.
     */
    public void setPieces(String pieces) {
         this.pieces=pieces;
     }
     public String getPieces() {
         return this.pieces;
     }

    public void setDescCode(String descCode) {
         this.descCode=descCode;
     }
     public String getDescCode() {
         return this.descCode;
     }

    /**
     * The weight and weightCode setters are independent, so nothing keeps the two consistent;
     * setting one leaves the other untouched.
     */
    public void setWeight(String weight) {
         this.weight=weight;
     }
     public String getWeight() {
         return this.weight;
     }

    public void setWeightCode(String weightCode) {
         this.weightCode=weightCode;
     }
     public String getWeightCode() {
         return this.weightCode;
     }

    /**
     * Every field is quoted, and nulls print as null. For example, pieces "3" with the rest unset
     * gives Quantity{pieces='3'descCode='null'weight='null'weightCode='null'}.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Quantity{");
        sb.append("pieces='").append(pieces).append('\'');
        sb.append("descCode='").append(descCode).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("weightCode='").append(weightCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
