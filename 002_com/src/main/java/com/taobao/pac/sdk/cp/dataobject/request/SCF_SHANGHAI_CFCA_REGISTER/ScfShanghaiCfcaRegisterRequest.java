/*
 * Request data object for the SCF_SHANGHAI_CFCA_REGISTER API, describing a customer to register.
 * It holds the customer's type and name, the certificate type, number, issuing authority, validity
 * dates and image path, and the phone numbers and address. It also holds the operator's identity
 * and the legal representative's name and certificate number. All sixteen fields are strings
 * filled through setters with no checks. getResponseClass ties the reply to
 * ScfShanghaiCfcaRegisterResponse, getApi returns the code also written in the class annotation,
 * and getDataObjectId reports custName.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_CFCA_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_CFCA_REGISTER.ScfShanghaiCfcaRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Every field annotation here uses type string and fieldLength 64, and custName is the only field
 * flagged bizKeyFlag=true, so the id returned by getDataObjectId is a name rather than a
 * certificate number.
 */
@MetaData(api = "SCF_SHANGHAI_CFCA_REGISTER")
@Field(name = "request", alias = "request", type = "object")
public class ScfShanghaiCfcaRegisterRequest extends CpBaseRequest<ScfShanghaiCfcaRegisterResponse> {
    /**
     * 客户类别
     */
    @Field(name="custType", alias="custType", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String custType;
    /**
     * 客户名称
     */
    @Field(name="custName", alias="custName", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String custName;
    /**
     * 证件类别
     */
    @Field(name="certType", alias="certType", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String certType;
    /**
     * 证件号码
     */
    @Field(name="certNo", alias="certNo", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String certNo;
    /**
     * 证件签发机关
     */
    @Field(name="licIssuAutho", alias="licIssuAutho", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String licIssuAutho;
    /**
     * 证件开始日期
     */
    @Field(name="certStDt", alias="certStDt", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String certStDt;
    /**
     * 证件到期日期
     */
    @Field(name="certEndDt", alias="certEndDt", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String certEndDt;
    /**
     * 证件电子影像路径
     */
    @Field(name="certPath", alias="certPath", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String certPath;
    /**
     * 电话
     */
    @Field(name="tel", alias="tel", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String tel;
    /**
     * 地址
     */
    @Field(name="addr", alias="addr", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String addr;
    /**
     * 企业联系人电话号码
     */
    @Field(name="entpCtcTelNo", alias="entpCtcTelNo", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String entpCtcTelNo;
    /**
     * 经办人身份类型
     */
    @Field(name="oprIdentTp", alias="oprIdentTp", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String oprIdentTp;
    /**
     * 经办人证件号码
     */
    @Field(name="oprIdentNo", alias="oprIdentNo", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String oprIdentNo;
    /**
     * 经办人名称
     */
    @Field(name="oprNm", alias="oprNm", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String oprNm;
    /**
     * 法定代表人名称
     */
    @Field(name="repName", alias="repName", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String repName;
    /**
     * 法定代表人证件号码
     */
    @Field(name="repCertNo", alias="repCertNo", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String repCertNo;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * custType is stored as passed; its allowed values are not listed in this class, and certType
     * likewise takes whatever string the caller supplies.
     */
    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getCustType() {
        return this.custType;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustName() {
        return this.custName;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public void setLicIssuAutho(String licIssuAutho) {
        this.licIssuAutho = licIssuAutho;
    }

    public String getLicIssuAutho() {
        return this.licIssuAutho;
    }

    /**
     * certStDt and certEndDt hold dates as free strings with a fieldLength of 64; nothing here
     * parses them or checks that the start date comes before the end date.
     */
    public void setCertStDt(String certStDt) {
        this.certStDt = certStDt;
    }

    public String getCertStDt() {
        return this.certStDt;
    }

    public void setCertEndDt(String certEndDt) {
        this.certEndDt = certEndDt;
    }

    public String getCertEndDt() {
        return this.certEndDt;
    }

    /**
     * certPath stores the certificate image path as text only; this class never reads the file it
     * names.
     */
    public void setCertPath(String certPath) {
        this.certPath = certPath;
    }

    public String getCertPath() {
        return this.certPath;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel() {
        return this.tel;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getAddr() {
        return this.addr;
    }

    /**
     * entpCtcTelNo is a separate field from tel, so a company contact number and a general phone
     * number are set independently; each has a fieldLength of 64.
     */
    public void setEntpCtcTelNo(String entpCtcTelNo) {
        this.entpCtcTelNo = entpCtcTelNo;
    }

    public String getEntpCtcTelNo() {
        return this.entpCtcTelNo;
    }

    /**
     * The three operator fields, oprIdentTp, oprIdentNo and oprNm, describe the person handling
     * the registration and are set independently, so nothing ties the identity type to the
     * number's format.
     */
    public void setOprIdentTp(String oprIdentTp) {
        this.oprIdentTp = oprIdentTp;
    }

    public String getOprIdentTp() {
        return this.oprIdentTp;
    }

    public void setOprIdentNo(String oprIdentNo) {
        this.oprIdentNo = oprIdentNo;
    }

    public String getOprIdentNo() {
        return this.oprIdentNo;
    }

    public void setOprNm(String oprNm) {
        this.oprNm = oprNm;
    }

    public String getOprNm() {
        return this.oprNm;
    }

    /**
     * repName and repCertNo describe the legal representative; like the operator fields, they are
     * not cross-checked against custName or certNo.
     */
    public void setRepName(String repName) {
        this.repName = repName;
    }

    public String getRepName() {
        return this.repName;
    }

    public void setRepCertNo(String repCertNo) {
        this.repCertNo = repCertNo;
    }

    public String getRepCertNo() {
        return this.repCertNo;
    }

    /**
     * Joins all sixteen fields in declaration order by concatenation; any field left unset shows
     * as null, so a request with only custName set prints that name followed by fifteen null
     * entries.
     */
    @Override
    public String toString() {
        return "ScfShanghaiCfcaRegisterRequest{" +
                "custType='" + custType + '\'' +
                "custName='" + custName + '\'' +
                "certType='" + certType + '\'' +
                "certNo='" + certNo + '\'' +
                "licIssuAutho='" + licIssuAutho + '\'' +
                "certStDt='" + certStDt + '\'' +
                "certEndDt='" + certEndDt + '\'' +
                "certPath='" + certPath + '\'' +
                "tel='" + tel + '\'' +
                "addr='" + addr + '\'' +
                "entpCtcTelNo='" + entpCtcTelNo + '\'' +
                "oprIdentTp='" + oprIdentTp + '\'' +
                "oprIdentNo='" + oprIdentNo + '\'' +
                "oprNm='" + oprNm + '\'' +
                "repName='" + repName + '\'' +
                "repCertNo='" + repCertNo + '\'' +
                '}';
    }

    /**
     * The generic parameter on CpBaseRequest and this return value name the same class, so
     * changing the reply type means changing both.
     */
    @Override
    public Class<ScfShanghaiCfcaRegisterResponse> getResponseClass() {
        return ScfShanghaiCfcaRegisterResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_SHANGHAI_CFCA_REGISTER";
    }

    /**
     * Returns custName, so two requests for different customers who share a name report the same
     * id, and an unset name yields null.
     */
    @Override
    public String getDataObjectId() {
        return this.custName;
    }
}
