/*
 * Carries the per-item outcome of a stock update: the merchant item code, an integer result code
 * and a text reason. Field annotations map each value to the reply key of the same name and give
 * it a declared length. A fresh instance holds null in all three fields until the setters fill
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ITEM_STOCK_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="DANGDANG_ITEM_STOCK_UPDATE")
@Field(name = "Result", alias = "Result", type = "object")
public class Result  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商家编码
     */
    @Field(name = "outerItemID", alias = "outerItemID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outerItemID;
    /**
     * 操作结果
     */
    @Field(name = "operCode", alias = "operCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer operCode;
    /**
     * 返回失败原因
     */
    @Field(name = "operation", alias = "operation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operation;

    public Result() {
    }

    public void setOuterItemID(String outerItemID) {
        this.outerItemID = outerItemID;
    }

    public String getOuterItemID() {
        return this.outerItemID;
    }

    /**
     * operCode is a boxed Integer, so it stays null unless set, and code that unboxes it to int
     * must check for null first.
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
        // Concatenation turns each null field into the text null and puts no separator between
        // fields. Code A1 with result 0 therefore prints as
        // Result{outerItemID='A1'operCode='0'operation='null'}.
        return "Result{" +
                "outerItemID='" + outerItemID + '\'' +
                "operCode='" + operCode + '\'' +
                "operation='" + operation + '\'' +
                '}';
    }
}
