/*
 * Sends a distribution rule setting to the TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG API. The request
 * carries a logistics company code, a rule type and an action (each a string), a list of
 * RuleDetail entries and the operator. The rule type and the action are declared at two
 * characters, the company code at 20 and the operator at 15. The overrides tie the request to
 * TmsWaybillDistributeRuleConfigResponse and its API name, and they give no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG.TmsWaybillDistributeRuleConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillDistributeRuleConfigRequest
                                                  extends
                                                  CpBaseRequest<TmsWaybillDistributeRuleConfigResponse> {

    /**
     * 物流商公司 code
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String        companyCode;

    /**
     * 分配规则类型
     */
    @Field(name = "ruleType", alias = "ruleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String        ruleType;

    /**
     * 执行规则的动作
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String        action;

    /**
     * 配置的详情
     */
    @MultiField({ @Field(name = "ruleDetails", alias = "ruleDetails", type = "list", order = 0),
                  @Field(name = "ruleDetail", alias = "ruleDetail", type = "object", order = 1) })
    private List<RuleDetail> ruleDetails;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String        operator;
    /**
     * Shared with the other request classes in this document and distinct from the value used by
     * the nested data classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    /**
     * Stored as given, with no check of its value or of its two-character length.
     */
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getRuleType() {
        return this.ruleType;
    }

    /**
     * Like ruleType, stored without any check.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setRuleDetails(
                               List<RuleDetail> ruleDetails) {
        this.ruleDetails = ruleDetails;
    }

    public List<RuleDetail> getRuleDetails() {
        return this.ruleDetails;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    @Override
    public String toString() {
        // ruleDetails prints through List.toString, e.g. ruleDetails='[RuleDetail{...}]', or as
        // 'null' when unset.
        return "TmsWaybillDistributeRuleConfigRequest{" + "companyCode='" + companyCode + '\'' + "ruleType='" + ruleType + '\'' + "action='" + action + '\'' + "ruleDetails='" + ruleDetails + '\'' + "operator='" + operator + '\'' + "}";
    }

    @Override
    public Class<TmsWaybillDistributeRuleConfigResponse> getResponseClass() {
        return TmsWaybillDistributeRuleConfigResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request offers no single key.
        return null;
    }
}
