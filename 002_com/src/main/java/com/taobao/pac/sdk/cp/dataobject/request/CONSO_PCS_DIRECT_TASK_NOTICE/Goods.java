/*
 * Holds one goods line of a CONSO_PCS_DIRECT_TASK_NOTICE request as a mutable bean. Each scalar
 * field carries a @Field annotation that records its wire name, alias and declared type, plus a
 * length and, for decimals, a count of fraction digits. The class-level @MetaData and @Field tie
 * the class to that api and to the object name goods. Values go in and out only through paired
 * setters and getters, which assign and return with no checks or conversion. The image list nests
 * GoodsImgInfo objects through a two-level @MultiField, and toString flattens every field, that
 * list included, into one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_DIRECT_TASK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_PCS_DIRECT_TASK_NOTICE")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {


    /**
     * Fixed serialization id. Java serialization compares it on read, so changing it makes Goods
     * instances serialized earlier fail with InvalidClassException. The sibling classes declare
     * the same number, which does no harm because the id is checked per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Scalar fields all follow one pattern: name and alias equal the Java field name, type gives
     * the declared kind, and fieldLength gives a size as a string. Nothing in this class enforces
     * that size, so a 100-character goodsNo is stored as it is.
     */
    @Field(name = "goodsNo", alias = "goodsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodsNo;

    @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "320"))
    private String goodsName;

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

    @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String specification;

    @Field(name = "specificationUnit", alias = "specificationUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String specificationUnit;

    @Field(name = "composition", alias = "composition", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String composition;

    /**
     * Boxed Double rather than double, so an unset weight stays null instead of 0.0. The
     * annotation declares 3 fraction digits, but the setter keeps whatever precision it receives;
     * for example, 1.23456 stays 1.23456.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8", fractionDigits = 3))
    private Double grossWeight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String weightUnit;

    @Field(name = "material", alias = "material", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String material;

    /**
     * Declared int with fieldLength 4 but held in an Integer, so null means the value was not
     * supplied.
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
     * The three price fields share the annotation shape fieldLength 8 and fractionDigits 2. The
     * currency field is separate, and no code here links any price to it.
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8", fractionDigits = 2))
    private Double unitPrice;

    @Field(name = "eDeclarePrice", alias = "eDeclarePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8", fractionDigits = 2))
    private Double eDeclarePrice;

    @Field(name = "iDeclarePrice", alias = "iDeclarePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8", fractionDigits = 2))
    private Double iDeclarePrice;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    @Field(name = "parentGoodsNo", alias = "parentGoodsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String parentGoodsNo;

    @MultiField({@Field(name = "goodsImgInfoList", alias = "goodsImgInfoList", type = "list", order = 0),
    @Field(name = "goodsImgInfo", alias = "goodsImgInfo", type = "object", order = 1)})
    private List<GoodsImgInfo> goodsImgInfoList;

    /**
     * Every accessor in this class is a bare assignment or return, with no null check, trimming or
     * validation, so null and empty strings pass through unchanged.
     */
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
     * Under the JavaBeans naming rule, a name whose first two letters are capitals keeps them.
     * Bean introspection therefore reports this pair as property EDeclarePrice, while the field
     * and its annotation use eDeclarePrice. The same holds for the IDeclarePrice pair.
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
     * Stores the caller's list reference itself, not a copy. Later adds or removes on that list
     * show up in this object and in toString, and null is accepted.
     */
    public void setGoodsImgInfoList(List<GoodsImgInfo> goodsImgInfoList) {
        this.goodsImgInfoList = goodsImgInfoList;
    }

    public List<GoodsImgInfo> getGoodsImgInfoList() {
        return this.goodsImgInfoList;
    }

    /**
     * Builds name='value' pairs for all 24 instance fields in declaration order, with no separator
     * between pairs, so two fields print as goodsNo='A1'goodsName='Cup'. Null values print as null
     * inside the quotes. The image list is rendered through its own toString, which for JDK lists
     * gives [GoodsImgInfo{imgUrl='...'}].
     */
    @Override
    public String toString() {
        return "Goods{" +
            "goodsNo='" + goodsNo + '\'' +
            "goodsName='" + goodsName + '\'' +
            "declareNameCn='" + declareNameCn + '\'' +
            "declareNameEn='" + declareNameEn + '\'' +
            "categoryCode='" + categoryCode + '\'' +
            "categoryName='" + categoryName + '\'' +
            "barCode='" + barCode + '\'' +
            "brand='" + brand + '\'' +
            "specification='" + specification + '\'' +
            "specificationUnit='" + specificationUnit + '\'' +
            "composition='" + composition + '\'' +
            "grossWeight='" + grossWeight + '\'' +
            "weightUnit='" + weightUnit + '\'' +
            "material='" + material + '\'' +
            "declareQuality='" + declareQuality + '\'' +
            "declarationUnit='" + declarationUnit + '\'' +
            "uses='" + uses + '\'' +
            "originPlace='" + originPlace + '\'' +
            "unitPrice='" + unitPrice + '\'' +
            "eDeclarePrice='" + eDeclarePrice + '\'' +
            "iDeclarePrice='" + iDeclarePrice + '\'' +
            "currency='" + currency + '\'' +
            "parentGoodsNo='" + parentGoodsNo + '\'' +
            "goodsImgInfoList='" + goodsImgInfoList + "'" +
            '}';
    }
}
