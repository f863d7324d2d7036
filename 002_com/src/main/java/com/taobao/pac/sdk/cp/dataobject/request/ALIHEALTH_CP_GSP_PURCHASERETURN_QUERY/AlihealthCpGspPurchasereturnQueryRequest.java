/*
 * Holds the search filters and paging values for one query under the API name
 * ALIHEALTH_CP_GSP_PURCHASERETURN_QUERY, and names the response class its result maps to. A caller
 * fills the fields through the setters. The values reach other code with the wire name, type and
 * length declared in each @Field annotation, while getApi and getResponseClass supply the routing
 * name and the result type to the generic base request. No setter checks or trims its input, so
 * null, empty or out-of-range values are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_PURCHASERETURN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_PURCHASERETURN_QUERY.AlihealthCpGspPurchasereturnQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * query
 *
 */
@MetaData(api = "ALIHEALTH_CP_GSP_PURCHASERETURN_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpGspPurchasereturnQueryRequest extends CpBaseRequest<AlihealthCpGspPurchasereturnQueryResponse> {


    /**
     * 商品条码
     */
    @Field(name = "barcodeQuery", alias = "barcodeQuery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barcodeQuery;


    /**
     * 批号
     */
    @Field(name = "batchNumberQuery", alias = "batchNumberQuery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNumberQuery;


    /**
     * 出库单号
     */
    @Field(name = "outboundNumberQuery", alias = "outboundNumberQuery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outboundNumberQuery;


    /**
     * 出库开始时间
     */
    @Field(name = "outboundTimeBeginQuery", alias = "outboundTimeBeginQuery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outboundTimeBeginQuery;


    /**
     * 出库结束时间
     */
    @Field(name = "outboundTimeEndQuery", alias = "outboundTimeEndQuery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outboundTimeEndQuery;


    /**
     * 商品编码
     */
    @Field(name = "outerIdQuery", alias = "outerIdQuery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outerIdQuery;


    /**
     * 仓库code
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
     * This only matters if the base type makes the class Serializable. In that case Java
     * serialization refuses to read a stored instance whose value differs, so changing it breaks
     * reading objects serialized earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the value as given. Null leaves the barcode filter unset, and nothing here enforces
     * the 128-character length declared on the field.
     */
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

    public void setOutboundNumberQuery(String outboundNumberQuery) {
        this.outboundNumberQuery = outboundNumberQuery;
    }

    public String getOutboundNumberQuery() {
        return this.outboundNumberQuery;
    }

    /**
     * The begin and end times are plain strings with no parsing or ordering check. A begin later
     * than the end, or text in any format, is stored and reported as is.
     */
    public void setOutboundTimeBeginQuery(String outboundTimeBeginQuery) {
        this.outboundTimeBeginQuery = outboundTimeBeginQuery;
    }

    public String getOutboundTimeBeginQuery() {
        return this.outboundTimeBeginQuery;
    }

    public void setOutboundTimeEndQuery(String outboundTimeEndQuery) {
        this.outboundTimeEndQuery = outboundTimeEndQuery;
    }

    public String getOutboundTimeEndQuery() {
        return this.outboundTimeEndQuery;
    }

    public void setOuterIdQuery(String outerIdQuery) {
        this.outerIdQuery = outerIdQuery;
    }

    public String getOuterIdQuery() {
        return this.outerIdQuery;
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
     * This is a boxed Integer, so null is allowed and means no page number was given. No lower
     * bound is enforced, so 0 or negative values are stored too.
     */
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber() {
        return this.pageNumber;
    }

    /**
     * Like the page number, the page size is nullable, unchecked and stored as given.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Concatenates each field in declaration order, wrapped in single quotes, and a null field
     * prints as null. With only barcodeQuery set to "X", the text starts with
     * barcodeQuery='X'batchNumberQuery='null'.
     */
    @Override
    public String toString() {
        return "AlihealthCpGspPurchasereturnQueryRequest{" +
        "barcodeQuery='" + barcodeQuery + '\'' +
        "batchNumberQuery='" + batchNumberQuery + '\'' +
        "outboundNumberQuery='" + outboundNumberQuery + '\'' +
        "outboundTimeBeginQuery='" + outboundTimeBeginQuery + '\'' +
        "outboundTimeEndQuery='" + outboundTimeEndQuery + '\'' +
        "outerIdQuery='" + outerIdQuery + '\'' +
        "storeCodeQuery='" + storeCodeQuery + '\'' +
        "supplierNameQuery='" + supplierNameQuery + '\'' +
        "pageNumber='" + pageNumber + '\'' +
        "pageSize='" + pageSize + '\'' +
        '}';
    }

    /**
     * Returns the class the base request is parameterized with, so generic code can get the
     * response type at run time despite erasure.
     */
    @Override
    public Class<AlihealthCpGspPurchasereturnQueryResponse> getResponseClass() {
        return AlihealthCpGspPurchasereturnQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_CP_GSP_PURCHASERETURN_QUERY";
    }

    /**
     * Always returns null; this request carries no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
