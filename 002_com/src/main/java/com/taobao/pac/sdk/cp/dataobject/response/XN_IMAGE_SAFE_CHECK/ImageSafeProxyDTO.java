/*
 * Holds the data part of an XN_IMAGE_SAFE_CHECK result: a boolean check outcome, a list of
 * RiskRuleSetItem entries and a map of string pairs. ImageSafeResponse carries one instance as its
 * data field. toString prints the risks list through each item's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IMAGE_SAFE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "XN_IMAGE_SAFE_CHECK")
@Field(name = "data", alias = "data", type = "object")
public class ImageSafeProxyDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "checkResult", alias = "checkResult", type = "boolean", atomicSchema = @Field.Atomic(
        fieldLength = "-1"))
    private Boolean checkResult;
    /**
     * Order 0 describes the outer list named risks, and order 1 describes each element as an
     * object named risk. That is the same name RiskRuleSetItem declares on its class.
     */
    @MultiField({
        @Field(name = "risks", alias = "risks", type = "list", order = 0),
        @Field(name = "risk", alias = "risk", type = "object", order = 1)
    })
    private List<RiskRuleSetItem> risks;
    /**
     * Order 0 marks the map itself, and order 1 types its values as strings with fieldLength 200.
     */
    @MultiField({
        @Field(name = "customKVs", alias = "customKVs", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(
            fieldLength = "200"))
    })
    private Map<String, String> customKVs;

    public void setCheckResult(Boolean checkResult) {
        this.checkResult = checkResult;
    }

    public Boolean isCheckResult() {
        return this.checkResult;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getRisks.
     */
    public void setRisks(List<RiskRuleSetItem> risks) {
        this.risks = risks;
    }

    public List<RiskRuleSetItem> getRisks() {
        return this.risks;
    }

    public void setCustomKVs(Map<String, String> customKVs) {
        this.customKVs = customKVs;
    }

    public Map<String, String> getCustomKVs() {
        return this.customKVs;
    }

    public String toString() {
        return "ImageSafeProxyDTO{" + "checkResult='" + this.checkResult + '\'' + "risks='" + this.risks + '\'' + "customKVs='" + this.customKVs + "'}";
    }

}
