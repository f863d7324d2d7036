/*
 * Holds the outcome of the order detail query as an integer code and a failure reason text. It
 * matches the other Result classes in shape but is a separate type in its own package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_DETAILS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="DANGDANG_ORDER_DETAILS_GET")
@Field(name = "Result", alias = "Result", type = "object")
public class Result  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 操作结果
     */
    @Field(name = "operCode", alias = "operCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer operCode;
    /**
     * 操作失败原因
     */
    @Field(name = "operation", alias = "operation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operation;

    public Result() {
    }

    /**
     * The code is stored without validation, and no constant in this class says which value means
     * success.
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
        // Prints as Result{operCode='1'operation='null'} when only the code is set.
        return "Result{" +
                "operCode='" + operCode + '\'' +
                "operation='" + operation + '\'' +
                '}';
    }
}
