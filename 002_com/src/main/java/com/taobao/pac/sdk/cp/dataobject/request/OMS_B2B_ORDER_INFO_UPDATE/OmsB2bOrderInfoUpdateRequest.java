/*
 * Request for OMS_B2B_ORDER_INFO_UPDATE that identifies an order by its external code and carries
 * a waybill number, GMV, weight and a list of ExtendField key/value entries. GMV and weight are
 * held as strings of up to 64 characters, so their units and number format are left to the caller.
 * getDataObjectId returns outOrderCode, the field flagged bizKeyFlag, while getApi and
 * getResponseClass supply the call name and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_B2B_ORDER_INFO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_B2B_ORDER_INFO_UPDATE.OmsB2bOrderInfoUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * B2B订单更新类接口
 */
@MetaData(api = "OMS_B2B_ORDER_INFO_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class OmsB2bOrderInfoUpdateRequest extends CpBaseRequest<OmsB2bOrderInfoUpdateResponse> {
    /**外部订单号*/
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string" , bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderCode;

    /**面单号*/
    @Field(name = "waybillNo", alias = "waybillNo", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;

    /**订单GMV*/
    @Field(name = "orderGMV", alias = "orderGMV", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderGMV;

    /**重量*/
    @Field(name = "orderWeight", alias = "orderWeight", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderWeight;

    /**扩展字段（键值对）*/
    @MultiField({
    // The wrapper name extendFields is at order 0, and each element is declared as an extendField
    // object at order 1, matching the @Field name on the ExtendField class.
    @Field(name = "extendFields", alias = "extendFields", type = "list" , order = 0),
    @Field(name = "extendField", alias = "extendField", type = "object" , order = 1)
    })
    private List<ExtendField> extendFields;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置外部订单号
     *
     * @param outOrderCode
     */
    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    /**
     * 设置面单号
     *
     * @param waybillNo
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * 设置订单GMV
     *
     * @param orderGMV
     */
    public void setOrderGMV(String orderGMV) {
        // No numeric check or normalization is done, so the text is stored exactly as passed; e.g.
        // "1,200.00" is kept with its comma.
        this.orderGMV = orderGMV;
    }

    public String getOrderGMV() {
        return this.orderGMV;
    }

    /**
     * 设置重量
     *
     * @param orderWeight
     */
    public void setOrderWeight(String orderWeight) {
        this.orderWeight = orderWeight;
    }

    public String getOrderWeight() {
        return this.orderWeight;
    }

    /**
     * 设置扩展字段（键值对）
     *
     * @param extendFields
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        // Keeps the caller's list reference, and the getter hands back that same list, so entries
        // added later through either one appear in this request.
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // extendFields prints via List.toString, which calls ExtendField.toString for each entry,
        // e.g. extendFields='[ExtendField{key='k'value='v'desc='null'}]'.
        return new StringBuilder().append("OmsB2bOrderInfoUpdateRequest{")
        .append("outOrderCode='").append(this.outOrderCode).append('\'')
        .append("waybillNo='").append(this.waybillNo).append('\'')
        .append("orderGMV='").append(this.orderGMV).append('\'')
        .append("orderWeight='").append(this.orderWeight).append('\'')
        .append("extendFields='").append(this.extendFields).append('\'')
        .append("}")
        .toString();
    }

    @Override
    public Class<OmsB2bOrderInfoUpdateResponse> getResponseClass() {
        return OmsB2bOrderInfoUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "OMS_B2B_ORDER_INFO_UPDATE";
    }

    @Override
    public String getDataObjectId() {
        // This is null when setOutOrderCode was never called, and waybillNo is not used as the id.
        return outOrderCode;
    }
}
