/*
 * Holds the lookup keys for a promotion activity query: the activity ID, the external account ID
 * and that account's ID type. An instance goes into the query field of
 * GuoguoQueryPromotionActivityRequest. The two string IDs are marked with bizKeyFlag in their
 * Field annotations. Their declared lengths are 32 for the activity ID and 64 for the account ID,
 * and the numeric type is declared at 8.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_PROMOTION_ACTIVITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询信息
 */
@MetaData(api = "GUOGUO_QUERY_PROMOTION_ACTIVITY")
@Field(name = "query", alias = "query", type = "object")
public class PromotionActivityQuery implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 【必填】 【bizKeyFlag】【containSpecialCharacter】
     * 推广活动ID
     */
    @Field(name = "promotionActivityId", alias = "promotionActivityId",type = "string"  ,bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String promotionActivityId;
    /**
     * 【必填】 【bizKeyFlag】【containSpecialCharacter】
     * 外部账号ID
     */
    @Field(name = "outAccountId", alias = "outAccountId" ,type = "string"  ,bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outAccountId;
    /**
     * 【必填】
     * 外部账号ID类型
     */
    @Field(name = "outAccountIdType", alias = "outAccountIdType" ,type = "int" , atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer outAccountIdType;
    
    public void setPromotionActivityId(String promotionActivityId) {
        this.promotionActivityId = promotionActivityId;
    }

    public String getPromotionActivityId() {
        return this.promotionActivityId;
    }
    public void setOutAccountId(String outAccountId) {
    		this.outAccountId = outAccountId;
    }

    public String getOutAccountId() {
    		return this.outAccountId;
    }
    /**
     * Takes a boxed Integer, so a null is stored as it is and the field reads back as null until a
     * value is set, even though the schema annotates it as int.
     */
    public void setOutAccountIdType(Integer outAccountIdType) {
    		this.outAccountIdType = outAccountIdType;
    }

    public Integer getOutAccountIdType() {
    		return this.outAccountIdType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PromotionActivityQuery{");
        // Each value is wrapped in single quotes with no separator between entries, and that
        // includes the numeric type: a value of 1 prints as outAccountIdType='1'.
        sb.append("promotionActivityId='").append(promotionActivityId).append("'");
        sb.append("outAccountId='").append(outAccountId).append("'");
        sb.append("outAccountIdType='").append(outAccountIdType).append("'");
        sb.append("}");
        return sb.toString();
    }
}
