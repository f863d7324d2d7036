/*
 * Builds the request for the ERP_PRUDUCT_PROCESSING_NOTIFY api: order-level header fields, two
 * lists of ErpProductProcessingItem (one for materials and one for products), a remark and a
 * free-form string map. It extends CpBaseRequest with ErpProductProcessingResponse as the type
 * argument. Three methods at the end return the response class, the api name and the object id.
 * The api string from getApi matches the @MetaData value, and getDataObjectId returns orderCode,
 * the only field flagged as a business key. Callers fill the request through setters, which
 * neither validate nor copy their arguments.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_PRUDUCT_PROCESSING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_PRUDUCT_PROCESSING_NOTIFY.ErpProductProcessingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api= "ERP_PRUDUCT_PROCESSING_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ErpProductProcessingRequest extends CpBaseRequest<ErpProductProcessingResponse>{

	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20"))
	private String ownerUserId;

	/**
	 * bizKeyFlag marks orderCode as the business key; getDataObjectId returns this same field, so
	 * a null orderCode gives a null id.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String orderCode;

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "16"))
	private String storeCode;

	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic( fieldLength = "8"))
	private Integer orderType;

	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date")
	private Date orderCreateTime;

	@Field(name = "planWorkTime", alias = "planWorkTime", type = "date")
	private Date planWorkTime;

	@Field(name = "serviceType", alias = "serviceType", type = "int", atomicSchema = @Field.Atomic( fieldLength = "8"))
	private Integer serviceType;

	/**
	 * Order-level planned quantity, separate from the planQty carried on each item.
	 */
	@Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic( fieldLength = "8"))
	private Integer planQty;




	@MultiField(value = {
		@Field( name = "materialItems", alias="materialItems", type = "list", order = 0),
		@Field( name = "orderItem", alias="orderItem", type = "object", order = 1)})
	private List<ErpProductProcessingItem> materialItems;

	/**
	 * Same two-level shape as materialItems under the name productItems; both lists hold the same
	 * item type, so only the list an item sits in separates material lines from product lines.
	 */
	@MultiField(value = {
		@Field( name = "productItems", alias="productItems", type = "list", order = 0),
		@Field( name = "orderItem", alias="orderItem", type = "object", order = 1)})
	private List<ErpProductProcessingItem> productItems;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic( fieldLength = "2000"))
	private String remark;



	/**
	 * One flat string-to-string map, the same shape as the extendFields on each item.
	 */
	@MultiField(value = {
		@Field( name = "extendFields", alias="extendFields", type = "map", order = 0)})
	private Map<String,String> extendFields;



	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getOrderType() {
		return this.orderType;
	}

	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public Date getOrderCreateTime() {
		return this.orderCreateTime;
	}

	public void setPlanWorkTime(Date planWorkTime) {
		this.planWorkTime = planWorkTime;
	}

	public Date getPlanWorkTime() {
		return this.planWorkTime;
	}

	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}

	public Integer getServiceType() {
		return this.serviceType;
	}

	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	public Integer getPlanQty() {
		return this.planQty;
	}

	/**
	 * Stores the list reference as given; both null and empty lists are accepted.
	 */
	public void setMaterialItems(List<ErpProductProcessingItem> materialItems) {
		this.materialItems = materialItems;
	}

	public List<ErpProductProcessingItem> getMaterialItems() {
		return this.materialItems;
	}

	public void setProductItems(List<ErpProductProcessingItem> productItems) {
		this.productItems = productItems;
	}

	public List<ErpProductProcessingItem> getProductItems() {
		return this.productItems;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Lists print through their own toString, which for the standard List classes calls each
	 * item's toString in turn.
	 */
	public String toString() {
		return "ErpProductProcessingRequest{" +
			"ownerUserId='" + ownerUserId + '\'' +
			"orderCode='" + orderCode + '\'' +
			"storeCode='" + storeCode + '\'' +
			"orderType='" + orderType + '\'' +
			"orderCreateTime='" + orderCreateTime + '\'' +
			"planWorkTime='" + planWorkTime + '\'' +
			"serviceType='" + serviceType + '\'' +
			"planQty='" + planQty + '\'' +
			"materialItems='" + materialItems + '\'' +
			"productItems='" + productItems + '\'' +
			"remark='" + remark + '\'' +
			"extendFields='" + extendFields + '\'' +
			'}';
	}


	/**
	 * Serialization version id for this request class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Matches both the type argument given to CpBaseRequest and this method's declared return
	 * type.
	 */
	public Class<ErpProductProcessingResponse> getResponseClass() {
		return ErpProductProcessingResponse.class;
	}

	public String getApi() {
		return "ERP_PRUDUCT_PROCESSING_NOTIFY";
	}

	/**
	 * Returns orderCode unchanged, or null if it was never set.
	 */
	public String getDataObjectId() {
		return orderCode;
	}
}
