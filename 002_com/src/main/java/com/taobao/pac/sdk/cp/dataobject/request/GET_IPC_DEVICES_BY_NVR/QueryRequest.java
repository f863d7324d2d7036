/*
 * Paging query payload nested in GetIpcDevicesByNvrRequest, made of two Integer paging values and
 * a data string, each exposed through plain setters and getters with no checks. Its Field
 * annotations sit under the same GET_IPC_DEVICES_BY_NVR metadata and declare the names, types and
 * lengths of the request object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_IPC_DEVICES_BY_NVR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_IPC_DEVICES_BY_NVR")
@Field(name = "request", alias = "request", type = "object")
public class QueryRequest implements Serializable {



    @Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageNumber;

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }


    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageSize;

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }


    /**
     * Only field in this class marked bizKeyFlag, with a declared length of 128.
     */
    @Field(name = "data", alias = "data", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }


    /**
     * Entries are joined with no separator, so pageNumber 1, pageSize 20 and data x give
     * QueryRequest{pageNumber='1'pageSize='20'data='x'}; null Integers print as null.
     */
    @Override
    public String toString() {
        return "QueryRequest{" +
        "pageNumber='" + pageNumber + '\'' +
        "pageSize='" + pageSize + '\'' +
        "data='" + data + '\'' +
 "}";
    }
    
	private static final long serialVersionUID = 4946410923840027888L;
}
