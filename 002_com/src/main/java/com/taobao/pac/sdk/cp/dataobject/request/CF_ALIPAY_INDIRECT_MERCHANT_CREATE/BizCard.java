/*
 * Bank account details nested in the CF_ALIPAY_INDIRECT_MERCHANT_CREATE request under the key
 * bizCard. There are nine String fields, each with a plain getter and setter and no checks. Every
 * @Field pairs a camelCase name with a snake_case alias, for example accountNo with account_no,
 * and declares a fieldLength from 10 to 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_ALIPAY_INDIRECT_MERCHANT_CREATE")
@Field(name = "bizCard", alias = "bizCard", type = "object")
public class BizCard implements Serializable{
    /**
     * Explicit serialVersionUID for Java serialization, and the serialized form stays compatible
     * only while this value is left as is.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 银行账户持有人姓名
     */
    @Field(name = "accountHolderName", alias = "account_holder_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountHolderName;

    /**
     * 银行卡卡号
     */
    @Field(name = "accountNo", alias = "account_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String accountNo;

    /**
     * 开户银行所在的省份
     */
    @Field(name = "accountInstProvince", alias = "account_inst_province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String accountInstProvince;

    /**
     * 开户银行所在的城市
     */
    @Field(name = "accountInstCity", alias = "account_inst_city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String accountInstCity;

    /**
     * 开户银行分行
     */
    @Field(name = "accountBranchName", alias = "account_branch_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String accountBranchName;

    /**
     * 账户用途
     */
    @Field(name = "usageType", alias = "usage_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String usageType;

    /**
     * 账户类型
     */
    @Field(name = "accountType", alias = "account_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String accountType;

    /**
     * 开户银行名称
     */
    @Field(name = "accountInstName", alias = "account_inst_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String accountInstName;

    /**
     * 开户银行ID
     */
    @Field(name = "accountInstId", alias = "account_inst_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String accountInstId;

    /**
     * No trimming or length check is done here, and the 64 declared in fieldLength is not enforced
     * by this setter.
     */
    public void setAccountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    public String getAccountHolderName() {
        return this.accountHolderName;
    }

    /**
     * Held as a String, so any leading zeros are kept exactly as set. The fieldLength of 20 is
     * declared but not checked here.
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    /**
     * Province and city are plain text fields, each declared with fieldLength 10. Unlike
     * BusinessAddress, nothing here uses province or city codes.
     */
    public void setAccountInstProvince(String accountInstProvince) {
        this.accountInstProvince = accountInstProvince;
    }

    public String getAccountInstProvince() {
        return this.accountInstProvince;
    }

    public void setAccountInstCity(String accountInstCity) {
        this.accountInstCity = accountInstCity;
    }

    public String getAccountInstCity() {
        return this.accountInstCity;
    }

    public void setAccountBranchName(String accountBranchName) {
        this.accountBranchName = accountBranchName;
    }

    public String getAccountBranchName() {
        return this.accountBranchName;
    }

    /**
     * Any string is accepted. The set of allowed usage values is not checked in this class.
     */
    public void setUsageType(String usageType) {
        this.usageType = usageType;
    }

    public String getUsageType() {
        return this.usageType;
    }

    /**
     * Any string is accepted here as well, and no check ties it to usageType.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    /**
     * The bank name and the bank id are independent fields, both with fieldLength 10. Setting one
     * does not fill in or check the other.
     */
    public void setAccountInstName(String accountInstName) {
        this.accountInstName = accountInstName;
    }

    public String getAccountInstName() {
        return this.accountInstName;
    }

    public void setAccountInstId(String accountInstId) {
        this.accountInstId = accountInstId;
    }

    public String getAccountInstId() {
        return this.accountInstId;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order, each value in quotes, and nulls print as the
        // text null.
        return "BizCard{" +
                "accountHolderName='" + accountHolderName + '\'' +
                "accountNo='" + accountNo + '\'' +
                "accountInstProvince='" + accountInstProvince + '\'' +
                "accountInstCity='" + accountInstCity + '\'' +
                "accountBranchName='" + accountBranchName + '\'' +
                "usageType='" + usageType + '\'' +
                "accountType='" + accountType + '\'' +
                "accountInstName='" + accountInstName + '\'' +
                "accountInstId='" + accountInstId + '\'' +
                '}'
                ;
    }


}
