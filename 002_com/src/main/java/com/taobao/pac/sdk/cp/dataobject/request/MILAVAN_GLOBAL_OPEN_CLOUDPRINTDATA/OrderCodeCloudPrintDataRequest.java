/*
 * Holds one order's entry in the cloud print data list: an order code, a list of SkuDTO items, a
 * print-detail flag and a remark. It implements Serializable directly, and so does its SkuDTO
 * element type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA")
@Field(name = "CloudPrintDataRequest", alias = "CloudPrintDataRequest", type = "object")
public class OrderCodeCloudPrintDataRequest implements Serializable {

    @Field(name = "OrderCode", alias = "OrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OrderCode;

    /**
     * Nested the same way as the outer list: order 0 is the ExtendData list and order 1 is each
     * element. Each element is named skuDTO, which matches the class-level annotation on SkuDTO.
     */
    @MultiField(value = {
            @Field(name = "ExtendData", alias = "ExtendData", type = "list", order = 0),
            @Field(name = "skuDTO", alias = "skuDTO", type = "object", order = 1),
    })
    private List<SkuDTO> ExtendData;

    @Field(name = "PrintDetail", alias = "PrintDetail", type = "boolean")
    private Boolean PrintDetail;

    @Field(name = "Remark", alias = "Remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String Remark;

    public void setOrderCode(String OrderCode) {
        this.OrderCode = OrderCode;
    }

    public String getOrderCode() {
        return this.OrderCode;
    }

    public void setExtendData(List<SkuDTO> ExtendData) {
        this.ExtendData = ExtendData;
    }

    public List<SkuDTO> getExtendData() {
        return this.ExtendData;
    }

    public void setPrintDetail(Boolean PrintDetail) {
        this.PrintDetail = PrintDetail;
    }

    /**
     * Returns the wrapper Boolean, which is null when it was never set; assigning that straight to
     * a primitive boolean throws NullPointerException.
     */
    public Boolean isPrintDetail() {
        return this.PrintDetail;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getRemark() {
        return this.Remark;
    }

    public String toString() {
        return "OrderCodeCloudPrintDataRequest{" +
                "OrderCode='" + OrderCode + '\'' +
                "ExtendData='" + ExtendData + '\'' +
                "PrintDetail='" + PrintDetail + '\'' +
                "Remark='" + Remark + '\'' +
                '}';
    }

    /**
     * Fixes the serialized form's version, so changing it makes instances serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


}
