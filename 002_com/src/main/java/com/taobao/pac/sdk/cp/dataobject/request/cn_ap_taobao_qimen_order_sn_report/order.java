/*
 * Carries the single order header nested under order in the sn report request. It holds five
 * string codes, each declared with length 50, set and read through plain accessors with no checks.
 * A null field is kept as null, and toString prints every field quoted, so an unset one shows as
 * 'null'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_order_sn_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.order.sn.report")
@Field(name="order",alias="order",type="object")
public class order implements Serializable  {
    @Field(name="orderType",alias="orderType",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String orderType;
    @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String outBizCode;
    @Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String ownerCode;
    /**
     * orderCode and outBizCode are stored separately; nothing here derives one from the other or
     * checks either.
     */
    @Field(name="orderCode",alias="orderCode",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String orderCode;
    @Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String warehouseCode;

    public void setOrderType(String orderType) {
        this.orderType=orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode=outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode=ownerCode;
    }
    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode=orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    /**
     * Output runs the fields together without commas, e.g. orderType='A'outBizCode='null' when
     * outBizCode was never set.
     */
    public String toString() {
        return "order{" + "orderType='" + orderType + '\'' + "outBizCode='" + outBizCode + '\'' + "ownerCode='" + ownerCode + '\'' + "orderCode='" + orderCode + '\'' + "warehouseCode='" + warehouseCode + '\'' +  '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
