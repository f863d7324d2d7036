/*
 * Gathers the arg0 payload of a TEST_GATEWAY_CREATE2 call: an order id, memo and visit level as
 * strings, a business type and domain as numbers, three nested objects (creator, request header,
 * customer), lists of goods items and attachments, and a string-to-string feature map. Every field
 * is a nullable reference with a plain setter and getter, so any part may be left unset. The
 * setters store the lists and the map by reference, so later changes the caller makes to them show
 * up in this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "TEST_GATEWAY_CREATE2")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CaseCreateRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "logisticsOrderId", alias = "logisticsOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderId;

	public void setLogisticsOrderId(String logisticsOrderId) {
		this.logisticsOrderId = logisticsOrderId;
	}

	public String getLogisticsOrderId() {
		return this.logisticsOrderId;
	}

	/**
	 * Object-typed field whose role, domain and id come from CreatorDTO; a null creator prints as
	 * creator='null'.
	 */
	@Field(name = "creator", alias = "creator", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2.CreatorDTO creator;

	public void setCreator(com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2.CreatorDTO creator) {
		this.creator = creator;
	}

	public com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2.CreatorDTO getCreator() {
		return this.creator;
	}

	@MultiField(value = {
			@Field(name = "goodsItems", alias = "goodsItems", type = "list", order = 0),
			@Field(name = "GoodsItemDTO", alias = "GoodsItemDTO", type = "object", order = 1) })
	private List<GoodsItemDTO> goodsItems;

	public void setGoodsItems(List<GoodsItemDTO> goodsItems) {
		this.goodsItems = goodsItems;
	}

	public List<GoodsItemDTO> getGoodsItems() {
		return this.goodsItems;
	}

	@Field(name = "visitLevel", alias = "visitLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String visitLevel;

	public void setVisitLevel(String visitLevel) {
		this.visitLevel = visitLevel;
	}

	public String getVisitLevel() {
		return this.visitLevel;
	}

	@Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String memo;

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}

	/**
	 * Same list-then-element pairing as goodsItems, here with Attach elements.
	 */
	@MultiField(value = {
			@Field(name = "attachList", alias = "attachList", type = "list", order = 0),
			@Field(name = "Attach", alias = "Attach", type = "object", order = 1) })
	private List<Attach> attachList;

	public void setAttachList(List<Attach> attachList) {
		this.attachList = attachList;
	}

	public List<Attach> getAttachList() {
		return this.attachList;
	}

	/**
	 * Declared with container type map1 and string values, each value given a length of 64; keys
	 * and values are both String in Java.
	 */
	@MultiField(value = {
			@Field(name = "features", alias = "features", type = "map1", order = 0),
			@Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private Map<String, String> features;

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	/**
	 * Boxed Long declared as long, so null means the id was not set.
	 */
	@Field(name = "bizTypeId", alias = "bizTypeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long bizTypeId;

	public void setBizTypeId(Long bizTypeId) {
		this.bizTypeId = bizTypeId;
	}

	public Long getBizTypeId() {
		return this.bizTypeId;
	}

	/**
	 * Boxed Integer declared as int; null stands for unset rather than zero.
	 */
	@Field(name = "bizOrderDomain", alias = "bizOrderDomain", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer bizOrderDomain;

	public void setBizOrderDomain(Integer bizOrderDomain) {
		this.bizOrderDomain = bizOrderDomain;
	}

	public Integer getBizOrderDomain() {
		return this.bizOrderDomain;
	}

	@Field(name = "requestHeader", alias = "requestHeader", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2.RequestHeader requestHeader;

	public void setRequestHeader(
			com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2.RequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

	public com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2.RequestHeader getRequestHeader() {
		return this.requestHeader;
	}

	/**
	 * Holds only a role; see CustomerDTO.
	 */
	@Field(name = "customer", alias = "customer", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2.CustomerDTO customer;

	public void setCustomer(com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2.CustomerDTO customer) {
		this.customer = customer;
	}

	public com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2.CustomerDTO getCustomer() {
		return this.customer;
	}

	@Override
	public String toString() {
		// Appends all ten fields in declaration order, each as name='value' with no separator;
		// nested objects, lists and the map contribute their own toString, so for an ArrayList
		// holding one item with number 2 and id 9 the output contains
		// goodsItems='[GoodsItemDTO{number='2'id='9'}]'.
		return new StringBuilder().append("CaseCreateRequest{").append("logisticsOrderId='")
				.append(this.logisticsOrderId).append('\'').append("creator='").append(this.creator).append('\'')
				.append("goodsItems='").append(this.goodsItems).append('\'').append("visitLevel='")
				.append(this.visitLevel).append('\'').append("memo='").append(this.memo).append('\'')
				.append("attachList='").append(this.attachList).append('\'').append("features='")
				.append(this.features).append('\'').append("bizTypeId='").append(this.bizTypeId).append('\'')
				.append("bizOrderDomain='").append(this.bizOrderDomain).append('\'').append("requestHeader='")
				.append(this.requestHeader).append('\'').append("customer='").append(this.customer).append("'}")
				.toString();
	}
}
