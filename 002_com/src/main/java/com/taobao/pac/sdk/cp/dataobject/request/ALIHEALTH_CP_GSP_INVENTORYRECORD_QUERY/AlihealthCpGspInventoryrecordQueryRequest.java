/*
 * Carries the filter and paging values for the ALIHEALTH_CP_GSP_INVENTORYRECORD_QUERY call: bar
 * code, batch number, a begin and end time held as strings, operator, origin area, reviewer and
 * store code, plus page number and size. Each value goes through a plain setter and getter pair
 * with no checks, so any string, empty or null, is stored as given. The annotations give every
 * field its wire name, declared type and fieldLength: 128 for the strings and 32 for the two page
 * fields. getApi and getResponseClass bind the object to its api code and reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_INVENTORYRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_INVENTORYRECORD_QUERY.AlihealthCpGspInventoryrecordQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "ALIHEALTH_CP_GSP_INVENTORYRECORD_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class AlihealthCpGspInventoryrecordQueryRequest extends CpBaseRequest<AlihealthCpGspInventoryrecordQueryResponse>{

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
     * 原产地
     */
    @Field(
            name = "originAreaQuery",
            alias = "originAreaQuery",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")

    )
    private String originAreaQuery;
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
     * The same value is used by the other request classes here, so it carries no per-class
     * meaning.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Stores the bar code filter untouched; nothing here trims it or enforces its 128 fieldLength,
     * so a longer string is kept as is.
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
     * The begin time is a String, not a date type. No format is checked, and nothing compares it
     * with the end time, so a begin later than the end is stored unchanged.
     */
    public void setInventoryTimeBeginQuery(String inventoryTimeBeginQuery) {
         this.inventoryTimeBeginQuery=inventoryTimeBeginQuery;
    }
    public String getInventoryTimeBeginQuery() {
         return this.inventoryTimeBeginQuery;
    }
    /**
     * Pairs with the begin time above; either one can be set alone or left null, and the setter
     * accepts any text.
     */
    public void setInventoryTimeEndQuery(String inventoryTimeEndQuery) {
         this.inventoryTimeEndQuery=inventoryTimeEndQuery;
    }
    public String getInventoryTimeEndQuery() {
         return this.inventoryTimeEndQuery;
    }
    public void setOperatorQuery(String operatorQuery) {
         this.operatorQuery=operatorQuery;
    }
    public String getOperatorQuery() {
         return this.operatorQuery;
    }
    /**
     * Origin area is the one filter this class has that the status query request lacks; it is set
     * and read like the other strings.
     */
    public void setOriginAreaQuery(String originAreaQuery) {
         this.originAreaQuery=originAreaQuery;
    }
    public String getOriginAreaQuery() {
         return this.originAreaQuery;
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
     * pageNumber and pageSize are boxed Integer with no range check, so null, 0 or a negative
     * number passes through exactly as set. Their declared fieldLength is 32, not the 128 of the
     * strings.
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
        // Concatenates all ten fields in declaration order with no separator between entries, and
        // null prints as the text null. With only barcodeQuery x and pageSize 20 set, the output
        // begins {barcodeQuery='x'batchNumberQuery='null' and ends
        // pageNumber='null'pageSize='20'}.
        return "AlihealthCpGspInventoryrecordQueryRequest{" +
        "barcodeQuery='" + barcodeQuery + '\'' + 
        "batchNumberQuery='" + batchNumberQuery + '\'' + 
        "inventoryTimeBeginQuery='" + inventoryTimeBeginQuery + '\'' + 
        "inventoryTimeEndQuery='" + inventoryTimeEndQuery + '\'' + 
        "operatorQuery='" + operatorQuery + '\'' + 
        "originAreaQuery='" + originAreaQuery + '\'' + 
        "reviewerQuery='" + reviewerQuery + '\'' + 
        "storeCodeQuery='" + storeCodeQuery + '\'' + 
        "pageNumber='" + pageNumber + '\'' + 
        "pageSize='" + pageSize + '\'' + 
        "}";
    }

    @Override
    public Class<AlihealthCpGspInventoryrecordQueryResponse> getResponseClass() {
        // The return type matches the generic argument given to CpBaseRequest, tying this request
        // to its own reply class.
        return AlihealthCpGspInventoryrecordQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Returns as a literal the same code written in @MetaData and the package name.
        return "ALIHEALTH_CP_GSP_INVENTORYRECORD_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // No field of this request is exposed as a data object id, so the result is always null.
        return null;
    }
}
