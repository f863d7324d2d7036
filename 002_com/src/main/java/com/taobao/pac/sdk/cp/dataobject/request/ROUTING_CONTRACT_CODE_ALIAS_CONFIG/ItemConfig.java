/*
 * ItemConfig holds one mapping entry for the ROUTING_CONTRACT_CODE_ALIAS_CONFIG request: a branch
 * code, a contract code, the alias code for it and an object id.
 * RoutingContractCodeAliasConfigRequest keeps a list of these entries in configList. The class is
 * a plain serializable holder with setters and getters and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_CONTRACT_CODE_ALIAS_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROUTING_CONTRACT_CODE_ALIAS_CONFIG"
)
@Field(
        name = "itemConfig",
        alias = "itemConfig",
        type = "object"
)
public class ItemConfig implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The three codes declare a length of 32 and objectId declares a length of 20. The setters do
     * not enforce these limits, so longer or null values are stored as given.
     */
    @Field(
            name = "branchCode",
            alias = "branchCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String branchCode;

    @Field(
            name = "contractCode",
            alias = "contractCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String contractCode;

    @Field(
            name = "aliasCode",
            alias = "aliasCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String aliasCode;

    @Field(
            name = "objectId",
            alias = "objectId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String objectId;

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public void setAliasCode(String aliasCode) {
        this.aliasCode = aliasCode;
    }

    public String getAliasCode() {
        return this.aliasCode;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    @Override
    public String toString() {
        // A null field prints as 'null' and entries are joined with no separator, for example
        // ItemConfig{branchCode='B'contractCode='null'aliasCode='null'objectId='null'}.
        return "ItemConfig{" + "branchCode='" + branchCode + '\'' + "contractCode='" + contractCode + '\'' + "aliasCode='" + aliasCode + '\'' + "objectId='" + objectId + '\'' + "}";
    }
}
