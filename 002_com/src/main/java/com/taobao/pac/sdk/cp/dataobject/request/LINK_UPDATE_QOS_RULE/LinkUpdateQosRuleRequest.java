/*
 * Builds the request for the LINK_UPDATE_QOS_RULE API. A caller fills a SystemParam and a QosRule
 * through the setters. The overrides then report to the generic base request which API name to
 * send and which response class to expect. The API string appears both in the @MetaData annotation
 * and in getApi, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UPDATE_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_UPDATE_QOS_RULE.LinkUpdateQosRuleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 更新Qos规则接口
 */
@MetaData( api = "LINK_UPDATE_QOS_RULE" )
@Field( name = "request", alias = "request", type = "object" )
public class LinkUpdateQosRuleRequest extends CpBaseRequest<LinkUpdateQosRuleResponse> {


    /**
     * Holds the appKey and tenant account sent with the rule. It is null until set.
     */
    @Field( name = "systemParam", alias = "systemParam", type = "object" )
    private SystemParam systemParam;

    public void setSystemParam(SystemParam systemParam) {
        this.systemParam = systemParam;
    }

    public SystemParam getSystemParam() {
        return this.systemParam;
    }
    @Field( name = "QosRule", alias = "QosRule", type = "object" )
    private QosRule QosRule;

    public void setQosRule(QosRule QosRule) {
        this.QosRule = QosRule;
    }

    public QosRule getQosRule() {
        return this.QosRule;
    }

    @Override
    public String toString() {
        // Each field is quoted and joined directly to the next with no separator. For example, an
        // unset systemParam and an unset QosRule give
        // LinkUpdateQosRuleRequest{systemParam='null'QosRule='null'}.
        return "LinkUpdateQosRuleRequest{" + 
            "systemParam='" + systemParam + '\'' + 
            "QosRule='" + QosRule + '\'' + 
            '}';
    }

    @Override
    public Class<LinkUpdateQosRuleResponse> getResponseClass() {
        return LinkUpdateQosRuleResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_UPDATE_QOS_RULE";
    }

    /**
     * Returns a constant null for this request, so no data object id is supplied.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888l;
}
