/*
 * Keeps three strings, nodeFlag, equipment and operator, for the warehouseOperation object of the
 * CONSO_PCS_PACK_NOTICE api. Each is set and read on its own, and this class does not validate
 * them. InstorageData holds one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_PACK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * [CONSO_PCS_PACK_NOTICE]： 仓内操作
 *
 */
@MetaData(api = "CONSO_PCS_PACK_NOTICE")
@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
public class WarehouseOperation implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setNodeFlag(String nodeFlag) {
        this.nodeFlag = nodeFlag;
    }

    public String getNodeFlag() {
        return this.nodeFlag;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    public String getEquipment() {
        return this.equipment;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * nodeFlag is declared with field length 50, half the 100 declared for equipment and operator,
     * and the code lists no allowed values for it.
     */
    @Field(name = "nodeFlag", alias = "nodeFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String nodeFlag;
    @Field(name = "equipment", alias = "equipment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String equipment;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String operator;

    @Override
    public String toString() {
        // Values N, E and O print as WarehouseOperation{nodeFlag='N'equipment='E'operator='O'},
        // and any unset field prints as null inside its quotes.
        return "WarehouseOperation{" +
            "nodeFlag='" + nodeFlag + '\'' +
            "equipment='" + equipment + '\'' +
            "operator='" + operator + '\'' +
            '}';
    }
}
