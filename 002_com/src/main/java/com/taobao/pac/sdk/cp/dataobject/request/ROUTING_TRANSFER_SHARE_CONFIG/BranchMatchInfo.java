/*
 * Serializable value object for the branchMatchInfo part of RoutingTransferShareConfigRequest. It
 * links a postb-prefixed branch and its parent branch code to a cpCode branch code and name, plus
 * a province, an operate string and a list of ExtendField pairs. It holds the same branch fields
 * as BranchContractMatchInfo without the contract and contracter ones, and like that class it
 * marks postbBranchCode as the business key. Every accessor is a single assignment or return with
 * no validation, so any combination of fields, including none, can be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SHARE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_SHARE_CONFIG")
@Field(name = "branchMatchInfo", alias = "branchMatchInfo", type = "object")
public class BranchMatchInfo implements Serializable {

    /**
     * Shares its number with the sibling classes; Java checks it per class, so the shared value
     * does not tie them together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * bizKeyFlag appears only on this field in the class, not on branchCode.
     */
    @Field(name = "postbBranchCode", alias = "postbBranchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String postbBranchCode;

    @Field(name = "postbBranchName", alias = "postbBranchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String postbBranchName;

    @Field(name = "parentBranchCode", alias = "parentBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentBranchCode;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    /**
     * Declared 64 long like postbBranchCode, but the two codes are separate fields, and nothing
     * checks whether they agree or differ.
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String branchCode;

    @Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String branchName;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    /**
     * Declared length 32, the shortest of the string fields here.
     */
    @Field(name = "operate", alias = "operate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operate;

    /**
     * Nested entries, order 0 then 1, name the list extendFields and each element extendField.
     */
    @MultiField({
        @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
        @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;


    public void setPostbBranchCode(String postbBranchCode) {
        this.postbBranchCode = postbBranchCode;
    }

    public String getPostbBranchCode() {
        return this.postbBranchCode;
    }

    public void setPostbBranchName(String postbBranchName) {
        this.postbBranchName = postbBranchName;
    }

    public String getPostbBranchName() {
        return this.postbBranchName;
    }

    public void setParentBranchCode(String parentBranchCode) {
        this.parentBranchCode = parentBranchCode;
    }

    public String getParentBranchCode() {
        return this.parentBranchCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public String getOperate() {
        return this.operate;
    }

    public void setExtendFields(List<ExtendField> extendFields) {
        // Keeps the given reference, so the caller and this object share one list.
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }


    @Override
    public String toString() {
        // Concatenation prints unset fields as null and renders extendFields through the list's
        // own toString.
        return "BranchMatchInfo{" +
                 "postbBranchCode='" + postbBranchCode + '\'' +
                 "postbBranchName='" + postbBranchName + '\'' +
                 "parentBranchCode='" + parentBranchCode + '\'' +
                 "cpCode='" + cpCode + '\'' +
                 "branchCode='" + branchCode + '\'' +
                 "branchName='" + branchName + '\'' +
                 "province='" + province + '\'' +
                 "operate='" + operate + '\'' +
                 "extendFields='" + extendFields + '\'' +
                "}";
    }

}
