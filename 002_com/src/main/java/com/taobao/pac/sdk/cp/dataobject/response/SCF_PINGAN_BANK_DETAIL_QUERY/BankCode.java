/*
 * Holds one bank entry of the SCF_PINGAN_BANK_DETAIL_QUERY response: a bank code and a bank name,
 * each a string with a declared field length of 64. The Data class in this package keeps a list of
 * these, and its list annotation names bankCode as the element object, which matches the alias
 * this class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_BANK_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_BANK_DETAIL_QUERY")
@Field(name = "bankCode", alias = "bankCode", type = "object")
public class BankCode implements Serializable {

    /**
     * Fixes the Java serialization identity of BankCode; changing it makes instances that were
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /*银行代码*/
    @Field(name = "bankCode", alias = "BANK_CODE", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
    private String bankCode;

    /*银行名称*/
    @Field(name = "bankName", alias = "BANK_NAME", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
    private String bankName;

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    @Override
    public String toString() {
        return "BankCode{" + 
                "bankCode='" + bankCode + '\'' + "bankName='" + bankName + '\'' + 
                '}';
    }
}
