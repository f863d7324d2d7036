/*
 * Carries a rule push: three identifying strings plus a SortScheme object tree of strategy, rules
 * and rule items, declared as a nested object field. The request holds that tree by reference only
 * and neither validates nor copies it. Changes made to the scheme after setSortScheme are
 * therefore seen by this request and by its toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_RULE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_RULE_PUSH.CnwcsGatewayRulePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNWCS_GATEWAY_RULE_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class CnwcsGatewayRulePushRequest extends CpBaseRequest<CnwcsGatewayRulePushResponse>{

	@Field(name = "source", alias = "source", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String source;

	@Field(name = "routingKey", alias = "routingKey", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String routingKey;

	/**
	 * refUK is the business key for this call and is what getDataObjectId returns; source and
	 * routingKey carry no flag.
	 */
	@Field(name = "refUK", alias = "refUK", type = "string", bizKeyFlag = true
	, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String refUK;

	@Field(name = "sortScheme", alias = "sortScheme", type = "object")
	private SortScheme sortScheme;


	private static final long serialVersionUID = -8888888888888888888L;



	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}


	public void setRoutingKey(String routingKey) {
		this.routingKey = routingKey;
	}

	public String getRoutingKey() {
		return routingKey;
	}


	public void setRefUK(String refUK) {
		this.refUK = refUK;
	}

	public String getRefUK() {
		return refUK;
	}


	public void setSortScheme(SortScheme sortScheme) {
		this.sortScheme = sortScheme;
	}

	public SortScheme getSortScheme() {
		return sortScheme;
	}




	/**
	 * sortScheme is rendered through SortScheme.toString, so the output includes the whole nested
	 * strategy, rule and item tree.
	 */
	@Override
	public String toString() {
		return "CnwcsGatewayRulePushRequest{" + 
               "source='" + source + '\'' + 
                "routingKey='" + routingKey + '\'' + 
                "refUK='" + refUK + '\'' + 
                "sortScheme='" + sortScheme + '\'' + 
                "}";
	}


	@Override
	public Class<CnwcsGatewayRulePushResponse> getResponseClass() {
		return CnwcsGatewayRulePushResponse.class;
	}

	@Override
	public String getApi() {
		return "CNWCS_GATEWAY_RULE_PUSH";
	}

	/**
	 * Returns refUK, which stays null until setRefUK is called.
	 */
	@Override
	public String getDataObjectId(){
  		return this.refUK;
  	}

}
