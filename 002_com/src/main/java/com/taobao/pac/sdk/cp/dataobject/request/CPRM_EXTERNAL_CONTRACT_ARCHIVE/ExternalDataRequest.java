/*
 * Describes one contract handed to the CPRM_EXTERNAL_CONTRACT_ARCHIVE call: parties, departments,
 * amount, audit, signing, sealing and archive dates, and three lists of attached files. Each value
 * is a private field with a Field or MultiField annotation recording its wire name, type and
 * declared length. A plain setter and getter store and return the reference unchanged. The object
 * is nested inside CprmExternalContractArchiveRequest and is Serializable so it travels with it.
 * No field is validated or defaulted, so every value is null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CPRM_EXTERNAL_CONTRACT_ARCHIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "CPRM_EXTERNAL_CONTRACT_ARCHIVE")
@Field(name = "ExternalDataRequest", alias = "ExternalDataRequest", type = "object")
public class ExternalDataRequest implements Serializable{

	/**
	 * gmtCreator holds text of length 128 and pairs with gmtCreatorId further down. The two are
	 * set independently, and nothing keeps them consistent.
	 */
	@Field(name = "gmtCreator", alias = "gmtCreator", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String gmtCreator;

	/**
	 * demandDeptNo and demandDeptName (further down, length 512) describe the same department but
	 * are set separately.
	 */
	@Field(name = "demandDeptNo", alias = "demandDeptNo", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String demandDeptNo;

	/**
	 * Boolean and date fields are declared with length -1, unlike the string fields, which give a
	 * positive length.
	 */
	@Field(name = "isPostpone", alias = "isPostpone", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean isPostpone;

	/**
	 * contractNo is the only field in this class flagged with bizKeyFlag. sourceContractNo is a
	 * separate field of length 256 and is not flagged.
	 */
	@Field(name = "contractNo", alias = "contractNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "256"))
	private String contractNo;

	@Field(name = "contractType", alias = "contractType", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String contractType;

	/**
	 * ouCode (length 128) and ouName (length 256) form a code-and-name pair that is set
	 * separately.
	 */
	@Field(name = "ouCode", alias = "ouCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String ouCode;

	/**
	 * remark has the longest declared length in the class, 2048.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String remark;

	/**
	 * The MultiField pair marks contractPDFList as a list at order 0 and each element as an
	 * ExternalFileDTO object at order 1. contractTextList and contractEnclosureList use the same
	 * shape.
	 */
	@MultiField({@Field(name = "contractPDFList", alias = "contractPDFList", type = "list", order = 0), @Field(name = "ExternalFileDTO", alias = "ExternalFileDTO", type = "object", order = 1)})
	private java.util.List<ExternalFileDTO> contractPDFList;

	/**
	 * partnerNo and partnerName are both declared with length 256, wider than the 128 declared for
	 * demanderNo and demanderName.
	 */
	@Field(name = "partnerNo", alias = "partnerNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String partnerNo;

	@Field(name = "systemSource", alias = "systemSource", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String systemSource;

	/**
	 * Dates are java.util.Date, which is mutable. Setters and getters share the caller's instance,
	 * so changing a Date after passing it in changes the value this request holds.
	 */
	@Field(name = "receiptTime", alias = "receiptTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private java.util.Date receiptTime;

	@Field(name = "auditEndtime", alias = "auditEndtime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private java.util.Date auditEndtime;

	@Field(name = "archiveDate", alias = "archiveDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private java.util.Date archiveDate;

	@Field(name = "contractName", alias = "contractName", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String contractName;

	/**
	 * amount is declared as a string of length 128, so the numeric format is left to the caller
	 * and nothing here parses it.
	 */
	@Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String amount;

	@Field(name = "demanderName", alias = "demanderName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String demanderName;

	@Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String partnerName;

	@Field(name = "demanderNo", alias = "demanderNo", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String demanderNo;

	/**
	 * Like isPostpone, isBackdating is a boxed Boolean, so it has three states: true, false, and
	 * null when never set.
	 */
	@Field(name = "isBackdating", alias = "isBackdating", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean isBackdating;

	/**
	 * gmtCreate is a date, while gmtCreator and gmtCreatorId are strings. The names differ only by
	 * suffix, so take care to set the right one.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private java.util.Date gmtCreate;

	@Field(name = "demandDeptName", alias = "demandDeptName", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String demandDeptName;

	@Field(name = "ouName", alias = "ouName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String ouName;

	/**
	 * auditStarttime and auditEndtime are independent dates. No check orders them, so an end
	 * before the start passes through unchanged.
	 */
	@Field(name = "auditStarttime", alias = "auditStarttime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private java.util.Date auditStarttime;

	@Field(name = "signatureDate", alias = "signatureDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private java.util.Date signatureDate;

	@MultiField({@Field(name = "contractTextList", alias = "contractTextList", type = "list", order = 0), @Field(name = "ExternalFileDTO", alias = "ExternalFileDTO", type = "object", order = 1)})
	private java.util.List<ExternalFileDTO> contractTextList;

	@Field(name = "sourceContractNo", alias = "sourceContractNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String sourceContractNo;

	@Field(name = "gmtCreatorId", alias = "gmtCreatorId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String gmtCreatorId;

	@Field(name = "sealOrder", alias = "sealOrder", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String sealOrder;

	/**
	 * ourSealTime, signatureDate, receiptTime and archiveDate are all independent dates, and the
	 * class imposes no order among them.
	 */
	@Field(name = "ourSealTime", alias = "ourSealTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private java.util.Date ourSealTime;

	@MultiField({@Field(name = "contractEnclosureList", alias = "contractEnclosureList", type = "list", order = 0), @Field(name = "ExternalFileDTO", alias = "ExternalFileDTO", type = "object", order = 1)})
	private java.util.List<ExternalFileDTO> contractEnclosureList;

	/**
	 * starttime and endtime, like the audit pair, are stored as given with no ordering check.
	 */
	@Field(name = "starttime", alias = "starttime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private java.util.Date starttime;

	@Field(name = "endtime", alias = "endtime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private java.util.Date endtime;

	/**
	 * Serialization version for this Serializable class. Changing it makes instances serialized
	 * under the old value unreadable by the new class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    
	/**
	 * Setters assign the argument directly, with no null check, trimming, or check against the
	 * declared field length.
	 */
	public void setGmtCreator(String gmtCreator){
		this.gmtCreator = gmtCreator;
	}

	public String getGmtCreator(){
		return this.gmtCreator;
	}
    
	public void setDemandDeptNo(String demandDeptNo){
		this.demandDeptNo = demandDeptNo;
	}

	public String getDemandDeptNo(){
		return this.demandDeptNo;
	}
    
	public void setIsPostpone(Boolean isPostpone){
		this.isPostpone = isPostpone;
	}

	/**
	 * Returns the boxed Boolean as stored. Unboxing the result to boolean throws
	 * NullPointerException when setIsPostpone was never called.
	 */
	public Boolean isIsPostpone(){
		return this.isPostpone;
	}
    
	public void setContractNo(String contractNo){
		this.contractNo = contractNo;
	}

	public String getContractNo(){
		return this.contractNo;
	}
    
	public void setContractType(String contractType){
		this.contractType = contractType;
	}

	public String getContractType(){
		return this.contractType;
	}
    
	public void setOuCode(String ouCode){
		this.ouCode = ouCode;
	}

	public String getOuCode(){
		return this.ouCode;
	}
    
	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return this.remark;
	}
    
	/**
	 * Stores the list reference itself, so elements the caller adds or removes afterwards are seen
	 * here and in toString.
	 */
	public void setContractPDFList(java.util.List<ExternalFileDTO> contractPDFList){
		this.contractPDFList = contractPDFList;
	}

	public java.util.List<ExternalFileDTO> getContractPDFList(){
		return this.contractPDFList;
	}
    
	public void setPartnerNo(String partnerNo){
		this.partnerNo = partnerNo;
	}

	public String getPartnerNo(){
		return this.partnerNo;
	}
    
	public void setSystemSource(String systemSource){
		this.systemSource = systemSource;
	}

	public String getSystemSource(){
		return this.systemSource;
	}
    
	public void setReceiptTime(java.util.Date receiptTime){
		this.receiptTime = receiptTime;
	}

	public java.util.Date getReceiptTime(){
		return this.receiptTime;
	}
    
	public void setAuditEndtime(java.util.Date auditEndtime){
		this.auditEndtime = auditEndtime;
	}

	public java.util.Date getAuditEndtime(){
		return this.auditEndtime;
	}
    
	public void setArchiveDate(java.util.Date archiveDate){
		this.archiveDate = archiveDate;
	}

	public java.util.Date getArchiveDate(){
		return this.archiveDate;
	}
    
	public void setContractName(String contractName){
		this.contractName = contractName;
	}

	public String getContractName(){
		return this.contractName;
	}
    
	public void setAmount(String amount){
		this.amount = amount;
	}

	public String getAmount(){
		return this.amount;
	}
    
	public void setDemanderName(String demanderName){
		this.demanderName = demanderName;
	}

	public String getDemanderName(){
		return this.demanderName;
	}
    
	public void setPartnerName(String partnerName){
		this.partnerName = partnerName;
	}

	public String getPartnerName(){
		return this.partnerName;
	}
    
	public void setDemanderNo(String demanderNo){
		this.demanderNo = demanderNo;
	}

	public String getDemanderNo(){
		return this.demanderNo;
	}
    
	public void setIsBackdating(Boolean isBackdating){
		this.isBackdating = isBackdating;
	}

	/**
	 * Same null rule as isIsPostpone: auto-unboxing an unset value throws NullPointerException.
	 */
	public Boolean isIsBackdating(){
		return this.isBackdating;
	}
    
	public void setGmtCreate(java.util.Date gmtCreate){
		this.gmtCreate = gmtCreate;
	}

	public java.util.Date getGmtCreate(){
		return this.gmtCreate;
	}
    
	public void setDemandDeptName(String demandDeptName){
		this.demandDeptName = demandDeptName;
	}

	public String getDemandDeptName(){
		return this.demandDeptName;
	}
    
	public void setOuName(String ouName){
		this.ouName = ouName;
	}

	public String getOuName(){
		return this.ouName;
	}
    
	public void setAuditStarttime(java.util.Date auditStarttime){
		this.auditStarttime = auditStarttime;
	}

	public java.util.Date getAuditStarttime(){
		return this.auditStarttime;
	}
    
	public void setSignatureDate(java.util.Date signatureDate){
		this.signatureDate = signatureDate;
	}

	public java.util.Date getSignatureDate(){
		return this.signatureDate;
	}
    
	/**
	 * contractTextList is stored by reference like contractPDFList. The three file lists are kept
	 * apart and never merged.
	 */
	public void setContractTextList(java.util.List<ExternalFileDTO> contractTextList){
		this.contractTextList = contractTextList;
	}

	public java.util.List<ExternalFileDTO> getContractTextList(){
		return this.contractTextList;
	}
    
	public void setSourceContractNo(String sourceContractNo){
		this.sourceContractNo = sourceContractNo;
	}

	public String getSourceContractNo(){
		return this.sourceContractNo;
	}
    
	public void setGmtCreatorId(String gmtCreatorId){
		this.gmtCreatorId = gmtCreatorId;
	}

	public String getGmtCreatorId(){
		return this.gmtCreatorId;
	}
    
	public void setSealOrder(String sealOrder){
		this.sealOrder = sealOrder;
	}

	public String getSealOrder(){
		return this.sealOrder;
	}
    
	public void setOurSealTime(java.util.Date ourSealTime){
		this.ourSealTime = ourSealTime;
	}

	public java.util.Date getOurSealTime(){
		return this.ourSealTime;
	}
    
	/**
	 * Last of the three file lists. A null list and an empty list are both accepted and kept as
	 * given.
	 */
	public void setContractEnclosureList(java.util.List<ExternalFileDTO> contractEnclosureList){
		this.contractEnclosureList = contractEnclosureList;
	}

	public java.util.List<ExternalFileDTO> getContractEnclosureList(){
		return this.contractEnclosureList;
	}
    
	public void setStarttime(java.util.Date starttime){
		this.starttime = starttime;
	}

	/**
	 * Getters return the stored Date instance itself, so copy it before changing it if this
	 * request must stay unchanged.
	 */
	public java.util.Date getStarttime(){
		return this.starttime;
	}
    
	public void setEndtime(java.util.Date endtime){
		this.endtime = endtime;
	}

	public java.util.Date getEndtime(){
		return this.endtime;
	}

	/**
	 * Concatenates every field in declaration order. Null fields print as 'null', dates use
	 * Date.toString, and lists print through their own toString.
	 */
	@Override
	public String toString(){
	    return "ExternalDataRequest{" + "gmtCreator='" + gmtCreator + '\'' +            "demandDeptNo='" + demandDeptNo + '\'' +            "isPostpone='" + isPostpone + '\'' +            "contractNo='" + contractNo + '\'' +            "contractType='" + contractType + '\'' +            "ouCode='" + ouCode + '\'' +            "remark='" + remark + '\'' +            "contractPDFList='" + contractPDFList + '\'' +            "partnerNo='" + partnerNo + '\'' +            "systemSource='" + systemSource + '\'' +            "receiptTime='" + receiptTime + '\'' +            "auditEndtime='" + auditEndtime + '\'' +            "archiveDate='" + archiveDate + '\'' +            "contractName='" + contractName + '\'' +            "amount='" + amount + '\'' +            "demanderName='" + demanderName + '\'' +            "partnerName='" + partnerName + '\'' +            "demanderNo='" + demanderNo + '\'' +            "isBackdating='" + isBackdating + '\'' +            "gmtCreate='" + gmtCreate + '\'' +            "demandDeptName='" + demandDeptName + '\'' +            "ouName='" + ouName + '\'' +            "auditStarttime='" + auditStarttime + '\'' +            "signatureDate='" + signatureDate + '\'' +            "contractTextList='" + contractTextList + '\'' +            "sourceContractNo='" + sourceContractNo + '\'' +            "gmtCreatorId='" + gmtCreatorId + '\'' +            "sealOrder='" + sealOrder + '\'' +            "ourSealTime='" + ourSealTime + '\'' +            "contractEnclosureList='" + contractEnclosureList + '\'' +            "starttime='" + starttime + '\'' +            "endtime='" + endtime + '\'' +            "}";
	}
}
