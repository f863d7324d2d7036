/*
 * Carries the payload of a DSCT_BIN_PACKING_DM_SKU reply: a request id, a row count and all rows
 * as one string, each field mapped by its Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_DM_SKU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回结果
 */
@MetaData(api = "DSCT_BIN_PACKING_DM_SKU")
@Field(name = "data", alias = "data", type = "object")
public class ResponseResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String requestId;

    /**
     * This is a boxed Integer, so it stays null when no value was set; the annotation declares
     * type int with a length of 10.
     */
    @Field(name = "rows", alias = "rows", type = "int", atomicSchema= @Field.Atomic(fieldLength="10"))
    private Integer rows;

    /**
     * All rows travel as one string, not as a list, with a declared length of 2048000. Nothing
     * here checks it against rows.
     */
    @Field(name = "allRows", alias = "allRows", type = "string", atomicSchema= @Field.Atomic(fieldLength="2048000"))
    private String allRows;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public Integer getRows() {
        return rows;
    }

    public void setAllRows(String allRows) {
        this.allRows = allRows;
    }

    public String getAllRows() {
        return allRows;
    }

    @Override
    public String toString() {
        return   "ResponseResult{" +
                   "requestId='" + requestId + '\''
                   +"rows='" + rows + '\''
                   +"allRows='" + allRows + '\''
                  + "}";
    }
}
