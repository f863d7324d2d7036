/*
 * Holds the three text fields of a loan-balance query payload, loanNo, ddNo and isIEBP, as a
 * serializable bean with annotated wire names and declared lengths. Setters and getters store and
 * return the values unchanged, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_LOAN_BALANCE_CIB_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_HUARUI_LOAN_BALANCE_CIB_QUERY")
@Field(
        name = "reqData"
        , alias = "reqData"
        , type = "object"
)
public class ReqData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * loanNo is the only field here marked bizKeyFlag = true, and at a declared 50 characters it
     * is also the longest.
     */
    @Field(
            name = "loanNo"
            , alias = "loanNo"
            , type = "string"
            ,bizKeyFlag = true
            ,atomicSchema = @Field.Atomic(
            fieldLength = "50"
    )
    )
    private String loanNo;

    @Field(
            name = "ddNo"
            , alias = "ddNo"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "3"
    )
    )
    private String ddNo;

    /**
     * A declared length of 1 makes isIEBP a single character; the class does not restrict which
     * one.
     */
    @Field(
            name = "isIEBP"
            , alias = "isIEBP"
            , type = "string"
            ,atomicSchema = @Field.Atomic(
            fieldLength = "1"
    )
    )
    private String isIEBP;

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }
    public String getLoanNo() {
        return this.loanNo;
    }
    public void setDdNo(String ddNo) {
        this.ddNo = ddNo;
    }
    public String getDdNo() {
        return this.ddNo;
    }
    public void setIsIEBP(String isIEBP) {
        this.isIEBP = isIEBP;
    }
    public String getIsIEBP() {
        return this.isIEBP;
    }

    /**
     * With loanNo "L1", ddNo "001" and isIEBP unset, the result is
     * ReqData{loanNo='L1'ddNo='001'isIEBP='null'}.
     */
    public String toString() {
        return "ReqData{" +
                "loanNo='" + loanNo + '\'' + 
                "ddNo='" + ddNo + '\'' + 
                "isIEBP='" + isIEBP + '\'' + 
            '}';
    }
}
