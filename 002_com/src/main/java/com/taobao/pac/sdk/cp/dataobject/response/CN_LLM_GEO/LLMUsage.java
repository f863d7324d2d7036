/*
 * Token counts attached to an LLMResponse through its usage field. Each count is a boxed Integer
 * that is set and read on its own, and toString prints all three in declaration order with no
 * separator.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_LLM_GEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_LLM_GEO")
@Field(name = "usage", alias = "usage", type = "object")
public class LLMUsage implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

            /**
             * Boxed Integers, so a count that was never set reads back as null. Arithmetic such as
             * getPromptTokens() + getCompletionTokens() then throws NullPointerException on
             * unboxing.
             */
            @Field(name = "promptTokens", alias = "promptTokens", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer promptTokens;


    @Field(name = "completionTokens", alias = "completionTokens", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer completionTokens;


    /**
     * Stored as given, not computed. With promptTokens 10 and completionTokens 5, totalTokens
     * holds whatever setTotalTokens received, or null, rather than 15.
     */
    @Field(name = "totalTokens", alias = "totalTokens", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalTokens;




    public void setPromptTokens(Integer promptTokens){
        this.promptTokens = promptTokens;
    }

    public Integer getPromptTokens(){
        return this.promptTokens;
    }

    public void setCompletionTokens(Integer completionTokens){
        this.completionTokens = completionTokens;
    }

    public Integer getCompletionTokens(){
        return this.completionTokens;
    }

    public void setTotalTokens(Integer totalTokens){
        this.totalTokens = totalTokens;
    }

    public Integer getTotalTokens(){
        return this.totalTokens;
    }


    @Override
    public String toString() {
        return "LLMUsage{" +
                    "promptTokens='" + promptTokens + '\''
                    + "completionTokens='" + completionTokens + '\''
            + "totalTokens='" + totalTokens + "'"
            + '}';
    }
}
