/*
 * Holds one purchase link entry for the COST_LIST_BOSS_ADD_PURCHASE request as three string
 * fields, each annotated with a name, a type and a declared length of 128. Instances travel inside
 * the purchaseLists of CostListBossAddPurchaseRequest. The class is Serializable, so the fixed
 * serialVersionUID keeps its serialized form stable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COST_LIST_BOSS_ADD_PURCHASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COST_LIST_BOSS_ADD_PURCHASE")
@Field(name = "purcahseLinkDTO", alias = "purcahseLinkDTO", type = "object")
public class PurcahseLinkDTO implements Serializable {

    /**
     * Changing this value makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The length of 128 is only annotation metadata, and no setter here checks or trims the value.
     */
    @Field(name = "purchaseRequireBizId", alias = "purchaseRequireBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String purchaseRequireBizId;

    @Field(name = "projectBizId", alias = "projectBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String projectBizId;

    @Field(name = "purchaseRequireName", alias = "purchaseRequireName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String purchaseRequireName;

    public void setPurchaseRequireBizId(String purchaseRequireBizId) {
        this.purchaseRequireBizId = purchaseRequireBizId;
    }

    public String getPurchaseRequireBizId() {
        return purchaseRequireBizId;
    }

    public void setProjectBizId(String projectBizId) {
        this.projectBizId = projectBizId;
    }

    public String getProjectBizId() {
        return projectBizId;
    }

    public void setPurchaseRequireName(String purchaseRequireName) {
        this.purchaseRequireName = purchaseRequireName;
    }

    public String getPurchaseRequireName() {
        return purchaseRequireName;
    }

    /**
     * Fields are joined with no separator, so values a, b and c print as
     * PurcahseLinkDTO{purchaseRequireBizId='a'projectBizId='b'purchaseRequireName='c'}, and null
     * fields print as null.
     */
    public String toString() {
        return "PurcahseLinkDTO{" +
            "purchaseRequireBizId='" + purchaseRequireBizId + '\'' +
            "projectBizId='" + projectBizId + '\'' +
            "purchaseRequireName='" + purchaseRequireName + "'}";
    }
}
