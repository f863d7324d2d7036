/*
 * Describes one item in the query result: codes, name, type, flags, two sets of size and weight
 * figures, a declared Money value, barcodes, picture links, a key-value feature map and a list of
 * ItemRelation sub-items. Each field carries a @Field or @MultiField annotation that gives its
 * response name, type and length. Each accessor only stores or returns the reference, so no value
 * is checked, defaulted or copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_ITEM_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * Order 0 is the subItemRelationList list, and order 1 says each element is an itemRelation
     * object, the name declared on ItemRelation.
     */
    @MultiField({
        @Field(name = "subItemRelationList", alias = "subItemRelationList", type = "list", order = 0),
        @Field(name = "itemRelation", alias = "itemRelation", type = "object", order = 1)
    })
	private List<ItemRelation> subItemRelationList;

    @Field(name = "itemType", alias = "itemType", type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ))
	private String itemType;

    /**
     * For lists of strings, the order 1 entry is named value and carries the per-element length,
     * here 256 for each picture link.
     */
    @MultiField({
        @Field(name = "goodsPictureUrls", alias = "goodsPictureUrls", type = "list", order = 0),
        @Field(name = "value", alias = "value", type = "string",
                order = 1,
                atomicSchema = @Field.Atomic(
                        fieldLength = "256"
                ))
    })
	private List<String> goodsPictureUrls;

    /**
     * specialGoodsType is an Integer with length 2; any value is stored as received, with no range
     * check.
     */
    @Field(name = "specialGoodsType", alias = "specialGoodsType", type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "2"
            ))
	private Integer specialGoodsType;

    /**
     * The four b-prefixed sizes are Long with length 16, while height, width, length and weight
     * further down are Integer with length 8. The two sets are separate fields, and nothing here
     * links or converts between them.
     */
    @Field(name = "bHeight", alias = "bHeight", type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            ))
	private Long bHeight;

    @Field(name = "bWidth", alias = "bWidth", type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            ))
	private Long bWidth;

    @Field(name = "bLength", alias = "bLength", type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            ))
	private Long bLength;

    @Field(name = "bWeight", alias = "bWeight", type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            ))
	private Long bWeight;

    /**
     * Boolean fields use a field length of -1 instead of a width; isHygroscopic and isDanger are
     * the only two such fields here.
     */
    @Field(name = "isHygroscopic", alias = "isHygroscopic", type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            ))
	private Boolean isHygroscopic;

    @Field(name = "isDanger", alias = "isDanger", type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            ))
	private Boolean isDanger;

    /**
     * Unlike the two Boolean flags above, isIncludeBattery is an Integer with length 2, so it is
     * read through getIsIncludeBattery rather than an is-prefixed getter.
     */
    @Field(name = "isIncludeBattery", alias = "isIncludeBattery", type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "2"
            ))
	private Integer isIncludeBattery;

    /**
     * A nested object whose contents are described by Money's own annotated fields; Money is
     * declared under the same declareValue name.
     */
    @Field(name = "declareValue", alias = "declareValue", type = "object")
	private Money declareValue;

    /**
     * grossWeight and netWeight are Integer with length 8, kept apart from weight and bWeight.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            ))
	private Integer grossWeight;

    @Field(name = "netWeight", alias = "netWeight", type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            ))
	private Integer netWeight;

    @Field(name = "height", alias = "height", type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            ))
	private Integer height;

    @Field(name = "width", alias = "width", type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            ))
	private Integer width;

    @Field(name = "length", alias = "length", type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            ))
	private Integer length;

    @Field(name = "weight", alias = "weight", type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            ))
	private Integer weight;

    /**
     * Follows the same list-of-value pattern as goodsPictureUrls, with 64 as each barcode's
     * length.
     */
    @MultiField({
        @Field(name = "barcode", alias = "barcode", type = "list", order = 0),
        @Field(name = "value", alias = "value", type = "string",
                order = 1,
                atomicSchema = @Field.Atomic(
                        fieldLength = "64"
                ))
    })
	private List<String> barcode;

    /**
     * cnItemId and extItemCode appear with the same names and schema on ItemRelation, so an Item
     * and a sub-item carry both identifiers in the same form.
     */
    @Field(name = "cnItemId", alias = "cnItemId", type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            ))
	private Long cnItemId;

    @Field(name = "extItemCode", alias = "extItemCode", type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ))
	private String extItemCode;

    @Field(name = "itemName", alias = "itemName", type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ))
	private String itemName;

    /**
     * The map1 type's order 1 entry sets only the key schema, a string with length 32; no schema
     * entry is given for the values.
     */
    @MultiField({
        @Field(name = "feature", alias = "feature", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string",
                order = 1,
                atomicSchema = @Field.Atomic(
                        fieldLength = "32"
                ))
    })
	private Map<String, String> feature;

	/**
	 * Same serialVersionUID as Data, ItemRelation and Money; Java checks the value per class, so
	 * sharing it causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stores the caller's list itself, so later edits to it are visible through
	 * getSubItemRelationList; passing null clears it.
	 */
	public void setSubItemRelationList(List<ItemRelation> subItemRelationList) {
		 this.subItemRelationList = subItemRelationList;
	}

	public List<ItemRelation> getSubItemRelationList() {
		return this.subItemRelationList;
	}

	public void setItemType(String itemType) {
		 this.itemType = itemType;
	}

	public String getItemType() {
		return this.itemType;
	}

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
	 * Returns the boxed Boolean, which is null until set, so using it directly in a condition
	 * throws NullPointerException.
	 */
	public Boolean isIsHygroscopic() {
		return this.isHygroscopic;
	}

	public void setIsDanger(Boolean isDanger) {
		 this.isDanger = isDanger;
	}

	/**
	 * The same null rule as isIsHygroscopic applies when isDanger was never set.
	 */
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

	/**
	 * Returns the stored Money instance itself, so setting its amount or currency changes this
	 * item too.
	 */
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

	/**
	 * Returns the stored map itself, or null until setFeature is called.
	 */
	public Map<String, String> getFeature() {
		return this.feature;
	}

	@Override
	public String toString() {
		// Lists all 23 fields in declaration order, each in single quotes; nested lists, maps and
		// Money print through their own toString.
		return "Item{" +
					"subItemRelationList='" + subItemRelationList + '\'' +
					"itemType='" + itemType + '\'' +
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
					"}";
	}
}
