/*
 * A request object for the VALUEADDED_SERVICES_ORDER_UPLOAD API. It carries order-level fields
 * such as owner, external business code, store, carrier, order and service type, the bound order
 * code and a confirm time, along with a list of ItemDetail lines, an extension map and a remark.
 * Setters store each value as given and getters return it. The overrides link the request to
 * ValueaddedServicesOrderUploadResponse and the API code, and use outBizCode, the field marked
 * bizKeyFlag here, as the data object id; the supply request keys on orderCode instead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_ORDER_UPLOAD.ValueaddedServicesOrderUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(
        api = "VALUEADDED_SERVICES_ORDER_UPLOAD"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ValueaddedServicesOrderUploadRequest extends CpBaseRequest<ValueaddedServicesOrderUploadResponse> {

    /**
     * 货主用户ID
     */
    @Field(
            name = "ownerUserId",
            alias = "ownerUserId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String ownerUserId;

    /**
     * 外部业务编码
     */
    @Field(
            name = "outBizCode",
            alias = "outBizCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String outBizCode;

    /**
     * 门店编码
     */
    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String storeCode;

    /**
     * CP编码
     */
    @Field(
            name = "cpCode",
            alias = "cpCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String cpCode;

    /**
     * 单据类型
     */
    @Field(
            name = "orderType",
            alias = "orderType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "4")
    )
    private Integer orderType;

    /**
     * 服务类型
     */
    @Field(
            name = "serviceType",
            alias = "serviceType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String serviceType;

    /**
     * 被绑定的订单
     */
    @Field(
            name = "bindOrderCode",
            alias = "bindOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String bindOrderCode;

    /**
     * 单据确认时间
     */
    @Field(
            name = "orderConfirmTime",
            alias = "orderConfirmTime",
            type = "date"
    )
    private Date orderConfirmTime;

    /**
     * 实发数量
     */
    @Field(
            name = "actQty",
            alias = "actQty",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "4")
    )
    private Integer actQty;

    /**
     * 商品信息
     */
    @MultiField(
            {
                // Order 0 describes the itemDetails list, and order 1 describes each element as an
                // itemDetail object, which is the name ItemDetail declares on its own class.
                @Field(
                    name = "itemDetails",
                    alias = "itemDetails",
                    type = "list",
                    order = 0
                ),
                    @Field(
                            name = "itemDetail",
                            alias = "itemDetail",
                            type = "object",
                            order = 1
                    )
            }
    )
    private List<ItemDetail> itemDetails;

    /**
     * 扩展字段
     */
    @MultiField(
            {@Field(
                    name = "extendFields",
                    alias = "extendFields",
                    type = "map",
                    order = 0
            )}
    )
    private Map<String,String> extendFields;

    /**
     * 备注
     */
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }
    public String getOwnerUserId() {
        return ownerUserId;
    }
    /**
     * This is the bizKeyFlag field and the value getDataObjectId returns, so a request whose
     * outBizCode was never set reports a null id.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return outBizCode;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return storeCode;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return cpCode;
    }
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
    public Integer getOrderType() {
        return orderType;
    }
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    public String getServiceType() {
        return serviceType;
    }
    /**
     * Stored as plain text and not checked against any order code held in this object.
     */
    public void setBindOrderCode(String bindOrderCode) {
        this.bindOrderCode = bindOrderCode;
    }
    public String getBindOrderCode() {
        return bindOrderCode;
    }
    /**
     * Unlike most string and int fields here, this field's annotation gives no atomicSchema
     * length.
     */
    public void setOrderConfirmTime(Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }
    public Date getOrderConfirmTime() {
        return orderConfirmTime;
    }
    /**
     * This order-level quantity is separate from each ItemDetail's actQty and is never computed
     * from them. For example, two lines with 3 and 4 still leave this field at whatever was set,
     * or at null.
     */
    public void setActQty(Integer actQty) {
        this.actQty = actQty;
    }
    public Integer getActQty() {
        return actQty;
    }
    /**
     * Keeps the caller's list reference, so null, an empty list and later additions by the caller
     * all remain as they are.
     */
    public void setItemDetails(List<ItemDetail> itemDetails) {
        this.itemDetails = itemDetails;
    }
    public List<ItemDetail> getItemDetails() {
        return itemDetails;
    }
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }
    public Map<String,String> getExtendFields() {
        return extendFields;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }


    /**
     * The itemDetails list prints through the list's toString, which calls ItemDetail.toString on
     * each element, so a two-item list shows two ItemDetail{...} blocks inside square brackets.
     */
    @Override
    public String toString(){
        return "ValueaddedServicesOrderUploadRequest{" +
                "ownerUserId='" + ownerUserId + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "storeCode='" + storeCode + '\'' +
                "cpCode='" + cpCode + '\'' +
                "orderType='" + orderType + '\'' +
                "serviceType='" + serviceType + '\'' +
                "bindOrderCode='" + bindOrderCode + '\'' +
                "orderConfirmTime='" + orderConfirmTime + '\'' +
                "actQty='" + actQty + '\'' +
                "itemDetails='" + itemDetails + '\'' +
                "extendFields='" + extendFields + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }

    /**
     * The class literal and the generic argument of CpBaseRequest must name the same response
     * type.
     */
    @Override
    public Class<ValueaddedServicesOrderUploadResponse> getResponseClass() {
        return ValueaddedServicesOrderUploadResponse.class;
    }

    @Override
    public String getApi() {
        return "VALUEADDED_SERVICES_ORDER_UPLOAD";
    }

    /**
     * Uses outBizCode and not any order code, matching the field marked bizKeyFlag in this class.
     */
    @Override
    public String getDataObjectId() {
        return outBizCode;
    }
}
