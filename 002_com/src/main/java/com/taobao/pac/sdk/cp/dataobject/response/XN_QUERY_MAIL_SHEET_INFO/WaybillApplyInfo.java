/*
 * Describes one cp entry inside a ShareSheetDTO: its code, its name, an integer type and a boolean
 * networkExpressCpType flag. It also holds the list of WaybillBranchAccount rows, which form the
 * next and last level of the reply tree. Every value is boxed, so a field the reply left out stays
 * null rather than taking a zero or false default.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_SHEET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_QUERY_MAIL_SHEET_INFO")
@Field(name = "waybillApplyInfo", alias = "waybillApplyInfo", type = "object")
public class WaybillApplyInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }
    @com.milavan.link.annotation.Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpName;

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public String getCpName() {
        return cpName;
    }
    @com.milavan.link.annotation.Field(name = "cpType", alias = "cpType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer cpType;

    public void setCpType(Integer cpType) {
        this.cpType = cpType;
    }

    public Integer getCpType() {
        return cpType;
    }
    @com.milavan.link.annotation.Field(name = "networkExpressCpType", alias = "networkExpressCpType", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean networkExpressCpType;

    public void setNetworkExpressCpType(Boolean networkExpressCpType) {
        this.networkExpressCpType = networkExpressCpType;
    }

    /**
     * Like BaseResult.isSuccess, this returns the Boolean wrapper, so callers must handle null
     * before treating the value as true or false.
     */
    public Boolean isNetworkExpressCpType() {
        return networkExpressCpType;
    }
    /**
     * Order 0 names the branchAccountCols list and order 1 the waybillBranchAccount object type of
     * its elements, which matches the Field name declared on WaybillBranchAccount.
     */
    @MultiField({@Field(name = "branchAccountCols", alias = "branchAccountCols", type = "list", order = 0), @Field(name = "waybillBranchAccount", alias = "waybillBranchAccount", type = "object", order = 1)})
    private List<com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_SHEET_INFO.WaybillBranchAccount> branchAccountCols;

    public void setBranchAccountCols(List<com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_SHEET_INFO.WaybillBranchAccount> branchAccountCols) {
        this.branchAccountCols = branchAccountCols;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_SHEET_INFO.WaybillBranchAccount> getBranchAccountCols() {
        return branchAccountCols;
    }

    /**
     * Fields print in declaration order with no separator between entries, and the branch account
     * list is expanded through each element's toString.
     */
    @Override
    public String toString() {
        return "WaybillApplyInfo{" +
        "cpCode='" + cpCode + '\'' +
        "cpName='" + cpName + '\'' +
        "cpType='" + cpType + '\'' +
        "networkExpressCpType='" + networkExpressCpType + '\'' +
        "branchAccountCols='" + branchAccountCols + "'" +
        '}';
    }
}
