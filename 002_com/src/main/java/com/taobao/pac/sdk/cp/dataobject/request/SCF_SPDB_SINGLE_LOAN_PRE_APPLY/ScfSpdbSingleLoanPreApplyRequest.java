/*
 * Holds the request data for the SCF_SPDB_SINGLE_LOAN_PRE_APPLY API as a flat set of private
 * String fields, each tagged with a @Field annotation whose name and alias repeat the Java
 * identifier. Callers fill the object through plain setters and read it back through matching
 * getters; no method validates, converts or links one field to another. The only field with
 * bizKeyFlag=true is ctfNo, and getDataObjectId returns that value. getApi returns the same
 * literal as the class-level @MetaData, and getResponseClass returns the type bound to
 * CpBaseRequest's generic parameter. No call order is required, but getDataObjectId yields null
 * until setCtfNo has stored a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SPDB_SINGLE_LOAN_PRE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_SINGLE_LOAN_PRE_APPLY.ScfSpdbSingleLoanPreApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_SPDB_SINGLE_LOAN_PRE_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfSpdbSingleLoanPreApplyRequest extends CpBaseRequest<ScfSpdbSingleLoanPreApplyResponse>
{
    
    
	
	
	@Field(name="floatIntRate",alias="floatIntRate",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String floatIntRate;
	
	
	
	@Field(name="repayMode",alias="repayMode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String repayMode;
	
	
	
	@Field(name="companyAdr",alias="companyAdr",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String companyAdr;
	
	
	
	/**
	 * repyCardId and lndCardId, declared further down, are separate fields with separate setters.
	 * Storing a value in one never fills the other, so each must be set on its own.
	 */
	@Field(name="repyCardId",alias="repyCardId",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String repyCardId;
	
	
	
	@Field(name="fngpntQrySeqNum",alias="fngpntQrySeqNum",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String fngpntQrySeqNum;
	
	
	
	/**
	 * clientType, like every field here, accepts any text. No list of allowed values is checked in
	 * this class, so an unexpected code, an empty string or null is stored and returned unchanged.
	 */
	@Field(name="clientType",alias="clientType",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String clientType;
	
	
	
	@Field(name="houseAdr",alias="houseAdr",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String houseAdr;
	
	
	
	@Field(name="loanProperty",alias="loanProperty",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String loanProperty;
	
	
	
	@Field(name="coopPltfrmTp",alias="coopPltfrmTp",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String coopPltfrmTp;
	
	
	
	@Field(name="useDeadline",alias="useDeadline",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String useDeadline;
	
	
	
	@Field(name="urgncyCrspTel",alias="urgncyCrspTel",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String urgncyCrspTel;
	
	
	
	@Field(name="crQryAhrTm",alias="crQryAhrTm",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String crQryAhrTm;
	
	
	
	/**
	*	申请人身份证ID
	*/
	@Field(name="ctfNo",alias="ctfNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String ctfNo;
    
    
	
	
	@Field(name="mailCode",alias="mailCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String mailCode;
	
	
	
	/**
	 * idType and ctfType are two distinct fields, and spouseCtfType and spsCtfType are another
	 * distinct pair. Each field keeps its own value, and setting one member of a pair leaves the
	 * other as it was, which is null if it was never set.
	 */
	@Field(name="idType",alias="idType",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String idType;
	
	
	
	@Field(name="useStndTrm",alias="useStndTrm",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String useStndTrm;
	
	
	
	@Field(name="lndOpnAcctBrNo",alias="lndOpnAcctBrNo",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String lndOpnAcctBrNo;
	
	
	
	@Field(name="spellName",alias="spellName",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String spellName;
	
	
	
	@Field(name="lnUsgStmtTm",alias="lnUsgStmtTm",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String lnUsgStmtTm;
	
	
	
	@Field(name="ctfType",alias="ctfType",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String ctfType;
	
	
	
	@Field(name="fixedPeriod",alias="fixedPeriod",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String fixedPeriod;
	
	
	
	@Field(name="contactAdr",alias="contactAdr",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String contactAdr;
	
	
	
	/**
	 * defaultMobile and cellPhoneNum are independent fields with no copying between them. Setting
	 * one leaves the other null until its own setter is called, and toString reports each under
	 * its own label.
	 */
	@Field(name="defaultMobile",alias="defaultMobile",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String defaultMobile;
	
	
	
	@Field(name="ourBankPrvyFlg",alias="ourBankPrvyFlg",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String ourBankPrvyFlg;
	
	
	
	@Field(name="crAnsrRsltCd",alias="crAnsrRsltCd",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String crAnsrRsltCd;
	
	
	
	@Field(name="intRateAdjTp",alias="intRateAdjTp",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String intRateAdjTp;
	
	
	
	@Field(name="tfrData",alias="tfrData",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String tfrData;
	
	
	
	@Field(name="clientName",alias="clientName",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String clientName;
	
	
	
	@Field(name="spouseCtfType",alias="spouseCtfType",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String spouseCtfType;
	
	
	
	@Field(name="lnUsgStmtId",alias="lnUsgStmtId",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String lnUsgStmtId;
	
	
	
	@Field(name="edcDgree",alias="edcDgree",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String edcDgree;
	
	
	
	/**
	 * applyAmount is held as text, so a value such as "1000.00" stays exactly those characters. No
	 * parsing, rounding, scale check or sign check happens in this class. useAmount below is
	 * handled the same way, and any numeric meaning has to be applied by whoever builds or reads
	 * the request.
	 */
	@Field(name="applyAmount",alias="applyAmount",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String applyAmount;
	
	
	
	@Field(name="pnyIntType",alias="pnyIntType",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String pnyIntType;
	
	
	
	@Field(name="loanUsgType",alias="loanUsgType",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String loanUsgType;
	
	
	
	@Field(name="repyOpnAcctBrNo",alias="repyOpnAcctBrNo",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String repyOpnAcctBrNo;
	
	
	
	@Field(name="equmtMdlNum",alias="equmtMdlNum",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String equmtMdlNum;
	
	
	
	@Field(name="spsCtfType",alias="spsCtfType",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String spsCtfType;
	
	
	
	@Field(name="useAmount",alias="useAmount",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String useAmount;
	
	
	
	@Field(name="productType",alias="productType",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String productType;
	
	
	
	@Field(name="clntGrpBigClss",alias="clntGrpBigClss",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String clntGrpBigClss;
	
	
	
	@Field(name="bsnLcnsNo",alias="bsnLcnsNo",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String bsnLcnsNo;
	
	
	
	@Field(name="dwllState",alias="dwllState",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String dwllState;
	
	
	
	@Field(name="intActualPrd",alias="intActualPrd",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String intActualPrd;
	
	
	
	@Field(name="ctfIssuInstNm",alias="ctfIssuInstNm",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String ctfIssuInstNm;
	
	
	
	@Field(name="thdPtyObjId",alias="thdPtyObjId",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String thdPtyObjId;
	
	
	
	@Field(name="intRateAdjPeriod",alias="intRateAdjPeriod",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String intRateAdjPeriod;
	
	
	
	@Field(name="managerId",alias="managerId",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String managerId;
	
	
	
	@Field(name="cellPhoneNum",alias="cellPhoneNum",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String cellPhoneNum;
	
	
	
	@Field(name="productCode",alias="productCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String productCode;
	
	
	
	@Field(name="dwllAdrMailCd",alias="dwllAdrMailCd",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String dwllAdrMailCd;
	
	
	
	@Field(name="crQryAhrBkNum",alias="crQryAhrBkNum",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String crQryAhrBkNum;
	
	
	
	@Field(name="spouseName",alias="spouseName",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String spouseName;
	
	
	
	@Field(name="ctcEmail",alias="ctcEmail",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String ctcEmail;
	
	
	
	@Field(name="lndCardId",alias="lndCardId",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String lndCardId;
	
	
	
	@Field(name="othrCrspName",alias="othrCrspName",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String othrCrspName;
	
	
	
	@Field(name="dwllAdr",alias="dwllAdr",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String dwllAdr;
	
	
	
	@Field(name="prpsMrtlStCd",alias="prpsMrtlStCd",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String prpsMrtlStCd;
	
    
	/**
	 * This value is the class version that Java serialization compares when an instance is read
	 * back, provided the class is serializable through its superclass. Changing it makes earlier
	 * serialized forms of this class fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;




		
	/**
	 * Each setter from here on stores the given reference directly, with no null check, trimming
	 * or format check. Each matching getter returns that same reference. A field that was never
	 * set reads back as null, and calling a setter again simply replaces the earlier value.
	 */
	public void setFloatIntRate(String floatIntRate){
		
        this.floatIntRate = floatIntRate;
        
		
	}
	
	public String getFloatIntRate(){
		
        return this.floatIntRate;
	}
 					
	
			
	public void setRepayMode(String repayMode){
		
        this.repayMode = repayMode;
        
		
	}
	
	public String getRepayMode(){
		
        return this.repayMode;
	}
 					
	
			
	public void setCompanyAdr(String companyAdr){
		
        this.companyAdr = companyAdr;
        
		
	}
	
	public String getCompanyAdr(){
		
        return this.companyAdr;
	}
 					
	
			
	public void setRepyCardId(String repyCardId){
		
        this.repyCardId = repyCardId;
        
		
	}
	
	public String getRepyCardId(){
		
        return this.repyCardId;
	}
 					
	
			
	public void setFngpntQrySeqNum(String fngpntQrySeqNum){
		
        this.fngpntQrySeqNum = fngpntQrySeqNum;
        
		
	}
	
	public String getFngpntQrySeqNum(){
		
        return this.fngpntQrySeqNum;
	}
 					
	
			
	public void setClientType(String clientType){
		
        this.clientType = clientType;
        
		
	}
	
	public String getClientType(){
		
        return this.clientType;
	}
 					
	
			
	public void setHouseAdr(String houseAdr){
		
        this.houseAdr = houseAdr;
        
		
	}
	
	public String getHouseAdr(){
		
        return this.houseAdr;
	}
 					
	
			
	public void setLoanProperty(String loanProperty){
		
        this.loanProperty = loanProperty;
        
		
	}
	
	public String getLoanProperty(){
		
        return this.loanProperty;
	}
 					
	
			
	public void setCoopPltfrmTp(String coopPltfrmTp){
		
        this.coopPltfrmTp = coopPltfrmTp;
        
		
	}
	
	public String getCoopPltfrmTp(){
		
        return this.coopPltfrmTp;
	}
 					
	
			
	public void setUseDeadline(String useDeadline){
		
        this.useDeadline = useDeadline;
        
		
	}
	
	public String getUseDeadline(){
		
        return this.useDeadline;
	}
 					
	
			
	public void setUrgncyCrspTel(String urgncyCrspTel){
		
        this.urgncyCrspTel = urgncyCrspTel;
        
		
	}
	
	public String getUrgncyCrspTel(){
		
        return this.urgncyCrspTel;
	}
 					
	
			
	public void setCrQryAhrTm(String crQryAhrTm){
		
        this.crQryAhrTm = crQryAhrTm;
        
		
	}
	
	public String getCrQryAhrTm(){
		
        return this.crQryAhrTm;
	}
 					
	
		/**
	 *  设置 申请人身份证ID
	 */
	public void setCtfNo(String ctfNo){
        // setCtfNo is the only setter whose value also reaches getDataObjectId, so calling it
        // again changes the data object id that this request reports.
        this.ctfNo = ctfNo;
	}
	/**
	 *  获取 申请人身份证ID
	 */
	public String getCtfNo(){
        // This returns the same reference as getDataObjectId. Both read the single ctfNo field, so
        // they cannot disagree.
        return this.ctfNo;
	}
	
		
	public void setMailCode(String mailCode){
		
        this.mailCode = mailCode;
        
		
	}
	
	public String getMailCode(){
		
        return this.mailCode;
	}
 					
	
			
	public void setIdType(String idType){
		
        this.idType = idType;
        
		
	}
	
	public String getIdType(){
		
        return this.idType;
	}
 					
	
			
	public void setUseStndTrm(String useStndTrm){
		
        this.useStndTrm = useStndTrm;
        
		
	}
	
	public String getUseStndTrm(){
		
        return this.useStndTrm;
	}
 					
	
			
	public void setLndOpnAcctBrNo(String lndOpnAcctBrNo){
		
        this.lndOpnAcctBrNo = lndOpnAcctBrNo;
        
		
	}
	
	public String getLndOpnAcctBrNo(){
		
        return this.lndOpnAcctBrNo;
	}
 					
	
			
	public void setSpellName(String spellName){
		
        this.spellName = spellName;
        
		
	}
	
	public String getSpellName(){
		
        return this.spellName;
	}
 					
	
			
	public void setLnUsgStmtTm(String lnUsgStmtTm){
		
        this.lnUsgStmtTm = lnUsgStmtTm;
        
		
	}
	
	public String getLnUsgStmtTm(){
		
        return this.lnUsgStmtTm;
	}
 					
	
			
	public void setCtfType(String ctfType){
		
        this.ctfType = ctfType;
        
		
	}
	
	public String getCtfType(){
		
        return this.ctfType;
	}
 					
	
			
	public void setFixedPeriod(String fixedPeriod){
		
        this.fixedPeriod = fixedPeriod;
        
		
	}
	
	public String getFixedPeriod(){
		
        return this.fixedPeriod;
	}
 					
	
			
	public void setContactAdr(String contactAdr){
		
        this.contactAdr = contactAdr;
        
		
	}
	
	public String getContactAdr(){
		
        return this.contactAdr;
	}
 					
	
			
	public void setDefaultMobile(String defaultMobile){
		
        this.defaultMobile = defaultMobile;
        
		
	}
	
	public String getDefaultMobile(){
		
        return this.defaultMobile;
	}
 					
	
			
	public void setOurBankPrvyFlg(String ourBankPrvyFlg){
		
        this.ourBankPrvyFlg = ourBankPrvyFlg;
        
		
	}
	
	public String getOurBankPrvyFlg(){
		
        return this.ourBankPrvyFlg;
	}
 					
	
			
	public void setCrAnsrRsltCd(String crAnsrRsltCd){
		
        this.crAnsrRsltCd = crAnsrRsltCd;
        
		
	}
	
	public String getCrAnsrRsltCd(){
		
        return this.crAnsrRsltCd;
	}
 					
	
			
	public void setIntRateAdjTp(String intRateAdjTp){
		
        this.intRateAdjTp = intRateAdjTp;
        
		
	}
	
	public String getIntRateAdjTp(){
		
        return this.intRateAdjTp;
	}
 					
	
			
	public void setTfrData(String tfrData){
		
        this.tfrData = tfrData;
        
		
	}
	
	public String getTfrData(){
		
        return this.tfrData;
	}
 					
	
			
	public void setClientName(String clientName){
		
        this.clientName = clientName;
        
		
	}
	
	public String getClientName(){
		
        return this.clientName;
	}
 					
	
			
	public void setSpouseCtfType(String spouseCtfType){
		
        this.spouseCtfType = spouseCtfType;
        
		
	}
	
	public String getSpouseCtfType(){
		
        return this.spouseCtfType;
	}
 					
	
			
	public void setLnUsgStmtId(String lnUsgStmtId){
		
        this.lnUsgStmtId = lnUsgStmtId;
        
		
	}
	
	public String getLnUsgStmtId(){
		
        return this.lnUsgStmtId;
	}
 					
	
			
	public void setEdcDgree(String edcDgree){
		
        this.edcDgree = edcDgree;
        
		
	}
	
	public String getEdcDgree(){
		
        return this.edcDgree;
	}
 					
	
			
	/**
	 * Passing "" stores an empty string, which stays different from null. After
	 * setApplyAmount(""), toString shows applyAmount=''. If the setter is never called, it shows
	 * applyAmount='null'.
	 */
	public void setApplyAmount(String applyAmount){
		
        this.applyAmount = applyAmount;
        
		
	}
	
	public String getApplyAmount(){
		
        return this.applyAmount;
	}
 					
	
			
	public void setPnyIntType(String pnyIntType){
		
        this.pnyIntType = pnyIntType;
        
		
	}
	
	public String getPnyIntType(){
		
        return this.pnyIntType;
	}
 					
	
			
	public void setLoanUsgType(String loanUsgType){
		
        this.loanUsgType = loanUsgType;
        
		
	}
	
	public String getLoanUsgType(){
		
        return this.loanUsgType;
	}
 					
	
			
	public void setRepyOpnAcctBrNo(String repyOpnAcctBrNo){
		
        this.repyOpnAcctBrNo = repyOpnAcctBrNo;
        
		
	}
	
	public String getRepyOpnAcctBrNo(){
		
        return this.repyOpnAcctBrNo;
	}
 					
	
			
	public void setEqumtMdlNum(String equmtMdlNum){
		
        this.equmtMdlNum = equmtMdlNum;
        
		
	}
	
	public String getEqumtMdlNum(){
		
        return this.equmtMdlNum;
	}
 					
	
			
	public void setSpsCtfType(String spsCtfType){
		
        this.spsCtfType = spsCtfType;
        
		
	}
	
	public String getSpsCtfType(){
		
        return this.spsCtfType;
	}
 					
	
			
	public void setUseAmount(String useAmount){
		
        this.useAmount = useAmount;
        
		
	}
	
	public String getUseAmount(){
		
        return this.useAmount;
	}
 					
	
			
	public void setProductType(String productType){
		
        this.productType = productType;
        
		
	}
	
	public String getProductType(){
		
        return this.productType;
	}
 					
	
			
	public void setClntGrpBigClss(String clntGrpBigClss){
		
        this.clntGrpBigClss = clntGrpBigClss;
        
		
	}
	
	public String getClntGrpBigClss(){
		
        return this.clntGrpBigClss;
	}
 					
	
			
	public void setBsnLcnsNo(String bsnLcnsNo){
		
        this.bsnLcnsNo = bsnLcnsNo;
        
		
	}
	
	public String getBsnLcnsNo(){
		
        return this.bsnLcnsNo;
	}
 					
	
			
	public void setDwllState(String dwllState){
		
        this.dwllState = dwllState;
        
		
	}
	
	public String getDwllState(){
		
        return this.dwllState;
	}
 					
	
			
	public void setIntActualPrd(String intActualPrd){
		
        this.intActualPrd = intActualPrd;
        
		
	}
	
	public String getIntActualPrd(){
		
        return this.intActualPrd;
	}
 					
	
			
	public void setCtfIssuInstNm(String ctfIssuInstNm){
		
        this.ctfIssuInstNm = ctfIssuInstNm;
        
		
	}
	
	public String getCtfIssuInstNm(){
		
        return this.ctfIssuInstNm;
	}
 					
	
			
	public void setThdPtyObjId(String thdPtyObjId){
		
        this.thdPtyObjId = thdPtyObjId;
        
		
	}
	
	public String getThdPtyObjId(){
		
        return this.thdPtyObjId;
	}
 					
	
			
	public void setIntRateAdjPeriod(String intRateAdjPeriod){
		
        this.intRateAdjPeriod = intRateAdjPeriod;
        
		
	}
	
	public String getIntRateAdjPeriod(){
		
        return this.intRateAdjPeriod;
	}
 					
	
			
	public void setManagerId(String managerId){
		
        this.managerId = managerId;
        
		
	}
	
	public String getManagerId(){
		
        return this.managerId;
	}
 					
	
			
	public void setCellPhoneNum(String cellPhoneNum){
		
        this.cellPhoneNum = cellPhoneNum;
        
		
	}
	
	public String getCellPhoneNum(){
		
        return this.cellPhoneNum;
	}
 					
	
			
	public void setProductCode(String productCode){
		
        this.productCode = productCode;
        
		
	}
	
	public String getProductCode(){
		
        return this.productCode;
	}
 					
	
			
	public void setDwllAdrMailCd(String dwllAdrMailCd){
		
        this.dwllAdrMailCd = dwllAdrMailCd;
        
		
	}
	
	public String getDwllAdrMailCd(){
		
        return this.dwllAdrMailCd;
	}
 					
	
			
	public void setCrQryAhrBkNum(String crQryAhrBkNum){
		
        this.crQryAhrBkNum = crQryAhrBkNum;
        
		
	}
	
	public String getCrQryAhrBkNum(){
		
        return this.crQryAhrBkNum;
	}
 					
	
			
	/**
	 * spouseName is stored separately from the spouse-related type fields spouseCtfType and
	 * spsCtfType. No method checks that they are filled together, so any combination of set and
	 * unset values is kept as given.
	 */
	public void setSpouseName(String spouseName){
		
        this.spouseName = spouseName;
        
		
	}
	
	public String getSpouseName(){
		
        return this.spouseName;
	}
 					
	
			
	public void setCtcEmail(String ctcEmail){
		
        this.ctcEmail = ctcEmail;
        
		
	}
	
	public String getCtcEmail(){
		
        return this.ctcEmail;
	}
 					
	
			
	public void setLndCardId(String lndCardId){
		
        this.lndCardId = lndCardId;
        
		
	}
	
	public String getLndCardId(){
		
        return this.lndCardId;
	}
 					
	
			
	public void setOthrCrspName(String othrCrspName){
		
        this.othrCrspName = othrCrspName;
        
		
	}
	
	public String getOthrCrspName(){
		
        return this.othrCrspName;
	}
 					
	
			
	public void setDwllAdr(String dwllAdr){
		
        this.dwllAdr = dwllAdr;
        
		
	}
	
	public String getDwllAdr(){
		
        return this.dwllAdr;
	}
 					
	
			
	/**
	 * prpsMrtlStCd is the last declared field and the last value toString prints. A field added
	 * after it would also need its own entry appended before the closing brace in toString to
	 * appear in that output.
	 */
	public void setPrpsMrtlStCd(String prpsMrtlStCd){
		
        this.prpsMrtlStCd = prpsMrtlStCd;
        
		
	}
	
	public String getPrpsMrtlStCd(){
		
        return this.prpsMrtlStCd;
	}
 			

    /**
     * toString builds its text by string concatenation in field declaration order, with ctfNo in
     * its declared place after crQryAhrTm. A null field is rendered as the four characters null
     * inside quotes, because Java string concatenation turns a null reference into "null". Values
     * are not escaped, so a stored value containing a single quote makes the quoting in the output
     * ambiguous.
     */
    public String toString() {
		// Each piece has the form label='value' and is appended directly after the previous one,
		// with no separator between entries. For example, with only floatIntRate set to "5", the
		// output begins
		// ScfSpdbSingleLoanPreApplyRequest{floatIntRate='5'repayMode='null'companyAdr='null' and
		// ends with prpsMrtlStCd='null'}.
		return "ScfSpdbSingleLoanPreApplyRequest{" +
										"floatIntRate='" + floatIntRate + '\'' +						"repayMode='" + repayMode + '\'' +						"companyAdr='" + companyAdr + '\'' +						"repyCardId='" + repyCardId + '\'' +						"fngpntQrySeqNum='" + fngpntQrySeqNum + '\'' +						"clientType='" + clientType + '\'' +						"houseAdr='" + houseAdr + '\'' +						"loanProperty='" + loanProperty + '\'' +						"coopPltfrmTp='" + coopPltfrmTp + '\'' +						"useDeadline='" + useDeadline + '\'' +						"urgncyCrspTel='" + urgncyCrspTel + '\'' +						"crQryAhrTm='" + crQryAhrTm + '\'' +						"ctfNo='" + ctfNo + '\'' +						"mailCode='" + mailCode + '\'' +						"idType='" + idType + '\'' +						"useStndTrm='" + useStndTrm + '\'' +						"lndOpnAcctBrNo='" + lndOpnAcctBrNo + '\'' +						"spellName='" + spellName + '\'' +						"lnUsgStmtTm='" + lnUsgStmtTm + '\'' +						"ctfType='" + ctfType + '\'' +						"fixedPeriod='" + fixedPeriod + '\'' +						"contactAdr='" + contactAdr + '\'' +						"defaultMobile='" + defaultMobile + '\'' +						"ourBankPrvyFlg='" + ourBankPrvyFlg + '\'' +						"crAnsrRsltCd='" + crAnsrRsltCd + '\'' +						"intRateAdjTp='" + intRateAdjTp + '\'' +						"tfrData='" + tfrData + '\'' +						"clientName='" + clientName + '\'' +						"spouseCtfType='" + spouseCtfType + '\'' +						"lnUsgStmtId='" + lnUsgStmtId + '\'' +						"edcDgree='" + edcDgree + '\'' +						"applyAmount='" + applyAmount + '\'' +						"pnyIntType='" + pnyIntType + '\'' +						"loanUsgType='" + loanUsgType + '\'' +						"repyOpnAcctBrNo='" + repyOpnAcctBrNo + '\'' +						"equmtMdlNum='" + equmtMdlNum + '\'' +						"spsCtfType='" + spsCtfType + '\'' +						"useAmount='" + useAmount + '\'' +						"productType='" + productType + '\'' +						"clntGrpBigClss='" + clntGrpBigClss + '\'' +						"bsnLcnsNo='" + bsnLcnsNo + '\'' +						"dwllState='" + dwllState + '\'' +						"intActualPrd='" + intActualPrd + '\'' +						"ctfIssuInstNm='" + ctfIssuInstNm + '\'' +						"thdPtyObjId='" + thdPtyObjId + '\'' +						"intRateAdjPeriod='" + intRateAdjPeriod + '\'' +						"managerId='" + managerId + '\'' +						"cellPhoneNum='" + cellPhoneNum + '\'' +						"productCode='" + productCode + '\'' +						"dwllAdrMailCd='" + dwllAdrMailCd + '\'' +						"crQryAhrBkNum='" + crQryAhrBkNum + '\'' +						"spouseName='" + spouseName + '\'' +						"ctcEmail='" + ctcEmail + '\'' +						"lndCardId='" + lndCardId + '\'' +						"othrCrspName='" + othrCrspName + '\'' +						"dwllAdr='" + dwllAdr + '\'' +						"prpsMrtlStCd='" + prpsMrtlStCd + '\'' +						 		"}";
	}


	/**
	 * This returns the class object for the response type named as CpBaseRequest's generic
	 * argument, so the two stay tied at compile time. If one is changed without the other, the
	 * declared return type Class<ScfSpdbSingleLoanPreApplyResponse> no longer matches and
	 * compilation fails.
	 */
	public Class<ScfSpdbSingleLoanPreApplyResponse>getResponseClass() {
      	    return ScfSpdbSingleLoanPreApplyResponse.class;
	}


	public String getApi(){
        return "SCF_SPDB_SINGLE_LOAN_PRE_APPLY";
	}


	/**
	 * This returns ctfNo, the only field annotated with bizKeyFlag=true. It is null until setCtfNo
	 * is called: after setCtfNo("X") it returns "X", and after setCtfNo("") it returns the empty
	 * string. Any other field that is set has no effect on this value.
	 */
	public String getDataObjectId() {
			return this.ctfNo;
	}


 }
