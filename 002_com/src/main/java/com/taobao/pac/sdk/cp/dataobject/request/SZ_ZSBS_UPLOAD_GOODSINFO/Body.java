/*
 * Holds the product fields of a goods-record upload: identifiers and codes, names and models,
 * origin, currency and price, filing and feedback data, company and platform details, brand, unit,
 * supplier, producer and several flags, plus lists of images and attachments. Every scalar field
 * is a String kept exactly as set, with no parsing, trimming or validation, so a price or a date
 * is whatever text the caller gives. The two lists are stored by reference. An EntryRelease pairs
 * one Body with a Head to form the uploaded message, and toString walks every field and both
 * lists.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_UPLOAD_GOODSINFO;

import java.io.Serializable;
import java.util.List;

/**
 * 深圳商检：商品备案信息上传
 */
public class Body implements Serializable {

	/**
	 * B3部分序号
	 */
	private String SEQ_ID;
	/**
	 * 货号
	 */
	private String GOODS_ID;
	/**
	 * 商品编码
	 */
	private String CODE_TS;
	/**
	 * *商品名称
	 */
	private String G_NAME;
	/**
	 * *商品规格型号
	 */
	private String G_MODEL;
	/**
	 * Held and returned unchanged like every other scalar field here; the class gives it no
	 * default and no check.
	 */
	private String G_NAME2;
	/**
	 * 重要规格型号
	 */
	private String G_MODEL2;
	/**
	 * 是否允许申报 出口
	 */
	private String IsExport;
	/**
	 * 企业名称
	 */
	private String CompanyShortName;
	/**
	 * 产品代码
	 */
	private String CodeTx;
	/**
	 * 原产国(地区)
	 */
	private String Country;
	/**
	 * *币制
	 */
	private String Curr;
	/**
	 * *申请企业申报单价
	 */
	private String Price;
	/**
	 * 海关报关单上该商品项号
	 */
	private String ENTRY_ID;
	/**
	 * 商品备案号
	 */
	private String G_NO;
	/**
	 * 商品流转代理成员编码
	 */
	private String AGENT_CODE;
	/**
	 * *申报标志
	 */
	private String FEEDBACK_FLAG;
	/**
	 * *申报信息
	 */
	private String FEEDBACK_MESS;
	/**
	 * *申报日期
	 */
	private String FEEDBACK_DATE;
	/**
	 * 企业编号
	 */
	private String CbeCode;
	/**
	 * 企业名称
	 */
	private String CbeName;
	/**
	 * 平台编号
	 */
	private String EcpCode;
	/**
	 * 平台名称
	 */
	private String EcpName;
	/**
	 * Plain text with no default; a null value is kept and printed as null by toString.
	 */
	private String Element;
	/**
	 * 条形码
	 */
	private String BarCode;
	/**
	 * ～品牌
	 */
	private String Brand;
	/**
	 * ~计量单位
	 */
	private String Unit;
	/**
	 * 是否送检
	 */
	private String InspectionFlag;
	/**
	 * 是否赠品
	 */
	private String GiftFlag;
	/**
	 * ~供应商名称
	 */
	private String SupplierName;
	/**
	 * ~供应商国别
	 */
	private String SupplierCountry;
	/**
	 * ~生产企业名称
	 */
	private String EnterprisesName;
	/**
	 * ~生产企业国别
	 */
	private String EnterprisesCountry;
	/**
	 * ~标准外标准
	 */
	private String Standards;
	/**
	 * ~认证
	 */
	private String Certification;
	/**
	 * ~市场监督
	 */
	private String SupervisionFlag;
	/**
	 * ~市场监督食品生产许可证编号
	 */
	private String FoodEnterpriseNumber;
	/**
	 * 是否有检验检疫风险预警
	 */
	private String WarningFlag;

	/**
	 * Null until setImageLists is called; the list is stored by reference, so a caller that keeps
	 * the list can still add or remove images after setting it.
	 */
	private List<ImageList> ImageLists;

	/**
	 * Same rules as ImageLists: null by default and shared by reference with whoever passed it in.
	 */
	private List<AttachmentList> AttachmentLists;

	/**
	 * Same value as in Head, EntryRelease, ImageList and AttachmentList; changing it stops
	 * previously serialized Body instances from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Accessor names repeat the field names exactly, capitals and underscores included, so the
	 * pair for SEQ_ID is setSEQ_ID and getSEQ_ID.
	 */
	public void setSEQ_ID(String SEQ_ID) {
		this.SEQ_ID = SEQ_ID;
	}

	public String getSEQ_ID() {
		return this.SEQ_ID;
	}

	public void setGOODS_ID(String GOODS_ID) {
		this.GOODS_ID = GOODS_ID;
	}

	public String getGOODS_ID() {
		return this.GOODS_ID;
	}

	public void setCODE_TS(String CODE_TS) {
		this.CODE_TS = CODE_TS;
	}

	public String getCODE_TS() {
		return this.CODE_TS;
	}

	public void setG_NAME(String G_NAME) {
		this.G_NAME = G_NAME;
	}

	public String getG_NAME() {
		return this.G_NAME;
	}

	public void setG_MODEL(String G_MODEL) {
		this.G_MODEL = G_MODEL;
	}

	public String getG_MODEL() {
		return this.G_MODEL;
	}

	public void setG_NAME2(String G_NAME2) {
		this.G_NAME2 = G_NAME2;
	}

	public String getG_NAME2() {
		return this.G_NAME2;
	}

	public void setG_MODEL2(String G_MODEL2) {
		this.G_MODEL2 = G_MODEL2;
	}

	public String getG_MODEL2() {
		return this.G_MODEL2;
	}

	public void setIsExport(String IsExport) {
		this.IsExport = IsExport;
	}

	public String getIsExport() {
		return this.IsExport;
	}

	public void setCompanyShortName(String CompanyShortName) {
		this.CompanyShortName = CompanyShortName;
	}

	public String getCompanyShortName() {
		return this.CompanyShortName;
	}

	public void setCodeTx(String CodeTx) {
		this.CodeTx = CodeTx;
	}

	public String getCodeTx() {
		return this.CodeTx;
	}

	public void setCountry(String Country) {
		this.Country = Country;
	}

	public String getCountry() {
		return this.Country;
	}

	/**
	 * The currency is kept as given text; no code list is checked here.
	 */
	public void setCurr(String Curr) {
		this.Curr = Curr;
	}

	public String getCurr() {
		return this.Curr;
	}

	/**
	 * The price stays a String, so a value such as 12.50 keeps its exact digits and no rounding or
	 * number check happens; non-numeric text is accepted too.
	 */
	public void setPrice(String Price) {
		this.Price = Price;
	}

	public String getPrice() {
		return this.Price;
	}

	public void setENTRY_ID(String ENTRY_ID) {
		this.ENTRY_ID = ENTRY_ID;
	}

	public String getENTRY_ID() {
		return this.ENTRY_ID;
	}

	public void setG_NO(String G_NO) {
		this.G_NO = G_NO;
	}

	public String getG_NO() {
		return this.G_NO;
	}

	public void setAGENT_CODE(String AGENT_CODE) {
		this.AGENT_CODE = AGENT_CODE;
	}

	public String getAGENT_CODE() {
		return this.AGENT_CODE;
	}

	public void setFEEDBACK_FLAG(String FEEDBACK_FLAG) {
		this.FEEDBACK_FLAG = FEEDBACK_FLAG;
	}

	public String getFEEDBACK_FLAG() {
		return this.FEEDBACK_FLAG;
	}

	public void setFEEDBACK_MESS(String FEEDBACK_MESS) {
		this.FEEDBACK_MESS = FEEDBACK_MESS;
	}

	public String getFEEDBACK_MESS() {
		return this.FEEDBACK_MESS;
	}

	/**
	 * The date is stored unparsed, so its format is entirely up to the caller.
	 */
	public void setFEEDBACK_DATE(String FEEDBACK_DATE) {
		this.FEEDBACK_DATE = FEEDBACK_DATE;
	}

	public String getFEEDBACK_DATE() {
		return this.FEEDBACK_DATE;
	}

	public void setCbeCode(String CbeCode) {
		this.CbeCode = CbeCode;
	}

	public String getCbeCode() {
		return this.CbeCode;
	}

	public void setCbeName(String CbeName) {
		this.CbeName = CbeName;
	}

	public String getCbeName() {
		return this.CbeName;
	}

	public void setEcpCode(String EcpCode) {
		this.EcpCode = EcpCode;
	}

	public String getEcpCode() {
		return this.EcpCode;
	}

	public void setEcpName(String EcpName) {
		this.EcpName = EcpName;
	}

	public String getEcpName() {
		return this.EcpName;
	}

	public void setElement(String Element) {
		this.Element = Element;
	}

	public String getElement() {
		return this.Element;
	}

	public void setBarCode(String BarCode) {
		this.BarCode = BarCode;
	}

	public String getBarCode() {
		return this.BarCode;
	}

	public void setBrand(String Brand) {
		this.Brand = Brand;
	}

	public String getBrand() {
		return this.Brand;
	}

	public void setUnit(String Unit) {
		this.Unit = Unit;
	}

	public String getUnit() {
		return this.Unit;
	}

	/**
	 * The flags are Strings, not booleans, so any text is accepted and none has a default.
	 */
	public void setInspectionFlag(String InspectionFlag) {
		this.InspectionFlag = InspectionFlag;
	}

	public String getInspectionFlag() {
		return this.InspectionFlag;
	}

	public void setGiftFlag(String GiftFlag) {
		this.GiftFlag = GiftFlag;
	}

	public String getGiftFlag() {
		return this.GiftFlag;
	}

	public void setSupplierName(String SupplierName) {
		this.SupplierName = SupplierName;
	}

	public String getSupplierName() {
		return this.SupplierName;
	}

	public void setSupplierCountry(String SupplierCountry) {
		this.SupplierCountry = SupplierCountry;
	}

	public String getSupplierCountry() {
		return this.SupplierCountry;
	}

	public void setEnterprisesName(String EnterprisesName) {
		this.EnterprisesName = EnterprisesName;
	}

	public String getEnterprisesName() {
		return this.EnterprisesName;
	}

	public void setEnterprisesCountry(String EnterprisesCountry) {
		this.EnterprisesCountry = EnterprisesCountry;
	}

	public String getEnterprisesCountry() {
		return this.EnterprisesCountry;
	}

	public void setStandards(String Standards) {
		this.Standards = Standards;
	}

	public String getStandards() {
		return this.Standards;
	}

	public void setCertification(String Certification) {
		this.Certification = Certification;
	}

	public String getCertification() {
		return this.Certification;
	}

	public void setSupervisionFlag(String SupervisionFlag) {
		this.SupervisionFlag = SupervisionFlag;
	}

	public String getSupervisionFlag() {
		return this.SupervisionFlag;
	}

	public void setFoodEnterpriseNumber(String FoodEnterpriseNumber) {
		this.FoodEnterpriseNumber = FoodEnterpriseNumber;
	}

	public String getFoodEnterpriseNumber() {
		return this.FoodEnterpriseNumber;
	}

	public void setWarningFlag(String WarningFlag) {
		this.WarningFlag = WarningFlag;
	}

	public String getWarningFlag() {
		return this.WarningFlag;
	}

	/**
	 * Stores the given list itself, not a copy; passing null clears it.
	 */
	public void setImageLists(List<ImageList> ImageLists) {
		this.ImageLists = ImageLists;
	}

	/**
	 * Returns the stored list, so edits made through it change this Body; returns null if nothing
	 * was set.
	 */
	public List<ImageList> getImageLists() {
		return this.ImageLists;
	}

	/**
	 * Stores the list reference as given; null is allowed and leaves the Body with no attachments.
	 */
	public void setAttachmentLists(List<AttachmentList> AttachmentLists) {
		this.AttachmentLists = AttachmentLists;
	}

	/**
	 * Returns the shared list or null; each element is an AttachmentList holding Base64 content.
	 */
	public List<AttachmentList> getAttachmentLists() {
		return this.AttachmentLists;
	}

	/**
	 * Builds one string from every field in declaration order; null fields appear as the text
	 * null, and each list element contributes its own toString, so the Base64 image and attachment
	 * content is included in full. For example, a Body with only GOODS_ID set to A1 starts as
	 * Body{SEQ_ID='null'GOODS_ID='A1'CODE_TS='null'.
	 */
	public String toString() {
		return "Body{" + "SEQ_ID='" + this.SEQ_ID + '\'' + "GOODS_ID='" + this.GOODS_ID + '\'' + "CODE_TS='" + this.CODE_TS + '\'' + "G_NAME='" + this.G_NAME + '\'' + "G_MODEL='"
				+ this.G_MODEL + '\'' + "G_NAME2='" + this.G_NAME2 + '\'' + "G_MODEL2='" + this.G_MODEL2 + '\'' + "IsExport='" + this.IsExport + '\'' + "CompanyShortName='"
				+ this.CompanyShortName + '\'' + "CodeTx='" + this.CodeTx + '\'' + "Country='" + this.Country + '\'' + "Curr='" + this.Curr + '\'' + "Price='" + this.Price + '\''
				+ "ENTRY_ID='" + this.ENTRY_ID + '\'' + "G_NO='" + this.G_NO + '\'' + "AGENT_CODE='" + this.AGENT_CODE + '\'' + "FEEDBACK_FLAG='" + this.FEEDBACK_FLAG + '\''
				+ "FEEDBACK_MESS='" + this.FEEDBACK_MESS + '\'' + "FEEDBACK_DATE='" + this.FEEDBACK_DATE + '\'' + "CbeCode='" + this.CbeCode + '\'' + "CbeName='" + this.CbeName
				+ '\'' + "EcpCode='" + this.EcpCode + '\'' + "EcpName='" + this.EcpName + '\'' + "Element='" + this.Element + '\'' + "BarCode='" + this.BarCode + '\'' + "Brand='"
				+ this.Brand + '\'' + "Unit='" + this.Unit + '\'' + "InspectionFlag='" + this.InspectionFlag + '\'' + "GiftFlag='" + this.GiftFlag + '\'' + "SupplierName='"
				+ this.SupplierName + '\'' + "SupplierCountry='" + this.SupplierCountry + '\'' + "EnterprisesName='" + this.EnterprisesName + '\'' + "EnterprisesCountry='"
				+ this.EnterprisesCountry + '\'' + "Standards='" + this.Standards + '\'' + "Certification='" + this.Certification + '\'' + "SupervisionFlag='" + this.SupervisionFlag
				+ '\'' + "FoodEnterpriseNumber='" + this.FoodEnterpriseNumber + '\'' + "WarningFlag='" + this.WarningFlag + '\'' + "ImageLists='" + this.ImageLists + '\''
				+ "AttachmentLists='" + this.AttachmentLists + '}';
	}

}
