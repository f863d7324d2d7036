/*
 * A nested account object for SCF_XTSF_BILL_QUERY, held in ScfXtsfBillQueryRequest's va field. It
 * stores vaNo and bank as strings of declared length 64 through plain setters and getters, with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_XTSF_BILL_QUERY"
)
@Field(
        name = "va",
        alias = "va",
        type = "object"
)
public class VirtualAccount implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * bizKeyFlag marks vaNo as a business key here, unlike the vaNo of the SCF_XTSF_CONTRACT_SEND
     * VirtualAccount, which has no flag.
     */
    @Field(
            name = "vaNo",
            alias = "vaNo",
            type = "string",
            bizKeyFlag = true,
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
     * With bank unset this prints VirtualAccount{vaNo='A1'bank='null'}, with no separator between
     * the entries.
     */
    public String toString() {
        return "VirtualAccount{vaNo='" + this.vaNo + '\'' + "bank='" + this.bank + '\'' + '}';
    }
}
