/*
 * Payload under data in the DSCT_BIN_PACKING_DM_MATERIAL response. It keeps a request identifier,
 * a row count and every row packed into one string. Its getters and setters read and write the
 * fields directly without checks. It implements Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_DM_MATERIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DSCT_BIN_PACKING_DM_MATERIAL"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class ResponseResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared as a string with field length 64.
	 */
	@Field(
            name = "requestId",
            alias = "requestId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String requestId;

	/**
	 * Declared as an int of length 10 but stored as Integer, so it can be null. The class does not
	 * verify it against the rows in allRows.
	 */
	@Field(
            name = "rows",
            alias = "rows",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Integer rows;

	/**
	 * Declared as a string with field length 2048000, the largest declared among the four result
	 * classes.
	 */
	@Field(
            name = "allRows",
            alias = "allRows",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "2048000"
            )
    )
    private String allRows;

    public void setRequestId(String requestId) {
         this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }
    public void setRows(Integer rows) {
         this.rows = rows;
    }
    public Integer getRows() {
        return this.rows;
    }
    public void setAllRows(String allRows) {
         this.allRows = allRows;
    }
    public String getAllRows() {
        return this.allRows;
    }

    @Override
    public String toString() {
        // Writes allRows in full, so the output's length follows that field.
        return "ResponseResult{" +
                "requestId='" + this.requestId + '\'' +
                "rows='"      + this.rows      + '\'' +
                "allRows='"   + this.allRows   + "'}";
    }

}
