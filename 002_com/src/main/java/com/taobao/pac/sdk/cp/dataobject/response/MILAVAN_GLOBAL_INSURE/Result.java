/*
 * Holds the three strings that the MILAVAN_GLOBAL_INSURE reply places under data.result: policyNo,
 * downloadPolicyUrl and transSerialNo. Each has a plain setter and getter with no checks, so a
 * field stays null until its setter runs. toString supplies the text that Data.toString nests
 * inside its own output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Innermost object of the MILAVAN_GLOBAL_INSURE reply, reached through
 * response.getData().getResult(). Either call can return null, so check both before reading these
 * fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_INSURE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "policyNo", alias = "policyNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String policyNo;

    /**
     * downloadPolicyUrl is stored as a plain string, and no check on its form happens here.
     */
    @Field(name = "downloadPolicyUrl", alias = "downloadPolicyUrl", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String downloadPolicyUrl;

    @Field(name = "transSerialNo", alias = "transSerialNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String transSerialNo;

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    public void setDownloadPolicyUrl(String downloadPolicyUrl) {
        this.downloadPolicyUrl = downloadPolicyUrl;
    }

    public String getDownloadPolicyUrl() {
        return this.downloadPolicyUrl;
    }

    public void setTransSerialNo(String transSerialNo) {
        this.transSerialNo = transSerialNo;
    }

    public String getTransSerialNo() {
        return this.transSerialNo;
    }

    @Override
    public String toString() {
        // With policyNo 'P1' and the other two fields unset, this gives
        // Result{policyNo='P1'downloadPolicyUrl='null'transSerialNo='null'}, with no separator
        // between fields.
        return "Result{" +
                "policyNo='" + policyNo + '\'' + 
                "downloadPolicyUrl='" + downloadPolicyUrl + '\'' + 
                "transSerialNo='" + transSerialNo + '\'' + 
                "}";
    }
}
