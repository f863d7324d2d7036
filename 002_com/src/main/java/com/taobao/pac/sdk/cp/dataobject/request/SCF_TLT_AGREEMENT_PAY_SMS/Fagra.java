/*
 * Carries the account being signed up for agreement payment: merchant number, bank code, account
 * type, account number, holder name and property, identity document type and number, and phone. It
 * is a mutable serializable bean with no logic of its own. ScfTltAgreementPaySmsRequest holds one
 * instance in its fagra field, which is serialized under the alias FAGRA. Each private field has a
 * @Field annotation giving its wire name, alias, type and fieldLength, and the accessors only read
 * or replace that field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_AGREEMENT_PAY_SMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value must equal the string that ScfTltAgreementPaySmsRequest.getApi returns, and the
 * class-level alias FAGRA matches the alias on that request's fagra field.
 */
@MetaData(api = "SCF_TLT_AGREEMENT_PAY_SMS")
@Field(name = "fagra", alias = "FAGRA", type = "object")
public class Fagra implements Serializable {

    /**
     * Changing this value makes previously serialized Fagra instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /*商户编号*/
    @Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String merchantId;
    /*银行代码*/
    @Field(name = "bankCode", alias = "BANK_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String bankCode;
    /*账户类型*/
    @Field(name = "accountType", alias = "ACCOUNT_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String accountType;
    /*付款账户*/
    @Field(name = "accountNo", alias = "ACCOUNT_NO", atomicSchema = @Field.Atomic(fieldLength = "32") ,type = "string")
    private String accountNo;
    /*付款账户户名*/
    @Field(name = "accountName", alias = "ACCOUNT_NAME", atomicSchema = @Field.Atomic(fieldLength = "60"), type = "string")
    private String accountName;
    /*户口属性*/
    @Field(name = "accountProp", alias = "ACCOUNT_PROP", atomicSchema = @Field.Atomic(fieldLength = "1"),type = "string")
    private String accountProp;
    /*证件类型*/
    @Field(name = "idType", alias = "ID_TYPE", atomicSchema = @Field.Atomic(fieldLength = "1"),type = "string")
    private String idType;
    /*证件号码*/
    @Field(name = "id", alias = "ID", atomicSchema = @Field.Atomic(fieldLength = "22"),type = "string", bizKeyFlag = true)
    private String id;
    /*联系电话*/
    @Field(name = "tel", alias = "TEL", atomicSchema = @Field.Atomic(fieldLength = "13"),type = "string")
    private String tel;

    public void setMerchantId(String merchantId){
        this.merchantId=merchantId;
    }
    public String getMerchantId(){
        return this.merchantId;
    }
    public void setBankCode(String bankCode){
        this.bankCode=bankCode;
    }
    public String getBankCode(){
        return this.bankCode;
    }
    public void setAccountType(String accountType){
        this.accountType=accountType;
    }
    public String getAccountType(){
        return this.accountType;
    }
    public void setAccountNo(String accountNo){
        this.accountNo=accountNo;
    }
    public String getAccountNo(){
        return this.accountNo;
    }
    public void setAccountName(String accountName){
        this.accountName=accountName;
    }
    public String getAccountName(){
        return this.accountName;
    }
    public void setAccountProp(String accountProp){
        this.accountProp=accountProp;
    }
    public String getAccountProp(){
        return this.accountProp;
    }
    public void setIdType(String idType){
        this.idType=idType;
    }
    public String getIdType(){
        return this.idType;
    }
    /**
     * The id field is the only one in this class marked bizKeyFlag = true. The setter stores the
     * value as given, with no check against the declared length of 22.
     */
    public void setId(String id){
        this.id=id;
    }
    public String getId(){
        return this.id;
    }
    public void setTel(String tel){
        this.tel=tel;
    }
    public String getTel(){
        return this.tel;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so merchantId M1 and bankCode B2 print
        // as Fagra{merchantId='M1'bankCode='B2'...}, and an unset field prints as the text null.
        return "Fagra{" +
                "merchantId='" + merchantId + '\'' +
                "bankCode='" + bankCode + '\'' +
                "accountType='" + accountType + '\'' +
                "accountNo='" + accountNo + '\'' +
                "accountName='" + accountName + '\'' +
                "accountProp='" + accountProp + '\'' +
                "idType='" + idType + '\'' +
                "id='" + id + '\'' +
                "tel='" + tel + '\'' +
                '}';
    }

}
