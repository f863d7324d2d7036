/*
 * Describes one rate line. It combines three strings (ratePieces, awbRateLineNum, goodsDesc) with
 * six nested objects: volume, uldInfo, chargeableWeight, commodityDetail, weight and dimensions.
 * chargeableWeight and weight both use the Weight type but are separate fields with separate
 * annotation names. Instances appear as the elements of RateDescription's rateDescDetailList. Each
 * member is independent, with no derived values and no cross-field checks, and every member starts
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "rateDescDetail", alias = "rateDescDetail", type = "object")
public class RateDescDetail implements Serializable {
    /**
     * Shares its value with the other classes here. Java compares it per class, so that is
     * allowed, but changing it stops earlier serialized RateDescDetail objects from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * ratePieces
     */
    @Field(name = "ratePieces", alias = "ratePieces", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ratePieces;

    /**
     * volume
     */
    @Field(name = "volume", alias = "volume", type = "object")
    private Volume volume;

    /**
     * awbRateLineNum
     */
    @Field(name = "awbRateLineNum", alias = "awbRateLineNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String awbRateLineNum;

    /**
     * uldInfo
     */
    @Field(name = "uldInfo", alias = "uldInfo", type = "object")
    private UldInfo uldInfo;

    /**
     * chargeableWeight
     */
    @Field(name = "chargeableWeight", alias = "chargeableWeight", type = "object")
    private Weight chargeableWeight;

    /**
     * commodityDetail
     */
    @Field(name = "commodityDetail", alias = "commodityDetail", type = "object")
    private CommodityDetail commodityDetail;

    /**
     * weight
     */
    @Field(name = "weight", alias = "weight", type = "object")
    private Weight weight;

    /**
     * goodsDesc
     */
    @Field(name = "goodsDesc", alias = "goodsDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String goodsDesc;

    /**
     * dimensions
     */
    @Field(name = "dimensions", alias = "dimensions", type = "object")
    private Dimensions dimensions;

    /**
     * ratePieces is stored as text with no numeric check, so it need not agree with any piece
     * count held inside the nested objects.
     */
    public void setRatePieces(String ratePieces) {
         this.ratePieces=ratePieces;
     }
     public String getRatePieces() {
         return this.ratePieces;
     }

    /**
     * Stores the Volume reference without copying it, so changes the caller makes to it later are
     * visible through getVolume.
     */
    public void setVolume(Volume volume) {
         this.volume=volume;
     }
     public Volume getVolume() {
         return this.volume;
     }

    /**
     * The line number is a string, so any ordering between lines compares text. For example, "10"
     * sorts before "9".
     */
    public void setAwbRateLineNum(String awbRateLineNum) {
         this.awbRateLineNum=awbRateLineNum;
     }
     public String getAwbRateLineNum() {
         return this.awbRateLineNum;
     }

    /**
     * Accepts null. Code reading getUldInfo must handle the case where no UldInfo was attached.
     */
    public void setUldInfo(UldInfo uldInfo) {
         this.uldInfo=uldInfo;
     }
     public UldInfo getUldInfo() {
         return this.uldInfo;
     }

    /**
     * Kept apart from weight. Passing the same Weight object to both setters makes the two fields
     * share one instance, so changing it through either getter changes both.
     */
    public void setChargeableWeight(Weight chargeableWeight) {
         this.chargeableWeight=chargeableWeight;
     }
     public Weight getChargeableWeight() {
         return this.chargeableWeight;
     }

    public void setCommodityDetail(CommodityDetail commodityDetail) {
         this.commodityDetail=commodityDetail;
     }
     public CommodityDetail getCommodityDetail() {
         return this.commodityDetail;
     }

    /**
     * Sets only the weight field. chargeableWeight is not derived from it and stays whatever was
     * last set, or null.
     */
    public void setWeight(Weight weight) {
         this.weight=weight;
     }
     public Weight getWeight() {
         return this.weight;
     }

    public void setGoodsDesc(String goodsDesc) {
         this.goodsDesc=goodsDesc;
     }
     public String getGoodsDesc() {
         return this.goodsDesc;
     }

    /**
     * Stores the Dimensions reference as given, with no copy and no null check.
     */
    public void setDimensions(Dimensions dimensions) {
         this.dimensions=dimensions;
     }
     public Dimensions getDimensions() {
         return this.dimensions;
     }

    /**
     * Nested objects print through their own toString inside the quotes. For example, a set
     * UldInfo shows as uldInfo='UldInfo{pcs='2'...}', and an unset one shows as uldInfo='null'.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("RateDescDetail{");
        sb.append("ratePieces='").append(ratePieces).append('\'');
        sb.append("volume='").append(volume).append('\'');
        sb.append("awbRateLineNum='").append(awbRateLineNum).append('\'');
        sb.append("uldInfo='").append(uldInfo).append('\'');
        sb.append("chargeableWeight='").append(chargeableWeight).append('\'');
        sb.append("commodityDetail='").append(commodityDetail).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("goodsDesc='").append(goodsDesc).append('\'');
        sb.append("dimensions='").append(dimensions).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
