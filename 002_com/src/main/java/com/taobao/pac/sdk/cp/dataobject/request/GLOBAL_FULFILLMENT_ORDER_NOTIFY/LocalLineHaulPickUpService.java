/*
 * Holds one pick-up service entry of a GLOBAL_FULFILLMENT_ORDER_NOTIFY request: an id, a container
 * load, an expected pick-up time and a list of parties. Annotations give each value's wire name,
 * type and length, and the getters and setters pass values through without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_FULFILLMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "GLOBAL_FULFILLMENT_ORDER_NOTIFY")
@Field(name = "localLineHaulPickUpService", alias = "localLineHaulPickUpService", type = "object")
public class LocalLineHaulPickUpService implements Serializable {
	/**
	 * A fixed id keeps earlier serialized instances loadable after compatible edits; changing it
	 * makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceId;

	@Field(name = "containerLoad", alias = "containerLoad", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerLoad;

	@Field(name = "expectPickupTime", alias = "expectPickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expectPickupTime;

	/**
	 * Order 0 names the list and order 1 the tag of each element, so contractList is described as
	 * a list of party objects.
	 */
	@MultiField({@Field(name = "contractList", alias = "contractList", type = "list", order = 0),
			@Field(name = "party", alias = "party", type = "object", order = 1)})
	private List<Party> contractList;

	public void setServiceId(String serviceId){
		this.serviceId = serviceId;
	}
	public String getServiceId(){
		return this.serviceId;
	}
	public void setContainerLoad(String containerLoad){
		this.containerLoad = containerLoad;
	}
	public String getContainerLoad(){
		return this.containerLoad;
	}
	public void setExpectPickupTime(Date expectPickupTime){
		this.expectPickupTime = expectPickupTime;
	}
	public Date getExpectPickupTime(){
		return this.expectPickupTime;
	}
	/**
	 * Stores the caller's list reference itself, so later edits to that list show through here;
	 * null is stored as is.
	 */
	public void setContractList(List<Party> contractList){
		this.contractList = contractList;
	}
	public List<Party> getContractList(){
		return this.contractList;
	}


	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LocalLineHaulPickUpService{");
		sb.append("serviceId='").append(serviceId).append('\'');
		sb.append("containerLoad='").append(containerLoad).append('\'');
		sb.append("expectPickupTime='").append(expectPickupTime).append('\'');
		sb.append("contractList='").append(contractList).append("'");
		sb.append('}');
		return sb.toString();
	}
}
