/*
 * Carries one goods record for the SZ_CUSTOMS_UPLOAD_GOODSINFO request as thirty-nine string
 * fields plus two lists of nested ImageList and AttachmentList entries. Each field carries @Field
 * or @MultiField metadata giving its name, alias and type, and for strings also a secLevel and
 * declared fieldLength; nothing in this class reads or enforces that metadata. The accessors are
 * plain get/set pairs that store and return values as given, with no validation, defaulting or
 * copying, so every field stays null until set. An EntryRelease holds a Body alongside its Head,
 * and toString flattens every field, including the nested lists, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_GOODSINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * SZ_CUSTOMS_UPLOAD_GOODSINFO
 *
 */
@MetaData (api="SZ_CUSTOMS_UPLOAD_GOODSINFO")
@Field (name="Body" ,alias="Body",type="object")
public class Body implements Serializable {

	// Same fixed value as AttachmentList and EntryRelease. Java serialization compares it on read,
	// so changing it breaks deserialization of Body instances written earlier.
	private static final long serialVersionUID = 4946410923840027888L;

  	
  	// Declared lengths in this class run from 1 to 255 characters. They are metadata only, since
  	// every setter accepts strings of any length, including null and empty.
  	@Field (name="SEQ_ID" ,alias="SEQ_ID",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="100"))
  	private String SEQ_ID;
  	
  	// GOODS_ID is the only field in this class marked bizKeyFlag = true; every other field omits
  	// the attribute.
  	@Field (name="GOODS_ID" ,alias="GOODS_ID",type="string",bizKeyFlag = true , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
  	private String GOODS_ID;
  	
  	@Field (name="CODE_TS" ,alias="CODE_TS",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="10"))
  	private String CODE_TS;
  	
  	@Field (name="G_NAME" ,alias="G_NAME",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
  	private String G_NAME;
  	
  	@Field (name="G_MODEL" ,alias="G_MODEL",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="255"))
  	private String G_MODEL;
  	
  	// G_NAME2 and G_MODEL2 repeat the 50 and 255 lengths of G_NAME and G_MODEL. The two pairs are
  	// stored independently, and nothing here copies one into the other.
  	@Field (name="G_NAME2" ,alias="G_NAME2",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
  	private String G_NAME2;
  	
  	@Field (name="G_MODEL2" ,alias="G_MODEL2",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="255"))
  	private String G_MODEL2;
  	
  	// Declared with fieldLength 1, like InspectionFlag, GiftFlag and WarningFlag; no check limits
  	// the stored value to one character.
  	@Field (name="IsExport" ,alias="IsExport",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="1"))
  	private String IsExport;
  	
  	// CompanyShortName declares fieldLength 10, the same as CODE_TS and SupervisionFlag.
  	@Field (name="CompanyShortName" ,alias="CompanyShortName",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="10"))
  	private String CompanyShortName;
  	
  	@Field (name="CodeTx" ,alias="CodeTx",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
  	private String CodeTx;
  	
  	// Country, Curr and Unit each declare fieldLength 3.
  	@Field (name="Country" ,alias="Country",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="3"))
  	private String Country;
  	
  	@Field (name="Curr" ,alias="Curr",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="3"))
  	private String Curr;
  	
  	// Price is held as text, not a number, so no parsing, rounding or range check happens here.
  	// The declared 30-character length is metadata only.
  	@Field (name="Price" ,alias="Price",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="30"))
  	private String Price;
  	
  	// ENTRY_ID through FEEDBACK_DATE all declare fieldLength 255. FEEDBACK_DATE is a plain string,
  	// so no date format is parsed or enforced.
  	@Field (name="ENTRY_ID" ,alias="ENTRY_ID",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="255"))
  	private String ENTRY_ID;
  	
  	@Field (name="G_NO" ,alias="G_NO",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="255"))
  	private String G_NO;
  	
  	@Field (name="AGENT_CODE" ,alias="AGENT_CODE",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="255"))
  	private String AGENT_CODE;
  	
  	@Field (name="FEEDBACK_FLAG" ,alias="FEEDBACK_FLAG",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="255"))
  	private String FEEDBACK_FLAG;
  	
  	@Field (name="FEEDBACK_MESS" ,alias="FEEDBACK_MESS",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="255"))
  	private String FEEDBACK_MESS;
  	
  	@Field (name="FEEDBACK_DATE" ,alias="FEEDBACK_DATE",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="255"))
  	private String FEEDBACK_DATE;
  	
  	// CbeCode and EcpCode declare fieldLength 50, while the matching CbeName and EcpName declare
  	// 255.
  	@Field (name="CbeCode" ,alias="CbeCode",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
  	private String CbeCode;
  	
  	@Field (name="CbeName" ,alias="CbeName",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="255"))
  	private String CbeName;
  	
  	@Field (name="EcpCode" ,alias="EcpCode",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
  	private String EcpCode;
  	
  	@Field (name="EcpName" ,alias="EcpName",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="255"))
  	private String EcpName;
  	
  	@Field (name="Element" ,alias="Element",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="255"))
  	private String Element;
  	
  	@Field (name="BarCode" ,alias="BarCode",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="255"))
  	private String BarCode;
  	
  	@Field (name="Brand" ,alias="Brand",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
  	private String Brand;
  	
  	@Field (name="Unit" ,alias="Unit",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="3"))
  	private String Unit;
  	
  	@Field (name="InspectionFlag" ,alias="InspectionFlag",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="1"))
  	private String InspectionFlag;
  	
  	@Field (name="GiftFlag" ,alias="GiftFlag",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="1"))
  	private String GiftFlag;
  	
  	// EmsNo is the only field declaring fieldLength 200.
  	@Field (name="EmsNo" ,alias="EmsNo",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="200"))
  	private String EmsNo;
  	
  	@Field (name="SupplierName" ,alias="SupplierName",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="255"))
  	private String SupplierName;
  	
  	// SupplierCountry and EnterprisesCountry declare fieldLength 50, unlike Country at 3, so the
  	// metadata allows longer text in these two.
  	@Field (name="SupplierCountry" ,alias="SupplierCountry",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
  	private String SupplierCountry;
  	
  	@Field (name="EnterprisesName" ,alias="EnterprisesName",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="255"))
  	private String EnterprisesName;
  	
  	@Field (name="EnterprisesCountry" ,alias="EnterprisesCountry",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
  	private String EnterprisesCountry;
  	
  	@Field (name="Standards" ,alias="Standards",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="100"))
  	private String Standards;
  	
  	@Field (name="Certification" ,alias="Certification",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="100"))
  	private String Certification;
  	
  	// SupervisionFlag declares fieldLength 10, unlike the one-character flags around it.
  	@Field (name="SupervisionFlag" ,alias="SupervisionFlag",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="10"))
  	private String SupervisionFlag;
  	
  	@Field (name="FoodEnterpriseNumber" ,alias="FoodEnterpriseNumber",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
  	private String FoodEnterpriseNumber;
  	
  	@Field (name="WarningFlag" ,alias="WarningFlag",type="string" , atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="1"))
  	private String WarningFlag;
  	
  	// The MultiField pairs an order-0 entry named ImageLists of type list with an order-1 entry
  	// named ImageList of type object, describing the list and its elements as two levels. The
  	// field itself is a plain List that stays null until set.
  	@MultiField(value={
	  	      @Field(name="ImageLists",alias="ImageLists",type="list",order=0),
	  	      @Field(name="ImageList",alias="ImageList",type="object",order=1)
	  	  })
  	private List<ImageList> ImageLists;
  	
  	// Same two-level list and object metadata as ImageLists, here with AttachmentList elements.
  	@MultiField(value={
	  	      @Field(name="AttachmentLists",alias="AttachmentLists",type="list",order=0),
	  	      @Field(name="AttachmentList",alias="AttachmentList",type="object",order=1)
	  	  })
  	private List<AttachmentList> AttachmentLists;
  	

	// Each setter assigns its argument directly and each getter returns the field, with no null
	// check, trimming or comparison against the declared fieldLength.
	public void setSEQ_ID(String SEQ_ID){
	    this.SEQ_ID=SEQ_ID;
	}
	public String getSEQ_ID(){
	    return this.SEQ_ID;
	}
	public void setGOODS_ID(String GOODS_ID){
	    this.GOODS_ID=GOODS_ID;
	}
	public String getGOODS_ID(){
	    return this.GOODS_ID;
	}
	public void setCODE_TS(String CODE_TS){
	    this.CODE_TS=CODE_TS;
	}
	public String getCODE_TS(){
	    return this.CODE_TS;
	}
	public void setG_NAME(String G_NAME){
	    this.G_NAME=G_NAME;
	}
	public String getG_NAME(){
	    return this.G_NAME;
	}
	public void setG_MODEL(String G_MODEL){
	    this.G_MODEL=G_MODEL;
	}
	public String getG_MODEL(){
	    return this.G_MODEL;
	}
	public void setG_NAME2(String G_NAME2){
	    this.G_NAME2=G_NAME2;
	}
	public String getG_NAME2(){
	    return this.G_NAME2;
	}
	public void setG_MODEL2(String G_MODEL2){
	    this.G_MODEL2=G_MODEL2;
	}
	public String getG_MODEL2(){
	    return this.G_MODEL2;
	}
	public void setIsExport(String IsExport){
	    this.IsExport=IsExport;
	}
	public String getIsExport(){
	    return this.IsExport;
	}
	public void setCompanyShortName(String CompanyShortName){
	    this.CompanyShortName=CompanyShortName;
	}
	public String getCompanyShortName(){
	    return this.CompanyShortName;
	}
	public void setCodeTx(String CodeTx){
	    this.CodeTx=CodeTx;
	}
	public String getCodeTx(){
	    return this.CodeTx;
	}
	public void setCountry(String Country){
	    this.Country=Country;
	}
	public String getCountry(){
	    return this.Country;
	}
	public void setCurr(String Curr){
	    this.Curr=Curr;
	}
	public String getCurr(){
	    return this.Curr;
	}
	// Any string is stored as given, so "12.50" and "abc" are accepted alike; no numeric
	// conversion happens.
	public void setPrice(String Price){
	    this.Price=Price;
	}
	public String getPrice(){
	    return this.Price;
	}
	public void setENTRY_ID(String ENTRY_ID){
	    this.ENTRY_ID=ENTRY_ID;
	}
	public String getENTRY_ID(){
	    return this.ENTRY_ID;
	}
	public void setG_NO(String G_NO){
	    this.G_NO=G_NO;
	}
	public String getG_NO(){
	    return this.G_NO;
	}
	public void setAGENT_CODE(String AGENT_CODE){
	    this.AGENT_CODE=AGENT_CODE;
	}
	public String getAGENT_CODE(){
	    return this.AGENT_CODE;
	}
	public void setFEEDBACK_FLAG(String FEEDBACK_FLAG){
	    this.FEEDBACK_FLAG=FEEDBACK_FLAG;
	}
	public String getFEEDBACK_FLAG(){
	    return this.FEEDBACK_FLAG;
	}
	public void setFEEDBACK_MESS(String FEEDBACK_MESS){
	    this.FEEDBACK_MESS=FEEDBACK_MESS;
	}
	public String getFEEDBACK_MESS(){
	    return this.FEEDBACK_MESS;
	}
	public void setFEEDBACK_DATE(String FEEDBACK_DATE){
	    this.FEEDBACK_DATE=FEEDBACK_DATE;
	}
	public String getFEEDBACK_DATE(){
	    return this.FEEDBACK_DATE;
	}
	public void setCbeCode(String CbeCode){
	    this.CbeCode=CbeCode;
	}
	public String getCbeCode(){
	    return this.CbeCode;
	}
	public void setCbeName(String CbeName){
	    this.CbeName=CbeName;
	}
	public String getCbeName(){
	    return this.CbeName;
	}
	public void setEcpCode(String EcpCode){
	    this.EcpCode=EcpCode;
	}
	public String getEcpCode(){
	    return this.EcpCode;
	}
	public void setEcpName(String EcpName){
	    this.EcpName=EcpName;
	}
	public String getEcpName(){
	    return this.EcpName;
	}
	public void setElement(String Element){
	    this.Element=Element;
	}
	public String getElement(){
	    return this.Element;
	}
	public void setBarCode(String BarCode){
	    this.BarCode=BarCode;
	}
	public String getBarCode(){
	    return this.BarCode;
	}
	public void setBrand(String Brand){
	    this.Brand=Brand;
	}
	public String getBrand(){
	    return this.Brand;
	}
	public void setUnit(String Unit){
	    this.Unit=Unit;
	}
	public String getUnit(){
	    return this.Unit;
	}
	public void setInspectionFlag(String InspectionFlag){
	    this.InspectionFlag=InspectionFlag;
	}
	public String getInspectionFlag(){
	    return this.InspectionFlag;
	}
	public void setGiftFlag(String GiftFlag){
	    this.GiftFlag=GiftFlag;
	}
	public String getGiftFlag(){
	    return this.GiftFlag;
	}
	public void setEmsNo(String EmsNo){
	    this.EmsNo=EmsNo;
	}
	public String getEmsNo(){
	    return this.EmsNo;
	}
	public void setSupplierName(String SupplierName){
	    this.SupplierName=SupplierName;
	}
	public String getSupplierName(){
	    return this.SupplierName;
	}
	public void setSupplierCountry(String SupplierCountry){
	    this.SupplierCountry=SupplierCountry;
	}
	public String getSupplierCountry(){
	    return this.SupplierCountry;
	}
	public void setEnterprisesName(String EnterprisesName){
	    this.EnterprisesName=EnterprisesName;
	}
	public String getEnterprisesName(){
	    return this.EnterprisesName;
	}
	public void setEnterprisesCountry(String EnterprisesCountry){
	    this.EnterprisesCountry=EnterprisesCountry;
	}
	public String getEnterprisesCountry(){
	    return this.EnterprisesCountry;
	}
	public void setStandards(String Standards){
	    this.Standards=Standards;
	}
	public String getStandards(){
	    return this.Standards;
	}
	public void setCertification(String Certification){
	    this.Certification=Certification;
	}
	public String getCertification(){
	    return this.Certification;
	}
	public void setSupervisionFlag(String SupervisionFlag){
	    this.SupervisionFlag=SupervisionFlag;
	}
	public String getSupervisionFlag(){
	    return this.SupervisionFlag;
	}
	public void setFoodEnterpriseNumber(String FoodEnterpriseNumber){
	    this.FoodEnterpriseNumber=FoodEnterpriseNumber;
	}
	public String getFoodEnterpriseNumber(){
	    return this.FoodEnterpriseNumber;
	}
	public void setWarningFlag(String WarningFlag){
	    this.WarningFlag=WarningFlag;
	}
	public String getWarningFlag(){
	    return this.WarningFlag;
	}
	// Stores the caller's list reference rather than a copy, so later changes the caller makes to
	// that list show up in this Body and in toString.
	public void setImageLists(List<ImageList> ImageLists){
	    this.ImageLists=ImageLists;
	}
	// Returns the stored list itself, so a caller that adds or removes elements changes this
	// Body's contents. Returns null if no list was set.
	public List<ImageList> getImageLists(){
	    return this.ImageLists;
	}
	// Same sharing as the ImageLists accessors: the AttachmentList list is held by reference, not
	// copied.
	public void setAttachmentLists(List<AttachmentList> AttachmentLists){
	    this.AttachmentLists=AttachmentLists;
	}
	// Returns the stored list itself, or null if none was set.
	public List<AttachmentList> getAttachmentLists(){
	    return this.AttachmentLists;
	}
  	
	
	// Concatenates every field in declaration order with no separator between entries. A null
	// field prints as null, and each list prints via List.toString, which calls each element's
	// toString.
	@Override
    public String toString(){
    	// Because each AttachmentList prints in full, the result contains every attachment's
    	// Attachment text. For example, one attachment ends the string with
    	// AttachmentLists='[AttachmentList{AttachmentType='...'...}]'}, and a null list gives
    	// AttachmentLists='null'}.
    	return "Body{"+
    	 	  "SEQ_ID='" + SEQ_ID + '\'' +
		 	  "GOODS_ID='" + GOODS_ID + '\'' +
		 	  "CODE_TS='" + CODE_TS + '\'' +
		 	  "G_NAME='" + G_NAME + '\'' +
		 	  "G_MODEL='" + G_MODEL + '\'' +
		 	  "G_NAME2='" + G_NAME2 + '\'' +
		 	  "G_MODEL2='" + G_MODEL2 + '\'' +
		 	  "IsExport='" + IsExport + '\'' +
		 	  "CompanyShortName='" + CompanyShortName + '\'' +
		 	  "CodeTx='" + CodeTx + '\'' +
		 	  "Country='" + Country + '\'' +
		 	  "Curr='" + Curr + '\'' +
		 	  "Price='" + Price + '\'' +
		 	  "ENTRY_ID='" + ENTRY_ID + '\'' +
		 	  "G_NO='" + G_NO + '\'' +
		 	  "AGENT_CODE='" + AGENT_CODE + '\'' +
		 	  "FEEDBACK_FLAG='" + FEEDBACK_FLAG + '\'' +
		 	  "FEEDBACK_MESS='" + FEEDBACK_MESS + '\'' +
		 	  "FEEDBACK_DATE='" + FEEDBACK_DATE + '\'' +
		 	  "CbeCode='" + CbeCode + '\'' +
		 	  "CbeName='" + CbeName + '\'' +
		 	  "EcpCode='" + EcpCode + '\'' +
		 	  "EcpName='" + EcpName + '\'' +
		 	  "Element='" + Element + '\'' +
		 	  "BarCode='" + BarCode + '\'' +
		 	  "Brand='" + Brand + '\'' +
		 	  "Unit='" + Unit + '\'' +
		 	  "InspectionFlag='" + InspectionFlag + '\'' +
		 	  "GiftFlag='" + GiftFlag + '\'' +
		 	  "EmsNo='" + EmsNo + '\'' +
		 	  "SupplierName='" + SupplierName + '\'' +
		 	  "SupplierCountry='" + SupplierCountry + '\'' +
		 	  "EnterprisesName='" + EnterprisesName + '\'' +
		 	  "EnterprisesCountry='" + EnterprisesCountry + '\'' +
		 	  "Standards='" + Standards + '\'' +
		 	  "Certification='" + Certification + '\'' +
		 	  "SupervisionFlag='" + SupervisionFlag + '\'' +
		 	  "FoodEnterpriseNumber='" + FoodEnterpriseNumber + '\'' +
		 	  "WarningFlag='" + WarningFlag + '\'' +
		 	  "ImageLists='" + ImageLists + '\'' +
		 	  "AttachmentLists='" + AttachmentLists + '\'' +
    		   "}";
	}
}
