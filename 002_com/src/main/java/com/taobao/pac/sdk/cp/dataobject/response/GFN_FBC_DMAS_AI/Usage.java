/*
 * Holds the token counts of a GFN_FBC_DMAS_AI reply as three boxed integers, prompt, completion
 * and total, each set on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_FBC_DMAS_AI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 智能体调用Response：Usage
 */
@MetaData(
        api = "GFN_FBC_DMAS_AI"
)
@Field(name = "usage", type = "object",alias = "usage")
public class Usage implements Serializable {

    /**
     * Explicit serial version; Data holds a Usage, so this class must stay Serializable for Data
     * to serialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 输入token消耗
     */
    @Field(name = "promptTokens", type = "int", alias = "promptTokens", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer promptTokens;

    /**
     * 输出token消耗
     */
    @Field(name = "completionTokens", type = "int", alias = "completionTokens", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer completionTokens;

    /**
     * 总token消耗
     */
    @Field(name = "totalTokens", type = "int", alias = "totalTokens", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalTokens;


    public void setPromptTokens(Integer promptTokens) {
        this.promptTokens = promptTokens;
    }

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
     * totalTokens is stored as given and not computed from the other two, so nothing here keeps it
     * equal to promptTokens plus completionTokens; for 100 and 20 a caller would set 120 itself.
     */
    public void setTotalTokens(Integer totalTokens) {
        this.totalTokens = totalTokens;
    }

    public Integer getTotalTokens() {
        return this.totalTokens;
    }

    /**
     * Unset counts print as null, so an empty Usage renders without throwing.
     */
    @Override
    public String toString() {
        return "Usage{" +
                "promptTokens='" + promptTokens + '\'' +
                "completionTokens='" + completionTokens + '\'' +
                "totalTokens='" + totalTokens + '\'' +
                "}";
    }
}
