/*
 * Carries the fields of a DUTYFREE_ORDER_CANCEL call: an order number, a remark, an extension
 * string and a cancel code. Each is stored and read back through plain setters and getters, with
 * no checks against the fieldLength limits declared in the @Field annotations. getApi repeats the
 * API name given in @MetaData, and getResponseClass ties the call to DutyfreeOrderCancelResponse.
 * getDataObjectId hands back the order number, the one field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DUTYFREE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DUTYFREE_ORDER_CANCEL.DutyfreeOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DUTYFREE_ORDER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class DutyfreeOrderCancelRequest extends CpBaseRequest<DutyfreeOrderCancelResponse> {

    /**
    *订单号
    */
    @Field(name = "orderNo", alias = "orderNo" , type = "string" ,bizKeyFlag = true , atomicSchema = @Field.Atomic (fieldLength = "64"))
    private String orderNo;

    /**
    *备注
    */
    @Field(name = "remark", alias = "remark" , type = "string"  , atomicSchema = @Field.Atomic (fieldLength = "1024"))
    private String remark;

    /**
    *扩展字段
    */
    @Field(name = "features", alias = "features" , type = "string"  , atomicSchema = @Field.Atomic (fieldLength = "1024"))
    private String features;

    /**
    *作废编码
    */
    @Field(name = "cancelCode", alias = "cancelCode" , type = "string"  , atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String cancelCode;

    /**
     * Fixed serialization version; changing it stops Java serialization from reading instances
     * written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public String getOrderNo() {
        return this.orderNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setFeatures(String features) {
        this.features = features;
    }
    public String getFeatures() {
        return this.features;
    }

    public void setCancelCode(String cancelCode) {
        this.cancelCode = cancelCode;
    }
    public String getCancelCode() {
        return this.cancelCode;
    }

    /**
     * Fields are joined with no separator, and unset ones print as null, so orderNo "A1" with
     * nothing else set gives
     * DutyfreeOrderCancelRequest{orderNo='A1'remark='null'features='null'cancelCode='null'}.
     */
    public String toString() {
        return "DutyfreeOrderCancelRequest{" +
                "orderNo='" + orderNo + '\'' +
                "remark='" + remark + '\'' +
                "features='" + features + '\'' +
                "cancelCode='" + cancelCode + '\'' +
                '}';
    }

    @Override
    public Class<DutyfreeOrderCancelResponse> getResponseClass() {
        return DutyfreeOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "DUTYFREE_ORDER_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        // Returns the same orderNo that carries bizKeyFlag, unchanged, so the id is null until
        // setOrderNo has been called.
        return  this.orderNo;
    }

}
