/*
 * Holds one entry of the SCF_PINGAN_BANK_NAME_QUERY response: a bank type code and a bank type
 * name, each a string with a declared length of 64. The Data class of this package keeps a list of
 * these and names bankType as its element object, matching the alias declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_BANK_NAME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_BANK_NAME_QUERY")
@Field(name = "bankType", alias = "bankType", type = "object")
public class BankType implements Serializable {

    /**
     * Fixes the Java serialization identity; altering it breaks reading BankType instances that
     * were serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /*银行类别代码*/
    @Field(name = "bankTypeCode", alias = "BANK_TYPE_CODE", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
    private String bankTypeCode;

    /*银行类别名称*/
    @Field(name = "bankTypeName", alias = "BANK_TYPE_NAME", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
    private String bankTypeName;

    public void setBankTypeCode(String bankTypeCode) {
        this.bankTypeCode = bankTypeCode;
    }

    public String getBankTypeCode() {
        return bankTypeCode;
    }

    public void setBankTypeName(String bankTypeName) {
        this.bankTypeName = bankTypeName;
    }

    public String getBankTypeName() {
        return bankTypeName;
    }

    /**
     * A null field prints as the text null, because string concatenation converts it that way.
     */
    @Override
    public String toString() {
        return "BankType{" + 
                "bankTypeCode='" + bankTypeCode + '\'' + "bankTypeName='" + bankTypeName + '\'' + 
                '}';
    }
}
