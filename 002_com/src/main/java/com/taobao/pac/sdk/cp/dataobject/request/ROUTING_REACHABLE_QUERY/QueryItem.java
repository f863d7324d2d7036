/*
 * One entry in the address list of a ROUTING_REACHABLE_QUERY request: an objectId, a SendAddress,
 * a ConsigneeAddress and a list of service code strings. RoutingReachableQueryRequest holds these
 * entries in addressQueryList. The annotations supply wire names and declared lengths, and the
 * accessors only store and return.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_REACHABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_REACHABLE_QUERY")
@Field(name = "queryItem", alias = "queryItem", type = "object")
public class QueryItem implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	

	  /**
	   * Declares length 64, against the 20 declared for objectId on the batch AddressPair.
	   */
	  @Field(name = "objectId", alias = "objectId", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	  private String objectId;

	  @Field(name = "sendAddress", alias = "sendAddress", type = "object")
	  private SendAddress sendAddress;

	  @Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object")
	  private ConsigneeAddress consigneeAddress;

	  /**
	   * The list is described at order 0 and each String element at order 1, with a declared
	   * length of 256.
	   */
	  @MultiField({
      @Field(name = "serviceCodeList", alias = "serviceCodeList", type = "list",order=0),
      @Field(name = "serviceCode", alias = "serviceCode", type = "string",order=1,atomicSchema=@Field.Atomic(fieldLength = "256")),
    })
	  private List<String> serviceCodeList;


	  public void setObjectId(String objectId) {
	    this.objectId = objectId;
	  }
	  public String getObjectId() {
	    return this.objectId;
	  }
	  public void setSendAddress(SendAddress sendAddress) {
	    this.sendAddress = sendAddress;
	  }
	  public SendAddress getSendAddress() {
	    return this.sendAddress;
	  }
	  public void setConsigneeAddress(ConsigneeAddress consigneeAddress) {
	    this.consigneeAddress = consigneeAddress;
	  }
	  public ConsigneeAddress getConsigneeAddress() {
	    return this.consigneeAddress;
	  }
	  /**
	   * Stores the list reference as given; null and empty lists are both accepted.
	   */
	  public void setServiceCodeList(List<String> serviceCodeList) {
	    this.serviceCodeList = serviceCodeList;
	  }
	  public List<String> getServiceCodeList() {
	    return this.serviceCodeList;
	  }

	  /**
	   * Nested addresses print through their own toString and the list through the list's
	   * toString, so the output grows with every service code.
	   */
	  @Override
	  public String toString() {
	    return "QueryItem{" +
		            "objectId='" + this.objectId + '\'' +
		            "sendAddress='" + this.sendAddress + '\'' +
		            "consigneeAddress='" + this.consigneeAddress + '\'' +
		            "serviceCodeList='" + this.serviceCodeList + '\'' +
		            '}';
	  }
}
