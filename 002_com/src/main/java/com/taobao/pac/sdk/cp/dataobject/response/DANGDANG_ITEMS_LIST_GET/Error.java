/*
 * Pairs an integer error code with a text description for DANGDANG_ITEMS_LIST_GET. Inside this
 * package the simple name Error refers to this class rather than java.lang.Error.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ITEMS_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Error data structure.
 * 
 */
@MetaData(api = "DANGDANG_ITEMS_LIST_GET")
@Field(name = "Error", alias = "Error", type = "object")
    public class Error implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 错误码
     */
    @Field(name = "operCode", alias = "operCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer operCode;

    /** 
     * 错误信息说明
     */
    @Field(name = "operation", alias = "operation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operation;

    /**
     * operCode is a boxed Integer that stays null until set. Unboxing getOperCode() into an int
     * throws NullPointerException when no code was given.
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
        // Entries are joined with no separator. For example, code 3 with text "bad" gives
        // Error{operCode='3'operation='bad'}.
        return "Error{" +
                        "operCode='" + operCode + '\'' +
                        "operation='" + operation + '\'' +
                "}";
    }
}
