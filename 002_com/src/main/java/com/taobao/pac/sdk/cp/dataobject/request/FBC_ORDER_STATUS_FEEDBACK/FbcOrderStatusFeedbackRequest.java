/*
 * Carries one order-status update as a request object whose fields are mapped to a wire schema by
 * the @Field and @MultiField annotations: identifiers, order type, store, operator, operation time
 * and zone, status, free text, an extension map, item lines and transport orders. The generic base
 * type and getResponseClass both name FbcOrderStatusFeedbackResponse, so sending this request
 * yields a response of that type. getApi repeats the API name declared in @MetaData, and
 * getDataObjectId returns orderCode. All fields are plain mutable state; the setters store values
 * without checking the fieldLength limits the annotations declare.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_ORDER_STATUS_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FBC_ORDER_STATUS_FEEDBACK.FbcOrderStatusFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "FBC_ORDER_STATUS_FEEDBACK")
@Field(name = "request", alias = "request", type = "object")
public class FbcOrderStatusFeedbackRequest extends CpBaseRequest<FbcOrderStatusFeedbackResponse> {
    /**
     * bizKeyFlag marks orderCode as a business key, capped at 40 characters in the schema; it is
     * also the value getDataObjectId returns.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "40"))
    private String orderCode;//菜鸟单号
    /**
     * The schema type is int, but the field is a nullable Integer, so an order type that is never
     * set stays null rather than becoming 0.
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
    private Integer orderType;//单据类型：1-正向单；2-退货单；3-换货单；4-补款单；5-补发单；6-拆分单；
    /**
     * The second field flagged bizKeyFlag, with a shorter 24-character limit than orderCode.
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "24"))
    private String bizOrderCode;//客户自己的单号
    @Field(name = "ownUserID", alias = "ownUserID", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long ownUserID;//客户ID 在CP处分配
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String storeCode;//界面店铺编码,需提前维护至LMS,需UE界面上明确约定值
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String operator;//操作人姓名
    @Field(name = "operateDate", alias = "operateDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date operateDate;//操作时间
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String timeZone;//operate_date时区，缺省值 GMT+8
    /**
     * Held as a free string of up to 20 characters rather than an enum, so any value passes
     * through this class unchecked.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String status;//1) 发货单状态CREATED（创建 ）,   INBOUND_SUCCESS（入库成功状态）,   OUTBOUND_SUCCESS（出库成功状态）,   CANCELLED（已取消状态）
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String content;
    /**
     * Order 0 maps the map itself under the name extendFields with type map1, and order 1 declares
     * a carrierType entry as a one-character string, so carrierType travels inside this map rather
     * than as its own field.
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
            @Field(name = "carrierType", alias = "carrierType", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "1"))
    })
    private Map<String, String> extendFields;
    /**
     * Order 0 is the list wrapper bizOrderItems and order 1 the per-element name bizOrderItem, so
     * each BizOrderItemDTO is written as an object inside the list.
     */
    @MultiField({@Field(name = "bizOrderItems", alias = "bizOrderItems", type = "list", order = 0),
            @Field(name = "bizOrderItem", alias = "bizOrderItem", type = "object", order = 1)
    })
    private List<BizOrderItemDTO> bizOrderItems;
    /**
     * Same list-then-element layout as bizOrderItems, with each BizTmsOrderDTO written under the
     * element name tmsOrder.
     */
    @MultiField({@Field(name = "tmsOrders", alias = "tmsOrders", type = "list", order = 0),
      @Field(name = "tmsOrder", alias = "tmsOrder", type = "object", order = 1)
    })
    private List<BizTmsOrderDTO> tmsOrders;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setOwnUserID(Long ownUserID) {
        this.ownUserID = ownUserID;
    }

    public Long getOwnUserID() {
        return this.ownUserID;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

    public Date getOperateDate() {
        return this.operateDate;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Keeps the caller's map reference itself, so later changes the caller makes to that map show
     * up in this request.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setBizOrderItems(List<BizOrderItemDTO> bizOrderItems) {
        this.bizOrderItems = bizOrderItems;
    }

    public List<BizOrderItemDTO> getBizOrderItems() {
        return this.bizOrderItems;
    }

    public void setTmsOrders(List<BizTmsOrderDTO> tmsOrders) {
        this.tmsOrders = tmsOrders;
    }

    public List<BizTmsOrderDTO> getTmsOrders() {
        return this.tmsOrders;
    }

    /**
     * Concatenates every field in declaration order; null fields print as null, and the map and
     * lists print through their own toString.
     */
    @Override
    public String toString() {
        return "FbcOrderStatusFeedbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "orderType='" + orderType + '\'' +
                "bizOrderCode='" + bizOrderCode + '\'' +
                "ownUserID='" + ownUserID + '\'' +
                "storeCode='" + storeCode + '\'' +
                "operator='" + operator + '\'' +
                "operateDate='" + operateDate + '\'' +
                "timeZone='" + timeZone + '\'' +
                "status='" + status + '\'' +
                "content='" + content + '\'' +
                "extendFields='" + extendFields + '\'' +
                "bizOrderItems='" + bizOrderItems + '\'' +
                "tmsOrders='" + tmsOrders + "'" +
                "}";
    }

    /**
     * Returns the same class that parameterises CpBaseRequest, so the response type is fixed at
     * compile time.
     */
    @Override
    public Class<FbcOrderStatusFeedbackResponse> getResponseClass() {
        return FbcOrderStatusFeedbackResponse.class;
    }

    @Override
    public String getApi() {
        return "FBC_ORDER_STATUS_FEEDBACK";
    }
    /**
     * Returns orderCode as the object's id, or null if setOrderCode was never called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
