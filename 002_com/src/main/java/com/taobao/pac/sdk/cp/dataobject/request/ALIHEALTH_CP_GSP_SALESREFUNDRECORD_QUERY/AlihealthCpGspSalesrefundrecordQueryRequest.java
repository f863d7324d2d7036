/*
 * Carries the filter and paging values for the ALIHEALTH_CP_GSP_SALESREFUNDRECORD_QUERY call,
 * which looks up sales refund records by store, barcode, item id, batch, consignee, logistics
 * number and refund time range. A caller sets the fields through the setters and passes the object
 * on. The @Field annotations give each field's wire name, its type and a length of 128. getApi and
 * getResponseClass name the call and the response class that the reply is read into. No setter
 * checks its argument, so any field may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_SALESREFUNDRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_SALESREFUNDRECORD_QUERY.AlihealthCpGspSalesrefundrecordQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_CP_GSP_SALESREFUNDRECORD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpGspSalesrefundrecordQueryRequest extends CpBaseRequest<AlihealthCpGspSalesrefundrecordQueryResponse> {

    /**
     * 仓库code
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;


    /**
     * 商品唯一码
     */
    @Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barcode;


    /**
     *商家商品id
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long scItemId;

    /**
     * 批次号
     */
    @Field(name = "batchNumber", alias = "batchNumber", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNumber;

    /**
     * 收货方
     */
    @Field(name = "consignee", alias = "consignee", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String consignee;

    /**
     * 物流单号
     */
    @Field(name = "logisticsOrderNumber", alias = "logisticsOrderNumber", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String logisticsOrderNumber;

    /**
     * 销退时间起
     */
    @Field(name = "refundTimeBegin", alias = "refundTimeBegin", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String refundTimeBegin;

    /**
     * 销退时间止
     */
    @Field(name = "refundTimeEnd", alias = "refundTimeEnd", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String refundTimeEnd;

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
     * Java serialization checks this value when reading back a stored instance; it is the same
     * value the other query requests here declare.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    /**
     * Held as a Long so an unset item id stays null rather than becoming zero.
     */
    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getBatchNumber() {
        return this.batchNumber;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getConsignee() {
        return this.consignee;
    }

    public void setLogisticsOrderNumber(String logisticsOrderNumber) {
        this.logisticsOrderNumber = logisticsOrderNumber;
    }

    public String getLogisticsOrderNumber() {
        return this.logisticsOrderNumber;
    }

    /**
     * Refund time bounds are plain strings with no format or ordering check, so an end earlier
     * than the begin is sent as given.
     */
    public void setRefundTimeBegin(String refundTimeBegin) {
        this.refundTimeBegin = refundTimeBegin;
    }

    public String getRefundTimeBegin() {
        return this.refundTimeBegin;
    }

    public void setRefundTimeEnd(String refundTimeEnd) {
        this.refundTimeEnd = refundTimeEnd;
    }

    public String getRefundTimeEnd() {
        return this.refundTimeEnd;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber() {
        return this.pageNumber;
    }

    /**
     * No lower or upper bound is applied to the page size here; a null leaves it unset.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    @Override
    public String toString() {
        // Fields are joined without any separator. With barcode "B1" and everything else null, the
        // output reads
        // AlihealthCpGspSalesrefundrecordQueryRequest{storeCode='null'barcode='B1'scItemId='null'
        // and continues the same way.
        return "AlihealthCpGspSalesrefundrecordQueryRequest{" +
        "storeCode='" + storeCode + '\'' +"barcode='" + barcode + '\'' +"scItemId='" + scItemId + '\'' +"batchNumber='" + batchNumber + '\'' + "consignee='" + consignee + '\'' + "logisticsOrderNumber='" + logisticsOrderNumber + '\'' + "refundTimeBegin='" + refundTimeBegin + '\'' + "refundTimeEnd='" + refundTimeEnd + '\'' + "pageNumber='" + pageNumber + '\'' + "pageSize='" + pageSize + "'}";
    }

    @Override
    public Class<AlihealthCpGspSalesrefundrecordQueryResponse> getResponseClass() {
        // Returns the same class used as the type argument of CpBaseRequest, tying this request to
        // its response type.
        return AlihealthCpGspSalesrefundrecordQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_CP_GSP_SALESREFUNDRECORD_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is attached to this request.
        return null;
    }
}
