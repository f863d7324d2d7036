/*
 * Defines the request object for the CREATE_CHECK_OUT_ORDER API. It carries header data (order
 * source, user, service item, warehouse, adjustment reason, responsible party and order codes), a
 * list of line items, a string map and an operate time. It extends CpBaseRequest typed to
 * CreateCheckOutOrderResponse, and its overrides tell the base which API name to use, which class
 * to read the reply into and which value identifies the data object. Callers fill it through
 * setters; lbxOrderCode and imbalanceOrderLbxCode are flagged as business keys in their
 * annotations. The OrderItem and BatchInfoDTO types of this package carry the per-line and
 * per-batch data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CHECK_OUT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_CHECK_OUT_ORDER.CreateCheckOutOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * CREATE_CHECK_OUT_ORDER 接口请求.
 */
@MetaData(api = "CREATE_CHECK_OUT_ORDER")
@Field(alias="request", name = "request", type = "object")
public class CreateCheckOutOrderRequest extends CpBaseRequest<CreateCheckOutOrderResponse>{
	/** 订单来源 */
	@Field(alias = "orderSorderSourceource", name = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer orderSource;

	/** 订单来源编码 */
	@Field(alias = "ordorderSourceCodeerSourceCode", name = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSourceCode;

	/** 用户ID */
	@Field(alias = "userId", name = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long userId;

	/** 订单服务ID */
	@Field(alias = "serviceItemId", name = "serviceItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long serviceItemId;

	/** 业务类型 */
	@Field(alias = "whcOrderTypewhcOrderType", name = "whcOrderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer whcOrderType;

	/** 仓编码 */
	@Field(alias = "storeCode", name = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;

	/** 调整原因类型 */
	@Field(alias = "adjustReasonType", name = "adjustReasonType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String adjustReasonType;

	/** 责任方编码 */
	@Field(alias = "responsibilityCode", name = "responsibilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String responsibilityCode;

	/** 调整处理单号 */
	@Field(alias = "lbxOrderCode", name = "lbxOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lbxOrderCode;

	/** 盈亏原单号 */
	@Field(alias = "imbalanceOrderLbxCode", name = "imbalanceOrderLbxCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imbalanceOrderLbxCode;

	/** 备注 */
	@Field(alias = "remark", name = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String remark;

	/** 明细 */
	@MultiField(value = { @Field(alias = "orderItemList", name = "orderItemList", type = "list", order = 0),
			@Field(alias = "orderItem", name = "orderItem", type = "object", order = 1) })
	private List<OrderItem> orderItemList;

	/** 业务信息 */
	@MultiField(value = { @Field(alias = "attributes", name = "attributes", type = "map1", order = 0),
			@Field(alias = "value", name = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private Map<String, String> attributes;

	/** 操作时间 */
	@Field(alias = "operateTime", name = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operateTime;

	/** 调整业务键 */
	@Field(alias = "adjustBizKey", name = "adjustBizKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String adjustBizKey;

    public void setOrderSource(Integer orderSource) {
         this.orderSource=orderSource;
    }
    public Integer getOrderSource() {
        return this.orderSource;
    }
    public void setOrderSourceCode(String orderSourceCode) {
         this.orderSourceCode=orderSourceCode;
    }
    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }
    public void setUserId(Long userId) {
         this.userId=userId;
    }
    public Long getUserId() {
        return this.userId;
    }
    public void setServiceItemId(Long serviceItemId) {
         this.serviceItemId=serviceItemId;
    }
    public Long getServiceItemId() {
        return this.serviceItemId;
    }
    public void setWhcOrderType(Integer whcOrderType) {
         this.whcOrderType=whcOrderType;
    }
    public Integer getWhcOrderType() {
        return this.whcOrderType;
    }
    public void setStoreCode(String storeCode) {
         this.storeCode=storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }
    public void setAdjustReasonType(String adjustReasonType) {
         this.adjustReasonType=adjustReasonType;
    }
    public String getAdjustReasonType() {
        return this.adjustReasonType;
    }
    public void setResponsibilityCode(String responsibilityCode) {
         this.responsibilityCode=responsibilityCode;
    }
    public String getResponsibilityCode() {
        return this.responsibilityCode;
    }
    /**
     * This field is also the value returned by getDataObjectId, so setting it changes the
     * request's identifier too.
     */
    public void setLbxOrderCode(String lbxOrderCode) {
         this.lbxOrderCode=lbxOrderCode;
    }
    public String getLbxOrderCode() {
        return this.lbxOrderCode;
    }
    public void setImbalanceOrderLbxCode(String imbalanceOrderLbxCode) {
         this.imbalanceOrderLbxCode=imbalanceOrderLbxCode;
    }
    public String getImbalanceOrderLbxCode() {
        return this.imbalanceOrderLbxCode;
    }
    public void setRemark(String remark) {
         this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }
    /**
     * Stores the caller's list itself, so adding items to that list after this call still changes
     * the request; a null or empty list is not rejected here.
     */
    public void setOrderItemList(List<OrderItem> orderItemList) {
         this.orderItemList=orderItemList;
    }
    public List<OrderItem> getOrderItemList() {
        return this.orderItemList;
    }
    /**
     * Keeps the map reference as given; its annotation declares a map1 type with string values,
     * and neither keys nor values are checked here.
     */
    public void setAttributes(Map<String, String> attributes) {
         this.attributes=attributes;
    }
    public Map<String, String> getAttributes() {
        return this.attributes;
    }
    /**
     * The annotation on operateTime sets fieldLength -1 instead of the 64 used by the other
     * fields; the setter itself only stores the Date reference.
     */
    public void setOperateTime(Date operateTime) {
         this.operateTime=operateTime;
    }
    public Date getOperateTime() {
        return this.operateTime;
    }
    public void setAdjustBizKey(String adjustBizKey) {
         this.adjustBizKey=adjustBizKey;
    }
    public String getAdjustBizKey() {
        return this.adjustBizKey;
    }

	@Override
	public String toString() {
		// Concatenates all fifteen fields in declaration order with no separator between them, so
		// an unset request prints orderSource='null'orderSourceCode='null'... The item list and
		// attribute map print through their own toString, which expands each OrderItem and its
		// batch inline.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("CreateCheckOutOrderRequest{");
		stringBuilder.append("orderSource='").append(orderSource).append('\'');
		stringBuilder.append("orderSourceCode='").append(orderSourceCode).append('\'');
		stringBuilder.append("userId='").append(userId).append('\'');
		stringBuilder.append("serviceItemId='").append(serviceItemId).append('\'');
		stringBuilder.append("whcOrderType='").append(whcOrderType).append('\'');
		stringBuilder.append("storeCode='").append(storeCode).append('\'');
		stringBuilder.append("adjustReasonType='").append(adjustReasonType).append('\'');
		stringBuilder.append("responsibilityCode='").append(responsibilityCode).append('\'');
		stringBuilder.append("lbxOrderCode='").append(lbxOrderCode).append('\'');
		stringBuilder.append("imbalanceOrderLbxCode='").append(imbalanceOrderLbxCode).append('\'');
		stringBuilder.append("remark='").append(remark).append('\'');
		stringBuilder.append("orderItemList='").append(orderItemList).append('\'');
		stringBuilder.append("attributes='").append(attributes).append('\'');
		stringBuilder.append("operateTime='").append(operateTime).append('\'');
		stringBuilder.append("adjustBizKey='").append(adjustBizKey).append('\'');
		stringBuilder.append('}');
		return stringBuilder.toString();
	}

	/**
	 * Tells the CpBaseRequest machinery which class to read the reply into, so it must stay in
	 * step with the type argument CreateCheckOutOrderResponse in the extends clause.
	 */
	@Override
	public Class<CreateCheckOutOrderResponse> getResponseClass() {
		return CreateCheckOutOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "CREATE_CHECK_OUT_ORDER";
	}

	/**
	 * Uses the adjustment order code as the object's identifier, so this returns null until
	 * setLbxOrderCode is called; imbalanceOrderLbxCode is also flagged as a business key but is
	 * not used here.
	 */
	@Override
	public String getDataObjectId() {
		return lbxOrderCode;
	}

	/**
	 * Fixes the serialization id for this request class; changing it makes previously serialized
	 * requests unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

}
