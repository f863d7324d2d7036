/*
 * Describes one uldInfo entry as seven independent strings: pcs, serialNum, rclWeightCode,
 * ownerCode, rclWeight, uldContour and type. Each is declared with length 32. Values are stored as
 * text through plain setters and getters, with no parsing, cross-field checks or defaults, so
 * every field is null until set. RateDescDetail holds one of these per rate line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "uldInfo", alias = "uldInfo", type = "object")
public class UldInfo implements Serializable {
    /**
     * Same number as the other classes here. Java checks it per class, but changing it stops
     * UldInfo objects serialized earlier from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * pcs
     */
    @Field(name = "pcs", alias = "pcs", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pcs;

    /**
     * 序列号
     */
    @Field(name = "serialNum", alias = "serialNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serialNum;

    /**
     * rclWeightCode
     */
    @Field(name = "rclWeightCode", alias = "rclWeightCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rclWeightCode;

    /**
     * ownerCode
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerCode;

    /**
     * rclWeight
     */
    @Field(name = "rclWeight", alias = "rclWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rclWeight;

    /**
     * uldContour
     */
    @Field(name = "uldContour", alias = "uldContour", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uldContour;

    /**
     * type
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * pcs is a string, so "2", "02" and "two" are stored unchanged. Any numeric use needs its own
     * parsing and error handling.
     */
    public void setPcs(String pcs) {
         this.pcs=pcs;
     }
     public String getPcs() {
         return this.pcs;
     }

    public void setSerialNum(String serialNum) {
         this.serialNum=serialNum;
     }
     public String getSerialNum() {
         return this.serialNum;
     }

    /**
     * rclWeightCode and rclWeight are set separately, and nothing keeps them consistent. Setting
     * one leaves the other null or at its old value.
     */
    public void setRclWeightCode(String rclWeightCode) {
         this.rclWeightCode=rclWeightCode;
     }
     public String getRclWeightCode() {
         return this.rclWeightCode;
     }

    public void setOwnerCode(String ownerCode) {
         this.ownerCode=ownerCode;
     }
     public String getOwnerCode() {
         return this.ownerCode;
     }

    /**
     * The weight stays text. A value like "12.50" is not normalized and prints exactly as given.
     */
    public void setRclWeight(String rclWeight) {
         this.rclWeight=rclWeight;
     }
     public String getRclWeight() {
         return this.rclWeight;
     }

    public void setUldContour(String uldContour) {
         this.uldContour=uldContour;
     }
     public String getUldContour() {
         return this.uldContour;
     }

    /**
     * The field is named type, like the annotation's own type attribute, but it is an ordinary
     * string field with no link to that attribute.
     */
    public void setType(String type) {
         this.type=type;
     }
     public String getType() {
         return this.type;
     }

    /**
     * Every field is quoted, with no separator between fields. For example, pcs "2" and type "T"
     * with the rest unset give
     * UldInfo{pcs='2'serialNum='null'rclWeightCode='null'ownerCode='null'rclWeight='null'uldContour='null'type='T'}.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("UldInfo{");
        sb.append("pcs='").append(pcs).append('\'');
        sb.append("serialNum='").append(serialNum).append('\'');
        sb.append("rclWeightCode='").append(rclWeightCode).append('\'');
        sb.append("ownerCode='").append(ownerCode).append('\'');
        sb.append("rclWeight='").append(rclWeight).append('\'');
        sb.append("uldContour='").append(uldContour).append('\'');
        sb.append("type='").append(type).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
