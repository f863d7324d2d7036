/*
 * Builds the loading-order notification request. It carries codes for the loading order, warehouse
 * and TMS order; the driver, sender and receiver nodes with their type codes; a list of item
 * lines; an estimated arrival time; volume and weight limits; extension fields; and a remark. By
 * extending CpBaseRequest parameterised with WmsEntruckingOrderNotifyResponse, it tells the base
 * request which response type to expect, which API name to use and which value identifies the
 * object, through getResponseClass, getApi and getDataObjectId. Callers fill it through setters
 * before passing it on. Nothing is validated or defaulted here, so unset properties stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ENTRUCKING_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ENTRUCKING_ORDER_NOTIFY.WmsEntruckingOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_ENTRUCKING_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsEntruckingOrderNotifyRequest extends CpBaseRequest<WmsEntruckingOrderNotifyResponse> {

    /**
     * 装车单号
     */
    @Field(name = "entruckingOrderCode", alias = "entruckingOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true )
    private String entruckingOrderCode;

    /**
     * 仓库编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String storeCode;

    /**
     * TMS单号
     */
    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true )
    private String tmsOrderCode;

    /**
     * 司机信息节点
     */
    @Field(name = "driverInfoNode", alias = "driverInfoNode", type = "object")
    private DriverInfoNode driverInfoNode;

    /**
     * 发货方类型
     */
    @Field(name = "senderType", alias = "senderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer senderType;

    /**
     * 发货方节点
     */
    @Field(name = "senderInfoNode", alias = "senderInfoNode", type = "object")
    private SenderInfoNode senderInfoNode;

    /**
     * 收货方类型
     */
    @Field(name = "receiverType", alias = "receiverType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer receiverType;

    /**
     * 收货方节点
     */
    @Field(name = "receiverInfoNode", alias = "receiverInfoNode", type = "object")
    private ReceiverInfoNode receiverInfoNode;

    /**
     * 订单明细集合
     */
    @MultiField({
            // The list is described in two steps: order 0 names the list itself, and order 1 names
            // each element item. That is the same name WhcEntruckingConfirmOrderItem declares at
            // class level, so the element description lines up with that class.
            @Field(name = "entruckingOrderItemList", alias = "entruckingOrderItemList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<WhcEntruckingConfirmOrderItem> entruckingOrderItemList;

    /**
     * 预计到达时间
     */
    @Field(name = "estimatedArrivalTime", alias = "estimatedArrivalTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date estimatedArrivalTime;

    /**
     * 体积限制
     */
    @Field(name = "volumeLimit", alias = "volumeLimit", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long volumeLimit;

    /**
     *  重量限制
     */
    @Field(name = "weightLimit", alias = "weightLimit", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long weightLimit;

    /**
     * 扩展字段
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private Map<String, String> extendFields;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String remark;

    /**
     * Serialization version of this request class; changing it prevents reading requests
     * serialized under the current value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 装车单号
     *
     * @param entruckingOrderCode
     */
    public void setEntruckingOrderCode(String entruckingOrderCode) {
        // entruckingOrderCode is one of two fields flagged bizKeyFlag in its annotation, alongside
        // tmsOrderCode, and it is also the value getDataObjectId returns.
        this.entruckingOrderCode = entruckingOrderCode;
    }

    /**
     * 装车单号
     *
     */
    public String getEntruckingOrderCode() {
        return this.entruckingOrderCode;
    }

    /**
     * 仓库编码
     *
     * @param storeCode
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * 仓库编码
     *
     */
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * TMS单号
     *
     * @param tmsOrderCode
     */
    public void setTmsOrderCode(String tmsOrderCode) {
        // tmsOrderCode is the second bizKeyFlag field, but unlike entruckingOrderCode it plays no
        // part in getDataObjectId.
        this.tmsOrderCode = tmsOrderCode;
    }

    /**
     * TMS单号
     *
     */
    public String getTmsOrderCode() {
        return this.tmsOrderCode;
    }

    /**
     * 司机信息节点
     *
     * @param driverInfoNode
     */
    public void setDriverInfoNode(DriverInfoNode driverInfoNode) {
        // Stores the node reference itself, so later changes to that DriverInfoNode object are
        // reflected in this request and its toString.
        this.driverInfoNode = driverInfoNode;
    }

    /**
     * 司机信息节点
     *
     */
    public DriverInfoNode getDriverInfoNode() {
        return this.driverInfoNode;
    }

    /**
     * 发货方类型
     *
     * @param senderType
     */
    public void setSenderType(Integer senderType) {
        // senderType is set apart from senderInfoNode, and nothing here checks that the two agree.
        this.senderType = senderType;
    }

    /**
     * 发货方类型
     *
     */
    public Integer getSenderType() {
        return this.senderType;
    }

    /**
     * 发货方节点
     *
     * @param senderInfoNode
     */
    public void setSenderInfoNode(SenderInfoNode senderInfoNode) {
        this.senderInfoNode = senderInfoNode;
    }

    /**
     * 发货方节点
     *
     */
    public SenderInfoNode getSenderInfoNode() {
        return this.senderInfoNode;
    }

    /**
     * 收货方类型
     *
     * @param receiverType
     */
    public void setReceiverType(Integer receiverType) {
        this.receiverType = receiverType;
    }

    /**
     * 收货方类型
     *
     */
    public Integer getReceiverType() {
        return this.receiverType;
    }

    /**
     * 收货方节点
     *
     * @param receiverInfoNode
     */
    public void setReceiverInfoNode(ReceiverInfoNode receiverInfoNode) {
        this.receiverInfoNode = receiverInfoNode;
    }

    /**
     * 收货方节点
     *
     */
    public ReceiverInfoNode getReceiverInfoNode() {
        return this.receiverInfoNode;
    }

    /**
     * 订单明细集合
     *
     * @param entruckingOrderItemList
     */
    public void setEntruckingOrderItemList(List<WhcEntruckingConfirmOrderItem> entruckingOrderItemList) {
        // Stores the list reference, not a copy; an empty list and null are both accepted and kept
        // as given.
        this.entruckingOrderItemList = entruckingOrderItemList;
    }

    /**
     * 订单明细集合
     *
     */
    public List<WhcEntruckingConfirmOrderItem> getEntruckingOrderItemList() {
        return this.entruckingOrderItemList;
    }

    /**
     * 预计到达时间
     *
     * @param estimatedArrivalTime
     */
    public void setEstimatedArrivalTime(Date estimatedArrivalTime) {
        // Stores the Date object passed in. Because Date is mutable, changing that object
        // afterwards also changes this request's arrival time.
        this.estimatedArrivalTime = estimatedArrivalTime;
    }

    /**
     * 预计到达时间
     *
     */
    public Date getEstimatedArrivalTime() {
        return this.estimatedArrivalTime;
    }

    /**
     * 体积限制
     *
     * @param volumeLimit
     */
    public void setVolumeLimit(Long volumeLimit) {
        // volumeLimit and weightLimit are Long values with no unit recorded in this class; null
        // leaves a limit unset.
        this.volumeLimit = volumeLimit;
    }

    /**
     * 体积限制
     *
     */
    public Long getVolumeLimit() {
        return this.volumeLimit;
    }

    /**
     *  重量限制
     *
     * @param weightLimit
     */
    public void setWeightLimit(Long weightLimit) {
        this.weightLimit = weightLimit;
    }

    /**
     *  重量限制
     *
     */
    public Long getWeightLimit() {
        return this.weightLimit;
    }

    /**
     * 扩展字段
     *
     * @param extendFields
     */
    public void setExtendFields(Map<String, String> extendFields) {
        // Keeps the caller's map reference, so edits made to it later appear in this request.
        this.extendFields = extendFields;
    }

    /**
     * 扩展字段
     *
     */
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * 备注
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 备注
     *
     */
    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Nested nodes and the item list print through their own toString methods, and
        // estimatedArrivalTime through Date.toString. For example, a request with one item yields
        // driverInfoNode='DriverInfoNode{...}' and
        // entruckingOrderItemList='[WhcEntruckingConfirmOrderItem{...}]'.
        return "WmsEntruckingOrderNotifyRequest{" +
                "entruckingOrderCode='" + entruckingOrderCode + '\'' +
                "storeCode='" + storeCode + '\'' +
                "tmsOrderCode='" + tmsOrderCode + '\'' +
                "driverInfoNode='" + driverInfoNode + '\'' +
                "senderType='" + senderType + '\'' +
                "senderInfoNode='" + senderInfoNode + '\'' +
                "receiverType='" + receiverType + '\'' +
                "receiverInfoNode='" + receiverInfoNode + '\'' +
                "entruckingOrderItemList='" + entruckingOrderItemList + '\'' +
                "estimatedArrivalTime='" + estimatedArrivalTime + '\'' +
                "volumeLimit='" + volumeLimit + '\'' +
                "weightLimit='" + weightLimit + '\'' +
                "extendFields='" + extendFields + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }

    @Override
    public Class<WmsEntruckingOrderNotifyResponse> getResponseClass() {
        // Returns the class literal matching the generic parameter given to CpBaseRequest, so both
        // must name the same response type.
        return WmsEntruckingOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same API name that every class in this package carries in its MetaData
        // annotation; changing one without the others leaves them out of step.
        return "WMS_ENTRUCKING_ORDER_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Uses entruckingOrderCode as the object id, so it returns null until
        // setEntruckingOrderCode has been called.
        return entruckingOrderCode;
    }
}
