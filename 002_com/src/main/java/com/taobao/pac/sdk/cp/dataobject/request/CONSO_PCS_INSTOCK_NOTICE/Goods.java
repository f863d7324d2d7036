/*
 * Describes one goods item for the CONSO_PCS_INSTOCK_NOTICE API: identifiers, names, category,
 * physical attributes, a declared quantity and unit, three prices with a currency, a parent goods
 * number and a list of GoodsImgInfo images. Every field carries @Field or @MultiField metadata
 * recording its wire name, declared type and length, and the double fields also record a
 * fraction-digit count. Setters store values without checks and getters return them unchanged.
 * toString flattens all twenty-four fields, including each image entry, into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_INSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_PCS_INSTOCK_NOTICE")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    /**
     * Serialization version id; changing it stops instances serialized under the current value
     * from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "goodsNo", alias = "goodsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodsNo;

    /**
     * The annotation records length 320 for the name, the widest string here; no setter enforces
     * this or any other length.
     */
    @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "320"))
    private String goodsName;

    /**
     * declareNameCn and declareNameEn are separate fields, each recorded with length 100; setting
     * one does not fill the other.
     */
    @Field(name = "declareNameCn", alias = "declareNameCn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String declareNameCn;

    @Field(name = "declareNameEn", alias = "declareNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String declareNameEn;

    @Field(name = "categoryCode", alias = "categoryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String categoryCode;

    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryName;

    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String barCode;

    @Field(name = "brand", alias = "brand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brand;

    /**
     * The specification is a free string of length 64 and its unit is a separate 16-length string;
     * neither is parsed or combined here.
     */
    @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String specification;

    @Field(name = "specificationUnit", alias = "specificationUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String specificationUnit;

    @Field(name = "composition", alias = "composition", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String composition;

    /**
     * Double with fractionDigits 3, so the metadata allows three decimals, e.g. 1.255. The value
     * itself is stored exactly as passed, and its unit is kept separately in weightUnit.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8", fractionDigits = 3))
    private Double grossWeight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String weightUnit;

    @Field(name = "material", alias = "material", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String material;

    /**
     * Integer quantity, paired with the unit string in declarationUnit; it stays null when unset
     * rather than 0.
     */
    @Field(name = "declareQuality", alias = "declareQuality", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer declareQuality;

    @Field(name = "declarationUnit", alias = "declarationUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String declarationUnit;

    @Field(name = "uses", alias = "uses", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uses;

    @Field(name = "originPlace", alias = "originPlace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originPlace;

    /**
     * All three price fields record fractionDigits 2, e.g. 12.50, and share the single currency
     * field; setting a price does not set a currency.
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8", fractionDigits = 2))
    private Double unitPrice;

    @Field(name = "eDeclarePrice", alias = "eDeclarePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8", fractionDigits = 2))
    private Double eDeclarePrice;

    @Field(name = "iDeclarePrice", alias = "iDeclarePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8", fractionDigits = 2))
    private Double iDeclarePrice;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    /**
     * Recorded with length 16, against 64 for goodsNo; nothing here links the value to another
     * Goods instance or checks it.
     */
    @Field(name = "parentGoodsNo", alias = "parentGoodsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String parentGoodsNo;

    @MultiField(
            value = {
                    @Field(name = "goodsImgInfoList", alias = "goodsImgInfoList", type = "list", order = 0),
                    @Field(name = "goodsImgInfo", alias = "goodsImgInfo", type = "object", order = 1)
            }
    )
    private List<GoodsImgInfo> goodsImgInfoList;

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getGoodsNo() {
        return this.goodsNo;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public void setDeclareNameCn(String declareNameCn) {
        this.declareNameCn = declareNameCn;
    }

    public String getDeclareNameCn() {
        return this.declareNameCn;
    }

    public void setDeclareNameEn(String declareNameEn) {
        this.declareNameEn = declareNameEn;
    }

    public String getDeclareNameEn() {
        return this.declareNameEn;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryCode() {
        return this.categoryCode;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getSpecification() {
        return this.specification;
    }

    public void setSpecificationUnit(String specificationUnit) {
        this.specificationUnit = specificationUnit;
    }

    public String getSpecificationUnit() {
        return this.specificationUnit;
    }

    public void setComposition(String composition) {
        this.composition = composition;
    }

    public String getComposition() {
        return this.composition;
    }

    public void setGrossWeight(Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Double getGrossWeight() {
        return this.grossWeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMaterial() {
        return this.material;
    }

    public void setDeclareQuality(Integer declareQuality) {
        this.declareQuality = declareQuality;
    }

    public Integer getDeclareQuality() {
        return this.declareQuality;
    }

    public void setDeclarationUnit(String declarationUnit) {
        this.declarationUnit = declarationUnit;
    }

    public String getDeclarationUnit() {
        return this.declarationUnit;
    }

    public void setUses(String uses) {
        this.uses = uses;
    }

    public String getUses() {
        return this.uses;
    }

    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    public String getOriginPlace() {
        return this.originPlace;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Double getUnitPrice() {
        return this.unitPrice;
    }

    /**
     * Because the accessor names start with EDeclarePrice, JavaBeans introspection keeps two
     * leading capitals as they are and derives the property name EDeclarePrice, while the field
     * and its annotation use eDeclarePrice; the IDeclarePrice accessors below behave the same way.
     */
    public void setEDeclarePrice(Double eDeclarePrice) {
        this.eDeclarePrice = eDeclarePrice;
    }

    public Double getEDeclarePrice() {
        return this.eDeclarePrice;
    }

    public void setIDeclarePrice(Double iDeclarePrice) {
        this.iDeclarePrice = iDeclarePrice;
    }

    public Double getIDeclarePrice() {
        return this.iDeclarePrice;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setParentGoodsNo(String parentGoodsNo) {
        this.parentGoodsNo = parentGoodsNo;
    }

    public String getParentGoodsNo() {
        return this.parentGoodsNo;
    }

    /**
     * Keeps the caller's list object, so adding to or clearing it later, or doing so through
     * getGoodsImgInfoList, changes this item's images.
     */
    public void setGoodsImgInfoList(List<GoodsImgInfo> goodsImgInfoList) {
        this.goodsImgInfoList = goodsImgInfoList;
    }

    public List<GoodsImgInfo> getGoodsImgInfoList() {
        return this.goodsImgInfoList;
    }

    /**
     * Entries run together without separators, e.g.
     * Goods{goodsNo='G1'goodsName='Pen'...grossWeight='0.5'...goodsImgInfoList='[GoodsImgInfo{imgUrl='a.jpg'}]'}.
     * Double values print via Double.toString, so 12.5 shows as 12.5 rather than 12.50, and unset
     * fields print null.
     */
    public String toString() {
        return "Goods{" +
                "goodsNo='" + this.goodsNo + '\'' +
                "goodsName='" + this.goodsName + '\'' +
                "declareNameCn='" + this.declareNameCn + '\'' +
                "declareNameEn='" + this.declareNameEn + '\'' +
                "categoryCode='" + this.categoryCode + '\'' +
                "categoryName='" + this.categoryName + '\'' +
                "barCode='" + this.barCode + '\'' +
                "brand='" + this.brand + '\'' +
                "specification='" + this.specification + '\'' +
                "specificationUnit='" + this.specificationUnit + '\'' +
                "composition='" + this.composition + '\'' +
                "grossWeight='" + this.grossWeight + '\'' +
                "weightUnit='" + this.weightUnit + '\'' +
                "material='" + this.material + '\'' +
                "declareQuality='" + this.declareQuality + '\'' +
                "declarationUnit='" + this.declarationUnit + '\'' +
                "uses='" + this.uses + '\'' +
                "originPlace='" + this.originPlace + '\'' +
                "unitPrice='" + this.unitPrice + '\'' +
                "eDeclarePrice='" + this.eDeclarePrice + '\'' +
                "iDeclarePrice='" + this.iDeclarePrice + '\'' +
                "currency='" + this.currency + '\'' +
                "parentGoodsNo='" + this.parentGoodsNo + '\'' +
                "goodsImgInfoList='" + this.goodsImgInfoList +
                "'}";
    }
}
