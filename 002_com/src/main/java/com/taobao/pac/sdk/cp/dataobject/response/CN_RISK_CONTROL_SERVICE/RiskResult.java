/*
 * Holds the outcome of one risk check: a result flag, a success flag, a message, a numeric code,
 * the list of RiskRuleSetItem entries that matched, and a string-to-string map of extra values.
 * Each setter stores its argument by reference and each getter returns that same object. No field
 * is validated or defaulted, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_RISK_CONTROL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 风控结果
 */
@MetaData(api = "CN_RISK_CONTROL_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class RiskResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 响应结果 true 正确  false:错误
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    /**
     * 响应内容 如果非成功的话，会返回错误信息
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String msg;

    /**
     * 风险拦截列表 如果有风险的话，该字段表示风险列表
     */
    @MultiField(
            {
                    // Two-level mapping: order 0 names the list itself as "risks", and order 1
                    // names each element as a RiskRuleSetItem object.
                    @Field(name = "risks", alias = "risks", type = "list", order = 0),
                    @Field(name = "RiskRuleSetItem", alias = "RiskRuleSetItem", type = "object", order = 1)
            }
    )
    private List<RiskRuleSetItem> risks;

    /**
     * 响应码
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private Integer code;

    /**
     * 是否成功 true 正确  false:错误
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 自定义返回值
     */
    @MultiField(
            {
                    // Order 0 maps the container "customKVs" with type "map1" as written. Order 1
                    // maps each value as a string named "val".
                    @Field(name = "customKVs", alias = "customKVs", type = "map1", order = 0),
                    @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))
            }
    )
    private Map<String, String> customKVs;

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns the wrapper Boolean. Code that unboxes it into a boolean throws NullPointerException
     * when no result was set, and the same holds for isSuccess.
     */
    public Boolean isResult() {
        return result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * The list is kept as passed, not copied, so later changes made by the caller show up in
     * getRisks and in toString.
     */
    public void setRisks(List<RiskRuleSetItem> risks) {
        this.risks = risks;
    }

    public List<RiskRuleSetItem> getRisks() {
        return risks;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setCustomKVs(Map<String, String> customKVs) {
        this.customKVs = customKVs;
    }

    public Map<String, String> getCustomKVs() {
        return customKVs;
    }


    /**
     * Prints every field in declaration order with no separator between entries. Nested risks
     * appear through List.toString and each RiskRuleSetItem.toString.
     */
    @Override
    public String toString() {
        return "RiskResult{" +
                "result='" + result + '\'' +
                "msg='" + msg + '\'' +
                "risks='" + risks + '\'' +
                "code='" + code + '\'' +
                "success='" + success + '\'' +
                "customKVs='" + customKVs + '\'' +
                '}';
    }
}
