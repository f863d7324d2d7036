/*
 * Holds the answer of a CNSEC_RISK_QUERY call: a Boolean result flag plus a map of string keys to
 * string values. CnsecRiskQueryResponse carries one instance, and its toString prints this
 * object's text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSEC_RISK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CNSEC_RISK_QUERY")
@Field(name = "riskResult", alias = "riskResult", type = "object")
public class RiskResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 成功与否，如果失败为false，成功为true
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    /**
     * 扩展
     */
    @MultiField({
            // The two entries, ordered 0 and 1, describe the map itself and then its string
            // values, with a declared value length of 200.
            @Field(name = "customKVs", alias = "customKVs", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))})
    private Map<String, String> customKVs;

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * The Boolean may be null when unset, so check it before unboxing.
     */
    public Boolean isResult() {
        return this.result;
    }

    /**
     * Keeps the caller's map itself, so entries added or removed later are visible through
     * getCustomKVs.
     */
    public void setCustomKVs(Map<String, String> customKVs) {
        this.customKVs = customKVs;
    }

    public Map<String, String> getCustomKVs() {
        return this.customKVs;
    }

    @Override
    public String toString() {
        return "RiskResult{" + "result='" + result + '\'' + "customKVs='" + customKVs + '\'' + "}";
    }
}
