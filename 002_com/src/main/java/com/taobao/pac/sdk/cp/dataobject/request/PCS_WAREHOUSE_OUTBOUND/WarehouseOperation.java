/*
 * Records one warehouse operation step for the PCS_WAREHOUSE_OUTBOUND request: the operation node,
 * the time, the operator account and the source of the warehouse information. All four values are
 * set and read through plain accessors with no checks. toString renders them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "PCS_WAREHOUSE_OUTBOUND")@Field(name = "warehouseOperation", alias = "warehouseOperation",type = "object")
public class WarehouseOperation implements Serializable{
    /**
        仓操作节点
    */
    @Field(name = "operationNode",alias = "operationNode",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String operationNode;
    public void setOperationNode(String operationNode){
        this.operationNode=operationNode;
    }

    public String getOperationNode(){
        return this.operationNode;
    }
    /**
        操作时间
    */
    @Field(name = "operationTime",alias = "operationTime",type = "date"
    ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Date operationTime;
    /**
     * The Date is kept by reference, so mutating the passed Date after this call also changes this
     * bean's operation time.
     */
    public void setOperationTime(Date operationTime){
        this.operationTime=operationTime;
    }

    public Date getOperationTime(){
        return this.operationTime;
    }
    /**
        操作人账号
    */
    @Field(name = "operator",alias = "operator",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String operator;
    /**
     * Declared string lengths differ: 32 for operationNode and 64 for operator and
     * warehouseSource. This setter does not trim or reject longer values.
     */
    public void setOperator(String operator){
        this.operator=operator;
    }

    public String getOperator(){
        return this.operator;
    }
    /**
        仓信息来源
    */
    @Field(name = "warehouseSource",alias = "warehouseSource",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String warehouseSource;
    public void setWarehouseSource(String warehouseSource){
        this.warehouseSource=warehouseSource;
    }

    public String getWarehouseSource(){
        return this.warehouseSource;
    }

    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        StringBuilder sb =  new StringBuilder();
        sb.append("WarehouseOperation{");
        sb.append("operationNode='").append(operationNode).append('\'');
        // The time prints through Date.toString in the JVM default time zone, not in any wire
        // format.
        sb.append("operationTime='").append(operationTime).append('\'');
        sb.append("operator='").append(operator).append('\'');
        sb.append("warehouseSource='").append(warehouseSource).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
