/*
 * Describes one goods line of the CONSO_PCS_OUTSTOCK_NOTICE API: identity and naming strings,
 * category and brand data, weight and declaration figures, prices and currency, an optional parent
 * goods number, and a list of GoodsImgInfo images. Every field is a nullable wrapper or reference
 * with @Field metadata, so unset numbers stay null rather than 0. Setters and getters pass values
 * straight through without copying or validation. toString writes all twenty-four fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_OUTSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
	api = "CONSO_PCS_OUTSTOCK_NOTICE"
)
@Field(
	name = "goods",
	type = "object",
	alias = "goods"
)
public class Goods implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;			

	@Field(
		name = "goodsNo",
		type = "string",
		alias = "goodsNo",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String goodsNo;

	
	public void setGoodsNo(String goodsNo){
	  this.goodsNo = goodsNo;
	}	

	public String getGoodsNo(){
	  return goodsNo;
	}



	/**
	 * Schema length 320, the longest string in this class, while the two declared names below
	 * allow 100 each.
	 */
	@Field(
		name = "goodsName",
		type = "string",
		alias = "goodsName",
		atomicSchema = @Field.Atomic(fieldLength = "320")
	)
	private String goodsName;

	
	public void setGoodsName(String goodsName){
	  this.goodsName = goodsName;
	}	

	public String getGoodsName(){
	  return goodsName;
	}



	@Field(
		name = "declareNameCn",
		type = "string",
		alias = "declareNameCn",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String declareNameCn;

	
	public void setDeclareNameCn(String declareNameCn){
	  this.declareNameCn = declareNameCn;
	}	

	public String getDeclareNameCn(){
	  return declareNameCn;
	}



	@Field(
		name = "declareNameEn",
		type = "string",
		alias = "declareNameEn",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String declareNameEn;

	
	public void setDeclareNameEn(String declareNameEn){
	  this.declareNameEn = declareNameEn;
	}	

	public String getDeclareNameEn(){
	  return declareNameEn;
	}



	@Field(
		name = "categoryCode",
		type = "string",
		alias = "categoryCode",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String categoryCode;

	
	public void setCategoryCode(String categoryCode){
	  this.categoryCode = categoryCode;
	}	

	public String getCategoryCode(){
	  return categoryCode;
	}



	@Field(
		name = "categoryName",
		type = "string",
		alias = "categoryName",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String categoryName;

	
	public void setCategoryName(String categoryName){
	  this.categoryName = categoryName;
	}	

	public String getCategoryName(){
	  return categoryName;
	}



	@Field(
		name = "barCode",
		type = "string",
		alias = "barCode",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String barCode;

	
	public void setBarCode(String barCode){
	  this.barCode = barCode;
	}	

	public String getBarCode(){
	  return barCode;
	}



	@Field(
		name = "brand",
		type = "string",
		alias = "brand",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String brand;

	
	public void setBrand(String brand){
	  this.brand = brand;
	}	

	public String getBrand(){
	  return brand;
	}



	@Field(
		name = "specification",
		type = "string",
		alias = "specification",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String specification;

	
	public void setSpecification(String specification){
	  this.specification = specification;
	}	

	public String getSpecification(){
	  return specification;
	}



	@Field(
		name = "specificationUnit",
		type = "string",
		alias = "specificationUnit",
		atomicSchema = @Field.Atomic(fieldLength = "16")
	)
	private String specificationUnit;

	
	public void setSpecificationUnit(String specificationUnit){
	  this.specificationUnit = specificationUnit;
	}	

	public String getSpecificationUnit(){
	  return specificationUnit;
	}



	@Field(
		name = "composition",
		type = "string",
		alias = "composition",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String composition;

	
	public void setComposition(String composition){
	  this.composition = composition;
	}	

	public String getComposition(){
	  return composition;
	}



	/**
	 * Schema length 8 with 3 fraction digits. Nothing in this class rounds, so 1.23456 stays
	 * 1.23456 in the getter and in toString.
	 */
	@Field(
		name = "grossWeight",
		type = "double",
		alias = "grossWeight",
		atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 3)
	)
	private Double grossWeight;

	
	public void setGrossWeight(Double grossWeight){
	  this.grossWeight = grossWeight;
	}	

	public Double getGrossWeight(){
	  return grossWeight;
	}



	/**
	 * Kept apart from grossWeight as a string of up to 16 characters; nothing here converts or
	 * checks units.
	 */
	@Field(
		name = "weightUnit",
		type = "string",
		alias = "weightUnit",
		atomicSchema = @Field.Atomic(fieldLength = "16")
	)
	private String weightUnit;

	
	public void setWeightUnit(String weightUnit){
	  this.weightUnit = weightUnit;
	}	

	public String getWeightUnit(){
	  return weightUnit;
	}



	@Field(
		name = "material",
		type = "string",
		alias = "material",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String material;

	
	public void setMaterial(String material){
	  this.material = material;
	}	

	public String getMaterial(){
	  return material;
	}



	/**
	 * Integer with schema length 4, so an unset quantity is null rather than 0. Its unit is held
	 * separately in declarationUnit.
	 */
	@Field(
		name = "declareQuality",
		type = "int",
		alias = "declareQuality",
		atomicSchema = @Field.Atomic(fieldLength = "4")
	)
	private Integer declareQuality;

	
	public void setDeclareQuality(Integer declareQuality){
	  this.declareQuality = declareQuality;
	}	

	public Integer getDeclareQuality(){
	  return declareQuality;
	}



	@Field(
		name = "declarationUnit",
		type = "string",
		alias = "declarationUnit",
		atomicSchema = @Field.Atomic(fieldLength = "16")
	)
	private String declarationUnit;

	
	public void setDeclarationUnit(String declarationUnit){
	  this.declarationUnit = declarationUnit;
	}	

	public String getDeclarationUnit(){
	  return declarationUnit;
	}



	@Field(
		name = "uses",
		type = "string",
		alias = "uses",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String uses;

	
	public void setUses(String uses){
	  this.uses = uses;
	}	

	public String getUses(){
	  return uses;
	}



	@Field(
		name = "originPlace",
		type = "string",
		alias = "originPlace",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String originPlace;

	
	public void setOriginPlace(String originPlace){
	  this.originPlace = originPlace;
	}	

	public String getOriginPlace(){
	  return originPlace;
	}



	/**
	 * Prices use schema length 8 with 2 fraction digits and carry no currency of their own;
	 * currency is a separate string of up to 16 characters.
	 */
	@Field(
		name = "unitPrice",
		type = "double",
		alias = "unitPrice",
		atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 2)
	)
	private Double unitPrice;

	
	public void setUnitPrice(Double unitPrice){
	  this.unitPrice = unitPrice;
	}	

	public Double getUnitPrice(){
	  return unitPrice;
	}



	@Field(
		name = "eDeclarePrice",
		type = "double",
		alias = "eDeclarePrice",
		atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 2)
	)
	private Double eDeclarePrice;

	
	public void setEDeclarePrice(Double eDeclarePrice){
	  this.eDeclarePrice = eDeclarePrice;
	}	

	public Double getEDeclarePrice(){
	  return eDeclarePrice;
	}



	@Field(
		name = "iDeclarePrice",
		type = "double",
		alias = "iDeclarePrice",
		atomicSchema = @Field.Atomic(fieldLength = "8",fractionDigits = 2)
	)
	private Double iDeclarePrice;

	
	public void setIDeclarePrice(Double iDeclarePrice){
	  this.iDeclarePrice = iDeclarePrice;
	}	

	public Double getIDeclarePrice(){
	  return iDeclarePrice;
	}



	@Field(
		name = "currency",
		type = "string",
		alias = "currency",
		atomicSchema = @Field.Atomic(fieldLength = "16")
	)
	private String currency;

	
	public void setCurrency(String currency){
	  this.currency = currency;
	}	

	public String getCurrency(){
	  return currency;
	}



	/**
	 * Schema length 16, shorter than the 64 allowed for goodsNo.
	 */
	@Field(
		name = "parentGoodsNo",
		type = "string",
		alias = "parentGoodsNo",
		atomicSchema = @Field.Atomic(fieldLength = "16")
	)
	private String parentGoodsNo;

	
	public void setParentGoodsNo(String parentGoodsNo){
	  this.parentGoodsNo = parentGoodsNo;
	}	

	public String getParentGoodsNo(){
	  return parentGoodsNo;
	}



	@MultiField(
		value = {
			@Field(
				name = "goodsImgInfoList",
				type = "list",
				alias = "goodsImgInfoList",
				order = 0
			),
			@Field(
				name = "goodsImgInfo",
				type = "object",
				alias = "goodsImgInfo",
				order = 1
			)
		}
	)
	private List<GoodsImgInfo> goodsImgInfoList;

	
	/**
	 * Stores the caller's list reference, so later changes to that list show up in this object and
	 * in toString.
	 */
	public void setGoodsImgInfoList(List<GoodsImgInfo> goodsImgInfoList){
	  this.goodsImgInfoList = goodsImgInfoList;
	}	

	public List<GoodsImgInfo> getGoodsImgInfoList(){
	  return goodsImgInfoList;
	}




	@Override
	public String toString() {
		// Fields are concatenated without separators, and the list is rendered through its own
		// toString. An ArrayList holding one image with URL u prints
		// goodsImgInfoList='[GoodsImgInfo{imgUrl='u'}]', and a null list prints 'null'.
		return "Goods{"
										+ "goodsNo='" + goodsNo + '\'' 
							+ "goodsName='" + goodsName + '\'' 
							+ "declareNameCn='" + declareNameCn + '\'' 
							+ "declareNameEn='" + declareNameEn + '\'' 
							+ "categoryCode='" + categoryCode + '\'' 
							+ "categoryName='" + categoryName + '\'' 
							+ "barCode='" + barCode + '\'' 
							+ "brand='" + brand + '\'' 
							+ "specification='" + specification + '\'' 
							+ "specificationUnit='" + specificationUnit + '\'' 
							+ "composition='" + composition + '\'' 
							+ "grossWeight='" + grossWeight + '\'' 
							+ "weightUnit='" + weightUnit + '\'' 
							+ "material='" + material + '\'' 
							+ "declareQuality='" + declareQuality + '\'' 
							+ "declarationUnit='" + declarationUnit + '\'' 
							+ "uses='" + uses + '\'' 
							+ "originPlace='" + originPlace + '\'' 
							+ "unitPrice='" + unitPrice + '\'' 
							+ "eDeclarePrice='" + eDeclarePrice + '\'' 
							+ "iDeclarePrice='" + iDeclarePrice + '\'' 
							+ "currency='" + currency + '\'' 
							+ "parentGoodsNo='" + parentGoodsNo + '\'' 
							+ "goodsImgInfoList='" + goodsImgInfoList + "'" 
				+ "}";

	}
}
