/*
 * Holds the inner payload for the CLOUD_WMS_API_CHECK_OPERATOR api: a warehouse code and an
 * operator, each declared as a string of length 32. It is not sent alone.
 * CloudWmsApiCheckOperatorRequest wraps it in its request field, and this class's toString appears
 * inside that wrapper's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_CHECK_OPERATOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUD_WMS_API_CHECK_OPERATOR")
@Field(name = "request", alias = "request", type = "object")
public class CheckOperatorReq implements Serializable {

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    /**
     * 作业人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;


    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }


    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }


    /**
     * Uses string concatenation, so a field that is null prints as the text null.
     */
    public String toString() {
        return "CheckOperatorReq{" +
            "warehouseCode='" + this.warehouseCode + '\''
            + "operator='" + this.operator + "'}";
    }


    private static final long serialVersionUID = 4946410923840027888L;
}
