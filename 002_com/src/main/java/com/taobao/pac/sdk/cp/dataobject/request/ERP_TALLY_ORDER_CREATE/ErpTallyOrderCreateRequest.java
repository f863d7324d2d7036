/*
 * Builds the request for the ERP_TALLY_ORDER_CREATE api. It holds an order header, an items list
 * of NormalItemsItem, an abnormalItems list of AbnormalItemsItem and a string-to-string properties
 * map. A caller fills it through the setters, and the CpBaseRequest side can then ask it for the
 * api name, the response class and a data object id. Those three overrides are its only behaviour
 * beyond field access and toString, and each field's annotation records its wire name, type and
 * length. Because getDataObjectId reads orderCode, that id is null until orderCode is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TALLY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_TALLY_ORDER_CREATE.ErpTallyOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "ERP_TALLY_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ErpTallyOrderCreateRequest extends CpBaseRequest<ErpTallyOrderCreateResponse> {
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * orderCode and orderId are the only fields flagged with bizKeyFlag. orderCode is also the
	 * value getDataObjectId returns.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;
	
	@Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderId;
	
	/**
	 * Nothing here checks this count against the sizes of items or abnormalItems; it is stored
	 * exactly as set.
	 */
	@Field(name = "orderItemCount", alias = "orderItemCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer orderItemCount;
	
	/**
	 * The annotation pair describes a list whose elements are NormalItemsItem objects. setItems
	 * keeps the caller's list reference, so adding to that list afterwards changes this request.
	 */
	@MultiField(value = {
	  @Field(name = "items", alias = "items", type = "list", order = 0),
	  @Field(name = "normalItemsItem", alias = "normalItemsItem", type = "object", order = 1)
	})
	private List<NormalItemsItem> items;
	
	/**
	 * This has the same list shape as items, but its elements are AbnormalItemsItem, which adds an
	 * abnormalType field to the normal item fields.
	 */
	@MultiField(value = {
	  @Field(name = "abnormalItems", alias = "abnormalItems", type = "list", order = 0),
	  @Field(name = "abnormalItemsItem", alias = "abnormalItemsItem", type = "object", order = 1)
	})
	private List<AbnormalItemsItem> abnormalItems;
	
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSource;
	
	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSourceCode;
	
	@Field(name = "relatedOrderType", alias = "relatedOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String relatedOrderType;
	
	@Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderStatus;
	
	@Field(name = "prevOrderCode", alias = "prevOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String prevOrderCode;
	
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;
	
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;
	
	/**
	 * A map of string values limited to length 32, described the same way as the feature maps on
	 * both item classes.
	 */
	@MultiField(value = {
	  @Field(name = "properties", alias = "properties", type = "map1", order = 0),
	  @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String, String> properties;
	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String remark;
	
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderType;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderItemCount(Integer orderItemCount) {
		this.orderItemCount = orderItemCount;
	}

	public Integer getOrderItemCount() {
		return this.orderItemCount;
	}

	public void setItems(List<NormalItemsItem> items) {
		this.items = items;
	}

	public List<NormalItemsItem> getItems() {
		return this.items;
	}

	public void setAbnormalItems(List<AbnormalItemsItem> abnormalItems) {
		this.abnormalItems = abnormalItems;
	}

	public List<AbnormalItemsItem> getAbnormalItems() {
		return this.abnormalItems;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}

	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}

	public void setRelatedOrderType(String relatedOrderType) {
		this.relatedOrderType = relatedOrderType;
	}

	public String getRelatedOrderType() {
		return this.relatedOrderType;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus() {
		return this.orderStatus;
	}

	public void setPrevOrderCode(String prevOrderCode) {
		this.prevOrderCode = prevOrderCode;
	}

	public String getPrevOrderCode() {
		return this.prevOrderCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	public Map<String, String> getProperties() {
		return this.properties;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}


	/**
	 * Lists every field as name='value'. The two lists and the map print through their own
	 * toString, and for the lists that calls each item's toString in turn, so nested item fields
	 * appear inline.
	 */
	@Override
	public String toString() {
		return "ErpTallyOrderCreateRequest{" +
		 "orderCode='" + orderCode + '\'' +
		 "orderId='" + orderId + '\'' +
		 "orderItemCount='" + orderItemCount + '\'' +
		 "items='" + items + '\'' +
		 "abnormalItems='" + abnormalItems + '\'' +
		 "orderSource='" + orderSource + '\'' +
		 "orderSourceCode='" + orderSourceCode + '\'' +
		 "relatedOrderType='" + relatedOrderType + '\'' +
		 "orderStatus='" + orderStatus + '\'' +
		 "prevOrderCode='" + prevOrderCode + '\'' +
		 "storeCode='" + storeCode + '\'' +
		 "userId='" + userId + '\'' +
		 "properties='" + properties + '\'' +
		 "remark='" + remark + '\'' +
		 "orderType='" + orderType + '\'' +
		 "}";
	}

	/**
	 * Tells the base request which class the reply should be read into. The return type is fixed
	 * by the CpBaseRequest type argument, so changing the response type means changing both
	 * places.
	 */
	@Override
	public Class<ErpTallyOrderCreateResponse> getResponseClass() {
		return ErpTallyOrderCreateResponse.class;
	  }

	  @Override
	  public String getApi() {
		return "ERP_TALLY_ORDER_CREATE";
	  }

	  /**
	   * Returns orderCode, not orderId, so the result is null until setOrderCode has been called.
	   */
	  @Override
	  public String getDataObjectId() {
	    return this.orderCode;
	  }

}
