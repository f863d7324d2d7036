/*
 * Holds one local transport service entry of a GLOBAL_FULFILLMENT_ORDER_NOTIFY request: an id, an
 * expected completion time with a separate time-zone string, a reserve flag kept as text, and
 * lists of service providers, documents and parties. Annotations give each value's wire name, type
 * and length, and the getters and setters pass values through unchecked. toString gathers all
 * seven fields into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_FULFILLMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "GLOBAL_FULFILLMENT_ORDER_NOTIFY")
@Field(name = "localTransportService", alias = "localTransportService", type = "object")
public class LocalTransportService implements Serializable {
	/**
	 * Holds the same number as LocalLineHaulPickUpService, but each class keeps its own, so
	 * changing it here affects only this class's serialized form.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceId;

	/**
	 * A Date carries no zone of its own, so it is read together with expectCompleteTimezone, which
	 * holds the zone as a separate string.
	 */
	@Field(name = "expectCompleteTime", alias = "expectCompleteTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expectCompleteTime;

	@Field(name = "expectCompleteTimezone", alias = "expectCompleteTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String expectCompleteTimezone;

	/**
	 * Kept as text of up to 32 characters rather than a boolean, so any string passes through the
	 * setter.
	 */
	@Field(name = "needReserve", alias = "needReserve", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String needReserve;

	/**
	 * Order 0 names the list and order 1 the tag of each element; documentList and partyList
	 * follow the same pattern.
	 */
	@MultiField({@Field(name = "serviceProviderList", alias = "serviceProviderList", type = "list", order = 0),
			@Field(name = "serviceProvider", alias = "serviceProvider", type = "object", order = 1)})
	private List<ServiceProvider> serviceProviderList;

	@MultiField({@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
			@Field(name = "document", alias = "document", type = "object", order = 1)})
	private List<Document> documentList;

	@MultiField({@Field(name = "partyList", alias = "partyList", type = "list", order = 0),
			@Field(name = "party", alias = "party", type = "object", order = 1)})
	private List<Party> partyList;

	public void setServiceId(String serviceId){
		this.serviceId = serviceId;
	}
	public String getServiceId(){
		return this.serviceId;
	}
	public void setExpectCompleteTime(Date expectCompleteTime){
		this.expectCompleteTime = expectCompleteTime;
	}
	public Date getExpectCompleteTime(){
		return this.expectCompleteTime;
	}
	public void setExpectCompleteTimezone(String expectCompleteTimezone){
		this.expectCompleteTimezone = expectCompleteTimezone;
	}
	public String getExpectCompleteTimezone(){
		return this.expectCompleteTimezone;
	}
	public void setNeedReserve(String needReserve){
		this.needReserve = needReserve;
	}
	public String getNeedReserve(){
		return this.needReserve;
	}
	public void setServiceProviderList(List<ServiceProvider> serviceProviderList){
		this.serviceProviderList = serviceProviderList;
	}
	public List<ServiceProvider> getServiceProviderList(){
		return this.serviceProviderList;
	}
	public void setDocumentList(List<Document> documentList){
		this.documentList = documentList;
	}
	public List<Document> getDocumentList(){
		return this.documentList;
	}
	/**
	 * Keeps the caller's list reference, so later edits to that list show up here; null is stored
	 * as is.
	 */
	public void setPartyList(List<Party> partyList){
		this.partyList = partyList;
	}
	public List<Party> getPartyList(){
		return this.partyList;
	}


	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LocalTransportService{");
		sb.append("serviceId='").append(serviceId).append('\'');
		sb.append("expectCompleteTime='").append(expectCompleteTime).append('\'');
		sb.append("expectCompleteTimezone='").append(expectCompleteTimezone).append('\'');
		sb.append("needReserve='").append(needReserve).append('\'');
		sb.append("serviceProviderList='").append(serviceProviderList).append('\'');
		sb.append("documentList='").append(documentList).append('\'');
		sb.append("partyList='").append(partyList).append("'");
		sb.append('}');
		return sb.toString();
	}
}
