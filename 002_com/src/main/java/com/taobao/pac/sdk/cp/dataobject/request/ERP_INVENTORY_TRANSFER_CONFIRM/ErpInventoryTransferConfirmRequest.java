/*
 * Carries the ERP_INVENTORY_TRANSFER_CONFIRM request: a transfer order identified by orderCode,
 * with its type, the provider's business code, the confirmation time and a list of pair items that
 * each give the source and target stock. It extends CpBaseRequest typed by
 * ErpInventoryTransferConfirmResponse and supplies that response class, the API name and the data
 * object ID through three overrides. orderCode is flagged as the business key and is also the
 * value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_TRANSFER_CONFIRM.ErpInventoryTransferConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "ERP_INVENTORY_TRANSFER_CONFIRM")
public class ErpInventoryTransferConfirmRequest extends CpBaseRequest<ErpInventoryTransferConfirmResponse> {
    /**
     * 移仓单编码orderCode
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String orderCode;

    /**
     * 移仓类型
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer orderType;

    /**
     * 服务商业务编码outBizCode
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    /**
     * 确认完成时间
     */
    @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date")
    private Date orderConfirmTime;

    /**
     * 移仓单明细
     */
    @MultiField(value = { @Field(name = "transferItems", alias = "transferItems", type = "list", order = 0), @Field(name = "pairItem", alias = "pairItem", type = "object", order = 1) })
    private List<ErpInventoryTransferConfirmPairItem> transferItems;

    /**
     * Fixed serialization version for this request; changing it makes previously serialized
     * requests fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 移仓单编码orderCode
     *
     * @param orderCode
     */
    public void setOrderCode(String orderCode) {
        // Because getDataObjectId returns this field, setting orderCode also sets the request's
        // data object ID; while it is null, that ID is null.
        this.orderCode = orderCode;
    }

    /**
     * 获取 移仓单编码orderCode
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 设置 移仓类型
     *
     * @param orderType
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * 获取 移仓类型
     */
    public Integer getOrderType() {
        return this.orderType;
    }

    /**
     * 设置 服务商业务编码outBizCode
     *
     * @param outBizCode
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    /**
     * 获取 服务商业务编码outBizCode
     */
    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * 设置 确认完成时间
     *
     * @param orderConfirmTime
     */
    public void setOrderConfirmTime(Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    /**
     * 获取 确认完成时间
     */
    public Date getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    /**
     * 设置 移仓单明细
     *
     * @param transferItems
     */
    public void setTransferItems(List<ErpInventoryTransferConfirmPairItem> transferItems) {
        // The list is kept by reference, so adding or removing pairs through the caller's list
        // afterwards changes this request; a null list is stored as is.
        this.transferItems = transferItems;
    }

    /**
     * 获取 移仓单明细
     */
    public List<ErpInventoryTransferConfirmPairItem> getTransferItems() {
        return this.transferItems;
    }

    @Override
    public String toString() {
        // transferItems prints through List.toString, which nests each pair's text and both of its
        // order items, so the output grows with the item count.
        return "ErpInventoryTransferConfirmRequest{" + "orderCode='" + orderCode + '\'' + "orderType='" + orderType + '\'' + "outBizCode='" + outBizCode + '\'' + "orderConfirmTime='" + orderConfirmTime + '\'' + "transferItems='" + transferItems + "'" + "}";
    }

    @Override
    public Class<ErpInventoryTransferConfirmResponse> getResponseClass() {
        // The return type is tied to the generic argument given to CpBaseRequest, so the compiler
        // rejects any other response class here.
        return ErpInventoryTransferConfirmResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the @MetaData api value on this class and on the item classes, because all of
        // them use the same literal name.
        return "ERP_INVENTORY_TRANSFER_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        // Returns orderCode, the field marked with bizKeyFlag, as the data object ID.
        return this.orderCode;
    }
}
