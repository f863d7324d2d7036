/*
 * A nested account object for SCF_XTSF_CONTRACT_SEND, held in ScfXtsfContractSendRequest's va
 * field. It stores vaNo and bank as strings of declared length 64 through plain accessors with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_CONTRACT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_XTSF_CONTRACT_SEND"
)
@Field(
        name = "va",
        alias = "va",
        type = "object"
)
public class VirtualAccount implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Unlike the bill-query VirtualAccount, vaNo here has no bizKeyFlag. The request's business
     * key is contractNo instead.
     */
    @Field(
            name = "vaNo",
            alias = "vaNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String vaNo;
    @Field(
            name = "bank",
            alias = "bank",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String bank;

    public VirtualAccount() {
    }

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

    /**
     * Prints both fields with no separator, for example VirtualAccount{vaNo='A1'bank='null'} when
     * bank was never set.
     */
    public String toString() {
        return "VirtualAccount{vaNo='" + this.vaNo + '\'' + "bank='" + this.bank + '\'' + '}';
    }
}
