/*
 * Describes one item in the creditInfoList of an SCF_RISK_INFO_QUERY reply. It carries fifteen
 * string fields, each bound by @Field to a wire name of the same spelling and a declared length.
 * The class-level name creditInfo matches the item name in the @MultiField on
 * ScfRiskInfoQueryResponse.creditInfoList, which links the list to this type, so renaming one
 * requires renaming the other. The class holds values without converting or checking them, and it
 * implements Serializable, which it can do because every field is a String.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_RISK_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_RISK_INFO_QUERY")
@Field(name = "creditInfo",
    alias = "creditInfo",
    type = "object"
)
public class CreditInfo implements Serializable {

	
	
	 @Field(
        name = "shopTitle",
        alias = "shopTitle",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "64"
			)
    )
	private String shopTitle;
	
	
	
	 /**
	  * Even fields that look like flags or numbers are held as strings of declared length 16. Any
	  * parsing into booleans or numbers falls to whoever reads the object.
	  */
	 @Field(
        name = "isCnStorePvd",
        alias = "isCnStorePvd",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String isCnStorePvd;
	
	
	
	 @Field(
        name = "blackScore",
        alias = "blackScore",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String blackScore;
	
	
	
	 @Field(
        name = "creditLineTotalCompDelCap1",
        alias = "creditLineTotalCompDelCap1",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String creditLineTotalCompDelCap1;
	
	
	
	 /**
	  * Declared at 1024, this is the longest of the class's lengths; the rest are 16 or 64.
	  */
	 @Field(
        name = "sellerMainCateName",
        alias = "sellerMainCateName",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "1024"
			)
    )
	private String sellerMainCateName;
	
	
	
	 @Field(
        name = "shopIndustryNameRange",
        alias = "shopIndustryNameRange",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String shopIndustryNameRange;
	
	
	
	 @Field(
        name = "sales312CompRate",
        alias = "sales312CompRate",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String sales312CompRate;
	
	
	
	 @Field(
        name = "sales36CompRate",
        alias = "sales36CompRate",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String sales36CompRate;
	
	
	
	 @Field(
        name = "sales3PreCompRate",
        alias = "sales3PreCompRate",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String sales3PreCompRate;
	
	
	
	 /**
	  * StockInfo has a field with the same wire name and length. Each class keeps its own copy,
	  * and nothing here keeps the two in step.
	  */
	 @Field(
        name = "isPreAdm",
        alias = "isPreAdm",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String isPreAdm;
	
	
	
	 @Field(
        name = "comp3mDelGoods",
        alias = "comp3mDelGoods",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String comp3mDelGoods;
	
	
	
	 /**
	  * Declared length 64, the same as shopTitle; the two are the only mid-length text fields
	  * here.
	  */
	 @Field(
        name = "companyName",
        alias = "companyName",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "64"
			)
    )
	private String companyName;
	
	
	
	 @Field(
        name = "comp6mDelGoods",
        alias = "comp6mDelGoods",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String comp6mDelGoods;
	
	
	
	 @Field(
        name = "huaruiCreditLine",
        alias = "huaruiCreditLine",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String huaruiCreditLine;
	
	
	
	 @Field(
        name = "isMultiPlat",
        alias = "isMultiPlat",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
    )
	private String isMultiPlat;
	

	/**
	 * StockInfo uses the same number, but Java checks the value per class, so the match ties the
	 * two classes together in no way. Changing it breaks reading of previously serialized
	 * CreditInfo instances.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * Every setter stores the argument as given, including null. Nothing compares the value's
	 * length with the declared fieldLength.
	 */
	public void setShopTitle(String shopTitle){
		this.shopTitle=shopTitle;
	}

	public String getShopTitle(){
		return shopTitle;
	}
	public void setIsCnStorePvd(String isCnStorePvd){
		this.isCnStorePvd=isCnStorePvd;
	}

	public String getIsCnStorePvd(){
		return isCnStorePvd;
	}
	public void setBlackScore(String blackScore){
		this.blackScore=blackScore;
	}

	public String getBlackScore(){
		return blackScore;
	}
	public void setCreditLineTotalCompDelCap1(String creditLineTotalCompDelCap1){
		this.creditLineTotalCompDelCap1=creditLineTotalCompDelCap1;
	}

	public String getCreditLineTotalCompDelCap1(){
		return creditLineTotalCompDelCap1;
	}
	public void setSellerMainCateName(String sellerMainCateName){
		this.sellerMainCateName=sellerMainCateName;
	}

	public String getSellerMainCateName(){
		return sellerMainCateName;
	}
	public void setShopIndustryNameRange(String shopIndustryNameRange){
		this.shopIndustryNameRange=shopIndustryNameRange;
	}

	public String getShopIndustryNameRange(){
		return shopIndustryNameRange;
	}
	public void setSales312CompRate(String sales312CompRate){
		this.sales312CompRate=sales312CompRate;
	}

	public String getSales312CompRate(){
		return sales312CompRate;
	}
	public void setSales36CompRate(String sales36CompRate){
		this.sales36CompRate=sales36CompRate;
	}

	public String getSales36CompRate(){
		return sales36CompRate;
	}
	public void setSales3PreCompRate(String sales3PreCompRate){
		this.sales3PreCompRate=sales3PreCompRate;
	}

	public String getSales3PreCompRate(){
		return sales3PreCompRate;
	}
	public void setIsPreAdm(String isPreAdm){
		this.isPreAdm=isPreAdm;
	}

	public String getIsPreAdm(){
		return isPreAdm;
	}
	public void setComp3mDelGoods(String comp3mDelGoods){
		this.comp3mDelGoods=comp3mDelGoods;
	}

	public String getComp3mDelGoods(){
		return comp3mDelGoods;
	}
	public void setCompanyName(String companyName){
		this.companyName=companyName;
	}

	public String getCompanyName(){
		return companyName;
	}
	public void setComp6mDelGoods(String comp6mDelGoods){
		this.comp6mDelGoods=comp6mDelGoods;
	}

	public String getComp6mDelGoods(){
		return comp6mDelGoods;
	}
	public void setHuaruiCreditLine(String huaruiCreditLine){
		this.huaruiCreditLine=huaruiCreditLine;
	}

	public String getHuaruiCreditLine(){
		return huaruiCreditLine;
	}
	public void setIsMultiPlat(String isMultiPlat){
		this.isMultiPlat=isMultiPlat;
	}

	public String getIsMultiPlat(){
		return isMultiPlat;
	}
	/**
	 * All fifteen fields appear in declaration order as name='value' pairs with no separator.
	 */
	@Override
	public String toString(){
		StringBuilder sb=new StringBuilder();
		sb.append("CreditInfo{");
		// For example, shopTitle A with everything else unset gives
		// CreditInfo{shopTitle='A'isCnStorePvd='null'... through isMultiPlat='null'}, because
		// StringBuilder prints null references as the text null.
		sb.append("shopTitle='").append(shopTitle).append('\'').append("isCnStorePvd='").append(isCnStorePvd).append('\'').append("blackScore='").append(blackScore).append('\'').append("creditLineTotalCompDelCap1='").append(creditLineTotalCompDelCap1).append('\'').append("sellerMainCateName='").append(sellerMainCateName).append('\'').append("shopIndustryNameRange='").append(shopIndustryNameRange).append('\'').append("sales312CompRate='").append(sales312CompRate).append('\'').append("sales36CompRate='").append(sales36CompRate).append('\'').append("sales3PreCompRate='").append(sales3PreCompRate).append('\'').append("isPreAdm='").append(isPreAdm).append('\'').append("comp3mDelGoods='").append(comp3mDelGoods).append('\'').append("companyName='").append(companyName).append('\'').append("comp6mDelGoods='").append(comp6mDelGoods).append('\'').append("huaruiCreditLine='").append(huaruiCreditLine).append('\'').append("isMultiPlat='").append(isMultiPlat).append('\'').append("}");
		return sb.toString();
	}

}
