/*
 * Holds the reply for the delivery-order create api. It combines the usual flag, code and message
 * with top-level deliveryOrderId, warehouseCode and logisticsCode values, a createTime string, and
 * a list of deliveryOrder entries. Each of those entries carries its own id, warehouse and
 * logistics fields plus a list of orderLine entries, so the data nests three levels deep: reply,
 * delivery orders, order lines. The top-level id, warehouse and logistics fields are separate from
 * the ones in each entry, and no code here keeps the two in step. All access goes through plain
 * setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 出库单创建返回结果
 * 
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.create")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoQimenDeliveryorderCreateResponse extends CpBaseResponse
{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 接口返回标志
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;

    /**
     * 接口返回码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    /**
     * 接口返回信息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String message;

    /**
     * 平台订单
     */
    @Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderId;

    /**
     * 仓库代码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    /**
     * 物流公司编码
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsCode;

    /**
     * 订单
     */
    @MultiField(value = {
            @Field(name = "deliveryOrders", alias = "deliveryOrders", type = "list", order = 0),
            @Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object", order = 1) })
    private List<deliveryOrder> deliveryOrders;

    /**
     * 创建时间
     */
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String createTime;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Setting this does not touch the deliveryOrderId of any entry in deliveryOrders; the two
     * levels are stored independently.
     */
    public void setDeliveryOrderId(String deliveryOrderId) {
        this.deliveryOrderId = deliveryOrderId;
    }

    public String getDeliveryOrderId() {
        return this.deliveryOrderId;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    /**
     * Keeps the caller's list reference, not a copy, so edits to that list, or to the
     * deliveryOrder objects in it, show through the getter; null is allowed.
     */
    public void setDeliveryOrders(List<deliveryOrder> deliveryOrders) {
        this.deliveryOrders = deliveryOrders;
    }

    public List<deliveryOrder> getDeliveryOrders() {
        return this.deliveryOrders;
    }

    /**
     * The time is kept as an unparsed string; 19 is only its declared length, and no format is
     * checked here.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    @Override
    public String toString() {
        // Nested entries are printed through List.toString, which calls deliveryOrder.toString and
        // then orderLine.toString, so one call prints the whole tree.
        return "CnApTaobaoQimenDeliveryorderCreateResponse{" +
            "flag='" + flag + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "deliveryOrderId='" + deliveryOrderId + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "logisticsCode='" + logisticsCode + '\'' +
                "deliveryOrders='" + deliveryOrders + '\'' +
                "createTime='" + createTime + "'" +
                "}";
    }
}
