/*
 * Holds the identifying codes of the returned order in a return-package report. A report carries
 * exactly one Order next to its list of packages. Each field is annotated with a name, alias, type
 * and a declared length of 50, under the same api key that report.getApi returns. There is no
 * logic beyond the setters, the getters and a toString used for printing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_RETURNPACKAGE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_RETURNPACKAGE_REPORT")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderCode;
    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;
    /**
     * 业务标识
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String outBizCode;
    /**
     * 退货入库单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;
    /**
     * 货主
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;
    /**
     * The setters accept any value, including null or strings longer than the declared length of
     * 50, because no check is made here.
     */
    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode(){
        return this.warehouseCode;
    }
    public void setOutBizCode(String outBizCode){
        this.outBizCode=outBizCode;
    }
    public String getOutBizCode(){
        return this.outBizCode;
    }
    public void setOrderType(String orderType){
        this.orderType=orderType;
    }
    public String getOrderType(){
        return this.orderType;
    }
    public void setOwnerCode(String ownerCode){
        this.ownerCode=ownerCode;
    }
    public String getOwnerCode(){
        return this.ownerCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so codes A and W print as
        // Order{orderCode='A'warehouseCode='W'...}, and an unset field prints as null.
        return "Order{" +
                  "orderCode='" + this.orderCode + '\'' +
                  "warehouseCode='" + this.warehouseCode + '\'' +
                  "outBizCode='" + this.outBizCode + '\'' +
                  "orderType='" + this.orderType + '\'' +
                  "ownerCode='" + this.ownerCode + "'" +
                  '}';
    }
}
