/*
 * Describes one dangerous-goods entry for the shipment-creation request: class code,
 * identification class, UN number, packing group and code, subsidiary risk, tunnel restriction
 * code, two descriptions, two weights and a factor. Every value, weights and factor included, is a
 * String, so the class does no arithmetic or parsing and keeps whatever text callers pass in.
 * toString prints all twelve in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The node name hazardou appears as written in both name and alias, and each string field below
 * declares its own length.
 */
@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name = "hazardou", alias = "hazardou", type = "object")
public class Hazardou implements Serializable {

    /**
     * Same stream id as the other nested classes; Java checks it per class, so the shared value
     * causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 危险物品的等级
     */
    @Field(name = "classCode", alias = "classCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String classCode;

    /**
     * 危险物品识别类别
     */
    @Field(name = "identificationClass", alias = "identificationClass", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String identificationClass;

    /**
     * 物质重量
     */
    @Field(name = "substanceWeight", alias = "substanceWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String substanceWeight;

    /**
     * 系数
     */
    @Field(name = "factor", alias = "factor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String factor;

    /**
     * 未另行规定的描述
     */
    @Field(name = "notOtherwiseSpecified", alias = "notOtherwiseSpecified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String notOtherwiseSpecified;

    /**
     * 包装类别
     */
    @Field(name = "packingGroup", alias = "packingGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String packingGroup;

    /**
     * 次要危险
     */
    @Field(name = "subsidiaryRisk", alias = "subsidiaryRisk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String subsidiaryRisk;

    /**
     * 危险品的描述
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String description;

    /**
     * 危险品重量
     */
    @Field(name = "hazardousWeight", alias = "hazardousWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String hazardousWeight;

    /**
     * 隧道限制代码
     */
    @Field(name = "tunnelRestrictionCode", alias = "tunnelRestrictionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tunnelRestrictionCode;

    /**
     * UN 编号
     */
    @Field(name = "identificationUnNo", alias = "identificationUnNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String identificationUnNo;

    /**
     * 包装代码
     */
    @Field(name = "packingCode", alias = "packingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packingCode;

    /**
     * Each setter overwrites its field with the argument, null included; there are no defaults, so
     * unset fields stay null.
     */
    public void setClassCode(String classCode) {
         this.classCode = classCode;
         }

    public String getClassCode() {
        return this.classCode;
        }

        public void setIdentificationClass(String identificationClass) {
                 this.identificationClass = identificationClass;
                 }

    public String getIdentificationClass() {
        return this.identificationClass;
        }

        /**
         * substanceWeight and hazardousWeight are strings, so a value such as 1.5 stays text; a
         * caller who compares or adds weights has to parse them, and an empty string is kept as
         * given.
         */
        public void setSubstanceWeight(String substanceWeight) {
                 this.substanceWeight = substanceWeight;
                 }

    public String getSubstanceWeight() {
        return this.substanceWeight;
        }

        /**
         * factor is stored as text too, and nothing in this class multiplies with it.
         */
        public void setFactor(String factor) {
                 this.factor = factor;
                 }

    public String getFactor() {
        return this.factor;
        }

        /**
         * notOtherwiseSpecified and description are the only fields declared with length 150;
         * factor is the shortest at 3.
         */
        public void setNotOtherwiseSpecified(String notOtherwiseSpecified) {
                 this.notOtherwiseSpecified = notOtherwiseSpecified;
                 }

    public String getNotOtherwiseSpecified() {
        return this.notOtherwiseSpecified;
        }

        public void setPackingGroup(String packingGroup) {
                 this.packingGroup = packingGroup;
                 }

    public String getPackingGroup() {
        return this.packingGroup;
        }

        public void setSubsidiaryRisk(String subsidiaryRisk) {
                 this.subsidiaryRisk = subsidiaryRisk;
                 }

    public String getSubsidiaryRisk() {
        return this.subsidiaryRisk;
        }

        public void setDescription(String description) {
                 this.description = description;
                 }

    public String getDescription() {
        return this.description;
        }

        public void setHazardousWeight(String hazardousWeight) {
                 this.hazardousWeight = hazardousWeight;
                 }

    public String getHazardousWeight() {
        return this.hazardousWeight;
        }

        /**
         * tunnelRestrictionCode and packingCode are declared with length 64, wider than
         * packingGroup at 5; no setter enforces either length.
         */
        public void setTunnelRestrictionCode(String tunnelRestrictionCode) {
                 this.tunnelRestrictionCode = tunnelRestrictionCode;
                 }

    public String getTunnelRestrictionCode() {
        return this.tunnelRestrictionCode;
        }

        /**
         * identificationUnNo is declared with length 4 and held as a String, so a value such as
         * 0123 keeps the leading zero an int would drop.
         */
        public void setIdentificationUnNo(String identificationUnNo) {
                 this.identificationUnNo = identificationUnNo;
                 }

    public String getIdentificationUnNo() {
        return this.identificationUnNo;
        }

        public void setPackingCode(String packingCode) {
                 this.packingCode = packingCode;
                 }

    public String getPackingCode() {
        return this.packingCode;
        }


        @Override
        public String toString() {
            // Output runs fields together without separators: classCode 3 and identificationClass
            // F1 give Hazardou{classCode='3'identificationClass='F1'...}.
            return new StringBuilder().append("Hazardou{")
                            .append("classCode='").append(classCode).append('\'')
                            .append("identificationClass='").append(identificationClass).append('\'')
                            .append("substanceWeight='").append(substanceWeight).append('\'')
                            .append("factor='").append(factor).append('\'')
                            .append("notOtherwiseSpecified='").append(notOtherwiseSpecified).append('\'')
                            .append("packingGroup='").append(packingGroup).append('\'')
                            .append("subsidiaryRisk='").append(subsidiaryRisk).append('\'')
                            .append("description='").append(description).append('\'')
                            .append("hazardousWeight='").append(hazardousWeight).append('\'')
                            .append("tunnelRestrictionCode='").append(tunnelRestrictionCode).append('\'')
                            .append("identificationUnNo='").append(identificationUnNo).append('\'')
                            .append("packingCode='").append(packingCode).append('\'')
                            .append("}").toString();
                }
}
