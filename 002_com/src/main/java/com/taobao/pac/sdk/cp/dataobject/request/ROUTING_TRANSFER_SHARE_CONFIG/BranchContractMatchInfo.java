/*
 * Serializable value object for one branch-to-contract match record inside
 * RoutingTransferShareConfigRequest. It pairs postb-prefixed branch and contract codes with
 * cpCode, branch, contract, contracter and province details, an operate string and a list of
 * ExtendField key/value pairs. Every field is a plain String except the list, and each is set and
 * read through one-line accessors with no checks. No field depends on another, so the setters may
 * be called in any order or not at all. The @Field annotations give each property its name and
 * alias, declare a length of 64 for codes, 128 for names and 32 for operate, and mark
 * postbBranchCode as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SHARE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_SHARE_CONFIG")
@Field(name = "branchContractMatchInfo", alias = "branchContractMatchInfo", type = "object")
public class BranchContractMatchInfo implements Serializable {

    /**
     * The same number appears in BranchInfo, BranchMatchInfo and ExtendField. Java compares it
     * only within a single class, so the repeat does not link those classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field here flagged bizKeyFlag; branchCode below carries no such flag even though it
     * is declared with the same length of 64.
     */
    @Field(name = "postbBranchCode", alias = "postbBranchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String postbBranchCode;

    @Field(name = "postbBranchName", alias = "postbBranchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String postbBranchName;

    @Field(name = "parentBranchCode", alias = "parentBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentBranchCode;

    @Field(name = "postbContractCode", alias = "postbContractCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String postbContractCode;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String branchCode;

    @Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String branchName;

    @Field(name = "contractCode", alias = "contractCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contractCode;

    /**
     * contracterId, contracter and contracterMobile are independent strings, each declared 64
     * long, and nothing checks that they describe the same person.
     */
    @Field(name = "contracterId", alias = "contracterId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contracterId;

    @Field(name = "contracter", alias = "contracter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contracter;

    @Field(name = "contracterMobile", alias = "contracterMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contracterMobile;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    /**
     * Declared length 32, the shortest of the string fields in this class.
     */
    @Field(name = "operate", alias = "operate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operate;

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

    public void setPostbContractCode(String postbContractCode) {
        this.postbContractCode = postbContractCode;
    }

    public String getPostbContractCode() {
        return this.postbContractCode;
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

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public void setContracterId(String contracterId) {
        this.contracterId = contracterId;
    }

    public String getContracterId() {
        return this.contracterId;
    }

    public void setContracter(String contracter) {
        this.contracter = contracter;
    }

    public String getContracter() {
        return this.contracter;
    }

    public void setContracterMobile(String contracterMobile) {
        this.contracterMobile = contracterMobile;
    }

    public String getContracterMobile() {
        return this.contracterMobile;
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
        // Keeps the caller's list reference, not a copy. Later changes to that list show up in
        // this object and in its toString.
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        // Returns the stored reference, or null if no list was ever set.
        return this.extendFields;
    }


    @Override
    public String toString() {
        // Fields are joined by plain concatenation, so unset values print as null. The list prints
        // through its own toString, which for standard JDK lists shows each element's
        // ExtendField.toString.
        return "BranchContractMatchInfo{" +
                 "postbBranchCode='" + postbBranchCode + '\'' +
                 "postbBranchName='" + postbBranchName + '\'' +
                 "parentBranchCode='" + parentBranchCode + '\'' +
                 "postbContractCode='" + postbContractCode + '\'' +
                 "cpCode='" + cpCode + '\'' +
                 "branchCode='" + branchCode + '\'' +
                 "branchName='" + branchName + '\'' +
                 "contractCode='" + contractCode + '\'' +
                 "contracterId='" + contracterId + '\'' +
                 "contracter='" + contracter + '\'' +
                 "contracterMobile='" + contracterMobile + '\'' +
                 "province='" + province + '\'' +
                 "operate='" + operate + '\'' +
                 "extendFields='" + extendFields + '\'' +
                "}";
    }

}
