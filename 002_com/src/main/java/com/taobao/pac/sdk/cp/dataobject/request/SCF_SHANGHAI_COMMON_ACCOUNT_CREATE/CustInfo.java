/*
 * Serializable holder for a customer's identity details (certificate type, number, start and end
 * dates, phone and name) plus a nested CorpInfo object, annotated under the
 * SCF_SHANGHAI_COMMON_ACCOUNT_CREATE API. Values go in through setters and come back unchanged
 * through getters. Nothing is validated or defaulted, so any field left unset stays null. Each
 * string field's annotation declares a fieldLength of "64", and corpInfo is declared with type
 * "object".
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_COMMON_ACCOUNT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_SHANGHAI_COMMON_ACCOUNT_CREATE")
@Field(name = "custInfo", alias = "custInfo", type = "object")
public class CustInfo implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *  证件类型
     */
    @Field(name = "certType", alias = "certType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String certType;

    /**
     *  证件号码
     */
    @Field(name = "certNo", alias = "certNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String certNo;

    /**
     * 证件起始日期
     */
    @Field(name = "certStDt", alias = "certStDt", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String certStDt;

    /**
     * 证件到期日期
     */
    @Field(name = "certEndDt", alias = "certEndDt", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String certEndDt;

    /**
     * 联系电话
     */
    @Field(name = "tel", alias = "tel", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String tel;

    /**
     * 账户名称
     */
    @Field(name = "custName", alias = "custName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String custName;

    /**
     * 企业信息
     */
    @Field(name = "corpInfo", alias = "corpInfo", type = "object")
    private CorpInfo corpInfo;

    /**
     * Stores the argument as passed; length, format and null are not checked here.
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return this.certType;
    }

    /**
     * Certificate type and number are set independently, so the class does not keep the two
     * consistent.
     */
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }

    /**
     * Both dates are plain strings, so no date format and no start-before-end ordering is
     * enforced.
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
     * The phone number is kept as a string, which keeps leading zeros or symbols exactly as given.
     */
    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel() {
        return this.tel;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustName() {
        return this.custName;
    }

    /**
     * Keeps the reference it is given, so later changes to that CorpInfo object show through this
     * CustInfo.
     */
    public void setCorpInfo(CorpInfo corpInfo) {
        this.corpInfo = corpInfo;
    }

    public CorpInfo getCorpInfo() {
        return this.corpInfo;
    }

    @Override
    public String toString() {
        // corpInfo is rendered through its own toString, or as null when unset.
        return "CustInfo{" +
       		"certType='" + certType + '\'' +
		"certNo='" + certNo + '\'' +
		"certStDt='" + certStDt + '\'' +
		"certEndDt='" + certEndDt + '\'' +
		"tel='" + tel + '\'' +
		"custName='" + custName + '\'' +
		"corpInfo='" + corpInfo + "'" +
        '}';
    }
}
