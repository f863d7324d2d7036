/*
 * Holds the order-level part of the order detail result: two string identifiers, each declared
 * with a field length of 128, and one PackageDTO that in turn nests the measurement and item list.
 * Setters store and getters return the same references, so a nested object handed in stays shared
 * with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Payload carried in the result field of MilavanGlobalQueryOrderDetailResponse.
 */
@MetaData(api="MILAVAN_GLOBAL_QUERY_ORDER_DETAIL")
@Field(name="result",alias = "result",type="object"
)
public class OrderQueryResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="orderCode",alias = "orderCode",type="string"
    ,atomicSchema = @Field.Atomic(
    fieldLength = "128"
    ))
    private String orderCode;

    @Field(name="logisticsOrderId",alias = "logisticsOrderId",type="string"
    ,atomicSchema = @Field.Atomic(
    fieldLength = "128"
    ))
    private String logisticsOrderId;

    @Field(name="PackageDTO",alias = "PackageDTO",type="object"
    )
    private PackageDTO PackageDTO;

    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }
    public void setLogisticsOrderId(String logisticsOrderId){
        this.logisticsOrderId=logisticsOrderId;
    }

    public String getLogisticsOrderId() {
        return logisticsOrderId;
    }
    /**
     * The parameter hides the field of the same name, so this. is needed to assign the field
     * rather than the parameter to itself.
     */
    public void setPackageDTO(PackageDTO PackageDTO){
        this.PackageDTO=PackageDTO;
    }

    public PackageDTO getPackageDTO() {
        return PackageDTO;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and a null package prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("OrderQueryResponse");
        sb.append("{orderCode='").append(orderCode).append('\'');
        sb.append("logisticsOrderId='").append(logisticsOrderId).append('\'');
        sb.append("PackageDTO='").append(PackageDTO).append("'}");
        return sb.toString();
    }
}
