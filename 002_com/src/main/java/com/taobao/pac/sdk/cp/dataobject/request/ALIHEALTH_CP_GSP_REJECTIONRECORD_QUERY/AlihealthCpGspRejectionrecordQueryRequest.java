/*
 * Holds the filters and paging values for one query under the API name
 * ALIHEALTH_CP_GSP_REJECTIONRECORD_QUERY, and names the response class its result maps to. The
 * caller fills fields through the setters. The @Field annotations declare each value's wire name,
 * type and length, while getApi and getResponseClass give the base request its routing name and
 * result type. Nothing here validates input, so nulls and out-of-range values stay as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_REJECTIONRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_REJECTIONRECORD_QUERY.AlihealthCpGspRejectionrecordQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * query
 *
 */
@MetaData(api = "ALIHEALTH_CP_GSP_REJECTIONRECORD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpGspRejectionrecordQueryRequest extends CpBaseRequest<AlihealthCpGspRejectionrecordQueryResponse> {


    /**
     * 仓库编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;


    /**
     * 退货开始时间
     */
    @Field(name = "rejectTimeBegin", alias = "rejectTimeBegin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String rejectTimeBegin;


    /**
     * 退货结束时间
     */
    @Field(name = "rejectTimeEnd", alias = "rejectTimeEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String rejectTimeEnd;


    /**
     * 商品供应商
     */
    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String supplierName;


    /**
     * 商品外部编码
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long scItemId;


    /**
     * 页码
     */
    @Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer pageNumber;


    /**
     * 分页大小
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer pageSize;


    /**
     * This only matters if the base type makes the class Serializable. Serialization then rejects
     * stored instances with a different value, so changing it breaks reading earlier serialized
     * objects.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * The reject begin and end times are plain strings, never parsed or compared here. A begin
     * after the end, or any text format, is kept unchanged.
     */
    public void setRejectTimeBegin(String rejectTimeBegin) {
        this.rejectTimeBegin = rejectTimeBegin;
    }

    public String getRejectTimeBegin() {
        return this.rejectTimeBegin;
    }

    public void setRejectTimeEnd(String rejectTimeEnd) {
        this.rejectTimeEnd = rejectTimeEnd;
    }

    public String getRejectTimeEnd() {
        return this.rejectTimeEnd;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * The item id is a boxed Long, so null means no item filter. Its annotation declares type long
     * with length 128.
     */
    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    /**
     * The paging values are boxed Integers without range checks, so null, 0 or negative numbers
     * are all stored. Both declare length 128 in their annotations.
     */
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber() {
        return this.pageNumber;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Concatenates each field in declaration order in single quotes, printing null for unset ones.
     * For example, storeCode set to "S1" gives the text storeCode='S1'rejectTimeBegin='null'.
     */
    @Override
    public String toString() {
        return "AlihealthCpGspRejectionrecordQueryRequest{" +
        "storeCode='" + storeCode + '\'' +
        "rejectTimeBegin='" + rejectTimeBegin + '\'' +
        "rejectTimeEnd='" + rejectTimeEnd + '\'' +
        "supplierName='" + supplierName + '\'' +
        "scItemId='" + scItemId + '\'' +
        "pageNumber='" + pageNumber + '\'' +
        "pageSize='" + pageSize + '\'' +
        '}';
    }

    /**
     * Returns the class used as the base request's type argument, so the response type is known at
     * run time.
     */
    @Override
    public Class<AlihealthCpGspRejectionrecordQueryResponse> getResponseClass() {
        return AlihealthCpGspRejectionrecordQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_CP_GSP_REJECTIONRECORD_QUERY";
    }

    /**
     * Always returns null; no data object id is attached.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
