/*
 * Holds the item detail inside the CN_OVERSEA_SC_ITEM_DETAIL_QUERY response. It carries
 * identifiers and a name, two separate sets of size and weight values, handling flags, a Money
 * declared value, string lists of picture URLs and barcodes, and a string map of features. Each of
 * the twenty-one fields has a plain setter and getter that keep the given reference, and toString
 * prints them all. @MultiField pairs one @Field for a container with one for its elements or keys,
 * and the numbers in order tell the two apart.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ITEM_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_ITEM_DETAIL_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The order 0 entry describes the list itself and the order 1 entry its string elements, each
     * with fieldLength 256. The list is stored without copying, so later edits by the caller show
     * through the getter.
     */
    @MultiField({
            @Field(name = "goodsPictureUrls", alias = "goodsPictureUrls", type = "list", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private List<String> goodsPictureUrls;


    @Field(name = "specialGoodsType", alias = "specialGoodsType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer specialGoodsType;


    /**
     * The b-prefixed values are Long with fieldLength 16, while height, width, length and weight
     * below are Integer with fieldLength 8. The two sets are stored separately, and nothing
     * converts or compares them.
     */
    @Field(name = "bHeight", alias = "bHeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long bHeight;


    @Field(name = "bWidth", alias = "bWidth", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long bWidth;


    @Field(name = "bLength", alias = "bLength", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long bLength;


    @Field(name = "bWeight", alias = "bWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long bWeight;


    /**
     * Boxed Boolean with fieldLength -1, so null is a third state besides true and false; the
     * getter for it is named isIsHygroscopic.
     */
    @Field(name = "isHygroscopic", alias = "isHygroscopic", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isHygroscopic;


    @Field(name = "isDanger", alias = "isDanger", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isDanger;


    /**
     * Despite the is prefix this is an Integer of fieldLength 2, not a Boolean, so callers compare
     * numbers rather than test truth.
     */
    @Field(name = "isIncludeBattery", alias = "isIncludeBattery", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer isIncludeBattery;


    /**
     * A nested object that stays null unless set. The same Money instance is shared with whoever
     * passed it in.
     */
    @Field(name = "declareValue", alias = "declareValue", type = "object")
    private Money declareValue;


    /**
     * grossWeight and netWeight are stored apart, and nothing checks one against the other.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer grossWeight;


    @Field(name = "netWeight", alias = "netWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer netWeight;


    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer height;


    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer width;


    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer length;


    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer weight;


    /**
     * Same list pattern as goodsPictureUrls, with each element declared at fieldLength 64. Empty
     * lists and duplicate barcodes are kept exactly as given.
     */
    @MultiField({
            @Field(name = "barcode", alias = "barcode", type = "list", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> barcode;


    @Field(name = "cnItemId", alias = "cnItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long cnItemId;


    @Field(name = "extItemCode", alias = "extItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extItemCode;


    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;


    /**
     * The type is map1, and the order 1 entry describes only the key, a string of fieldLength 32.
     * The map is stored by reference like the lists.
     */
    @MultiField({
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> feature;


    public void setGoodsPictureUrls(List<String> goodsPictureUrls) {
        this.goodsPictureUrls = goodsPictureUrls;
    }

    public List<String> getGoodsPictureUrls() {
        return this.goodsPictureUrls;
    }

    public void setSpecialGoodsType(Integer specialGoodsType) {
        this.specialGoodsType = specialGoodsType;
    }

    public Integer getSpecialGoodsType() {
        return this.specialGoodsType;
    }

    public void setBHeight(Long bHeight) {
        this.bHeight = bHeight;
    }

    public Long getBHeight() {
        return this.bHeight;
    }

    public void setBWidth(Long bWidth) {
        this.bWidth = bWidth;
    }

    public Long getBWidth() {
        return this.bWidth;
    }

    public void setBLength(Long bLength) {
        this.bLength = bLength;
    }

    public Long getBLength() {
        return this.bLength;
    }

    public void setBWeight(Long bWeight) {
        this.bWeight = bWeight;
    }

    public Long getBWeight() {
        return this.bWeight;
    }

    public void setIsHygroscopic(Boolean isHygroscopic) {
        this.isHygroscopic = isHygroscopic;
    }

    /**
     * Returns the boxed value, so writing if (item.isIsHygroscopic()) throws NullPointerException
     * when the field was never set.
     */
    public Boolean isIsHygroscopic() {
        return this.isHygroscopic;
    }

    public void setIsDanger(Boolean isDanger) {
        this.isDanger = isDanger;
    }

    public Boolean isIsDanger() {
        return this.isDanger;
    }

    public void setIsIncludeBattery(Integer isIncludeBattery) {
        this.isIncludeBattery = isIncludeBattery;
    }

    public Integer getIsIncludeBattery() {
        return this.isIncludeBattery;
    }

    public void setDeclareValue(Money declareValue) {
        this.declareValue = declareValue;
    }

    public Money getDeclareValue() {
        return this.declareValue;
    }

    public void setGrossWeight(Integer grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Integer getGrossWeight() {
        return this.grossWeight;
    }

    public void setNetWeight(Integer netWeight) {
        this.netWeight = netWeight;
    }

    public Integer getNetWeight() {
        return this.netWeight;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setBarcode(List<String> barcode) {
        this.barcode = barcode;
    }

    public List<String> getBarcode() {
        return this.barcode;
    }

    public void setCnItemId(Long cnItemId) {
        this.cnItemId = cnItemId;
    }

    public Long getCnItemId() {
        return this.cnItemId;
    }

    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public String getExtItemCode() {
        return this.extItemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Same single-quote, no-separator format as the other beans. The lists, the map and
        // declareValue print through their own toString, so a declared value of 12.5 USD appears
        // as declareValue='Money{currency='USD'amount='12.5'}'.
        return "Item{" +
                "goodsPictureUrls='" + goodsPictureUrls + '\'' +
                "specialGoodsType='" + specialGoodsType + '\'' +
                "bHeight='" + bHeight + '\'' +
                "bWidth='" + bWidth + '\'' +
                "bLength='" + bLength + '\'' +
                "bWeight='" + bWeight + '\'' +
                "isHygroscopic='" + isHygroscopic + '\'' +
                "isDanger='" + isDanger + '\'' +
                "isIncludeBattery='" + isIncludeBattery + '\'' +
                "declareValue='" + declareValue + '\'' +
                "grossWeight='" + grossWeight + '\'' +
                "netWeight='" + netWeight + '\'' +
                "height='" + height + '\'' +
                "width='" + width + '\'' +
                "length='" + length + '\'' +
                "weight='" + weight + '\'' +
                "barcode='" + barcode + '\'' +
                "cnItemId='" + cnItemId + '\'' +
                "extItemCode='" + extItemCode + '\'' +
                "itemName='" + itemName + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }
}
