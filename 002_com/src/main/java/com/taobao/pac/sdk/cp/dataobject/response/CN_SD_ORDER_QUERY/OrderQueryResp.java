/*
 * Holds one page of results from the CN_SD_ORDER_QUERY API as a serializable bean: paging
 * counters, a success flag with a status code and message, and the SellerTradeOrderDTO records on
 * that page. The @MetaData and @Field annotations link the class and each field to that API and to
 * the wire names and types they declare. The class itself does no checks or conversion, callers
 * may use the setters and getters in any order, and every field starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class OrderQueryResp implements Serializable {
    /**
     * Fixed serialization id for this class; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "totalSize", alias = "totalSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalSize;
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageIndex;
    /**
     * Held as the Boolean wrapper, so a flag the response leaves out is null rather than false.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    /**
     * The list entry, order 0, names the container, and the object entry, order 1, names the type
     * of each element.
     */
    @MultiField({@Field(name = "dataList", alias = "dataList", type = "list", order = 0),
            @Field(name = "sellerTradeOrderDTO", alias = "sellerTradeOrderDTO", type = "object", order = 1)})
    private List<SellerTradeOrderDTO> dataList;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;
    @Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String statusMessage;
    @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String statusCode;


    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }


    public Integer getTotalSize() {
        return this.totalSize;
    }


    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }


    public Integer getPageIndex() {
        return this.pageIndex;
    }


    public void setSuccess(Boolean success) {
        this.success = success;
    }


    /**
     * Auto-unboxing this result in a condition throws NullPointerException when success was never
     * set.
     */
    public Boolean isSuccess() {
        return this.success;
    }


    /**
     * Keeps the caller's list reference, so later changes to that list show through getDataList.
     */
    public void setDataList(List<SellerTradeOrderDTO> dataList) {
        this.dataList = dataList;
    }


    public List<SellerTradeOrderDTO> getDataList() {
        return this.dataList;
    }


    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    public Integer getPageSize() {
        return this.pageSize;
    }


    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }


    public String getStatusMessage() {
        return this.statusMessage;
    }


    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }


    public String getStatusCode() {
        return this.statusCode;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator between entries, so totalSize 10 and pageIndex 1 give
        // OrderQueryResp{totalSize='10'pageIndex='1'...; unset fields print as 'null', and
        // dataList prints through the list's own toString.
        return "OrderQueryResp{" +
                "totalSize='" + totalSize + '\'' +
                "pageIndex='" + pageIndex + '\'' +
                "success='" + success + '\'' +
                "dataList='" + dataList + '\'' +
                "pageSize='" + pageSize + '\'' +
                "statusMessage='" + statusMessage + '\'' +
                "statusCode='" + statusCode + '\'' +
                '}';
    }
}
