/*
 * Holds the filter and paging values for the ALIHEALTH_CP_GSP_INVENTORYSTATUS_QUERY call. It has
 * the same fields as the inventory record query request above except for the origin area: bar
 * code, batch number, begin and end times as strings, operator, reviewer, store code, page number
 * and page size. Setters store their argument as given, and getters return it. The annotations
 * supply each wire name, type and fieldLength, and the overrides supply the api code and reply
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_INVENTORYSTATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_INVENTORYSTATUS_QUERY.AlihealthCpGspInventorystatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "ALIHEALTH_CP_GSP_INVENTORYSTATUS_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class AlihealthCpGspInventorystatusQueryRequest extends CpBaseRequest<AlihealthCpGspInventorystatusQueryResponse>{

    /**
     * 商品条码
     */
    @Field(
            name = "barcodeQuery",
            alias = "barcodeQuery",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")

    )
    private String barcodeQuery;
    /**
     * 商品批次
     */
    @Field(
            name = "batchNumberQuery",
            alias = "batchNumberQuery",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")

    )
    private String batchNumberQuery;
    /**
     * 盘点期初
     */
    @Field(
            name = "inventoryTimeBeginQuery",
            alias = "inventoryTimeBeginQuery",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")

    )
    private String inventoryTimeBeginQuery;
    /**
     * 盘点截止
     */
    @Field(
            name = "inventoryTimeEndQuery",
            alias = "inventoryTimeEndQuery",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")

    )
    private String inventoryTimeEndQuery;
    /**
     * 操作人员
     */
    @Field(
            name = "operatorQuery",
            alias = "operatorQuery",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")

    )
    private String operatorQuery;
    /**
     * 复核人员
     */
    @Field(
            name = "reviewerQuery",
            alias = "reviewerQuery",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")

    )
    private String reviewerQuery;
    /**
     * 店铺号
     */
    @Field(
            name = "storeCodeQuery",
            alias = "storeCodeQuery",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")

    )
    private String storeCodeQuery;
    /**
     * 页码
     */
    @Field(
            name = "pageNumber",
            alias = "pageNumber",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")

    )
    private Integer pageNumber;
    /**
     * 分页条数
     */
    @Field(
            name = "pageSize",
            alias = "pageSize",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32")

    )
    private Integer pageSize;

    /**
     * The same constant appears in each request class in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Takes the bar code filter as given; no trimming, null check or length check against the
     * declared 128 is done here.
     */
    public void setBarcodeQuery(String barcodeQuery) {
         this.barcodeQuery=barcodeQuery;
    }
    public String getBarcodeQuery() {
         return this.barcodeQuery;
    }
    public void setBatchNumberQuery(String batchNumberQuery) {
         this.batchNumberQuery=batchNumberQuery;
    }
    public String getBatchNumberQuery() {
         return this.batchNumberQuery;
    }
    /**
     * The time bounds are kept as Strings, so their format and their order relative to each other
     * are not checked; either bound may stay null.
     */
    public void setInventoryTimeBeginQuery(String inventoryTimeBeginQuery) {
         this.inventoryTimeBeginQuery=inventoryTimeBeginQuery;
    }
    public String getInventoryTimeBeginQuery() {
         return this.inventoryTimeBeginQuery;
    }
    public void setInventoryTimeEndQuery(String inventoryTimeEndQuery) {
         this.inventoryTimeEndQuery=inventoryTimeEndQuery;
    }
    public String getInventoryTimeEndQuery() {
         return this.inventoryTimeEndQuery;
    }
    /**
     * Operator, reviewer and store code filters below are stored and returned unchanged, with null
     * allowed for each.
     */
    public void setOperatorQuery(String operatorQuery) {
         this.operatorQuery=operatorQuery;
    }
    public String getOperatorQuery() {
         return this.operatorQuery;
    }
    public void setReviewerQuery(String reviewerQuery) {
         this.reviewerQuery=reviewerQuery;
    }
    public String getReviewerQuery() {
         return this.reviewerQuery;
    }
    public void setStoreCodeQuery(String storeCodeQuery) {
         this.storeCodeQuery=storeCodeQuery;
    }
    public String getStoreCodeQuery() {
         return this.storeCodeQuery;
    }
    /**
     * Boxed Integer, so an unset page number is null rather than 0, and zero or negative values
     * are kept without complaint.
     */
    public void setPageNumber(Integer pageNumber) {
         this.pageNumber=pageNumber;
    }
    public Integer getPageNumber() {
         return this.pageNumber;
    }
    public void setPageSize(Integer pageSize) {
         this.pageSize=pageSize;
    }
    public Integer getPageSize() {
         return this.pageSize;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating the nine fields in declaration order with no separator
        // between them; null values show as null. With storeCodeQuery s1 and pageNumber 2 set, the
        // result ends storeCodeQuery='s1'pageNumber='2'pageSize='null'}.
        return "AlihealthCpGspInventorystatusQueryRequest{" +
        "barcodeQuery='" + barcodeQuery + '\'' + 
        "batchNumberQuery='" + batchNumberQuery + '\'' + 
        "inventoryTimeBeginQuery='" + inventoryTimeBeginQuery + '\'' + 
        "inventoryTimeEndQuery='" + inventoryTimeEndQuery + '\'' + 
        "operatorQuery='" + operatorQuery + '\'' + 
        "reviewerQuery='" + reviewerQuery + '\'' + 
        "storeCodeQuery='" + storeCodeQuery + '\'' + 
        "pageNumber='" + pageNumber + '\'' + 
        "pageSize='" + pageSize + '\'' + 
        "}";
    }

    @Override
    public Class<AlihealthCpGspInventorystatusQueryResponse> getResponseClass() {
        // The reply class matches the generic argument of CpBaseRequest, so the base request and
        // this override name the same type.
        return AlihealthCpGspInventorystatusQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api value and the package name.
        return "ALIHEALTH_CP_GSP_INVENTORYSTATUS_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // This request exposes no data object id and always returns null.
        return null;
    }
}
