/*
 * Builds the LINK_CREATE_QOS_RULE request from a SystemParam and a QosRule, and ties it to
 * LinkCreateQosRuleResponse through the CpBaseRequest type parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CREATE_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CREATE_QOS_RULE.LinkCreateQosRuleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_CREATE_QOS_RULE")
@Field(name = "request", alias = "request", type = "object")
public class LinkCreateQosRuleRequest extends CpBaseRequest<LinkCreateQosRuleResponse> {

	@Field(name = "systemParam", alias = "systemParam", type = "object")
	private SystemParam systemParam;

	@Field(name = "QosRule", alias = "QosRule", type = "object")
	private QosRule QosRule;

	private static final long serialVersionUID = -8888888888888888888L;

	public LinkCreateQosRuleRequest() {
	}

	public void setSystemParam(SystemParam systemParam) {
		this.systemParam = systemParam;
	}

	public SystemParam getSystemParam() {
		return this.systemParam;
	}

	public void setQosRule(QosRule QosRule) {
		this.QosRule = QosRule;
	}

	public QosRule getQosRule() {
		return this.QosRule;
	}

	@Override
	public String toString() {
		return "LinkCreateQosRuleRequest{" + "systemParam='" + systemParam + '\'' + "QosRule='" + QosRule + "'" + '}';
	}

	public Class<LinkCreateQosRuleResponse> getResponseClass() {
		return LinkCreateQosRuleResponse.class;
	}

	public String getApi() {
		return "LINK_CREATE_QOS_RULE";
	}

	/**
	 * Always null, so no member of this request serves as its data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
