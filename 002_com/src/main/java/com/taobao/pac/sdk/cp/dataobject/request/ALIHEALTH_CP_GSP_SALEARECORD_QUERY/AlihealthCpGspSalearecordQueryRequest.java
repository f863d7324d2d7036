/*
 * Carries the filter and paging values for the ALIHEALTH_CP_GSP_SALEARECORD_QUERY call, which
 * looks up sale records by store, sale order, batch, logistics number, barcode, item id and
 * outbound time range. A caller fills the fields through the setters and passes the object on. The
 * @Field annotations give each field's wire name, its type and a length of 128. getApi and
 * getResponseClass name the call and the response class that the reply is read into. Nothing here
 * validates input, so any field may stay null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_SALEARECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_SALEARECORD_QUERY.AlihealthCpGspSalearecordQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_CP_GSP_SALEARECORD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpGspSalearecordQueryRequest extends CpBaseRequest<AlihealthCpGspSalearecordQueryResponse> {

    /**
     * 仓库code
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;


    /**
     * 销售订单号
     */
    @Field(name = "saleOrderNumber", alias = "saleOrderNumber", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String saleOrderNumber;

    /**
     * 批次号
     */
    @Field(name = "batchNumber", alias = "batchNumber", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNumber;

    /**
     * 物流单号
     */
    @Field(name = "logisticsOrderNumber", alias = "logisticsOrderNumber", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String logisticsOrderNumber;

    /**
     * 唯一码
     */
    @Field(name = "barcode", alias = "barcode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barcode;

    /**
     * 出库时间起
     */
    @Field(name = "saleOrderTimeBegin", alias = "saleOrderTimeBegin", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String saleOrderTimeBegin;

    /**
     * 出库时间止
     */
    @Field(name = "saleOrderTimeEnd", alias = "saleOrderTimeEnd", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String saleOrderTimeEnd;

    /**
     * 当前页数
     */
    @Field(name = "pageNumber", alias = "pageNumber", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer pageNumber;

    /**
     * 每页数量
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer pageSize;

    /**
     *商家商品id
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long scItemId;

    /**
     * Java serialization compares this value when it reads back a stored instance; the other query
     * requests in this package use the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setSaleOrderNumber(String saleOrderNumber) {
        this.saleOrderNumber = saleOrderNumber;
    }

    public String getSaleOrderNumber() {
        return this.saleOrderNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getBatchNumber() {
        return this.batchNumber;
    }

    public void setLogisticsOrderNumber(String logisticsOrderNumber) {
        this.logisticsOrderNumber = logisticsOrderNumber;
    }

    public String getLogisticsOrderNumber() {
        return this.logisticsOrderNumber;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    /**
     * The time bounds are kept as raw strings with no format or order check, so a begin later than
     * the end is passed on unchanged.
     */
    public void setSaleOrderTimeBegin(String saleOrderTimeBegin) {
        this.saleOrderTimeBegin = saleOrderTimeBegin;
    }

    public String getSaleOrderTimeBegin() {
        return this.saleOrderTimeBegin;
    }

    public void setSaleOrderTimeEnd(String saleOrderTimeEnd) {
        this.saleOrderTimeEnd = saleOrderTimeEnd;
    }

    public String getSaleOrderTimeEnd() {
        return this.saleOrderTimeEnd;
    }

    /**
     * Integer rather than int lets the page number stay null when it is unset; there is no range
     * check, so zero or negative values pass through.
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
     * The item id is a Long, so it can stay null instead of defaulting to zero.
     */
    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    @Override
    public String toString() {
        // Fields run together with no separator between them. With storeCode "S1" and the rest
        // unset, the text starts
        // AlihealthCpGspSalearecordQueryRequest{storeCode='S1'saleOrderNumber='null'. Null values
        // print as the word null inside the quotes.
        return "AlihealthCpGspSalearecordQueryRequest{" +
        "storeCode='" + storeCode + '\'' + "saleOrderNumber='" + saleOrderNumber + '\'' + "batchNumber='" + batchNumber + '\'' + "logisticsOrderNumber='" + logisticsOrderNumber + '\'' + "barcode='" + barcode + '\'' + "saleOrderTimeBegin='" + saleOrderTimeBegin + '\'' + "saleOrderTimeEnd='" + saleOrderTimeEnd + '\'' + "pageNumber='" + pageNumber + '\'' + "pageSize='" + pageSize + '\'' + "scItemId='" + scItemId + "'}";
    }

    @Override
    public Class<AlihealthCpGspSalearecordQueryResponse> getResponseClass() {
        // Pairs this request with its response type, the same class given as the type argument of
        // CpBaseRequest.
        return AlihealthCpGspSalearecordQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_CP_GSP_SALEARECORD_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is attached to this request.
        return null;
    }
}
