/*
 * Holds the repayment bank account details that ScfCreditCreateRequest carries as its nested
 * repayAccount object. It has five string properties, each with a plain getter and setter and no
 * validation. The @Field annotations give each property a name, an alias, the string type and a
 * declared length: 256 for accountName, accountNo and bankName, and 64 for the two codes. Nothing
 * in this class enforces those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_CREDIT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_CREDIT_CREATE")
@Field(name = "repayAccount", alias = "repayAccount", type = "object")
public class RepayAccount implements Serializable {
	/**
	 * Fixed serialization version for this class; changing it makes instances serialized before
	 * the change incompatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "accountName", alias = "accountName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accountName;

    @Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accountNo;

    @Field(name = "bankName", alias = "bankName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bankName;

    @Field(name = "bankCode", alias = "bankCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bankCode;

    @Field(name = "headBankCode", alias = "headBankCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String headBankCode;

    public void setAccountName(String accountName){
        this.accountName=accountName;
    }
    public String getAccountName(){
        return this.accountName;
    }

    public void setAccountNo(String accountNo){
        this.accountNo=accountNo;
    }
    public String getAccountNo(){
        return this.accountNo;
    }

    public void setBankName(String bankName){
        this.bankName=bankName;
    }
    public String getBankName(){
        return this.bankName;
    }

    public void setBankCode(String bankCode){
        this.bankCode=bankCode;
    }
    public String getBankCode(){
        return this.bankCode;
    }

    public void setHeadBankCode(String headBankCode){
        this.headBankCode=headBankCode;
    }
    public String getHeadBankCode(){
        return this.headBankCode;
    }

    @Override
    public String toString() {
        // Output is meant for logs: entries run together with no commas, as in
        // accountName='A'accountNo='1', and unset fields print as null.
        return "RepayAccount{" +
            "accountName='"+accountName+ '\'' +
            "accountNo='"+accountNo+ '\'' +
            "bankName='"+bankName+ '\'' +
            "bankCode='"+bankCode+ '\'' +
            "headBankCode='"+headBankCode+ '\'' +
            '}';
    }

}
