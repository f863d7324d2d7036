/*
 * Holds the filters and paging values for one query under the API name
 * ALIHEALTH_CP_GSP_QUALITYACCEPTANCE_QUERY, and names the response class its result maps to. The
 * caller sets fields through the setters. The @Field annotations declare each value's wire name,
 * type and length, and getApi and getResponseClass give the generic base request its routing name
 * and result type. The setters do no checking, so null, empty or out-of-range values are kept
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_QUALITYACCEPTANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_QUALITYACCEPTANCE_QUERY.AlihealthCpGspQualityacceptanceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * query
 *
 */
@MetaData(api = "ALIHEALTH_CP_GSP_QUALITYACCEPTANCE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpGspQualityacceptanceQueryRequest extends CpBaseRequest<AlihealthCpGspQualityacceptanceQueryResponse> {


    /**
     * 接收开始时间
     */
    @Field(name = "acceptanceTimeBeginQuery", alias = "acceptanceTimeBeginQuery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String acceptanceTimeBeginQuery;


    /**
     * 接收结束时间
     */
    @Field(name = "acceptanceTimeEndQuery", alias = "acceptanceTimeEndQuery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String acceptanceTimeEndQuery;


    /**
     * 商品条形码
     */
    @Field(name = "barcodeQuery", alias = "barcodeQuery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barcodeQuery;


    /**
     * 商品批号
     */
    @Field(name = "batchNumberQuery", alias = "batchNumberQuery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNumberQuery;


    /**
     * 商品外部编码
     */
    @Field(name = "scItemIdQuery", alias = "scItemIdQuery", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long scItemIdQuery;


    /**
     * 仓库编码
     */
    @Field(name = "storeCodeQuery", alias = "storeCodeQuery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCodeQuery;


    /**
     * 商品供应商
     */
    @Field(name = "supplierNameQuery", alias = "supplierNameQuery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String supplierNameQuery;


    /**
     * 页码
     */
    @Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNumber;


    /**
     * 分页数目
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;


    /**
     * This only matters if the base type makes the class Serializable. Java serialization then
     * rejects a stored instance carrying a different value, so changing it stops earlier
     * serialized objects from being read.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * The acceptance begin and end times are plain strings. No parsing, format check or
     * begin-before-end check happens here, so any text is stored and reported as given.
     */
    public void setAcceptanceTimeBeginQuery(String acceptanceTimeBeginQuery) {
        this.acceptanceTimeBeginQuery = acceptanceTimeBeginQuery;
    }

    public String getAcceptanceTimeBeginQuery() {
        return this.acceptanceTimeBeginQuery;
    }

    public void setAcceptanceTimeEndQuery(String acceptanceTimeEndQuery) {
        this.acceptanceTimeEndQuery = acceptanceTimeEndQuery;
    }

    public String getAcceptanceTimeEndQuery() {
        return this.acceptanceTimeEndQuery;
    }

    public void setBarcodeQuery(String barcodeQuery) {
        this.barcodeQuery = barcodeQuery;
    }

    public String getBarcodeQuery() {
        return this.barcodeQuery;
    }

    public void setBatchNumberQuery(String batchNumberQuery) {
        this.batchNumberQuery = batchNumberQuery;
    }

    public String getBatchNumberQuery() {
        return this.batchNumberQuery;
    }

    /**
     * Unlike the other filters, this one is a boxed Long, declared as type long with length 32.
     * Null means the item filter is absent, and any long value, including zero or negatives, is
     * accepted.
     */
    public void setScItemIdQuery(Long scItemIdQuery) {
        this.scItemIdQuery = scItemIdQuery;
    }

    public Long getScItemIdQuery() {
        return this.scItemIdQuery;
    }

    public void setStoreCodeQuery(String storeCodeQuery) {
        this.storeCodeQuery = storeCodeQuery;
    }

    public String getStoreCodeQuery() {
        return this.storeCodeQuery;
    }

    public void setSupplierNameQuery(String supplierNameQuery) {
        this.supplierNameQuery = supplierNameQuery;
    }

    public String getSupplierNameQuery() {
        return this.supplierNameQuery;
    }

    /**
     * The page number is a boxed Integer, so null stands for no page given. No range is enforced,
     * so 0 or negative numbers are stored as well.
     */
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber() {
        return this.pageNumber;
    }

    /**
     * Like the page number, the page size is nullable and stored without a range check.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Joins every field in declaration order, each wrapped in single quotes, and a null field
     * appears as null. For example, with only scItemIdQuery set to 5, that part reads
     * scItemIdQuery='5' and every other value reads 'null'.
     */
    @Override
    public String toString() {
        return "AlihealthCpGspQualityacceptanceQueryRequest{" +
        "acceptanceTimeBeginQuery='" + acceptanceTimeBeginQuery + '\'' +
        "acceptanceTimeEndQuery='" + acceptanceTimeEndQuery + '\'' +
        "barcodeQuery='" + barcodeQuery + '\'' +
        "batchNumberQuery='" + batchNumberQuery + '\'' +
        "scItemIdQuery='" + scItemIdQuery + '\'' +
        "storeCodeQuery='" + storeCodeQuery + '\'' +
        "supplierNameQuery='" + supplierNameQuery + '\'' +
        "pageNumber='" + pageNumber + '\'' +
        "pageSize='" + pageSize + '\'' +
        '}';
    }

    /**
     * Returns the class the base request is parameterized with, giving generic code the response
     * type at run time despite erasure.
     */
    @Override
    public Class<AlihealthCpGspQualityacceptanceQueryResponse> getResponseClass() {
        return AlihealthCpGspQualityacceptanceQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_CP_GSP_QUALITYACCEPTANCE_QUERY";
    }

    /**
     * Always returns null; this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
