/*
 * Holds the model settings and the message list that CnEmsLlmRequest sends as its param. Each
 * setter stores its value as given, with no range or null check. The messages list is kept by
 * reference, so changes to the caller's list after setMessages show up here. On messages, the
 * MultiField annotation describes the list itself at order 0 and each LLMMessage element at order
 * 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EMS_LLM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_EMS_LLM")
@Field(name = "param", alias = "param", type = "object")
public class LLMRequest implements Serializable {

        private static final long serialVersionUID = 4946410923840027888L;

    /* 模型名称 */
   @Field(name = "modelName", alias = "modelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String modelName;  

    /* 是否流式返回 */
   @Field(name = "stream", alias = "stream", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean stream;  

    /* 最大token数 */
   @Field(name = "maxTokens", alias = "maxTokens", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer maxTokens;  

    /* 温度系数 */
   @Field(name = "temperature", alias = "temperature", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double temperature;  

    /* 消息列表 */
   @MultiField(
        {
            // The order 0 entry names the list, and the order 1 entry names the object type of its
            // elements.
            @Field(name = "messages", alias = "messages", type = "list", order = 0),
            @Field(name = "lLMMessage", alias = "lLMMessage", type = "object", order = 1),
        })
    private List<LLMMessage> messages;  

    /* 类型 */
   @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;  

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setStream(Boolean stream) {
        this.stream = stream;
    }

    /**
     * Returns the Boolean wrapper, so it gives null when stream was never set. Using it directly
     * in an if or with ! then throws NullPointerException on unboxing.
     */
    public Boolean isStream() {
        return this.stream;
    }

    /**
     * maxTokens and temperature are wrappers too, so null stands for "not set". No bounds are
     * checked here.
     */
    public void setMaxTokens(Integer maxTokens) {
        this.maxTokens = maxTokens;
    }

    public Integer getMaxTokens() {
        return this.maxTokens;
    }

    public void setTemperature(Double temperature) {
        this.temperature = temperature;
    }

    public Double getTemperature() {
        return this.temperature;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setMessages(List<LLMMessage> messages) {
        this.messages = messages;
    }

    public List<LLMMessage> getMessages() {
        return this.messages;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // The messages part uses the list's own toString. For a java.util list this prints
        // [LLMMessage{...}, LLMMessage{...}], or 'null' when unset.
        return "LLMRequest{" + 
        	"modelName='" + this.modelName + "'" + 
        	"stream='" + this.stream + "'" + 
        	"maxTokens='" + this.maxTokens + "'" + 
        	"temperature='" + this.temperature + "'" + 
        	"messages='" + this.messages + "'" + 
        	"type='" + this.type + "'}";
    }
}
