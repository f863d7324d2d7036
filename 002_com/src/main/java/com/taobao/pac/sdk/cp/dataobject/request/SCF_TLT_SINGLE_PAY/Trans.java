/*
 * Holds the TRANS block of a single payment: business code, merchant number, submit time, card and
 * bank account details, amount and currency, identity document, phone, settlement fields, remarks
 * and a notify address. Every field is a String with a @Field annotation giving its name,
 * upper-case alias, type and declared length, and @MetaData binds the class to the
 * SCF_TLT_SINGLE_PAY api. The payment request keeps one instance through setTrans and nests this
 * toString in its own. Setters store values unchanged, so the caller must keep lengths and formats
 * within what the annotations declare. toString masks the CVV2 and prints all other fields as
 * stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_SINGLE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TRANS
 */
@MetaData(api = "SCF_TLT_SINGLE_PAY")
@Field(name = "trans", alias = "TRANS", type = "object")
public class Trans implements Serializable {

    /**
     * Same serialization id value as the other block classes; changing it breaks deserialization
     * of earlier serialized Trans objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 业务代码
     */
    @Field(name = "businessCode", alias = "BUSINESS_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String businessCode;

    /**
     * 商户号
     */
    @Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String merchantId;

    /**
     * 提交时间
     */
    @Field(name = "submitTime", alias = "SUBMIT_TIME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String submitTime;

    /**
     * 用户代码
     */
    @Field(name = "eUserCode", alias = "E_USER_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String eUserCode;

    /**
     * 信用卡有效期
     */
    @Field(name = "validate", alias = "VALIDATE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String validate;

    /**
     * CVV2
     */
    @Field(name = "cvv2", alias = "CVV2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String cvv2;

    /**
     * 银行代码
     */
    @Field(name = "bankCode", alias = "BANK_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String bankCode;

    /**
     * 银行名称
     */
    @Field(name = "bankName", alias = "BANK_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String bankName;

    /**
     * 账户类型
     */
    @Field(name = "accountType", alias = "ACCOUNT_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String accountType;

    /**
     * 账号
     */
    @Field(name = "accountNo", alias = "ACCOUNT_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountNo;

    /**
     * 账户名
     */
    @Field(name = "accountName", alias = "ACCOUNT_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String accountName;

    /**
     * 省
     */
    @Field(name = "province", alias = "PROVINCE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String province;

    /**
     * 城市
     */
    @Field(name = "city", alias = "CITY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String city;

    /**
     * 账户性质
     */
    @Field(name = "accountProp", alias = "ACCOUNT_PROP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String accountProp;

    /**
     * 金额
     */
    @Field(name = "amount", alias = "AMOUNT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String amount;

    /**
     * 币种
     */
    @Field(name = "currency", alias = "CURRENCY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currency;

    /**
     * 证件类型
     */
    @Field(name = "idType", alias = "ID_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String idType;

    /**
     * 证件号码
     */
    @Field(name = "id", alias = "ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22"))
    private String id;

    /**
     * 电话
     */
    @Field(name = "tel", alias = "TEL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "13"))
    private String tel;

    /**
     * 客户用户编号
     */
    @Field(name = "custUserid", alias = "CUST_USERID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String custUserid;

    /**
     * 清算账户
     */
    @Field(name = "settacct", alias = "SETTACCT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String settacct;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "REMARK", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String remark;

    /**
     * 清算组标志
     */
    @Field(name = "settgroupflag", alias = "SETTGROUPFLAG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String settgroupflag;

    /**
     * 联行号
     */
    @Field(name = "unionBank", alias = "UNION_BANK", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String unionBank;

    /**
     * 摘要
     */
    @Field(name = "summary", alias = "SUMMARY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "140"))
    private String summary;

    /**
     * 通知地址
     */
    @Field(name = "notifyurl", alias = "NOTIFYURL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String notifyurl;

    /**
     * businessCode is a free string with a declared length of 6; no code list is checked here.
     */
    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    /**
     * This merchantId is declared with length 15, shorter than the 20 declared for merchantId in
     * the INFO block; the two are set separately and nothing here keeps them equal.
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    /**
     * submitTime is a string with declared length 14; it is not parsed, so any format is kept as
     * given.
     */
    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getSubmitTime() {
        return this.submitTime;
    }

    /**
     * Under the JavaBeans naming rule these accessors describe a property named EUserCode, because
     * the first two letters after get/set are both upper case, while the field and its annotation
     * use eUserCode.
     */
    public void setEUserCode(String eUserCode) {
        this.eUserCode = eUserCode;
    }

    public String getEUserCode() {
        return this.eUserCode;
    }

    /**
     * Stores the card expiry string, declared length 8, without parsing it.
     */
    public void setValidate(String validate) {
        this.validate = validate;
    }

    public String getValidate() {
        return this.validate;
    }

    /**
     * The getter returns cvv2 unchanged; only toString hides it.
     */
    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public String getCvv2() {
        return this.cvv2;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return this.bankName;
    }

    /**
     * accountType and accountProp are short codes with declared lengths 2 and 1; their allowed
     * values are not checked here.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    /**
     * accountNo is declared with length 32 and kept as a string, so leading zeros are preserved.
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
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

    public void setAccountProp(String accountProp) {
        this.accountProp = accountProp;
    }

    public String getAccountProp() {
        return this.accountProp;
    }

    /**
     * amount is a string with declared length 12, not a number; no scale or rounding is applied,
     * so the caller's formatting is stored as is.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    /**
     * currency has declared length 3 and is set independently of amount; with no default it stays
     * null until assigned.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdType() {
        return this.idType;
    }

    /**
     * id is the identity document number paired with idType; they are independent fields and
     * nothing here checks that they match.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel() {
        return this.tel;
    }

    public void setCustUserid(String custUserid) {
        this.custUserid = custUserid;
    }

    public String getCustUserid() {
        return this.custUserid;
    }

    /**
     * settacct here is a String of declared length 32, while the reconciliation query block types
     * its settacct as a Long.
     */
    public void setSettacct(String settacct) {
        this.settacct = settacct;
    }

    public String getSettacct() {
        return this.settacct;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * settgroupflag is free text with declared length 30, stored without checks.
     */
    public void setSettgroupflag(String settgroupflag) {
        this.settgroupflag = settgroupflag;
    }

    public String getSettgroupflag() {
        return this.settgroupflag;
    }

    public void setUnionBank(String unionBank) {
        this.unionBank = unionBank;
    }

    public String getUnionBank() {
        return this.unionBank;
    }

    /**
     * summary, declared length 140, and remark, declared length 50, are separate free-text fields.
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    /**
     * notifyurl has the largest declared length in this class, 200.
     */
    public void setNotifyurl(String notifyurl) {
        this.notifyurl = notifyurl;
    }

    public String getNotifyurl() {
        return this.notifyurl;
    }


    @Override
    public String toString() {
        // Writes the 26 fields as name='value' pairs in declaration order with no separator, e.g.
        // businessCode='X'merchantId='Y'..., and writes a null field as null.
        StringBuilder sb = new StringBuilder();
        sb.append("Trans{");
        sb.append("businessCode='").append(businessCode).append('\'');
        sb.append("merchantId='").append(merchantId).append('\'');
        sb.append("submitTime='").append(submitTime).append('\'');
        sb.append("eUserCode='").append(eUserCode).append('\'');
        sb.append("validate='").append(validate).append('\'');
        // A null CVV2 still prints as null, while any set value, whether three digits or an empty
        // string, becomes three asterisks, so this output shows neither its length nor its
        // content.
        sb.append("cvv2='").append(cvv2 == null ? null : "***").append('\'');
        sb.append("bankCode='").append(bankCode).append('\'');
        sb.append("bankName='").append(bankName).append('\'');
        sb.append("accountType='").append(accountType).append('\'');
        sb.append("accountNo='").append(accountNo).append('\'');
        sb.append("accountName='").append(accountName).append('\'');
        sb.append("province='").append(province).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("accountProp='").append(accountProp).append('\'');
        sb.append("amount='").append(amount).append('\'');
        sb.append("currency='").append(currency).append('\'');
        sb.append("idType='").append(idType).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append("tel='").append(tel).append('\'');
        sb.append("custUserid='").append(custUserid).append('\'');
        sb.append("settacct='").append(settacct).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("settgroupflag='").append(settgroupflag).append('\'');
        sb.append("unionBank='").append(unionBank).append('\'');
        sb.append("summary='").append(summary).append('\'');
        sb.append("notifyurl='").append(notifyurl).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
