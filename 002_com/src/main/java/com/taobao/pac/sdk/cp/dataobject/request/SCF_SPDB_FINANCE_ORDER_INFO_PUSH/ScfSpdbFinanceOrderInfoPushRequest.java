/*
 * Carries the SCF_SPDB_FINANCE_ORDER_INFO_PUSH request on a CpBaseRequest typed to
 * ScfSpdbFinanceOrderInfoPushResponse: thirty-eight string fields, each with a plain setter and
 * getter. Callers populate the fields through the setters in any order. Nothing is computed or
 * checked on the way in, so amounts, dates and codes keep whatever text was set. The overrides at
 * the end report the API name, the paired response class and ordrNo as the data object id.
 * toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SPDB_FINANCE_ORDER_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_FINANCE_ORDER_INFO_PUSH.ScfSpdbFinanceOrderInfoPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal held in two separate
 * places, so renaming the API means changing both.
 */
@MetaData(api = "SCF_SPDB_FINANCE_ORDER_INFO_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class ScfSpdbFinanceOrderInfoPushRequest extends CpBaseRequest<ScfSpdbFinanceOrderInfoPushResponse> {

	/**
	 * prchsPltNo, repayMode and clientName are the only fields that declare fieldLength 128; every
	 * other field declares -1. None of the setters enforces either value.
	 */
	@Field(name = "prchsPltNo", alias = "prchsPltNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String prchsPltNo;
	/**
	 * Like every setter in this class, this is a plain assignment. Null and empty strings are
	 * accepted and stored unchanged, and a later call overwrites the earlier value.
	 */
	public void setPrchsPltNo(String prchsPltNo){
	 this.prchsPltNo=prchsPltNo;
	}
	 /**
	  * Getters return the stored reference directly, so a field that was never set returns null.
	  */
	 public String getPrchsPltNo(){
	 return this.prchsPltNo;
	}

	@Field(name = "repayMode", alias = "repayMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String repayMode;
	public void setRepayMode(String repayMode){
	 this.repayMode=repayMode;
	}
	 public String getRepayMode(){
	 return this.repayMode;
	}

	@Field(name = "clientName", alias = "clientName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String clientName;
	public void setClientName(String clientName){
	 this.clientName=clientName;
	}
	 public String getClientName(){
	 return this.clientName;
	}

	@Field(name = "crspNm", alias = "crspNm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String crspNm;
	public void setCrspNm(String crspNm){
	 this.crspNm=crspNm;
	}
	 public String getCrspNm(){
	 return this.crspNm;
	}

	@Field(name = "domicileAdr", alias = "domicileAdr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String domicileAdr;
	public void setDomicileAdr(String domicileAdr){
	 this.domicileAdr=domicileAdr;
	}
	 public String getDomicileAdr(){
	 return this.domicileAdr;
	}

	@Field(name = "lvlLevel", alias = "lvlLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String lvlLevel;
	public void setLvlLevel(String lvlLevel){
	 this.lvlLevel=lvlLevel;
	}
	 public String getLvlLevel(){
	 return this.lvlLevel;
	}

	/**
	 * ordrDate, and ordrTime further down, are separate fields of type string. No date parsing or
	 * format check happens here, so keeping the two consistent is left to whoever sets them.
	 */
	@Field(name = "ordrDate", alias = "ordrDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ordrDate;
	public void setOrdrDate(String ordrDate){
	 this.ordrDate=ordrDate;
	}
	 public String getOrdrDate(){
	 return this.ordrDate;
	}

	@Field(name = "spsMblNo", alias = "spsMblNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String spsMblNo;
	public void setSpsMblNo(String spsMblNo){
	 this.spsMblNo=spsMblNo;
	}
	 public String getSpsMblNo(){
	 return this.spsMblNo;
	}

	/**
	 * ordrNo is the only field with bizKeyFlag = true, and getDataObjectId returns it. Moving the
	 * flag to another field without changing that method would leave the two out of step.
	 */
	@Field(name = "ordrNo", alias = "ordrNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ordrNo;
	public void setOrdrNo(String ordrNo){
	 this.ordrNo=ordrNo;
	}
	 public String getOrdrNo(){
	 return this.ordrNo;
	}

	@Field(name = "contactMode", alias = "contactMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String contactMode;
	public void setContactMode(String contactMode){
	 this.contactMode=contactMode;
	}
	 public String getContactMode(){
	 return this.contactMode;
	}

	/**
	 * Fields whose names end in Amt, such as this one, loanAmt and prchVhclSttnTotAmt, are typed
	 * string like the rest. Any numeric text is kept exactly as set, with no parsing, rounding or
	 * range check.
	 */
	@Field(name = "apndOcpySptmCrOpnAmt", alias = "apndOcpySptmCrOpnAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String apndOcpySptmCrOpnAmt;
	public void setApndOcpySptmCrOpnAmt(String apndOcpySptmCrOpnAmt){
	 this.apndOcpySptmCrOpnAmt=apndOcpySptmCrOpnAmt;
	}
	 public String getApndOcpySptmCrOpnAmt(){
	 return this.apndOcpySptmCrOpnAmt;
	}

	@Field(name = "prpsGender", alias = "prpsGender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String prpsGender;
	public void setPrpsGender(String prpsGender){
	 this.prpsGender=prpsGender;
	}
	 public String getPrpsGender(){
	 return this.prpsGender;
	}

	@Field(name = "clientType", alias = "clientType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String clientType;
	public void setClientType(String clientType){
	 this.clientType=clientType;
	}
	 public String getClientType(){
	 return this.clientType;
	}

	@Field(name = "wrkYrTp", alias = "wrkYrTp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String wrkYrTp;
	public void setWrkYrTp(String wrkYrTp){
	 this.wrkYrTp=wrkYrTp;
	}
	 public String getWrkYrTp(){
	 return this.wrkYrTp;
	}

	@Field(name = "loanProperty", alias = "loanProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String loanProperty;
	public void setLoanProperty(String loanProperty){
	 this.loanProperty=loanProperty;
	}
	 public String getLoanProperty(){
	 return this.loanProperty;
	}

	@Field(name = "coopPltfrmTp", alias = "coopPltfrmTp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String coopPltfrmTp;
	public void setCoopPltfrmTp(String coopPltfrmTp){
	 this.coopPltfrmTp=coopPltfrmTp;
	}
	 public String getCoopPltfrmTp(){
	 return this.coopPltfrmTp;
	}

	/**
	 * idNum, like spsCtfId and mobile, is printed in full by toString, so any text built from this
	 * object carries these values verbatim.
	 */
	@Field(name = "idNum", alias = "idNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String idNum;
	public void setIdNum(String idNum){
	 this.idNum=idNum;
	}
	 public String getIdNum(){
	 return this.idNum;
	}

	@Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String productType;
	public void setProductType(String productType){
	 this.productType=productType;
	}
	 public String getProductType(){
	 return this.productType;
	}

	@Field(name = "thatTmCmdtyPrc", alias = "thatTmCmdtyPrc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String thatTmCmdtyPrc;
	public void setThatTmCmdtyPrc(String thatTmCmdtyPrc){
	 this.thatTmCmdtyPrc=thatTmCmdtyPrc;
	}
	 public String getThatTmCmdtyPrc(){
	 return this.thatTmCmdtyPrc;
	}

	@Field(name = "moRepyOrRentAmt", alias = "moRepyOrRentAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String moRepyOrRentAmt;
	public void setMoRepyOrRentAmt(String moRepyOrRentAmt){
	 this.moRepyOrRentAmt=moRepyOrRentAmt;
	}
	 public String getMoRepyOrRentAmt(){
	 return this.moRepyOrRentAmt;
	}

	@Field(name = "ordrTime", alias = "ordrTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ordrTime;
	public void setOrdrTime(String ordrTime){
	 this.ordrTime=ordrTime;
	}
	 public String getOrdrTime(){
	 return this.ordrTime;
	}

	@Field(name = "spsName", alias = "spsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String spsName;
	public void setSpsName(String spsName){
	 this.spsName=spsName;
	}
	 public String getSpsName(){
	 return this.spsName;
	}

	@Field(name = "lenOfSvc", alias = "lenOfSvc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String lenOfSvc;
	public void setLenOfSvc(String lenOfSvc){
	 this.lenOfSvc=lenOfSvc;
	}
	 public String getLenOfSvc(){
	 return this.lenOfSvc;
	}

	/**
	 * intRtFltPct is also a plain string. A value such as 10.5 stays the text "10.5" and is not
	 * converted to a number or a fraction.
	 */
	@Field(name = "intRtFltPct", alias = "intRtFltPct", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String intRtFltPct;
	public void setIntRtFltPct(String intRtFltPct){
	 this.intRtFltPct=intRtFltPct;
	}
	 public String getIntRtFltPct(){
	 return this.intRtFltPct;
	}

	/**
	 * mobile and spsMblNo are independent fields: setting one leaves the other unchanged, and
	 * neither setter copies into the other.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String mobile;
	public void setMobile(String mobile){
	 this.mobile=mobile;
	}
	 public String getMobile(){
	 return this.mobile;
	}

	@Field(name = "loanAmt", alias = "loanAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String loanAmt;
	public void setLoanAmt(String loanAmt){
	 this.loanAmt=loanAmt;
	}
	 public String getLoanAmt(){
	 return this.loanAmt;
	}

	@Field(name = "vhclLoAdr", alias = "vhclLoAdr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String vhclLoAdr;
	public void setVhclLoAdr(String vhclLoAdr){
	 this.vhclLoAdr=vhclLoAdr;
	}
	 public String getVhclLoAdr(){
	 return this.vhclLoAdr;
	}

	@Field(name = "crspRltnp", alias = "crspRltnp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String crspRltnp;
	public void setCrspRltnp(String crspRltnp){
	 this.crspRltnp=crspRltnp;
	}
	 public String getCrspRltnp(){
	 return this.crspRltnp;
	}

	/**
	 * ctfType, like clientType, productType and prpsGender, is a free string. This class checks it
	 * against no list of allowed values.
	 */
	@Field(name = "ctfType", alias = "ctfType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ctfType;
	public void setCtfType(String ctfType){
	 this.ctfType=ctfType;
	}
	 public String getCtfType(){
	 return this.ctfType;
	}

	/**
	 * loanTerm is held as text, and no unit or range is applied to it in this class.
	 */
	@Field(name = "loanTerm", alias = "loanTerm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String loanTerm;
	public void setLoanTerm(String loanTerm){
	 this.loanTerm=loanTerm;
	}
	 public String getLoanTerm(){
	 return this.loanTerm;
	}

	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String productCode;
	public void setProductCode(String productCode){
	 this.productCode=productCode;
	}
	 public String getProductCode(){
	 return this.productCode;
	}

	@Field(name = "prchVhclSttnTotAmt", alias = "prchVhclSttnTotAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String prchVhclSttnTotAmt;
	public void setPrchVhclSttnTotAmt(String prchVhclSttnTotAmt){
	 this.prchVhclSttnTotAmt=prchVhclSttnTotAmt;
	}
	 public String getPrchVhclSttnTotAmt(){
	 return this.prchVhclSttnTotAmt;
	}

	@Field(name = "monthIncome", alias = "monthIncome", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String monthIncome;
	public void setMonthIncome(String monthIncome){
	 this.monthIncome=monthIncome;
	}
	 public String getMonthIncome(){
	 return this.monthIncome;
	}

	@Field(name = "prpsBrthDt", alias = "prpsBrthDt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String prpsBrthDt;
	public void setPrpsBrthDt(String prpsBrthDt){
	 this.prpsBrthDt=prpsBrthDt;
	}
	 public String getPrpsBrthDt(){
	 return this.prpsBrthDt;
	}

	@Field(name = "spsCtfId", alias = "spsCtfId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String spsCtfId;
	public void setSpsCtfId(String spsCtfId){
	 this.spsCtfId=spsCtfId;
	}
	 public String getSpsCtfId(){
	 return this.spsCtfId;
	}

	@Field(name = "dwllAdr", alias = "dwllAdr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String dwllAdr;
	public void setDwllAdr(String dwllAdr){
	 this.dwllAdr=dwllAdr;
	}
	 public String getDwllAdr(){
	 return this.dwllAdr;
	}

	@Field(name = "prpsMrtlStCd", alias = "prpsMrtlStCd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String prpsMrtlStCd;
	public void setPrpsMrtlStCd(String prpsMrtlStCd){
	 this.prpsMrtlStCd=prpsMrtlStCd;
	}
	 public String getPrpsMrtlStCd(){
	 return this.prpsMrtlStCd;
	}

	/**
	 * rsrvField1 is declared, annotated and printed like the other fields. In this class it is
	 * read only by its getter and by toString.
	 */
	@Field(name = "rsrvField1", alias = "rsrvField1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String rsrvField1;
	public void setRsrvField1(String rsrvField1){
	 this.rsrvField1=rsrvField1;
	}
	 public String getRsrvField1(){
	 return this.rsrvField1;
	}

	@Override
	public String toString() {
		// Concatenates all 38 fields in declaration order. Each value sits in single quotes with
		// no comma between pairs, and a null field prints as null. For example, with only ordrNo
		// set to 42, the text contains ordrNo='42'contactMode='null' between the other null
		// entries.
		return "ScfSpdbFinanceOrderInfoPushRequest{" +
			    "prchsPltNo='" + prchsPltNo + '\'' + 
			    "repayMode='" + repayMode + '\'' + 
			    "clientName='" + clientName + '\'' + 
			    "crspNm='" + crspNm + '\'' + 
			    "domicileAdr='" + domicileAdr + '\'' + 
			    "lvlLevel='" + lvlLevel + '\'' + 
			    "ordrDate='" + ordrDate + '\'' + 
			    "spsMblNo='" + spsMblNo + '\'' + 
			    "ordrNo='" + ordrNo + '\'' + 
			    "contactMode='" + contactMode + '\'' + 
			    "apndOcpySptmCrOpnAmt='" + apndOcpySptmCrOpnAmt + '\'' + 
			    "prpsGender='" + prpsGender + '\'' + 
			    "clientType='" + clientType + '\'' + 
			    "wrkYrTp='" + wrkYrTp + '\'' + 
			    "loanProperty='" + loanProperty + '\'' + 
			    "coopPltfrmTp='" + coopPltfrmTp + '\'' + 
			    "idNum='" + idNum + '\'' + 
			    "productType='" + productType + '\'' + 
			    "thatTmCmdtyPrc='" + thatTmCmdtyPrc + '\'' + 
			    "moRepyOrRentAmt='" + moRepyOrRentAmt + '\'' + 
			    "ordrTime='" + ordrTime + '\'' + 
			    "spsName='" + spsName + '\'' + 
			    "lenOfSvc='" + lenOfSvc + '\'' + 
			    "intRtFltPct='" + intRtFltPct + '\'' + 
			    "mobile='" + mobile + '\'' + 
			    "loanAmt='" + loanAmt + '\'' + 
			    "vhclLoAdr='" + vhclLoAdr + '\'' + 
			    "crspRltnp='" + crspRltnp + '\'' + 
			    "ctfType='" + ctfType + '\'' + 
			    "loanTerm='" + loanTerm + '\'' + 
			    "productCode='" + productCode + '\'' + 
			    "prchVhclSttnTotAmt='" + prchVhclSttnTotAmt + '\'' + 
			    "monthIncome='" + monthIncome + '\'' + 
			    "prpsBrthDt='" + prpsBrthDt + '\'' + 
			    "spsCtfId='" + spsCtfId + '\'' + 
			    "dwllAdr='" + dwllAdr + '\'' + 
			    "prpsMrtlStCd='" + prpsMrtlStCd + '\'' + 
			    "rsrvField1='" + rsrvField1 + 
			   "'}";
	}

	@Override
	public Class<ScfSpdbFinanceOrderInfoPushResponse> getResponseClass() {
		// Returns the same response type that appears as the CpBaseRequest generic argument in the
		// class declaration.
		return ScfSpdbFinanceOrderInfoPushResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_SPDB_FINANCE_ORDER_INFO_PUSH";
	}

	@Override
	public String getDataObjectId() {
		// Returns ordrNo unchanged, so the id stays null until setOrdrNo is called with a value.
		return ordrNo;
	}

/**
 * Fixed serialization version, the same constant as in
 * ScfSpdbElectronicAccountRandomPwdGetRequest. Because it is declared explicitly, the version id
 * does not change when fields are added or removed.
 */
private static final long serialVersionUID = -8888888888888888888L;

}
