/*
 * Holds one row of the details query result as a flat bean of String fields plus four Double
 * fields: dbTotAmt, crdtTotAmt, txnAmt and tmPntBal. Each field is tagged by @Field with its
 * schema name, a type of string or double, and fieldLength 64. Instances sit in the list held by
 * ResponseData and reach callers through ScfShanghaiRepayDetailsQueryResponse.getResponseData().
 * Every setter is a bare assignment with no checks or conversion, so values come out of the
 * getters exactly as they went in, null included, and toString reports every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_REPAY_DETAILS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_SHANGHAI_REPAY_DETAILS_QUERY")
@Field(name = "acctTxnDtlMsg", alias = "acctTxnDtlMsg", type = "object")
public class AcctTxnDtlMsg implements Serializable {

    /**
     * Java checks serialVersionUID per class, so sharing this value with ResponseData has no
     * effect across the two; it has to stay fixed for previously serialized AcctTxnDtlMsg data to
     * read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field in this class follows this pattern: name and alias equal the Java field name,
     * and fieldLength is 64 whatever the declared type.
     */
    @Field(name = "qryTp", alias = "qryTp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String qryTp;

    @Field(name = "btchFileNm", alias = "btchFileNm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String btchFileNm;

    /**
     * Held as a String with schema type string, not a number, so a caller doing arithmetic must
     * parse it, and Integer.parseInt throws NumberFormatException for a null or non-numeric value.
     */
    @Field(name = "totLineNum", alias = "totLineNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totLineNum;

    /**
     * Handled the same way as totLineNum; nothing in this class relates this count to dbTotAmt or
     * to totLineNum.
     */
    @Field(name = "dbTotLineNum", alias = "dbTotLineNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dbTotLineNum;

    /**
     * Boxed Double, so an unset value is null rather than 0.0; assigning getDbTotAmt() to a
     * primitive double throws NullPointerException when it is null.
     */
    @Field(name = "dbTotAmt", alias = "dbTotAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double dbTotAmt;

    /**
     * Kept as a String like the other line counts, while crdtTotAmt below is a Double; nothing
     * here checks that the two agree.
     */
    @Field(name = "crdtTotLineNum", alias = "crdtTotLineNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String crdtTotLineNum;

    /**
     * Also a boxed Double; fieldLength 64 is attached even though the type is double, as on every
     * other field.
     */
    @Field(name = "crdtTotAmt", alias = "crdtTotAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double crdtTotAmt;

    @Field(name = "coreEntrNo", alias = "coreEntrNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String coreEntrNo;

    @Field(name = "orgnlCoreSrlNo", alias = "orgnlCoreSrlNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgnlCoreSrlNo;

    @Field(name = "cmnctnSrlNo", alias = "cmnctnSrlNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cmnctnSrlNo;

    @Field(name = "thirdPartySrlNo", alias = "thirdPartySrlNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String thirdPartySrlNo;

    /**
     * acgDt, orgnlTxnDt, orgnlTxnTm and txnDsplDt are plain Strings; no format is parsed or
     * checked here, so each holds whatever text the setter received.
     */
    @Field(name = "acgDt", alias = "acgDt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String acgDt;

    @Field(name = "orgnlTxnDt", alias = "orgnlTxnDt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgnlTxnDt;

    @Field(name = "orgnlTxnTm", alias = "orgnlTxnTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgnlTxnTm;

    /**
     * A String with no allowed-value check in this class; any string or null is stored.
     */
    @Field(name = "dbCrdtFlg", alias = "dbCrdtFlg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dbCrdtFlg;

    /**
     * Boxed Double like the totals above; toString prints it through Double.toString, so a value
     * of 1500 appears as 1500.0.
     */
    @Field(name = "txnAmt", alias = "txnAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double txnAmt;

    /**
     * The last of the four Double fields; every field declared after it is a String.
     */
    @Field(name = "tmPntBal", alias = "tmPntBal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double tmPntBal;

    @Field(name = "txnSmy", alias = "txnSmy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String txnSmy;

    @Field(name = "vchrTp", alias = "vchrTp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vchrTp;

    @Field(name = "vchrNo", alias = "vchrNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vchrNo;

    /**
     * oppAcctNo, oppAcctNm, oppAcctOpnAcctBnkNm and oppAcctOpnAcctBnkNo are four separate Strings
     * that are not declared together: the last sits near the end of the class, and toString keeps
     * that same split order.
     */
    @Field(name = "oppAcctNo", alias = "oppAcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String oppAcctNo;

    @Field(name = "oppAcctNm", alias = "oppAcctNm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String oppAcctNm;

    @Field(name = "oppAcctOpnAcctBnkNm", alias = "oppAcctOpnAcctBnkNm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String oppAcctOpnAcctBnkNm;

    /**
     * rmk and rmkMsg are separate fields with separate accessors; the code copies neither into the
     * other.
     */
    @Field(name = "rmk", alias = "rmk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String rmk;

    @Field(name = "ppsDsc", alias = "ppsDsc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ppsDsc;

    @Field(name = "txnOtltsNm", alias = "txnOtltsNm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String txnOtltsNm;

    @Field(name = "txnCrdNo", alias = "txnCrdNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String txnCrdNo;

    @Field(name = "txnSt", alias = "txnSt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String txnSt;

    @Field(name = "txnFlg", alias = "txnFlg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String txnFlg;

    @Field(name = "vtlAcctNo", alias = "vtlAcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vtlAcctNo;

    /**
     * bsnTpDsc and bsnTp are likewise independent strings; setting one leaves the other untouched.
     */
    @Field(name = "bsnTpDsc", alias = "bsnTpDsc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bsnTpDsc;

    @Field(name = "rmkMsg", alias = "rmkMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String rmkMsg;

    @Field(name = "txnDsplDt", alias = "txnDsplDt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String txnDsplDt;

    @Field(name = "oppAcctOpnAcctBnkNo", alias = "oppAcctOpnAcctBnkNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String oppAcctOpnAcctBnkNo;

    @Field(name = "smyCd", alias = "smyCd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String smyCd;

    @Field(name = "opr", alias = "opr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opr;

    @Field(name = "bsnTp", alias = "bsnTp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bsnTp;

    @Field(name = "acctMoreMedmFlg", alias = "acctMoreMedmFlg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String acctMoreMedmFlg;

    @Field(name = "txnCcy1", alias = "txnCcy1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String txnCcy1;

    /**
     * Setters and getters below come in pairs, one per field, and hold no logic; their names
     * follow the field names exactly, so a renamed field needs its accessors renamed in step.
     */
    public void setQryTp(String qryTp) {
        this.qryTp = qryTp;
    }

    public String getQryTp() {
        return this.qryTp;
    }

    public void setBtchFileNm(String btchFileNm) {
        this.btchFileNm = btchFileNm;
    }

    public String getBtchFileNm() {
        return this.btchFileNm;
    }

    public void setTotLineNum(String totLineNum) {
        this.totLineNum = totLineNum;
    }

    public String getTotLineNum() {
        return this.totLineNum;
    }

    public void setDbTotLineNum(String dbTotLineNum) {
        this.dbTotLineNum = dbTotLineNum;
    }

    public String getDbTotLineNum() {
        return this.dbTotLineNum;
    }

    /**
     * Takes a Double, so passing a primitive autoboxes it and passing null clears the value.
     */
    public void setDbTotAmt(Double dbTotAmt) {
        this.dbTotAmt = dbTotAmt;
    }

    public Double getDbTotAmt() {
        return this.dbTotAmt;
    }

    public void setCrdtTotLineNum(String crdtTotLineNum) {
        this.crdtTotLineNum = crdtTotLineNum;
    }

    public String getCrdtTotLineNum() {
        return this.crdtTotLineNum;
    }

    public void setCrdtTotAmt(Double crdtTotAmt) {
        this.crdtTotAmt = crdtTotAmt;
    }

    public Double getCrdtTotAmt() {
        return this.crdtTotAmt;
    }

    public void setCoreEntrNo(String coreEntrNo) {
        this.coreEntrNo = coreEntrNo;
    }

    public String getCoreEntrNo() {
        return this.coreEntrNo;
    }

    public void setOrgnlCoreSrlNo(String orgnlCoreSrlNo) {
        this.orgnlCoreSrlNo = orgnlCoreSrlNo;
    }

    public String getOrgnlCoreSrlNo() {
        return this.orgnlCoreSrlNo;
    }

    public void setCmnctnSrlNo(String cmnctnSrlNo) {
        this.cmnctnSrlNo = cmnctnSrlNo;
    }

    public String getCmnctnSrlNo() {
        return this.cmnctnSrlNo;
    }

    public void setThirdPartySrlNo(String thirdPartySrlNo) {
        this.thirdPartySrlNo = thirdPartySrlNo;
    }

    public String getThirdPartySrlNo() {
        return this.thirdPartySrlNo;
    }

    public void setAcgDt(String acgDt) {
        this.acgDt = acgDt;
    }

    public String getAcgDt() {
        return this.acgDt;
    }

    public void setOrgnlTxnDt(String orgnlTxnDt) {
        this.orgnlTxnDt = orgnlTxnDt;
    }

    public String getOrgnlTxnDt() {
        return this.orgnlTxnDt;
    }

    public void setOrgnlTxnTm(String orgnlTxnTm) {
        this.orgnlTxnTm = orgnlTxnTm;
    }

    public String getOrgnlTxnTm() {
        return this.orgnlTxnTm;
    }

    public void setDbCrdtFlg(String dbCrdtFlg) {
        this.dbCrdtFlg = dbCrdtFlg;
    }

    public String getDbCrdtFlg() {
        return this.dbCrdtFlg;
    }

    /**
     * No sign or range check: negative, zero, NaN and infinite Double values are all stored as
     * given.
     */
    public void setTxnAmt(Double txnAmt) {
        this.txnAmt = txnAmt;
    }

    public Double getTxnAmt() {
        return this.txnAmt;
    }

    public void setTmPntBal(Double tmPntBal) {
        this.tmPntBal = tmPntBal;
    }

    public Double getTmPntBal() {
        return this.tmPntBal;
    }

    public void setTxnSmy(String txnSmy) {
        this.txnSmy = txnSmy;
    }

    public String getTxnSmy() {
        return this.txnSmy;
    }

    public void setVchrTp(String vchrTp) {
        this.vchrTp = vchrTp;
    }

    public String getVchrTp() {
        return this.vchrTp;
    }

    public void setVchrNo(String vchrNo) {
        this.vchrNo = vchrNo;
    }

    public String getVchrNo() {
        return this.vchrNo;
    }

    public void setOppAcctNo(String oppAcctNo) {
        this.oppAcctNo = oppAcctNo;
    }

    public String getOppAcctNo() {
        return this.oppAcctNo;
    }

    public void setOppAcctNm(String oppAcctNm) {
        this.oppAcctNm = oppAcctNm;
    }

    public String getOppAcctNm() {
        return this.oppAcctNm;
    }

    public void setOppAcctOpnAcctBnkNm(String oppAcctOpnAcctBnkNm) {
        this.oppAcctOpnAcctBnkNm = oppAcctOpnAcctBnkNm;
    }

    public String getOppAcctOpnAcctBnkNm() {
        return this.oppAcctOpnAcctBnkNm;
    }

    public void setRmk(String rmk) {
        this.rmk = rmk;
    }

    public String getRmk() {
        return this.rmk;
    }

    public void setPpsDsc(String ppsDsc) {
        this.ppsDsc = ppsDsc;
    }

    public String getPpsDsc() {
        return this.ppsDsc;
    }

    public void setTxnOtltsNm(String txnOtltsNm) {
        this.txnOtltsNm = txnOtltsNm;
    }

    public String getTxnOtltsNm() {
        return this.txnOtltsNm;
    }

    public void setTxnCrdNo(String txnCrdNo) {
        this.txnCrdNo = txnCrdNo;
    }

    public String getTxnCrdNo() {
        return this.txnCrdNo;
    }

    public void setTxnSt(String txnSt) {
        this.txnSt = txnSt;
    }

    public String getTxnSt() {
        return this.txnSt;
    }

    public void setTxnFlg(String txnFlg) {
        this.txnFlg = txnFlg;
    }

    public String getTxnFlg() {
        return this.txnFlg;
    }

    public void setVtlAcctNo(String vtlAcctNo) {
        this.vtlAcctNo = vtlAcctNo;
    }

    public String getVtlAcctNo() {
        return this.vtlAcctNo;
    }

    public void setBsnTpDsc(String bsnTpDsc) {
        this.bsnTpDsc = bsnTpDsc;
    }

    public String getBsnTpDsc() {
        return this.bsnTpDsc;
    }

    public void setRmkMsg(String rmkMsg) {
        this.rmkMsg = rmkMsg;
    }

    public String getRmkMsg() {
        return this.rmkMsg;
    }

    public void setTxnDsplDt(String txnDsplDt) {
        this.txnDsplDt = txnDsplDt;
    }

    public String getTxnDsplDt() {
        return this.txnDsplDt;
    }

    public void setOppAcctOpnAcctBnkNo(String oppAcctOpnAcctBnkNo) {
        this.oppAcctOpnAcctBnkNo = oppAcctOpnAcctBnkNo;
    }

    public String getOppAcctOpnAcctBnkNo() {
        return this.oppAcctOpnAcctBnkNo;
    }

    public void setSmyCd(String smyCd) {
        this.smyCd = smyCd;
    }

    public String getSmyCd() {
        return this.smyCd;
    }

    public void setOpr(String opr) {
        this.opr = opr;
    }

    public String getOpr() {
        return this.opr;
    }

    public void setBsnTp(String bsnTp) {
        this.bsnTp = bsnTp;
    }

    public String getBsnTp() {
        return this.bsnTp;
    }

    public void setAcctMoreMedmFlg(String acctMoreMedmFlg) {
        this.acctMoreMedmFlg = acctMoreMedmFlg;
    }

    public String getAcctMoreMedmFlg() {
        return this.acctMoreMedmFlg;
    }

    public void setTxnCcy1(String txnCcy1) {
        this.txnCcy1 = txnCcy1;
    }

    public String getTxnCcy1() {
        return this.txnCcy1;
    }

    @Override
    public String toString() {
        // Joins all fields in declaration order with no separator between them, so the output
        // reads like qryTp='Q'btchFileNm='null' and so on. Double fields print through
        // Double.toString, so a txnAmt of 1500 shows as txnAmt='1500.0', and unset values print as
        // 'null'. ResponseData prints its list through this method, so one row's text appears for
        // each list entry.
        return "AcctTxnDtlMsg{" +
                "qryTp='" + qryTp + '\'' +
                "btchFileNm='" + btchFileNm + '\'' +
                "totLineNum='" + totLineNum + '\'' +
                "dbTotLineNum='" + dbTotLineNum + '\'' +
                "dbTotAmt='" + dbTotAmt + '\'' +
                "crdtTotLineNum='" + crdtTotLineNum + '\'' +
                "crdtTotAmt='" + crdtTotAmt + '\'' +
                "coreEntrNo='" + coreEntrNo + '\'' +
                "orgnlCoreSrlNo='" + orgnlCoreSrlNo + '\'' +
                "cmnctnSrlNo='" + cmnctnSrlNo + '\'' +
                "thirdPartySrlNo='" + thirdPartySrlNo + '\'' +
                "acgDt='" + acgDt + '\'' +
                "orgnlTxnDt='" + orgnlTxnDt + '\'' +
                "orgnlTxnTm='" + orgnlTxnTm + '\'' +
                "dbCrdtFlg='" + dbCrdtFlg + '\'' +
                "txnAmt='" + txnAmt + '\'' +
                "tmPntBal='" + tmPntBal + '\'' +
                "txnSmy='" + txnSmy + '\'' +
                "vchrTp='" + vchrTp + '\'' +
                "vchrNo='" + vchrNo + '\'' +
                "oppAcctNo='" + oppAcctNo + '\'' +
                "oppAcctNm='" + oppAcctNm + '\'' +
                "oppAcctOpnAcctBnkNm='" + oppAcctOpnAcctBnkNm + '\'' +
                "rmk='" + rmk + '\'' +
                "ppsDsc='" + ppsDsc + '\'' +
                "txnOtltsNm='" + txnOtltsNm + '\'' +
                "txnCrdNo='" + txnCrdNo + '\'' +
                "txnSt='" + txnSt + '\'' +
                "txnFlg='" + txnFlg + '\'' +
                "vtlAcctNo='" + vtlAcctNo + '\'' +
                "bsnTpDsc='" + bsnTpDsc + '\'' +
                "rmkMsg='" + rmkMsg + '\'' +
                "txnDsplDt='" + txnDsplDt + '\'' +
                "oppAcctOpnAcctBnkNo='" + oppAcctOpnAcctBnkNo + '\'' +
                "smyCd='" + smyCd + '\'' +
                "opr='" + opr + '\'' +
                "bsnTp='" + bsnTp + '\'' +
                "acctMoreMedmFlg='" + acctMoreMedmFlg + '\'' +
                "txnCcy1='" + txnCcy1 + '\'' +
                "}";
    }
}
