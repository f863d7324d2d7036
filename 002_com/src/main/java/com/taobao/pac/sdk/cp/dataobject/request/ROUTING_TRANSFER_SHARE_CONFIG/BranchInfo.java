/*
 * Serializable value object for the branchInfo part of RoutingTransferShareConfigRequest. It holds
 * a postb branch code and name, a parent branch code, a share-branch flag, a province and a list
 * of ExtendField pairs. Accessors store and return values as given, with no checks. No field here
 * carries the bizKeyFlag that BranchMatchInfo and BranchContractMatchInfo put on postbBranchCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SHARE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_SHARE_CONFIG")
@Field(name = "branchInfo", alias = "branchInfo", type = "object")
public class BranchInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "postbBranchCode", alias = "postbBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String postbBranchCode;

    @Field(name = "postbBranchName", alias = "postbBranchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String postbBranchName;

    @Field(name = "parentBranchCode", alias = "parentBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentBranchCode;

    /**
     * The only non-string field in the class. It is a boxed Boolean, so it stays null when unset,
     * and its declared length is written as -1 instead of a positive count.
     */
    @Field(name = "isShareBranch", alias = "isShareBranch", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isShareBranch;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    /**
     * Declares the list as extendFields and each element as an extendField object, in that order.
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

    public void setIsShareBranch(Boolean isShareBranch) {
        this.isShareBranch = isShareBranch;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it into a boolean gets a
     * NullPointerException if setIsShareBranch was never called.
     */
    public Boolean isIsShareBranch() {
        return this.isShareBranch;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setExtendFields(List<ExtendField> extendFields) {
        // Stores the caller's list reference, not a copy.
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }


    @Override
    public String toString() {
        // Unset fields, the flag included, print as null; a set flag prints as true or false
        // inside quotes, like the strings.
        return "BranchInfo{" +
                 "postbBranchCode='" + postbBranchCode + '\'' +
                 "postbBranchName='" + postbBranchName + '\'' +
                 "parentBranchCode='" + parentBranchCode + '\'' +
                 "isShareBranch='" + isShareBranch + '\'' +
                 "province='" + province + '\'' +
                 "extendFields='" + extendFields + '\'' +
                "}";
    }

}
