/*
 * Holds the string inputs of one SCF_SPDB_SINGLE_LOAN_APPLY_EXPAND request as a flat, mutable bean
 * that a caller fills through setters before passing it on as a CpBaseRequest. Each private field
 * carries a @Field annotation whose name and alias equal the Java field name, with type "string"
 * and fieldLength "-1". The class carries @MetaData with the same API code that getApi returns.
 * The three overrides at the end tie the bean to its response class, its API code and its data
 * object id, which is read from ctfNo, the only field flagged bizKeyFlag. No method here
 * validates, converts or cross-checks values: setters store, getters return, and toString prints
 * every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SPDB_SINGLE_LOAN_APPLY_EXPAND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_SINGLE_LOAN_APPLY_EXPAND.ScfSpdbSingleLoanApplyExpandResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_SPDB_SINGLE_LOAN_APPLY_EXPAND")
@Field(name = "request", alias = "request", type = "object")
public class ScfSpdbSingleLoanApplyExpandRequest extends CpBaseRequest<ScfSpdbSingleLoanApplyExpandResponse> {

    /**
     * Every field below follows this pattern: name and alias equal to the Java field name, type
     * "string" and fieldLength "-1". Fields start as null and stay null until their setter runs,
     * because there is no constructor and no initializer.
     */
    @Field(name = "repayMode", alias = "repayMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String repayMode;

    @Field(name = "repyCardId", alias = "repyCardId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String repyCardId;

    @Field(name = "fngpntQrySeqNum", alias = "fngpntQrySeqNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fngpntQrySeqNum;

    @Field(name = "clientType", alias = "clientType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String clientType;

    @Field(name = "houseAdr", alias = "houseAdr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String houseAdr;

    /**
     * applyAmount2 is a String like useAmount1 and every other field, so this class does no
     * numeric parsing, rounding or range check. The exact text that is set is what the getter and
     * toString give back.
     */
    @Field(name = "applyAmount2", alias = "applyAmount2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String applyAmount2;

    @Field(name = "useDeadline", alias = "useDeadline", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String useDeadline;

    @Field(name = "urgncyCrspTel", alias = "urgncyCrspTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String urgncyCrspTel;

    @Field(name = "crQryAhrTm", alias = "crQryAhrTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String crQryAhrTm;

    /**
     * ctfNo is the only field with bizKeyFlag = true, and getDataObjectId reads it. Until setCtfNo
     * is called, the data object id is null.
     */
    @Field(name = "ctfNo", alias = "ctfNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String ctfNo;

    /**
     * idType and ctfType are separate fields, and neither is compared with the other or with
     * ctfNo, so the class accepts any combination of the three.
     */
    @Field(name = "idType", alias = "idType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String idType;

    @Field(name = "useStndTrm", alias = "useStndTrm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String useStndTrm;

    @Field(name = "lndOpnAcctBrNo", alias = "lndOpnAcctBrNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String lndOpnAcctBrNo;

    @Field(name = "spellName", alias = "spellName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String spellName;

    @Field(name = "lnUsgStmtTm", alias = "lnUsgStmtTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String lnUsgStmtTm;

    @Field(name = "ctfType", alias = "ctfType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String ctfType;

    @Field(name = "equmtMdlNum1", alias = "equmtMdlNum1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String equmtMdlNum1;

    @Field(name = "fixedPeriod", alias = "fixedPeriod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fixedPeriod;

    @Field(name = "contactAdr", alias = "contactAdr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String contactAdr;

    @Field(name = "spsCtfType1", alias = "spsCtfType1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String spsCtfType1;

    /**
     * defaultMobile and cellPhoneNum are independent fields, and no method copies one into the
     * other, so each must be set on its own.
     */
    @Field(name = "defaultMobile", alias = "defaultMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String defaultMobile;

    @Field(name = "ourBankPrvyFlg", alias = "ourBankPrvyFlg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String ourBankPrvyFlg;

    @Field(name = "crAnsrRsltCd", alias = "crAnsrRsltCd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String crAnsrRsltCd;

    @Field(name = "useAmount1", alias = "useAmount1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String useAmount1;

    @Field(name = "intRateAdjTp", alias = "intRateAdjTp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String intRateAdjTp;

    @Field(name = "tfrData", alias = "tfrData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tfrData;

    @Field(name = "loanType", alias = "loanType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String loanType;

    @Field(name = "clientName", alias = "clientName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String clientName;

    @Field(name = "lnUsgStmtId", alias = "lnUsgStmtId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String lnUsgStmtId;

    @Field(name = "edcDgree", alias = "edcDgree", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String edcDgree;

    @Field(name = "pnyIntType", alias = "pnyIntType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String pnyIntType;

    @Field(name = "loanUsgType", alias = "loanUsgType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String loanUsgType;

    @Field(name = "repyOpnAcctBrNo", alias = "repyOpnAcctBrNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String repyOpnAcctBrNo;

    @Field(name = "companyAdr1", alias = "companyAdr1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String companyAdr1;

    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String productType;

    @Field(name = "coopPltTp", alias = "coopPltTp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String coopPltTp;

    @Field(name = "clntGrpBigClss", alias = "clntGrpBigClss", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String clntGrpBigClss;

    @Field(name = "bsnLcnsNo", alias = "bsnLcnsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bsnLcnsNo;

    @Field(name = "dwllState", alias = "dwllState", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String dwllState;

    @Field(name = "intActualPrd", alias = "intActualPrd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String intActualPrd;

    @Field(name = "ctfIssuInstNm", alias = "ctfIssuInstNm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String ctfIssuInstNm;

    @Field(name = "thdPtyObjId", alias = "thdPtyObjId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String thdPtyObjId;

    @Field(name = "intRateAdjPeriod", alias = "intRateAdjPeriod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String intRateAdjPeriod;

    @Field(name = "managerId", alias = "managerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String managerId;

    @Field(name = "cellPhoneNum", alias = "cellPhoneNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String cellPhoneNum;

    /**
     * spouseCtfType1 and spsCtfType1 (declared earlier) are distinct fields, each with its own
     * annotation and accessor pair, so setting one leaves the other unchanged.
     */
    @Field(name = "spouseCtfType1", alias = "spouseCtfType1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String spouseCtfType1;

    @Field(name = "floatIntRate1", alias = "floatIntRate1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String floatIntRate1;

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String productCode;

    @Field(name = "dwllAdrMailCd", alias = "dwllAdrMailCd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String dwllAdrMailCd;

    @Field(name = "crQryAhrBkNum", alias = "crQryAhrBkNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String crQryAhrBkNum;

    @Field(name = "spouseName", alias = "spouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String spouseName;

    @Field(name = "ctcEmail", alias = "ctcEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String ctcEmail;

    @Field(name = "lndCardId", alias = "lndCardId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String lndCardId;

    @Field(name = "mailCode1", alias = "mailCode1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mailCode1;

    @Field(name = "othrCrspName", alias = "othrCrspName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String othrCrspName;

    @Field(name = "dwllAdr", alias = "dwllAdr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String dwllAdr;

    /**
     * prpsMrtlStCd is the last declared field and therefore the last entry in toString, which
     * lists fields in declaration order.
     */
    @Field(name = "prpsMrtlStCd", alias = "prpsMrtlStCd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String prpsMrtlStCd;

    /**
     * Each setter, like this one, assigns its argument directly with no null check, trimming or
     * format check. Null or empty strings pass through unchanged to the getter, to toString and to
     * the annotated field. Because no setter reads another field, setters can be called in any
     * order, and a repeated call keeps only the last value.
     */
    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    /**
     * Each getter, like this one, returns the stored reference unchanged. Reading before the
     * matching setter has run yields null.
     */
    public String getRepayMode() {
        return this.repayMode;
    }

    public void setRepyCardId(String repyCardId) {
        this.repyCardId = repyCardId;
    }

    public String getRepyCardId() {
        return this.repyCardId;
    }

    public void setFngpntQrySeqNum(String fngpntQrySeqNum) {
        this.fngpntQrySeqNum = fngpntQrySeqNum;
    }

    public String getFngpntQrySeqNum() {
        return this.fngpntQrySeqNum;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getClientType() {
        return this.clientType;
    }

    public void setHouseAdr(String houseAdr) {
        this.houseAdr = houseAdr;
    }

    public String getHouseAdr() {
        return this.houseAdr;
    }

    public void setApplyAmount2(String applyAmount2) {
        this.applyAmount2 = applyAmount2;
    }

    public String getApplyAmount2() {
        return this.applyAmount2;
    }

    public void setUseDeadline(String useDeadline) {
        this.useDeadline = useDeadline;
    }

    public String getUseDeadline() {
        return this.useDeadline;
    }

    public void setUrgncyCrspTel(String urgncyCrspTel) {
        this.urgncyCrspTel = urgncyCrspTel;
    }

    public String getUrgncyCrspTel() {
        return this.urgncyCrspTel;
    }

    public void setCrQryAhrTm(String crQryAhrTm) {
        this.crQryAhrTm = crQryAhrTm;
    }

    public String getCrQryAhrTm() {
        return this.crQryAhrTm;
    }

    /**
     * Besides the field itself, this changes what getDataObjectId returns, because that override
     * reads the same field. Calling it again replaces the id, and setting null clears it.
     */
    public void setCtfNo(String ctfNo) {
        this.ctfNo = ctfNo;
    }

    /**
     * getCtfNo and getDataObjectId always return the same value, since both read ctfNo.
     */
    public String getCtfNo() {
        return this.ctfNo;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdType() {
        return this.idType;
    }

    public void setUseStndTrm(String useStndTrm) {
        this.useStndTrm = useStndTrm;
    }

    public String getUseStndTrm() {
        return this.useStndTrm;
    }

    public void setLndOpnAcctBrNo(String lndOpnAcctBrNo) {
        this.lndOpnAcctBrNo = lndOpnAcctBrNo;
    }

    public String getLndOpnAcctBrNo() {
        return this.lndOpnAcctBrNo;
    }

    public void setSpellName(String spellName) {
        this.spellName = spellName;
    }

    public String getSpellName() {
        return this.spellName;
    }

    public void setLnUsgStmtTm(String lnUsgStmtTm) {
        this.lnUsgStmtTm = lnUsgStmtTm;
    }

    public String getLnUsgStmtTm() {
        return this.lnUsgStmtTm;
    }

    public void setCtfType(String ctfType) {
        this.ctfType = ctfType;
    }

    public String getCtfType() {
        return this.ctfType;
    }

    public void setEqumtMdlNum1(String equmtMdlNum1) {
        this.equmtMdlNum1 = equmtMdlNum1;
    }

    public String getEqumtMdlNum1() {
        return this.equmtMdlNum1;
    }

    public void setFixedPeriod(String fixedPeriod) {
        this.fixedPeriod = fixedPeriod;
    }

    public String getFixedPeriod() {
        return this.fixedPeriod;
    }

    public void setContactAdr(String contactAdr) {
        this.contactAdr = contactAdr;
    }

    public String getContactAdr() {
        return this.contactAdr;
    }

    /**
     * Writes only spsCtfType1; spouseCtfType1 has its own setter further down.
     */
    public void setSpsCtfType1(String spsCtfType1) {
        this.spsCtfType1 = spsCtfType1;
    }

    public String getSpsCtfType1() {
        return this.spsCtfType1;
    }

    public void setDefaultMobile(String defaultMobile) {
        this.defaultMobile = defaultMobile;
    }

    public String getDefaultMobile() {
        return this.defaultMobile;
    }

    public void setOurBankPrvyFlg(String ourBankPrvyFlg) {
        this.ourBankPrvyFlg = ourBankPrvyFlg;
    }

    public String getOurBankPrvyFlg() {
        return this.ourBankPrvyFlg;
    }

    public void setCrAnsrRsltCd(String crAnsrRsltCd) {
        this.crAnsrRsltCd = crAnsrRsltCd;
    }

    public String getCrAnsrRsltCd() {
        return this.crAnsrRsltCd;
    }

    public void setUseAmount1(String useAmount1) {
        this.useAmount1 = useAmount1;
    }

    public String getUseAmount1() {
        return this.useAmount1;
    }

    public void setIntRateAdjTp(String intRateAdjTp) {
        this.intRateAdjTp = intRateAdjTp;
    }

    public String getIntRateAdjTp() {
        return this.intRateAdjTp;
    }

    public void setTfrData(String tfrData) {
        this.tfrData = tfrData;
    }

    public String getTfrData() {
        return this.tfrData;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanType() {
        return this.loanType;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return this.clientName;
    }

    public void setLnUsgStmtId(String lnUsgStmtId) {
        this.lnUsgStmtId = lnUsgStmtId;
    }

    public String getLnUsgStmtId() {
        return this.lnUsgStmtId;
    }

    public void setEdcDgree(String edcDgree) {
        this.edcDgree = edcDgree;
    }

    public String getEdcDgree() {
        return this.edcDgree;
    }

    public void setPnyIntType(String pnyIntType) {
        this.pnyIntType = pnyIntType;
    }

    public String getPnyIntType() {
        return this.pnyIntType;
    }

    public void setLoanUsgType(String loanUsgType) {
        this.loanUsgType = loanUsgType;
    }

    public String getLoanUsgType() {
        return this.loanUsgType;
    }

    public void setRepyOpnAcctBrNo(String repyOpnAcctBrNo) {
        this.repyOpnAcctBrNo = repyOpnAcctBrNo;
    }

    public String getRepyOpnAcctBrNo() {
        return this.repyOpnAcctBrNo;
    }

    public void setCompanyAdr1(String companyAdr1) {
        this.companyAdr1 = companyAdr1;
    }

    public String getCompanyAdr1() {
        return this.companyAdr1;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return this.productType;
    }

    public void setCoopPltTp(String coopPltTp) {
        this.coopPltTp = coopPltTp;
    }

    public String getCoopPltTp() {
        return this.coopPltTp;
    }

    public void setClntGrpBigClss(String clntGrpBigClss) {
        this.clntGrpBigClss = clntGrpBigClss;
    }

    public String getClntGrpBigClss() {
        return this.clntGrpBigClss;
    }

    public void setBsnLcnsNo(String bsnLcnsNo) {
        this.bsnLcnsNo = bsnLcnsNo;
    }

    public String getBsnLcnsNo() {
        return this.bsnLcnsNo;
    }

    public void setDwllState(String dwllState) {
        this.dwllState = dwllState;
    }

    public String getDwllState() {
        return this.dwllState;
    }

    public void setIntActualPrd(String intActualPrd) {
        this.intActualPrd = intActualPrd;
    }

    public String getIntActualPrd() {
        return this.intActualPrd;
    }

    public void setCtfIssuInstNm(String ctfIssuInstNm) {
        this.ctfIssuInstNm = ctfIssuInstNm;
    }

    public String getCtfIssuInstNm() {
        return this.ctfIssuInstNm;
    }

    public void setThdPtyObjId(String thdPtyObjId) {
        this.thdPtyObjId = thdPtyObjId;
    }

    public String getThdPtyObjId() {
        return this.thdPtyObjId;
    }

    public void setIntRateAdjPeriod(String intRateAdjPeriod) {
        this.intRateAdjPeriod = intRateAdjPeriod;
    }

    public String getIntRateAdjPeriod() {
        return this.intRateAdjPeriod;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setCellPhoneNum(String cellPhoneNum) {
        this.cellPhoneNum = cellPhoneNum;
    }

    public String getCellPhoneNum() {
        return this.cellPhoneNum;
    }

    /**
     * Writes only spouseCtfType1 and does not touch spsCtfType1.
     */
    public void setSpouseCtfType1(String spouseCtfType1) {
        this.spouseCtfType1 = spouseCtfType1;
    }

    public String getSpouseCtfType1() {
        return this.spouseCtfType1;
    }

    public void setFloatIntRate1(String floatIntRate1) {
        this.floatIntRate1 = floatIntRate1;
    }

    public String getFloatIntRate1() {
        return this.floatIntRate1;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setDwllAdrMailCd(String dwllAdrMailCd) {
        this.dwllAdrMailCd = dwllAdrMailCd;
    }

    public String getDwllAdrMailCd() {
        return this.dwllAdrMailCd;
    }

    public void setCrQryAhrBkNum(String crQryAhrBkNum) {
        this.crQryAhrBkNum = crQryAhrBkNum;
    }

    public String getCrQryAhrBkNum() {
        return this.crQryAhrBkNum;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getSpouseName() {
        return this.spouseName;
    }

    public void setCtcEmail(String ctcEmail) {
        this.ctcEmail = ctcEmail;
    }

    public String getCtcEmail() {
        return this.ctcEmail;
    }

    public void setLndCardId(String lndCardId) {
        this.lndCardId = lndCardId;
    }

    public String getLndCardId() {
        return this.lndCardId;
    }

    public void setMailCode1(String mailCode1) {
        this.mailCode1 = mailCode1;
    }

    public String getMailCode1() {
        return this.mailCode1;
    }

    public void setOthrCrspName(String othrCrspName) {
        this.othrCrspName = othrCrspName;
    }

    public String getOthrCrspName() {
        return this.othrCrspName;
    }

    public void setDwllAdr(String dwllAdr) {
        this.dwllAdr = dwllAdr;
    }

    public String getDwllAdr() {
        return this.dwllAdr;
    }

    /**
     * This last setter is no different from the others: direct assignment, no checks, no effect on
     * any other field.
     */
    public void setPrpsMrtlStCd(String prpsMrtlStCd) {
        this.prpsMrtlStCd = prpsMrtlStCd;
    }

    public String getPrpsMrtlStCd() {
        return this.prpsMrtlStCd;
    }

    /**
     * The text is built by plain concatenation of all fields in declaration order, each written as
     * name='value'. It omits serialVersionUID and anything held by CpBaseRequest.
     */
    @Override
    public String toString() {
        // Entries are joined with no separator between them. A null field prints as null inside
        // the quotes, because Java string concatenation turns a null reference into "null". For
        // example, with repayMode "A" and repyCardId unset, the text begins
        // ScfSpdbSingleLoanApplyExpandRequest{repayMode='A'repyCardId='null' and ends with a
        // closing brace after prpsMrtlStCd. A newly added field does not appear here unless it is
        // written into this expression by hand.
        return "ScfSpdbSingleLoanApplyExpandRequest{" + "repayMode='" + this.repayMode + '\'' + "repyCardId='" + this.repyCardId + '\'' + "fngpntQrySeqNum='" + this.fngpntQrySeqNum + '\'' + "clientType='" + this.clientType + '\'' + "houseAdr='" + this.houseAdr + '\'' + "applyAmount2='" + this.applyAmount2 + '\'' + "useDeadline='" + this.useDeadline + '\'' + "urgncyCrspTel='" + this.urgncyCrspTel + '\'' + "crQryAhrTm='" + this.crQryAhrTm + '\'' + "ctfNo='" + this.ctfNo + '\'' + "idType='" + this.idType + '\'' + "useStndTrm='" + this.useStndTrm + '\'' + "lndOpnAcctBrNo='" + this.lndOpnAcctBrNo + '\'' + "spellName='" + this.spellName + '\'' + "lnUsgStmtTm='" + this.lnUsgStmtTm + '\'' + "ctfType='" + this.ctfType + '\'' + "equmtMdlNum1='" + this.equmtMdlNum1 + '\'' + "fixedPeriod='" + this.fixedPeriod + '\'' + "contactAdr='" + this.contactAdr + '\'' + "spsCtfType1='" + this.spsCtfType1 + '\'' + "defaultMobile='" + this.defaultMobile + '\'' + "ourBankPrvyFlg='" + this.ourBankPrvyFlg + '\'' + "crAnsrRsltCd='" + this.crAnsrRsltCd + '\'' + "useAmount1='" + this.useAmount1 + '\'' + "intRateAdjTp='" + this.intRateAdjTp + '\'' + "tfrData='" + this.tfrData + '\'' + "loanType='" + this.loanType + '\'' + "clientName='" + this.clientName + '\'' + "lnUsgStmtId='" + this.lnUsgStmtId + '\'' + "edcDgree='" + this.edcDgree + '\'' + "pnyIntType='" + this.pnyIntType + '\'' + "loanUsgType='" + this.loanUsgType + '\'' + "repyOpnAcctBrNo='" + this.repyOpnAcctBrNo + '\'' + "companyAdr1='" + this.companyAdr1 + '\'' + "productType='" + this.productType + '\'' + "coopPltTp='" + this.coopPltTp + '\'' + "clntGrpBigClss='" + this.clntGrpBigClss + '\'' + "bsnLcnsNo='" + this.bsnLcnsNo + '\'' + "dwllState='" + this.dwllState + '\'' + "intActualPrd='" + this.intActualPrd + '\'' + "ctfIssuInstNm='" + this.ctfIssuInstNm + '\'' + "thdPtyObjId='" + this.thdPtyObjId + '\'' + "intRateAdjPeriod='" + this.intRateAdjPeriod + '\'' + "managerId='" + this.managerId + '\'' + "cellPhoneNum='" + this.cellPhoneNum + '\'' + "spouseCtfType1='" + this.spouseCtfType1 + '\'' + "floatIntRate1='" + this.floatIntRate1 + '\'' + "productCode='" + this.productCode + '\'' + "dwllAdrMailCd='" + this.dwllAdrMailCd + '\'' + "crQryAhrBkNum='" + this.crQryAhrBkNum + '\'' + "spouseName='" + this.spouseName + '\'' + "ctcEmail='" + this.ctcEmail + '\'' + "lndCardId='" + this.lndCardId + '\'' + "mailCode1='" + this.mailCode1 + '\'' + "othrCrspName='" + this.othrCrspName + '\'' + "dwllAdr='" + this.dwllAdr + '\'' + "prpsMrtlStCd='" + this.prpsMrtlStCd + '\'' + '}';
    }

    /**
     * If instances pass through Java serialization, this fixed value is written into the stream,
     * and reading a stream whose recorded value differs fails with InvalidClassException. Keeping
     * the value while adding fields lets older streams still be read, with the new fields left at
     * null.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The return type Class<ScfSpdbSingleLoanApplyExpandResponse> matches the type argument in the
     * extends clause, so the compiler rejects a mismatched class here. The method reads no
     * instance state.
     */
    @Override
    public Class<ScfSpdbSingleLoanApplyExpandResponse> getResponseClass() {
        // Returns the class literal, so the result is the same object on every call and for every
        // instance.
        return ScfSpdbSingleLoanApplyExpandResponse.class;
    }

    /**
     * getApi reads no field, so every instance reports the same API code regardless of what has
     * been set.
     */
    @Override
    public String getApi() {
        // This literal duplicates the @MetaData api value on the class; the two must be changed
        // together to keep naming one API.
        return "SCF_SPDB_SINGLE_LOAN_APPLY_EXPAND";
    }

    /**
     * The data object id comes straight from ctfNo, the field marked bizKeyFlag. There is no
     * fallback to any other field.
     */
    @Override
    public String getDataObjectId() {
        // Returns null when setCtfNo has not run and an empty string when ctfNo was set to empty.
        // No trimming or validation happens first, so the id is exactly the stored text.
        return this.ctfNo;
    }
}
