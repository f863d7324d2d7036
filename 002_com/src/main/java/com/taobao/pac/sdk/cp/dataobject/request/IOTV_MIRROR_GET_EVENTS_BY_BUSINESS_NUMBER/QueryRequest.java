/*
 * Holds the query for IOTV_MIRROR_GET_EVENTS_BY_BUSINESS_NUMBER: a string key flagged with
 * bizKeyFlag plus a page number and a page size. It is a plain serializable bean whose setters
 * store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_GET_EVENTS_BY_BUSINESS_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_GET_EVENTS_BY_BUSINESS_NUMBER")
@Field(name = "request", alias = "request", type = "object")
public class QueryRequest implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "data", alias = "data", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String data;

    /**
     * A boxed Integer, so it stays null when unset; this class sets no default and checks no
     * range.
     */
    @Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageNumber;

    /**
     * Also a boxed Integer with no default or range check here; it is declared as type int with
     * length 20, like pageNumber.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageSize;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    @Override
	public String toString() {
	  // Lists data, pageNumber and pageSize in declaration order, each in single quotes, with
	  // unset values printed as null.
	  return "QueryRequest{" +
				  "data='" + data + '\'' +
                  "pageNumber='" + pageNumber + '\'' +
                  "pageSize='" + pageSize + '\'' + 
          "}";
	}
}
