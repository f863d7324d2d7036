/*
 * Describes one item of a package for the CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY api. It
 * holds the root category and category names and ids, a nested DealPrice, the itemImgUrl and
 * itemUrl strings, the scItemName and scItemCode strings, and descriptive text from mainComponents
 * to specifications. Instances are collected in PackageParam's itemParamList. Every field except
 * dealPrice is a string, so even the category ids travel as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY")
@Field(name = "itemParam", alias = "itemParam", type = "object")
public class ItemParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "rootCategoryName", alias = "rootCategoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String rootCategoryName;
	
	/**
	 * The ids are strings declared at length 32, while their names allow 256; nothing here links
	 * an id to its name.
	 */
	@Field(name = "rootCategoryId", alias = "rootCategoryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rootCategoryId;
	
	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryName;
	
	@Field(name = "categoryId", alias = "categoryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String categoryId;
	
	@Field(name = "dealPrice", alias = "dealPrice", type = "object")
    private DealPrice dealPrice;
	
	/**
	 * Both URL fields are plain strings with a declared length of 256, and no format check is made
	 * on them.
	 */
	@Field(name = "itemImgUrl", alias = "itemImgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemImgUrl;
	
	@Field(name = "itemUrl", alias = "itemUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemUrl;
	
	/**
	 * bizKeyFlag = true is set only on scItemName and scItemCode; every other field in this
	 * document leaves it out.
	 */
	@Field(name = "scItemName", alias = "scItemName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String scItemName;
	
	@Field(name = "scItemCode", alias = "scItemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String scItemCode;
	
	/**
	 * The descriptive fields from here to specifications are free text, each declared at 256.
	 */
	@Field(name = "mainComponents", alias = "mainComponents", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mainComponents;
	
	@Field(name = "purpose", alias = "purpose", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String purpose;
	
	@Field(name = "material", alias = "material", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String material;
	
	@Field(name = "style", alias = "style", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String style;
	
	@Field(name = "specifications", alias = "specifications", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String specifications;

    public void setRootCategoryName(String rootCategoryName) {
        this.rootCategoryName = rootCategoryName;
    }

    public String getRootCategoryName() {
        return this.rootCategoryName;
    }

    public void setRootCategoryId(String rootCategoryId) {
        this.rootCategoryId = rootCategoryId;
    }

    public String getRootCategoryId() {
        return this.rootCategoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    /**
     * Keeps the passed DealPrice reference, so changing that object afterwards also changes this
     * item and what it prints.
     */
    public void setDealPrice(DealPrice dealPrice) {
        this.dealPrice = dealPrice;
    }

    public DealPrice getDealPrice() {
        return this.dealPrice;
    }

    public void setItemImgUrl(String itemImgUrl) {
        this.itemImgUrl = itemImgUrl;
    }

    public String getItemImgUrl() {
        return this.itemImgUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }

    public String getScItemName() {
        return this.scItemName;
    }

    public void setScItemCode(String scItemCode) {
        this.scItemCode = scItemCode;
    }

    public String getScItemCode() {
        return this.scItemCode;
    }

    public void setMainComponents(String mainComponents) {
        this.mainComponents = mainComponents;
    }

    public String getMainComponents() {
        return this.mainComponents;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMaterial() {
        return this.material;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyle() {
        return this.style;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getSpecifications() {
        return this.specifications;
    }
	
    /**
     * Prints all fourteen fields in declaration order without separators and expands dealPrice
     * through DealPrice's toString. For example, it prints
     * dealPrice='DealPrice{currency='USD'price='1999'rate='null'}', or dealPrice='null' when the
     * price is unset.
     */
    public String toString() {
        return "ItemParam{" + 
				"rootCategoryName='" + rootCategoryName + '\'' +
				"rootCategoryId='" + rootCategoryId + '\'' +
				"categoryName='" + categoryName + '\'' +
				"categoryId='" + categoryId + '\'' +
				"dealPrice='" + dealPrice + '\'' +
				"itemImgUrl='" + itemImgUrl + '\'' +
				"itemUrl='" + itemUrl + '\'' +
				"scItemName='" + scItemName + '\'' +
				"scItemCode='" + scItemCode + '\'' +
				"mainComponents='" + mainComponents + '\'' +
				"purpose='" + purpose + '\'' +
				"material='" + material + '\'' +
				"style='" + style + '\'' +
				"specifications='" + specifications + '\'' +
                '}';
    }
}
