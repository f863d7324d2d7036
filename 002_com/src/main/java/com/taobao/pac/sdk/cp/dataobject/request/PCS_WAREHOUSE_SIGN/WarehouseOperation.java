/*
 * Records one warehouse operation step for the PCS_WAREHOUSE_SIGN call: the operation node, when
 * it happened, who performed it and the warehouse source. SignDetailData holds one of these beside
 * the logistics order and the exception list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "PCS_WAREHOUSE_SIGN")
@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
public class WarehouseOperation implements Serializable {

    /**
     * Declared at 32 characters, shorter than the 64 allowed for operator and warehouseSource.
     */
    @Field(name = "operationNode", alias = "operationNode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationNode;

    /**
     * This is the only field here that the schema types as date. Its fieldLength is -1, unlike the
     * string lengths beside it.
     */
    @Field(name = "operationTime", alias = "operationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operationTime;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    @Field(name = "warehouseSource", alias = "warehouseSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseSource;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setOperationNode(String operationNode) {
        this.operationNode = operationNode;
    }

    public String getOperationNode() {
        return this.operationNode;
    }

    /**
     * Stores the Date reference itself. Because Date is mutable, changing the caller's Date
     * afterwards also changes this field.
     */
    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public Date getOperationTime() {
        return this.operationTime;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setWarehouseSource(String warehouseSource) {
        this.warehouseSource = warehouseSource;
    }

    public String getWarehouseSource() {
        return this.warehouseSource;
    }

    @Override
    public String toString() {
        // operationTime prints through Date.toString, which uses the JVM default time zone. The
        // same instant can therefore print differently on machines with different settings.
        return "WarehouseOperation{" + 
               			"operationNode='" + operationNode + "'" +
 				"operationTime='" + operationTime + "'" +
 				"operator='" + operator + "'" +
 				"warehouseSource='" + warehouseSource + "'" +
                '}';
    }



}
