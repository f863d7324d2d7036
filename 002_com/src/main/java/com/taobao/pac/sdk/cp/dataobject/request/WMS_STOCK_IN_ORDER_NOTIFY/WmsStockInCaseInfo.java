/*
 * Describes one case received into stock: its case number and sequence, the pallet and container
 * it belongs to, its weight, volume and three dimensions, and the list of items packed inside. The
 * measures are Long values with no unit fixed by this code. Nothing here derives volume from
 * length, width and height, or checks that they agree. Nested WmsStockInCaseItem entries hang off
 * caseItemList, which is stored and returned by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 箱计量信息
 */
@MetaData(api = "WMS_STOCK_IN_ORDER_NOTIFY")
@Field(name = "wmsStockInCaseInfo", alias = "wmsStockInCaseInfo", type = "object")
public class WmsStockInCaseInfo implements Serializable {
    /**
     * Fixes the serialization version of this Serializable class; a changed value makes streams
     * written under the old one fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 箱号
     */
    @Field(name = "caseNumber", alias = "caseNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String caseNumber;

    /**
     * 箱子序列号
     */
    @Field(name = "caseSequence", alias = "caseSequence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String caseSequence;

    /**
     * 托盘编号
     */
    @Field(name = "palletNumebr", alias = "palletNumebr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String palletNumebr;

    /**
     * 集装箱编号
     */
    @Field(name = "containerNumber", alias = "containerNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerNumber;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long weight;

    /**
     * 体积
     */
    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long volume;

    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long length;

    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long width;

    /**
     * 高度
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long height;

    /**
     * 箱内商品
     */
    @MultiField({@Field(name = "caseItemList", alias = "caseItemList", type = "list", order = 0),
            @Field(name = "wmsStockInCaseItem", alias = "wmsStockInCaseItem", type = "object", order = 1)})
    private List<WmsStockInCaseItem> caseItemList;

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public String getCaseNumber() {
        return this.caseNumber;
    }

    /**
     * A string, not a number, so sequence values compare and sort as text; "10" sorts before "9"
     * if cases are ordered by this field.
     */
    public void setCaseSequence(String caseSequence) {
        this.caseSequence = caseSequence;
    }

    public String getCaseSequence() {
        return this.caseSequence;
    }

    public void setPalletNumebr(String palletNumebr) {
        this.palletNumebr = palletNumebr;
    }

    public String getPalletNumebr() {
        return this.palletNumebr;
    }

    public void setContainerNumber(String containerNumber) {
        this.containerNumber = containerNumber;
    }

    public String getContainerNumber() {
        return this.containerNumber;
    }

    /**
     * Null is accepted and means no weight was given; zero and negative values are stored too.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    /**
     * Stored independently of length, width and height; for a 10 by 20 by 30 case nothing here
     * sets volume to 6000, so the caller must supply it.
     */
    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setCaseItemList(List<WmsStockInCaseItem> caseItemList) {
        this.caseItemList = caseItemList;
    }

    public List<WmsStockInCaseItem> getCaseItemList() {
        return this.caseItemList;
    }

    @Override
    public String toString() {
        // Prints the item list through the list's own toString, so each WmsStockInCaseItem appears
        // as its own toString text between brackets, as in caseItemList='[...]'; an unset list
        // prints as 'null'.
        return "WmsStockInCaseInfo{"
                + "caseNumber='" + caseNumber + '\''
                + "caseSequence='" + caseSequence + '\''
                + "palletNumebr='" + palletNumebr + '\''
                + "containerNumber='" + containerNumber + '\''
                + "weight='" + weight + '\''
                + "volume='" + volume + '\''
                + "length='" + length + '\''
                + "width='" + width + '\''
                + "height='" + height + '\''
                + "caseItemList='" + caseItemList + "\'}";
    }
}
