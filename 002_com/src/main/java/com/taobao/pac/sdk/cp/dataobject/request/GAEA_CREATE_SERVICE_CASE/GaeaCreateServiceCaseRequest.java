/*
 * Assembles the GAEA_CREATE_SERVICE_CASE call from a logistics order id, nested creator, customer,
 * header, goods and attachment objects, and a few scalar settings. Each field carries annotations
 * that name it and give its type and length. List and map fields use a pair of annotations: the
 * first describes the container and the second its elements. getApi, getResponseClass and
 * getDataObjectId tie the class to its base request type by returning the api name, the response
 * type and the order id. Callers fill the fields through setters, and nothing here checks or
 * defaults them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_SERVICE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_CREATE_SERVICE_CASE.GaeaCreateServiceCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "GAEA_CREATE_SERVICE_CASE")
@Field(name = "request", alias = "request", type = "object")
public class GaeaCreateServiceCaseRequest extends
		CpBaseRequest<GaeaCreateServiceCaseResponse> {

	/**
	 * This is the only field flagged as a business key, and it is the value getDataObjectId
	 * returns. If it is left null, that method returns null.
	 */
	@Field(name = "logisticsOrderId", alias = "logisticsOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsOrderId;

	@Field(name = "creator", alias = "creator", type = "object")
	private CreatorDTO creator;

	/**
	 * Order 0 marks goodsItems as a list, and order 1 names GoodsItemDTO as the element object.
	 * attachList below follows the same pattern.
	 */
	@MultiField({ @Field(name = "goodsItems", alias = "goodsItems", type = "list", order = 0), @Field(name = "GoodsItemDTO", alias = "GoodsItemDTO", type = "object", order = 1) })
	private List<GoodsItemDTO> goodsItems;

	@Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String memo;

	@MultiField({ @Field(name = "attachList", alias = "attachList", type = "list", order = 0), @Field(name = "Attach", alias = "Attach", type = "object", order = 1) })
	private List<Attach> attachList;

	/**
	 * The second annotation describes the map's entries as a string named mailNo of length 64. The
	 * map itself is typed map1.
	 */
	@MultiField({ @Field(name = "features", alias = "features", type = "map1", order = 0), @Field(name = "mailNo", alias = "mailNo", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "64")) })
	private Map<String, String> features;

	@Field(name = "requestHeader", alias = "requestHeader", type = "object")
	private RequestHeader requestHeader;

	@Field(name = "visitLevel", alias = "visitLevel", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String visitLevel;

	@Field(name = "bizTypeId", alias = "bizTypeId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long bizTypeId;

	@Field(name = "bizLineId", alias = "bizLineId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long bizLineId;

	@Field(name = "customer", alias = "customer", type = "object")
	private CustomerDTO customer;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderId(String logisticsOrderId) {
		this.logisticsOrderId = logisticsOrderId;
	}

	public String getLogisticsOrderId() {
		return this.logisticsOrderId;
	}

	public void setCreator(CreatorDTO creator) {
		this.creator = creator;
	}

	public CreatorDTO getCreator() {
		return this.creator;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes to that list are seen by
	 * this request.
	 */
	public void setGoodsItems(List<GoodsItemDTO> goodsItems) {
		this.goodsItems = goodsItems;
	}

	public List<GoodsItemDTO> getGoodsItems() {
		return this.goodsItems;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setAttachList(List<Attach> attachList) {
		this.attachList = attachList;
	}

	public List<Attach> getAttachList() {
		return this.attachList;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	public void setRequestHeader(RequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

	public RequestHeader getRequestHeader() {
		return this.requestHeader;
	}

	public void setVisitLevel(String visitLevel) {
		this.visitLevel = visitLevel;
	}

	public String getVisitLevel() {
		return this.visitLevel;
	}

	public void setBizTypeId(Long bizTypeId) {
		this.bizTypeId = bizTypeId;
	}

	public Long getBizTypeId() {
		return this.bizTypeId;
	}

	public void setBizLineId(Long bizLineId) {
		this.bizLineId = bizLineId;
	}

	public Long getBizLineId() {
		return this.bizLineId;
	}

	public void setCustomer(CustomerDTO customer) {
		this.customer = customer;
	}

	public CustomerDTO getCustomer() {
		return this.customer;
	}

	/**
	 * Nested objects, lists and maps print through their own toString. A creator with role 1, for
	 * example, appears as creator='CreatorDTO{role='1'domain='null'id='null'}'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GaeaCreateServiceCaseRequest{");
		sb.append("logisticsOrderId='").append(logisticsOrderId).append('\'');
		sb.append("creator='").append(creator).append('\'');
		sb.append("goodsItems='").append(goodsItems).append('\'');
		sb.append("memo='").append(memo).append('\'');
		sb.append("attachList='").append(attachList).append('\'');
		sb.append("features='").append(features).append('\'');
		sb.append("requestHeader='").append(requestHeader).append('\'');
		sb.append("visitLevel='").append(visitLevel).append('\'');
		sb.append("bizTypeId='").append(bizTypeId).append('\'');
		sb.append("bizLineId='").append(bizLineId).append('\'');
		sb.append("customer='").append(customer).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<GaeaCreateServiceCaseResponse> getResponseClass() {
		return GaeaCreateServiceCaseResponse.class;
	}

	/**
	 * Returns the same literal that is given in the MetaData annotation on every class of this
	 * package.
	 */
	@Override
	public String getApi() {
		return "GAEA_CREATE_SERVICE_CASE";
	}

	/**
	 * Identifies the request by its logistics order id, and returns null until setLogisticsOrderId
	 * is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderId;
	}

}
