/*
 * Top-level request for the ROUTING_QUERY_BATCH api, typed to RoutingQueryBatchResponse through
 * CpBaseRequest. It carries a list of integer info types, a uniqueCode, and a list of AddressPair
 * entries that each hold a send address and a receive address. Three base hooks are overridden:
 * getResponseClass names the response type, getApi returns the api string, and getDataObjectId
 * returns uniqueCode, the field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_QUERY_BATCH.RoutingQueryBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 多单路由查询上游传输对象
 */

@Field(name="request",alias="request",type="object")
@MetaData(
	    api = "ROUTING_QUERY_BATCH"
	)
public class RoutingQueryBatchRequest extends CpBaseRequest<RoutingQueryBatchResponse>{
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The list is described at order 0 and each element at order 1, so every Integer is typed int
	 * with secLevel S1 and a declared length of 2.
	 */
	@MultiField({
      @Field(name = "infoTypeList", alias = "infoTypeList", type = "list",order=0),
      @Field(name = "infoType", alias = "infoType", type = "int",order=1,atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "2")),
    })
	  private List<Integer> infoTypeList;
	  @Field(name = "uniqueCode", alias = "uniqueCode", type = "string",bizKeyFlag = true,atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "64"))
	  private String uniqueCode;
	  /**
	   * Uses the same two-level description: the list at order 0 and each AddressPair as an object
	   * at order 1.
	   */
	  @MultiField({
      @Field(name = "addressPairList", alias = "addressPairList", type = "list",order=0),
      @Field(name = "addressPair", alias = "addressPair", type = "object",order=1),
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
	  /**
	   * Stores the caller's list reference, not a copy, so later changes to that list show up in
	   * this request.
	   */
	  public void setAddressPairList(List<AddressPair> addressPairList) {
	    this.addressPairList=addressPairList;
	  }
	  public List<AddressPair> getAddressPairList() {
	    return this.addressPairList;
	  }
	  
	  @Override
	  public String toString() {
	    return "RoutingQueryBatchRequest{" +
		            "infoTypeList='" + this.infoTypeList + '\'' +
		            "uniqueCode='" + this.uniqueCode + '\'' +
		            "addressPairList='" + this.addressPairList + '\'' +
		            '}';
	  }
	  
	  
	  /**
	   * The return type matches the type argument given to CpBaseRequest, so the compiler checks
	   * it against RoutingQueryBatchResponse.
	   */
	  @Override
	  public Class<RoutingQueryBatchResponse> getResponseClass() {
	    return RoutingQueryBatchResponse.class;
	  }

	  @Override
	  public String getApi() {
	    return "ROUTING_QUERY_BATCH";
	  }

	  /**
	   * Returns null when uniqueCode was never set.
	   */
	  @Override
	  public String getDataObjectId() {
	    return uniqueCode;
	  }

}
