/*
 * Holds the result of a logistics order query: the order code that was actually queried and the
 * package details. It sits between RuLocalQueryLogisticsOrderInformationResponse.result and
 * PackageDTO, and its class-level @Field names it result, the same name as the response field that
 * holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION")
@Field(name = "result", alias = "result", type = "object")
public class OrderQueryResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 实际查询的订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderCode;
    /**
     * 包裹详情
     */
    @Field(name = "packageDTO", alias = "packageDTO", type = "object")
    private PackageDTO packageDTO;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }



    public void setPackageDTO(PackageDTO packageDTO) {
        this.packageDTO = packageDTO;
    }

    /**
     * Returns the stored PackageDTO reference itself, not a copy, so changes made through it show
     * in this object.
     */
    public PackageDTO getPackageDTO() {
        return this.packageDTO;
    }


    @Override
    public String toString() {
        return "OrderQueryResponse{" +
                "orderCode='" + orderCode + '\'' +
                "packageDTO='" + packageDTO + '\'' +
                "}";
    }
}
