/*
 * Holds one packing record of the GOT_QUERY_JINGZHUN_OCEAN response as twenty-one String
 * properties, each with a plain setter and getter, plus a toString that renders them all. The
 * class and field annotations give every property a name, an alias equal to that name, the type
 * string and a declared length. The class itself stores values as given and does no parsing or
 * checking. There is no shared state apart from serialVersionUID, so setters may be called in any
 * order, and any field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN")
@Field(name = "packing", alias = "packing", type = "object")
public class packing implements Serializable {

    /**
     * The same literal appears in plan, statu and vessel. Java serialization compares it only per
     * class, so sharing the value links nothing. Changing it here makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every property here is a String, including the weights, pieces, volume and times. Callers
     * get the text exactly as stored and must parse numbers or dates themselves. The fieldLength
     * of 64 is only declared metadata: the setter stores a longer string without truncating it or
     * raising an error.
     */
    @Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String containerNo;

    @Field(name = "polEDI", alias = "polEDI", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String polEDI;

    @Field(name = "podEDI", alias = "podEDI", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String podEDI;

    @Field(name = "dstEDI", alias = "dstEDI", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String dstEDI;

    /**
     * Tare and gross weight are separate strings. Nothing checks that either is numeric or that
     * one exceeds the other, so any derived figure needs both values null-checked and parsed
     * first.
     */
    @Field(name = "ctnTareWeight", alias = "ctnTareWeight", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String ctnTareWeight;

    @Field(name = "ctnGrossWeight", alias = "ctnGrossWeight", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String ctnGrossWeight;

    @Field(name = "temperature", alias = "temperature", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String temperature;

    /**
     * overLimit, overLength and overHeight are independent strings with no link enforced between
     * them, so one can be set while the others stay null.
     */
    @Field(name = "overLimit", alias = "overLimit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String overLimit;

    @Field(name = "overLength", alias = "overLength", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String overLength;

    @Field(name = "overHeight", alias = "overHeight", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String overHeight;

    /**
     * dangerousGoodsGrade and uncode are separate strings, and nothing requires one to be present
     * when the other is.
     */
    @Field(name = "dangerousGoodsGrade", alias = "dangerousGoodsGrade", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String dangerousGoodsGrade;

    /**
     * billNO declares a fieldLength of 168 rather than the 64 used by every other property here.
     * The upper-case NO is carried into the accessor names, getBillNO and setBillNO, so callers
     * must match that casing.
     */
    @Field(name = "billNO", alias = "billNO", type = "string", atomicSchema = @Atomic(fieldLength = "168"))
    private String billNO;

    /**
     * subPieces, subWeight and subVolume are plain strings with no total or cross-check against
     * the container weights above.
     */
    @Field(name = "subPieces", alias = "subPieces", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String subPieces;

    @Field(name = "subWeight", alias = "subWeight", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String subWeight;

    @Field(name = "subVolume", alias = "subVolume", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String subVolume;

    /**
     * preRecordTime and reportSendTime have no enforced format, so comparing or ordering them
     * requires parsing by the caller.
     */
    @Field(name = "preRecordTime", alias = "preRecordTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String preRecordTime;

    @Field(name = "reportSendTime", alias = "reportSendTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String reportSendTime;

    /**
     * csize, cheightcn and ctype keep raw text, and no enum or lookup restricts their values.
     */
    @Field(name = "csize", alias = "csize", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String csize;

    @Field(name = "cheightcn", alias = "cheightcn", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String cheightcn;

    @Field(name = "ctype", alias = "ctype", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String ctype;

    @Field(name = "uncode", alias = "uncode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String uncode;

    /**
     * Each setter assigns its argument directly, with no null, blank or length check. Each getter
     * returns the stored reference, so a value read back is the same String object that was set.
     */
    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getContainerNo() {
        return this.containerNo;
    }

    public void setPolEDI(String polEDI) {
        this.polEDI = polEDI;
    }

    public String getPolEDI() {
        return this.polEDI;
    }

    public void setPodEDI(String podEDI) {
        this.podEDI = podEDI;
    }

    public String getPodEDI() {
        return this.podEDI;
    }

    public void setDstEDI(String dstEDI) {
        this.dstEDI = dstEDI;
    }

    public String getDstEDI() {
        return this.dstEDI;
    }

    public void setCtnTareWeight(String ctnTareWeight) {
        this.ctnTareWeight = ctnTareWeight;
    }

    public String getCtnTareWeight() {
        return this.ctnTareWeight;
    }

    public void setCtnGrossWeight(String ctnGrossWeight) {
        this.ctnGrossWeight = ctnGrossWeight;
    }

    public String getCtnGrossWeight() {
        return this.ctnGrossWeight;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getTemperature() {
        return this.temperature;
    }

    public void setOverLimit(String overLimit) {
        this.overLimit = overLimit;
    }

    public String getOverLimit() {
        return this.overLimit;
    }

    public void setOverLength(String overLength) {
        this.overLength = overLength;
    }

    public String getOverLength() {
        return this.overLength;
    }

    public void setOverHeight(String overHeight) {
        this.overHeight = overHeight;
    }

    public String getOverHeight() {
        return this.overHeight;
    }

    public void setDangerousGoodsGrade(String dangerousGoodsGrade) {
        this.dangerousGoodsGrade = dangerousGoodsGrade;
    }

    public String getDangerousGoodsGrade() {
        return this.dangerousGoodsGrade;
    }

    public void setBillNO(String billNO) {
        this.billNO = billNO;
    }

    public String getBillNO() {
        return this.billNO;
    }

    public void setSubPieces(String subPieces) {
        this.subPieces = subPieces;
    }

    public String getSubPieces() {
        return this.subPieces;
    }

    public void setSubWeight(String subWeight) {
        this.subWeight = subWeight;
    }

    public String getSubWeight() {
        return this.subWeight;
    }

    public void setSubVolume(String subVolume) {
        this.subVolume = subVolume;
    }

    public String getSubVolume() {
        return this.subVolume;
    }

    public void setPreRecordTime(String preRecordTime) {
        this.preRecordTime = preRecordTime;
    }

    public String getPreRecordTime() {
        return this.preRecordTime;
    }

    public void setReportSendTime(String reportSendTime) {
        this.reportSendTime = reportSendTime;
    }

    public String getReportSendTime() {
        return this.reportSendTime;
    }

    public void setCsize(String csize) {
        this.csize = csize;
    }

    public String getCsize() {
        return this.csize;
    }

    public void setCheightcn(String cheightcn) {
        this.cheightcn = cheightcn;
    }

    public String getCheightcn() {
        return this.cheightcn;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype;
    }

    public String getCtype() {
        return this.ctype;
    }

    /**
     * The last setter follows the same direct-assignment pattern; passing null clears the field.
     */
    public void setUncode(String uncode) {
        this.uncode = uncode;
    }

    public String getUncode() {
        return this.uncode;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order with no separator between entries. With
        // containerNo "C1" and polEDI "P1", the output starts packing{containerNo='C1'polEDI='P1'.
        // A field never set prints as null inside the quotes, for example uncode='null'.
        return "packing{" +
                "containerNo='" + containerNo + '\'' +
                "polEDI='" + polEDI + '\'' +
                "podEDI='" + podEDI + '\'' +
                "dstEDI='" + dstEDI + '\'' +
                "ctnTareWeight='" + ctnTareWeight + '\'' +
                "ctnGrossWeight='" + ctnGrossWeight + '\'' +
                "temperature='" + temperature + '\'' +
                "overLimit='" + overLimit + '\'' +
                "overLength='" + overLength + '\'' +
                "overHeight='" + overHeight + '\'' +
                "dangerousGoodsGrade='" + dangerousGoodsGrade + '\'' +
                "billNO='" + billNO + '\'' +
                "subPieces='" + subPieces + '\'' +
                "subWeight='" + subWeight + '\'' +
                "subVolume='" + subVolume + '\'' +
                "preRecordTime='" + preRecordTime + '\'' +
                "reportSendTime='" + reportSendTime + '\'' +
                "csize='" + csize + '\'' +
                "cheightcn='" + cheightcn + '\'' +
                "ctype='" + ctype + '\'' +
                "uncode='" + uncode + '\'' +
                '}';
    }
}
