/*
 * Holds the token counts reported for an AI async-result query: prompt tokens, completion tokens
 * and a total. It is reached through QueryAsyncResultResponse.getUsage() and only stores what the
 * setters are given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * AI开放接口出参
 */
@MetaData(api = "CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT")
@Field(name = "usage", alias = "usage", type = "object")
public class Usage implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 激活提示词的令牌数量
     */
    @Field(name = "promptTokens", alias = "promptTokens", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer promptTokens;

    /**
     * 输出生成的令牌数量
     */
    @Field(name = "completionTokens", alias = "completionTokens", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer completionTokens;

    /**
     * 使用的总令牌
     */
    @Field(name = "totalTokens", alias = "totalTokens", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer totalTokens;


    public void setPromptTokens(Integer promptTokens) {
        this.promptTokens = promptTokens;
    }

    /**
     * All three counts are boxed Integers and stay null when unset, so adding them as int values
     * throws NullPointerException unless each one is checked first.
     */
    public Integer getPromptTokens() {
        return this.promptTokens;
    }

    public void setCompletionTokens(Integer completionTokens) {
        this.completionTokens = completionTokens;
    }

    public Integer getCompletionTokens() {
        return this.completionTokens;
    }

    /**
     * totalTokens is stored as set, not derived: with promptTokens 120 and completionTokens 30 it
     * holds 150 only if 150 was passed in, because nothing compares it to the sum.
     */
    public void setTotalTokens(Integer totalTokens) {
        this.totalTokens = totalTokens;
    }

    public Integer getTotalTokens() {
        return this.totalTokens;
    }

    @Override
    public String toString() {
        return "Usage{" + "promptTokens='" + promptTokens + '\'' + "completionTokens='" + completionTokens + '\'' +
                "totalTokens='" + totalTokens + '\'' + "}";
    }
}
