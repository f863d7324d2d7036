/*
 * Carries an ERP_INVENTORY_COUNT callback with service, store, order and owner codes, an order
 * type, and adjustment type, reason, key and responsible party. It also holds a list of
 * InventoryCountReturnOrderItem lines, a time zone, an operate time, a remark and a string map of
 * extra fields. Every field has an annotation giving its mapped name, type and declared length.
 * Unlike the confirm request, none of them declares secLevel. The CpBaseRequest overrides return
 * the API name, the response class ErpInventoryCountCallBackResponnse and outBizCode as data
 * object id, which matches the bizKeyFlag set on that field. Setters store values and references
 * as given, and nothing is validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_COUNT.ErpInventoryCountCallBackResponnse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api value here is the same string getApi returns. The class-level field name request marks
 * this class as the request object, while item marks its list elements.
 */
@MetaData(api = "ERP_INVENTORY_COUNT")
@Field(name = "request", alias = "request", type = "object")
public class ErpInventoryCountCallBackRequest extends CpBaseRequest<ErpInventoryCountCallBackResponnse>{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 单据类型
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String serviceCode;

    /**
     * 仓库编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeCode;

    /**
     * 单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orderCode;

    /**
     * 菜鸟系统订单号
     */
    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeOrderCode;

    /**
     * 盘点单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;

    /**
     * 店铺id
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
     * 外部业务编码，作为业务主键
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    /**
     * 不平衡单编码
     */
    @Field(name = "imbalanceOrderCode", alias = "imbalanceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imbalanceOrderCode;

    /**
     * 调整类型
     */
    @Field(name = "adjustType", alias = "adjustType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adjustType;

    /**
     * 调整原因
     */
    @Field(name = "adjustReasonType", alias = "adjustReasonType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adjustReasonType;

    /**
     * 调整关联的业务单号
     */
    @Field(name = "adjustBizKey", alias = "adjustBizKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adjustBizKey;

    /**
     * 责任人
     */
    @Field(name = "responsibilityCode", alias = "responsibilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String responsibilityCode;

    /**
     * 盘点调整商品列表
     */
    @MultiField({
        // Order 0 maps the itemList list and order 1 maps each element, named item to match the
        // class-level annotation on InventoryCountReturnOrderItem.
        @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<InventoryCountReturnOrderItem> itemList;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String timeZone;

    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date")
    private Date operateTime;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * 扩展字段
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private Map<String,String> extendFields;

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * orderCode and storeOrderCode are two separate codes with the same declared length of 16;
     * getDataObjectId uses neither of them.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    /**
     * Boxed Integer, so an unset order type stays null, and unboxing it to int throws
     * NullPointerException.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    /**
     * outBizCode is the field flagged bizKeyFlag and is the value getDataObjectId reports, so
     * leaving it unset makes getDataObjectId return null.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setImbalanceOrderCode(String imbalanceOrderCode) {
        this.imbalanceOrderCode = imbalanceOrderCode;
    }

    public String getImbalanceOrderCode() {
        return this.imbalanceOrderCode;
    }

    public void setAdjustType(String adjustType) {
        this.adjustType = adjustType;
    }

    public String getAdjustType() {
        return this.adjustType;
    }

    public void setAdjustReasonType(String adjustReasonType) {
        this.adjustReasonType = adjustReasonType;
    }

    public String getAdjustReasonType() {
        return this.adjustReasonType;
    }

    public void setAdjustBizKey(String adjustBizKey) {
        this.adjustBizKey = adjustBizKey;
    }

    public String getAdjustBizKey() {
        return this.adjustBizKey;
    }

    public void setResponsibilityCode(String responsibilityCode) {
        this.responsibilityCode = responsibilityCode;
    }

    public String getResponsibilityCode() {
        return this.responsibilityCode;
    }

    /**
     * The list reference is kept as given, so items added to it afterwards appear in the request
     * too.
     */
    public void setItemList(List<InventoryCountReturnOrderItem> itemList) {
        this.itemList = itemList;
    }

    public List<InventoryCountReturnOrderItem> getItemList() {
        return this.itemList;
    }

    /**
     * timeZone is stored as a separate string next to operateTime; nothing in this class converts
     * operateTime using it.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    /**
     * Date is mutable and stored by reference, so changing the passed Date later changes
     * operateTime as well.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Keys and values are both strings. A null map stays null, and toString then prints it as
     * null.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        // Fields print in declaration order, each as name='value' with no separator between
        // entries. Null fields print as null, and itemList, operateTime and extendFields are
        // appended through their own toString.
        sb.append("ErpInventoryCountCallBackRequest{")
          .append("serviceCode='").append(serviceCode).append('\'')
          .append("storeCode='").append(storeCode).append('\'')
          .append("orderCode='").append(orderCode).append('\'')
          .append("storeOrderCode='").append(storeOrderCode).append('\'')
          .append("orderType='").append(orderType).append('\'')
          .append("ownerUserId='").append(ownerUserId).append('\'')
          .append("outBizCode='").append(outBizCode).append('\'')
          .append("imbalanceOrderCode='").append(imbalanceOrderCode).append('\'')
          .append("adjustType='").append(adjustType).append('\'')
          .append("adjustReasonType='").append(adjustReasonType).append('\'')
          .append("adjustBizKey='").append(adjustBizKey).append('\'')
          .append("responsibilityCode='").append(responsibilityCode).append('\'')
          .append("itemList='").append(itemList).append('\'')
          .append("timeZone='").append(timeZone).append('\'')
          .append("operateTime='").append(operateTime).append('\'')
          .append("remark='").append(remark).append('\'')
          .append("extendFields='").append(extendFields).append('\'')
          .append("}");
        return sb.toString();
    }

    @Override
    public Class<ErpInventoryCountCallBackResponnse> getResponseClass() {
        // The Class return type binds this to the same response type named in the CpBaseRequest
        // generic parameter.
        return ErpInventoryCountCallBackResponnse.class;
    }

    @Override
    public String getApi() {
        // Same API name as the @MetaData annotations on this class and on
        // InventoryCountReturnOrderItem.
        return "ERP_INVENTORY_COUNT";
    }

    @Override
    public String getDataObjectId() {
        // Returns outBizCode rather than orderCode or storeOrderCode, since it is the one field in
        // this request flagged bizKeyFlag.
        return outBizCode;
    }
}
