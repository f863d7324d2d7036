/*
 * Payload carried under data by the DSCT_BIN_PACKING_DM_CONTAINER response. It holds a request
 * identifier, a row count and all rows as a single string. Its setters store whatever they
 * receive, including null, with no validation. It is Serializable with the same serialVersionUID
 * as its sibling result classes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_DM_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DSCT_BIN_PACKING_DM_CONTAINER"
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
	 * Declared as an int of length 10 but stored as Integer, so it may be null. The class never
	 * checks it against allRows.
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
	 * Declared as a string with field length 2038000. This is larger than the 256000 declared by
	 * the COMBO and RELATION variants and smaller than the MATERIAL variant's 2048000.
	 */
	@Field(
            name = "allRows",
            alias = "allRows",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "2038000"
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
        // Includes allRows unshortened, so the output can be as long as that field.
        return "ResponseResult{" +
                "requestId='" + this.requestId + '\'' +
                "rows='"      + this.rows      + '\'' +
                "allRows='"   + this.allRows   + "'}";
    }

}
