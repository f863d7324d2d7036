/*
 * Payload under data in the DSCT_BIN_PACKING_DM_RELATION response. It holds a request identifier,
 * a row count and the rows joined in one string. Each field is a plain property whose setter
 * accepts any value, null included. It is Serializable with the same serialVersionUID as the other
 * result classes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_DM_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DSCT_BIN_PACKING_DM_RELATION"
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
	 * Declared as an int of length 10 but held as Integer, so it can be null. No code here
	 * compares it with the content of allRows.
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
	 * Declared as a string with field length 256000, the same as the COMBO variant and below the
	 * CONTAINER and MATERIAL ones.
	 */
	@Field(
            name = "allRows",
            alias = "allRows",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256000"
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
        // Prints allRows without shortening, so the output grows with the stored value.
        return "ResponseResult{" +
                "requestId='" + this.requestId + '\'' +
                "rows='"      + this.rows      + '\'' +
                "allRows='"   + this.allRows   + "'}";
    }

}
