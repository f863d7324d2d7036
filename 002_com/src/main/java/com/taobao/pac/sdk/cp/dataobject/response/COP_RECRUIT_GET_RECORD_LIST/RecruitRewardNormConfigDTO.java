/*
 * Holds one reward norm rule as three strings (the business condition type, the count to complete
 * and the condition's value), each mapped by @Field for the COP_RECRUIT_GET_RECORD_LIST API with a
 * field length of 200. It is a plain mutable bean with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_RECORD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 *博主达人裂变奖励规则配置
 *
 */
@MetaData(api = "COP_RECRUIT_GET_RECORD_LIST")
@Field(name = "recruitRewardNormConfigDTO", alias = "recruitRewardNormConfigDTO", type = "object")
public class RecruitRewardNormConfigDTO implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back and throws
     * InvalidClassException on a mismatch.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 裂变达成业务条件
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String bizType;
    /**
     * 完成数量
     */
    @Field(name = "num", alias = "num", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String num;
    /**
     * 业务类型的条件
     */
    @Field(name = "bizValue", alias = "bizValue", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String bizValue;

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    /**
     * num is text, so a count of 5 is stored as "5". Compare it numerically only after parsing,
     * which throws NumberFormatException on non-digit text.
     */
    public void setNum(String num) {
        this.num = num;
    }

    public String getNum() {
        return this.num;
    }

    public void setBizValue(String bizValue) {
        this.bizValue = bizValue;
    }

    public String getBizValue() {
        return this.bizValue;
    }

    @Override
    public String toString() {
        return "RecruitRewardNormConfigDTO{" +
                "bizType='" + bizType + '\'' +
                "num='" + num + '\'' +
                "bizValue='" + bizValue + '\'' +
                '}';
    }

}
