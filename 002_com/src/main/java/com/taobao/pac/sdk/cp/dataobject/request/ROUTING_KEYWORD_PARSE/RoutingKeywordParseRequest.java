/*
 * Sends a batch of ReceiveAddress entries to ROUTING_KEYWORD_PARSE, keyed by uniqueCode and tagged
 * with an operator. The base type is parameterized with RoutingKeywordParseResponse, which
 * getResponseClass returns as the type to read the reply into. getApi repeats the @MetaData api
 * literal, so the two must stay equal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_KEYWORD_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_KEYWORD_PARSE.RoutingKeywordParseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ROUTING_KEYWORD_PARSE")
@Field(name="request", alias="request", type="object")
public class RoutingKeywordParseRequest extends CpBaseRequest<RoutingKeywordParseResponse>
{

		@Field(name="uniqueCode", alias="uniqueCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="40"))
	private String uniqueCode;
		@Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="15"))
	private String operator;
	    /**
	     * Order 0 is the list named addressList, and order 1 is each element as an object named
	     * receiveAddress, the same name the ReceiveAddress class annotation uses.
	     */
	    @MultiField({
			@Field(name="addressList", alias="addressList", type="list", order=0),
			@Field(name="receiveAddress", alias="receiveAddress", type="object", order=1)
		})
	private java.util.List<ReceiveAddress> addressList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return this.uniqueCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * Keeps the caller's list reference without copying it or checking it for null.
	 */
	public void setAddressList(java.util.List<ReceiveAddress> addressList) {
		this.addressList = addressList;
	}

	public java.util.List<ReceiveAddress> getAddressList() {
		return this.addressList;
	}


	@Override
	public String toString() {
		return "RoutingKeywordParseRequest{" +
			"uniqueCode='" + uniqueCode + '\'' + 
			"operator='" + operator + '\'' + 
			"addressList='" + addressList + '\'' +
			"}";
	}

	@Override
	public Class<RoutingKeywordParseResponse> getResponseClass() {
		return RoutingKeywordParseResponse.class;
	}

	public String getApi() {
		return "ROUTING_KEYWORD_PARSE";
	}

	/**
	 * Returns uniqueCode, the only field flagged as a business key; it is null if never set.
	 */
	public String getDataObjectId() {
		return this.uniqueCode;
	}
}
