/*
 * Top-level request for the ROUTING_REACHABLE_QUERY api, typed to RoutingReachableQueryResponse
 * through CpBaseRequest. Alongside request-wide values (cpCode, uniqueCode, addressType, sellerId
 * and sendBranchCode), it holds a list of QueryItem entries, and each entry has its own send
 * address, consignee address and service codes. getApi, getResponseClass and getDataObjectId give
 * the base class the api name, the response type and uniqueCode. Unlike the batch request, no
 * field here declares a secLevel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_REACHABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_REACHABLE_QUERY.RoutingReachableQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 分单路由预寻址查询接口RoutingReachableQueryRequest
 */

@Field(name="request",alias="request",type="object")
@MetaData(
	    api = "ROUTING_REACHABLE_QUERY"
	)
public class RoutingReachableQueryRequest extends CpBaseRequest<RoutingReachableQueryResponse>{
	private static final long serialVersionUID = -8888888888888888888L;
	
	  @Field(name = "cpCode", alias = "cpCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	  private String cpCode;
	  
	  /**
	   * bizKeyFlag marks this field as the business key, and getDataObjectId returns the same
	   * value.
	   */
	  @Field(name = "uniqueCode", alias = "uniqueCode", type = "string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength = "64"))
	  private String uniqueCode;

	  /**
	   * A boxed Integer, so an unset value stays null rather than 0; it declares length 11.
	   */
	  @Field(name = "addressType", alias = "addressType", type = "int",atomicSchema=@Field.Atomic(fieldLength = "11"))
	  private Integer addressType;

	  /**
	   * A boxed Long that is null when unset; it is typed long but declares the same length 11 as
	   * addressType.
	   */
	  @Field(name = "sellerId", alias = "sellerId", type = "long",atomicSchema=@Field.Atomic(fieldLength = "11"))
	  private Long sellerId;

	  @Field(name = "sendBranchCode", alias = "sendBranchCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	  private String sendBranchCode;

	  /**
	   * The list is described at order 0 and each QueryItem at order 1, matching the queryItem
	   * name on QueryItem's own class annotation.
	   */
	  @MultiField({
      @Field(name = "addressQueryList", alias = "addressQueryList", type = "list",order=0),
      @Field(name = "queryItem", alias = "queryItem", type = "object",order=1),
    })
	  private List<QueryItem> addressQueryList;


	  
	  
	  public void setCpCode(String cpCode) {
	    this.cpCode = cpCode;
	  }
	  public String getCpCode() {
	    return this.cpCode;
	  }
	  public void setUniqueCode(String uniqueCode) {
	    this.uniqueCode = uniqueCode;
	  }
	  public String getUniqueCode() {
	    return this.uniqueCode;
	  }
	  public void setAddressType(Integer addressType) {
	    this.addressType = addressType;
	  }
	  public Integer getAddressType() {
	    return this.addressType;
	  }
	  public void setSellerId(Long sellerId) {
	    this.sellerId = sellerId;
	  }
	  public Long getSellerId() {
	    return this.sellerId;
	  }
	  public void setSendBranchCode(String sendBranchCode) {
	    this.sendBranchCode = sendBranchCode;
	  }
	  public String getSendBranchCode() {
	    return this.sendBranchCode;
	  }
	  /**
	   * Keeps the caller's list rather than a copy.
	   */
	  public void setAddressQueryList(List<QueryItem> addressQueryList) {
	    this.addressQueryList = addressQueryList;
	  }
	  public List<QueryItem> getAddressQueryList() {
	    return this.addressQueryList;
	  }

	  /**
	   * Nested QueryItem and address objects print through their own toString, so the output
	   * lengthens with every entry in addressQueryList.
	   */
	  @Override
	  public String toString() {
	    return "RoutingReachableQueryRequest{" +
		            "cpCode='" + this.cpCode + '\'' +
		            "uniqueCode='" + this.uniqueCode + '\'' +
		            "addressType='" + this.addressType + '\'' +
		            "sellerId='" + this.sellerId + '\'' +
		            "sendBranchCode='" + this.sendBranchCode + '\'' +
		            "addressQueryList='" + this.addressQueryList + '\'' +
		            '}';
	  }
	  
	  
	  
	  /**
	   * The return type matches the type argument of CpBaseRequest.
	   */
	  @Override
	  public Class<RoutingReachableQueryResponse> getResponseClass() {
	    return RoutingReachableQueryResponse.class;
	  }

	  @Override
	  public String getApi() {
	    return "ROUTING_REACHABLE_QUERY";
	  }

	  /**
	   * Returns null when uniqueCode is unset.
	   */
	  @Override
	  public String getDataObjectId() {
	    return uniqueCode;
	  }

}
