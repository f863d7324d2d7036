/*
 * Describes the request of the LINK_CNGREY_RULE_CONFIG call as a CpBaseRequest typed to
 * LinkCngreyRuleConfigResponse. It pairs a short tag string with an HsfParam held under ruleInfo,
 * and callers set both through the setters. getApi and getResponseClass return the call name and
 * the reply type that match the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CNGREY_RULE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CNGREY_RULE_CONFIG.LinkCngreyRuleConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_CNGREY_RULE_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class LinkCngreyRuleConfigRequest extends CpBaseRequest<LinkCngreyRuleConfigResponse> {

	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String tag;



	@Field(name = "ruleInfo", alias = "ruleInfo", type = "object")
	private HsfParam ruleInfo;


	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	public void setRuleInfo(HsfParam ruleInfo) {
		this.ruleInfo = ruleInfo;
	}

	public HsfParam getRuleInfo() {
		return this.ruleInfo;
	}




	@Override
	public String toString() {
		return "LinkCngreyRuleConfigRequest{" +
				"tag='" + tag + '\'' + "ruleInfo='" + ruleInfo + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<LinkCngreyRuleConfigResponse> getResponseClass() {
		return LinkCngreyRuleConfigResponse.class;
	}

	public String getApi() {
		return "LINK_CNGREY_RULE_CONFIG";
	}

	/**
	 * Returns null on every call, as the other requests in this document do.
	 */
	public String getDataObjectId() {
		return null;
	}
}
