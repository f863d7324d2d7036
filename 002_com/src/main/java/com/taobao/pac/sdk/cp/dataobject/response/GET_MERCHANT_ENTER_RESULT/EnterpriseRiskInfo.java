/*
 * Holds one risk tag from the GET_MERCHANT_ENTER_RESULT answer: a risk level, a rule type and a
 * rule text. Each is a nullable String that is set and read through plain accessors.
 * EnterpriseRiskScanResponse keeps a list of these and prints them through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MERCHANT_ENTER_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name enterpriseRiskInfo is the same name that the order-1 entry of the
 * MultiField on EnterpriseRiskScanResponse.enterpriseRiskInfoList gives to each list element, so
 * renaming one without the other breaks that match.
 */
@MetaData(
        api = "GET_MERCHANT_ENTER_RESULT"
)
@Field(
        name = "enterpriseRiskInfo",
        alias = "enterpriseRiskInfo",
        type = "object"
)
public class EnterpriseRiskInfo implements Serializable {

    /**
     * This serialVersionUID value is shared by several classes in this package; changing it makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 风险等级
     */
    @Field(
            name = "riskLevel",
            alias = "riskLevel",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength="16")
    )
    private String riskLevel;
    /**
     * 规则类型
     */
    @Field(
            name = "ruleEnum",
            alias = "ruleEnum",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32")
    )
    private String ruleEnum;
    /**
     * 风险标签
     */
    @Field(
            name = "ruleInfo",
            alias = "ruleInfo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength="128")
    )
    private String ruleInfo;

    /**
     * Stores the value as given; nothing here enforces the declared fieldLength of 16, so longer
     * strings and null are kept.
     */
    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getRiskLevel() {
        return this.riskLevel;
    }
    public void setRuleEnum(String ruleEnum) {
        this.ruleEnum = ruleEnum;
    }

    public String getRuleEnum() {
        return this.ruleEnum;
    }
    public void setRuleInfo(String ruleInfo) {
        this.ruleInfo = ruleInfo;
    }

    public String getRuleInfo() {
        return this.ruleInfo;
    }


    /**
     * @return String
     */
    public String toString() {
        // Produces text such as EnterpriseRiskInfo{riskLevel='HIGH'ruleEnum='R1'ruleInfo='tag'},
        // where each value is quoted, no separator stands between fields, and a null field prints
        // as 'null'.
        return new StringBuilder()
        
                .append("EnterpriseRiskInfo{")
        
                .append("riskLevel=")
                .append( '\'' )
                .append(this.riskLevel)
                .append( '\'' )
                .append("ruleEnum=")
                .append( '\'' )
                .append(this.ruleEnum)
                .append( '\'' )
                .append("ruleInfo=")
                .append( '\'' )
                .append(this.ruleInfo)
                .append( '\'' )
        
                .append("}")
                .toString();
    }


}
