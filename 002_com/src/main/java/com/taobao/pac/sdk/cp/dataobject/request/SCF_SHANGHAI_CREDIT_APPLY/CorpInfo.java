/*
 * Holds the corpInfo object of an SCF_SHANGHAI_CREDIT_APPLY request as a plain serializable bean
 * with sixty scalar fields, four of them Double and the rest String, plus a list of EarningOwner
 * objects. Callers fill it through the setters and read it back through the getters. No method
 * checks, converts or derives a value, so every field stays null until its setter is called.
 * Annotations on the class and on each field declare the name, alias, type and, for the scalars, a
 * fieldLength of 64 under the api string given in @MetaData. toString flattens the whole state,
 * including the owner list, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Both class annotations tie this type to the api string SCF_SHANGHAI_CREDIT_APPLY, which matches
 * the last package segment, and label it corpInfo with type object. That label lives only in the
 * annotation values, so renaming the Java class alone does not change it.
 */
@MetaData(api = "SCF_SHANGHAI_CREDIT_APPLY")
@Field(name = "corpInfo", alias = "corpInfo", type = "object")
public class CorpInfo implements Serializable {

    /**
     * Fixed serialVersionUID for Java serialization. Keeping it constant lets data written before
     * a compatible field change still deserialize. Changing it makes previously serialized
     * CorpInfo instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "industry", alias = "industry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String industry;
    @Field(name = "usciCode", alias = "usciCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String usciCode;
    @Field(name = "oibcCode", alias = "oibcCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String oibcCode;
    @Field(name = "cudkkb", alias = "cudkkb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cudkkb;
    @Field(name = "taxpayerRegistNum", alias = "taxpayerRegistNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxpayerRegistNum;
    /**
     * establishDate, like regiDate, issDate, expiryDate and the CertStDt and CertEndDt fields, is
     * declared type string and held as a String. Whatever text the caller passes is kept exactly,
     * with no date parsing or format check.
     */
    @Field(name = "establishDate", alias = "establishDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String establishDate;
    @Field(name = "bizScope", alias = "bizScope", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizScope;
    @Field(name = "regiNo", alias = "regiNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String regiNo;
    @Field(name = "rgstrtnTp", alias = "rgstrtnTp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String rgstrtnTp;
    /**
     * regiCapital, astTotAmt, bsnIncmAmt and netAst are the only fields declared type double. They
     * are held as boxed Double, so each can be null when unset, and they still carry the same
     * fieldLength of 64 as the string fields.
     */
    @Field(name = "regiCapital", alias = "regiCapital", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double regiCapital;
    @Field(name = "astTotAmt", alias = "astTotAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double astTotAmt;
    @Field(name = "bsnIncmAmt", alias = "bsnIncmAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double bsnIncmAmt;
    @Field(name = "netAst", alias = "netAst", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double netAst;
    @Field(name = "lstdCoFlg", alias = "lstdCoFlg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lstdCoFlg;
    @Field(name = "regiDate", alias = "regiDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String regiDate;
    @Field(name = "regiAddress", alias = "regiAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String regiAddress;
    @Field(name = "issDate", alias = "issDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String issDate;
    @Field(name = "expiryDate", alias = "expiryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expiryDate;
    @Field(name = "stateTaxRegiNo", alias = "stateTaxRegiNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stateTaxRegiNo;
    @Field(name = "localTaxRegiNo", alias = "localTaxRegiNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String localTaxRegiNo;
    /**
     * Each of province, city and area has a matching provinceName, cityName or areaName field
     * written by its own setter. The class never keeps a pair in step, so changing one side leaves
     * the other as it was.
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;
    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String area;
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String areaName;
    @Field(name = "corpAddress", alias = "corpAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String corpAddress;
    /**
     * postcode, corpTel, clrgBnkNo and acctNo are all held as String. A value such as 001234
     * therefore keeps its leading zeros, which a numeric type would drop.
     */
    @Field(name = "postcode", alias = "postcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String postcode;
    @Field(name = "corpTel", alias = "corpTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String corpTel;
    @Field(name = "clrgBnkNo", alias = "clrgBnkNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String clrgBnkNo;
    @Field(name = "acctNo", alias = "acctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String acctNo;
    @Field(name = "depstrTp", alias = "depstrTp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String depstrTp;
    @Field(name = "acctName", alias = "acctName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String acctName;
    /**
     * Unlike the four Double fields, empNum is a String, so nothing checks that its content is
     * numeric.
     */
    @Field(name = "empNum", alias = "empNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String empNum;
    @Field(name = "entpSclTp", alias = "entpSclTp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String entpSclTp;
    @Field(name = "corpType", alias = "corpType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String corpType;
    /**
     * The fields prefixed rep, and the fin fields further down, each form a group of six with the
     * same suffixes: Name, CertType, CertNo, CertStDt, CertEndDt and TelNo.
     */
    @Field(name = "repName", alias = "repName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repName;
    @Field(name = "repCertType", alias = "repCertType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repCertType;
    @Field(name = "repCertNo", alias = "repCertNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repCertNo;
    @Field(name = "repCertStDt", alias = "repCertStDt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repCertStDt;
    @Field(name = "repCertEndDt", alias = "repCertEndDt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repCertEndDt;
    @Field(name = "repTelNo", alias = "repTelNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repTelNo;
    @Field(name = "finName", alias = "finName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finName;
    @Field(name = "finCertType", alias = "finCertType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finCertType;
    @Field(name = "finCertNo", alias = "finCertNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finCertNo;
    @Field(name = "finCertStDt", alias = "finCertStDt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finCertStDt;
    @Field(name = "finCertEndDt", alias = "finCertEndDt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finCertEndDt;
    @Field(name = "finTelNo", alias = "finTelNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finTelNo;
    /**
     * The opt group uses the same suffixes and adds optCountry, seven fields in all. Here TelNo
     * and CertNo are declared before CertType, and toString follows this order.
     */
    @Field(name = "optName", alias = "optName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optName;
    @Field(name = "optTelNo", alias = "optTelNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optTelNo;
    @Field(name = "optCertNo", alias = "optCertNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optCertNo;
    @Field(name = "optCertType", alias = "optCertType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optCertType;
    @Field(name = "optCountry", alias = "optCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optCountry;
    @Field(name = "optCertStDt", alias = "optCertStDt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optCertStDt;
    @Field(name = "optCertEndDt", alias = "optCertEndDt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optCertEndDt;
    /**
     * The chk group holds only Name, TelNo and CertNo, with no cert type and no start or end
     * dates.
     */
    @Field(name = "chkName", alias = "chkName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String chkName;
    @Field(name = "chkTelNo", alias = "chkTelNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String chkTelNo;
    @Field(name = "chkCertNo", alias = "chkCertNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String chkCertNo;
    @Field(name = "appApplyType", alias = "appApplyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appApplyType;
    @Field(name = "cfoType", alias = "cfoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cfoType;
    @MultiField({
            @Field(name = "earningOwners", alias = "earningOwner", type = "list", order = 0),
            @Field(name = "earningOwner", alias = "earningOwner", type = "object", order = 1)
    })
    private List<EarningOwner> earningOwners;

    /**
     * Like every setter in this class, this one assigns the argument directly with no null check,
     * trimming or validation. Null and empty strings are stored exactly as passed, and a later
     * call simply overwrites the earlier value.
     */
    public void setIndustry(String industry) {
        this.industry = industry;
    }

    /**
     * Like every getter here, this returns the stored value as is, which is null until the
     * matching setter has run.
     */
    public String getIndustry() {
        return this.industry;
    }

    /**
     * This sets the single value marked bizKeyFlag in its annotation. Nothing here checks that it
     * is non-null, non-empty or different from other instances.
     */
    public void setUsciCode(String usciCode) {
        this.usciCode = usciCode;
    }

    public String getUsciCode() {
        return this.usciCode;
    }

    public void setOibcCode(String oibcCode) {
        this.oibcCode = oibcCode;
    }

    public String getOibcCode() {
        return this.oibcCode;
    }

    public void setCudkkb(String cudkkb) {
        this.cudkkb = cudkkb;
    }

    public String getCudkkb() {
        return this.cudkkb;
    }

    public void setTaxpayerRegistNum(String taxpayerRegistNum) {
        this.taxpayerRegistNum = taxpayerRegistNum;
    }

    public String getTaxpayerRegistNum() {
        return this.taxpayerRegistNum;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }

    public String getEstablishDate() {
        return this.establishDate;
    }

    public void setBizScope(String bizScope) {
        this.bizScope = bizScope;
    }

    public String getBizScope() {
        return this.bizScope;
    }

    public void setRegiNo(String regiNo) {
        this.regiNo = regiNo;
    }

    public String getRegiNo() {
        return this.regiNo;
    }

    public void setRgstrtnTp(String rgstrtnTp) {
        this.rgstrtnTp = rgstrtnTp;
    }

    public String getRgstrtnTp() {
        return this.rgstrtnTp;
    }

    /**
     * A null argument clears the value. Because the parameter is a boxed Double, an int literal
     * such as setRegiCapital(5000000) does not compile: Java will not widen and then box. Pass
     * 5000000.0 or 5000000d instead.
     */
    public void setRegiCapital(Double regiCapital) {
        this.regiCapital = regiCapital;
    }

    /**
     * Returns null when unset. Assigning the result to a primitive double unboxes it and throws
     * NullPointerException in that case; the same holds for the other three Double getters.
     */
    public Double getRegiCapital() {
        return this.regiCapital;
    }

    public void setAstTotAmt(Double astTotAmt) {
        this.astTotAmt = astTotAmt;
    }

    public Double getAstTotAmt() {
        return this.astTotAmt;
    }

    public void setBsnIncmAmt(Double bsnIncmAmt) {
        this.bsnIncmAmt = bsnIncmAmt;
    }

    public Double getBsnIncmAmt() {
        return this.bsnIncmAmt;
    }

    public void setNetAst(Double netAst) {
        this.netAst = netAst;
    }

    public Double getNetAst() {
        return this.netAst;
    }

    public void setLstdCoFlg(String lstdCoFlg) {
        this.lstdCoFlg = lstdCoFlg;
    }

    public String getLstdCoFlg() {
        return this.lstdCoFlg;
    }

    public void setRegiDate(String regiDate) {
        this.regiDate = regiDate;
    }

    public String getRegiDate() {
        return this.regiDate;
    }

    public void setRegiAddress(String regiAddress) {
        this.regiAddress = regiAddress;
    }

    public String getRegiAddress() {
        return this.regiAddress;
    }

    public void setIssDate(String issDate) {
        this.issDate = issDate;
    }

    public String getIssDate() {
        return this.issDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDate() {
        return this.expiryDate;
    }

    public void setStateTaxRegiNo(String stateTaxRegiNo) {
        this.stateTaxRegiNo = stateTaxRegiNo;
    }

    public String getStateTaxRegiNo() {
        return this.stateTaxRegiNo;
    }

    public void setLocalTaxRegiNo(String localTaxRegiNo) {
        this.localTaxRegiNo = localTaxRegiNo;
    }

    public String getLocalTaxRegiNo() {
        return this.localTaxRegiNo;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    /**
     * Setting provinceName does not touch province, and setting province later does not touch
     * provinceName.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setCorpAddress(String corpAddress) {
        this.corpAddress = corpAddress;
    }

    public String getCorpAddress() {
        return this.corpAddress;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPostcode() {
        return this.postcode;
    }

    public void setCorpTel(String corpTel) {
        this.corpTel = corpTel;
    }

    public String getCorpTel() {
        return this.corpTel;
    }

    public void setClrgBnkNo(String clrgBnkNo) {
        this.clrgBnkNo = clrgBnkNo;
    }

    public String getClrgBnkNo() {
        return this.clrgBnkNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    public void setDepstrTp(String depstrTp) {
        this.depstrTp = depstrTp;
    }

    public String getDepstrTp() {
        return this.depstrTp;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getAcctName() {
        return this.acctName;
    }

    /**
     * Accepts any text. A caller holding an int count has to convert it first, so
     * String.valueOf(25) stores 25 as a two-character string.
     */
    public void setEmpNum(String empNum) {
        this.empNum = empNum;
    }

    public String getEmpNum() {
        return this.empNum;
    }

    public void setEntpSclTp(String entpSclTp) {
        this.entpSclTp = entpSclTp;
    }

    public String getEntpSclTp() {
        return this.entpSclTp;
    }

    public void setCorpType(String corpType) {
        this.corpType = corpType;
    }

    public String getCorpType() {
        return this.corpType;
    }

    public void setRepName(String repName) {
        this.repName = repName;
    }

    public String getRepName() {
        return this.repName;
    }

    public void setRepCertType(String repCertType) {
        this.repCertType = repCertType;
    }

    public String getRepCertType() {
        return this.repCertType;
    }

    public void setRepCertNo(String repCertNo) {
        this.repCertNo = repCertNo;
    }

    public String getRepCertNo() {
        return this.repCertNo;
    }

    public void setRepCertStDt(String repCertStDt) {
        this.repCertStDt = repCertStDt;
    }

    public String getRepCertStDt() {
        return this.repCertStDt;
    }

    public void setRepCertEndDt(String repCertEndDt) {
        this.repCertEndDt = repCertEndDt;
    }

    public String getRepCertEndDt() {
        return this.repCertEndDt;
    }

    public void setRepTelNo(String repTelNo) {
        this.repTelNo = repTelNo;
    }

    public String getRepTelNo() {
        return this.repTelNo;
    }

    public void setFinName(String finName) {
        this.finName = finName;
    }

    public String getFinName() {
        return this.finName;
    }

    public void setFinCertType(String finCertType) {
        this.finCertType = finCertType;
    }

    public String getFinCertType() {
        return this.finCertType;
    }

    public void setFinCertNo(String finCertNo) {
        this.finCertNo = finCertNo;
    }

    public String getFinCertNo() {
        return this.finCertNo;
    }

    public void setFinCertStDt(String finCertStDt) {
        this.finCertStDt = finCertStDt;
    }

    public String getFinCertStDt() {
        return this.finCertStDt;
    }

    public void setFinCertEndDt(String finCertEndDt) {
        this.finCertEndDt = finCertEndDt;
    }

    public String getFinCertEndDt() {
        return this.finCertEndDt;
    }

    public void setFinTelNo(String finTelNo) {
        this.finTelNo = finTelNo;
    }

    public String getFinTelNo() {
        return this.finTelNo;
    }

    public void setOptName(String optName) {
        this.optName = optName;
    }

    public String getOptName() {
        return this.optName;
    }

    public void setOptTelNo(String optTelNo) {
        this.optTelNo = optTelNo;
    }

    public String getOptTelNo() {
        return this.optTelNo;
    }

    public void setOptCertNo(String optCertNo) {
        this.optCertNo = optCertNo;
    }

    public String getOptCertNo() {
        return this.optCertNo;
    }

    public void setOptCertType(String optCertType) {
        this.optCertType = optCertType;
    }

    public String getOptCertType() {
        return this.optCertType;
    }

    public void setOptCountry(String optCountry) {
        this.optCountry = optCountry;
    }

    public String getOptCountry() {
        return this.optCountry;
    }

    public void setOptCertStDt(String optCertStDt) {
        this.optCertStDt = optCertStDt;
    }

    public String getOptCertStDt() {
        return this.optCertStDt;
    }

    public void setOptCertEndDt(String optCertEndDt) {
        this.optCertEndDt = optCertEndDt;
    }

    public String getOptCertEndDt() {
        return this.optCertEndDt;
    }

    public void setChkName(String chkName) {
        this.chkName = chkName;
    }

    public String getChkName() {
        return this.chkName;
    }

    public void setChkTelNo(String chkTelNo) {
        this.chkTelNo = chkTelNo;
    }

    public String getChkTelNo() {
        return this.chkTelNo;
    }

    public void setChkCertNo(String chkCertNo) {
        this.chkCertNo = chkCertNo;
    }

    public String getChkCertNo() {
        return this.chkCertNo;
    }

    public void setAppApplyType(String appApplyType) {
        this.appApplyType = appApplyType;
    }

    public String getAppApplyType() {
        return this.appApplyType;
    }

    public void setCfoType(String cfoType) {
        this.cfoType = cfoType;
    }

    public String getCfoType() {
        return this.cfoType;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Adding to or removing from that list
     * afterwards changes what getEarningOwners returns. Null is accepted and kept as is.
     */
    public void setEarningOwners(List<EarningOwner> earningOwners) {
        this.earningOwners = earningOwners;
    }

    /**
     * Returns the very list object passed to setEarningOwners, or null if the setter was never
     * called. Changes made through the returned list act directly on this object's state.
     */
    public List<EarningOwner> getEarningOwners() {
        return this.earningOwners;
    }


    /**
     * Overrides Object.toString to show every field value, in the same order as the field
     * declarations, followed by the owner list.
     */
    @Override
    public String toString() {
        // The text is built by plain concatenation, so an unset field appears as the word null
        // inside its quotes, and entries follow each other with no separator. For example,
        // industry A with usciCode unset begins CorpInfo{industry='A'usciCode='null'. Double
        // values go through Double.toString, so regiCapital 5000000.0 prints as 5000000.0, while
        // 12000000.0 prints as 1.2E7. The list is rendered by its own toString, which prints each
        // EarningOwner through that class's toString. The last entry opens a quote before the list
        // and closes with '}.
        return "CorpInfo{" +
                "industry='" + industry + '\'' +
                "usciCode='" + usciCode + '\'' +
                "oibcCode='" + oibcCode + '\'' +
                "cudkkb='" + cudkkb + '\'' +
                "taxpayerRegistNum='" + taxpayerRegistNum + '\'' +
                "establishDate='" + establishDate + '\'' +
                "bizScope='" + bizScope + '\'' +
                "regiNo='" + regiNo + '\'' +
                "rgstrtnTp='" + rgstrtnTp + '\'' +
                "regiCapital='" + regiCapital + '\'' +
                "astTotAmt='" + astTotAmt + '\'' +
                "bsnIncmAmt='" + bsnIncmAmt + '\'' +
                "netAst='" + netAst + '\'' +
                "lstdCoFlg='" + lstdCoFlg + '\'' +
                "regiDate='" + regiDate + '\'' +
                "regiAddress='" + regiAddress + '\'' +
                "issDate='" + issDate + '\'' +
                "expiryDate='" + expiryDate + '\'' +
                "stateTaxRegiNo='" + stateTaxRegiNo + '\'' +
                "localTaxRegiNo='" + localTaxRegiNo + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "area='" + area + '\'' +
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "areaName='" + areaName + '\'' +
                "corpAddress='" + corpAddress + '\'' +
                "postcode='" + postcode + '\'' +
                "corpTel='" + corpTel + '\'' +
                "clrgBnkNo='" + clrgBnkNo + '\'' +
                "acctNo='" + acctNo + '\'' +
                "depstrTp='" + depstrTp + '\'' +
                "acctName='" + acctName + '\'' +
                "empNum='" + empNum + '\'' +
                "entpSclTp='" + entpSclTp + '\'' +
                "corpType='" + corpType + '\'' +
                "repName='" + repName + '\'' +
                "repCertType='" + repCertType + '\'' +
                "repCertNo='" + repCertNo + '\'' +
                "repCertStDt='" + repCertStDt + '\'' +
                "repCertEndDt='" + repCertEndDt + '\'' +
                "repTelNo='" + repTelNo + '\'' +
                "finName='" + finName + '\'' +
                "finCertType='" + finCertType + '\'' +
                "finCertNo='" + finCertNo + '\'' +
                "finCertStDt='" + finCertStDt + '\'' +
                "finCertEndDt='" + finCertEndDt + '\'' +
                "finTelNo='" + finTelNo + '\'' +
                "optName='" + optName + '\'' +
                "optTelNo='" + optTelNo + '\'' +
                "optCertNo='" + optCertNo + '\'' +
                "optCertType='" + optCertType + '\'' +
                "optCountry='" + optCountry + '\'' +
                "optCertStDt='" + optCertStDt + '\'' +
                "optCertEndDt='" + optCertEndDt + '\'' +
                "chkName='" + chkName + '\'' +
                "chkTelNo='" + chkTelNo + '\'' +
                "chkCertNo='" + chkCertNo + '\'' +
                "appApplyType='" + appApplyType + '\'' +
                "cfoType='" + cfoType + '\'' +
                "earningOwners='" + earningOwners +
                "'}";
    }
}
