/*
 * Describes one ROUTING_DISTRIBUTE_RULE_CALC_BATCH call: a list of integer info types, a
 * uniqueCode and a list of AddressPair elements. Through CpBaseRequest it binds
 * RoutingDistributeRuleCalcBatchResponse as the reply type. It also supplies the API name string
 * and uses uniqueCode as the data object id. The three overrides return either a fixed value or
 * the current uniqueCode, so the object's state lies entirely in the three fields set through the
 * setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_DISTRIBUTE_RULE_CALC_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_DISTRIBUTE_RULE_CALC_BATCH.RoutingDistributeRuleCalcBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_DISTRIBUTE_RULE_CALC_BATCH")
@Field(name = "request",alias = "request",type = "object")
public class RoutingDistributeRuleCalcBatchRequest extends CpBaseRequest<RoutingDistributeRuleCalcBatchResponse> {
		
	private static final long serialVersionUID = -8888888888888888888L;

		
	/**
	 * The MultiField describes the list at order 0 and each element at order 1, where each element
	 * is declared as int with fieldLength 2. The setter stores the caller's list reference rather
	 * than a copy, so later edits to that list change this request.
	 */
	@MultiField(value = {
	@Field(name = "infoTypeList",alias = "infoTypeList",type = "list", order=0),
	@Field(name = "infoType",alias = "infoType",type = "int", order=1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="2"))
	})
	private List<Integer> infoTypeList;
 	/**
 	 * uniqueCode is the only field here with bizKeyFlag = true, and getDataObjectId returns it.
 	 */
 	@Field(name = "uniqueCode",alias = "uniqueCode",type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	private String uniqueCode;
	@MultiField(value = {
	@Field(name = "addressPairList",alias = "addressPairList",type = "list", order=0),
	@Field(name = "addressPair",alias = "addressPair",type = "object", order=1)
	})
	private List<AddressPair> addressPairList;
	
	public void setInfoTypeList(List<Integer> infoTypeList) {
	this.infoTypeList = infoTypeList;
	}
	public List<Integer> getInfoTypeList() {
	return this.infoTypeList;
	}
		
	public void setUniqueCode(String uniqueCode) {
	this.uniqueCode = uniqueCode;
	}
	public String getUniqueCode() {
	return this.uniqueCode;
	}
		
	public void setAddressPairList(List<AddressPair> addressPairList) {
	this.addressPairList = addressPairList;
	}
	public List<AddressPair> getAddressPairList() {
	return this.addressPairList;
	}
		

	public String toString() {
		return new StringBuilder("RoutingDistributeRuleCalcBatchRequest{")
																																																														.append("infoTypeList='").append(infoTypeList).append('\'')																																		   									 																									.append("uniqueCode='").append(uniqueCode).append('\'')																																		   									 																									.append("addressPairList='").append(addressPairList).append('\'')																																		   																																			 							.append("}")
						.toString();
	}

	/**
	 * Returns the class literal that matches the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<RoutingDistributeRuleCalcBatchResponse> getResponseClass() {
		return RoutingDistributeRuleCalcBatchResponse.class;
	}

	@Override
	public String getApi() {
		return "ROUTING_DISTRIBUTE_RULE_CALC_BATCH";
	}

	/**
	 * Returns uniqueCode unchanged, so the result is null until setUniqueCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.uniqueCode;
	}
}
