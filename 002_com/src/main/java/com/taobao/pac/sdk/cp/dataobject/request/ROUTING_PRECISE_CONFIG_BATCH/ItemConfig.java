/*
 * Describes one precise routing configuration entry in a ROUTING_PRECISE_CONFIG_BATCH request: an
 * address, a branch, the configuring user's account, a configuration id and an optional block id.
 * It is a plain serializable bean. The @Field annotations record each field's schema name and
 * length, and nothing here checks values against those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_PRECISE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_PRECISE_CONFIG_BATCH")
@Field(name = "itemConfig", alias = "itemConfig", type = "object")
public class ItemConfig implements Serializable {
    /**
     * Serialization version of this bean; altering it stops previously serialized ItemConfig
     * objects from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //  精准配置案例详细地址
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String detailAddress;

    // 机构编号
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;

    // 配置用户用户编号（登录账号）
    @Field(name = "contractCode", alias = "contractCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contractCode;

    // 精准配置编号（普通案例时，传客户编码；小区案例时，传小区ID）
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String objectId;

    // 小区 Id（若无，即不填）
    @Field(name = "blockCode", alias = "blockCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String blockCode;

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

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

    /**
     * Per the field comment, objectId holds a customer code for an ordinary case or a block id for
     * a block case. Its schema length is 20 characters.
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    /**
     * blockCode may be left null when there is no block, per its field comment.
     */
    public void setBlockCode(String blockCode) {
        this.blockCode = blockCode;
    }

    public String getBlockCode() {
        return this.blockCode;
    }

    @Override
    public String toString() {
        // Entries are concatenated with no separators. For example, branchCode "B1" with all else
        // null yields
        // ItemConfig{detailAddress='null'branchCode='B1'contractCode='null'objectId='null'blockCode='null'}.
        return "ItemConfig{" +
                "detailAddress='" + detailAddress + '\'' +
                "branchCode='" + branchCode + '\'' +
                "contractCode='" + contractCode + '\'' +
                "objectId='" + objectId + '\'' +
                "blockCode='" + blockCode + '\'' +
                '}';
    }
}
