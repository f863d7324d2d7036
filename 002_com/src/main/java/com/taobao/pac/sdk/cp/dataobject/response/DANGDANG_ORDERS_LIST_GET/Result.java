/*
 * Holds the outcome of the order list query as an integer code and a failure reason text, both
 * marked secLevel S1. It has the same shape as the Result classes of the other reply packages but
 * is a separate type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDERS_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="DANGDANG_ORDERS_LIST_GET")
@Field(name = "Result", alias = "Result", type = "object")
public class Result  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 操作结果
     */
    @Field(name = "operCode", alias = "operCode", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Integer operCode;
    /**
     * 查询失败原因
     */
    @Field(name = "operation", alias = "operation", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String operation;

    public Result() {
    }

    /**
     * operCode is a boxed Integer, so it stays null unless set. No constant in this class says
     * which code means success.
     */
    public void setOperCode(Integer operCode) {
        this.operCode = operCode;
    }

    public Integer getOperCode() {
        return this.operCode;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOperation() {
        return this.operation;
    }

    @Override
    public String toString() {
        return "Result{" +
                "operCode='" + operCode + '\'' +
                "operation='" + operation + '\'' +
                '}';
    }
}
