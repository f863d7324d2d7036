/*
 * Holds the nested account value for the bind request: an account number and a bank string, set
 * through plain setters. It matches the balance-query VirtualAccount field for field but is
 * annotated under SCF_XTSF_BANKACCOUNT_BIND.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_BANKACCOUNT_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_XTSF_BANKACCOUNT_BIND")
@Field(name = "va", alias = "va", type = "object")
public class VirtualAccount implements Serializable {
    /**
     * vaNo alone carries bizKeyFlag = true. Both fields declare length 64, and the setters accept
     * any value, including null.
     */
    @Field(name = "vaNo", alias = "vaNo", type = "string",
           bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vaNo;
    @Field(name = "bank", alias = "bank", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bank;


    private static final long serialVersionUID = 4946410923840027888L;


    public void setVaNo(String vaNo) {
        this.vaNo = vaNo;
    }

    public String getVaNo() {
        return this.vaNo;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBank() {
        return this.bank;
    }

    public String toString() {
        return "VirtualAccount{" + "vaNo='" + vaNo + '\'' + "bank='" + bank + "'}";
    }
}
