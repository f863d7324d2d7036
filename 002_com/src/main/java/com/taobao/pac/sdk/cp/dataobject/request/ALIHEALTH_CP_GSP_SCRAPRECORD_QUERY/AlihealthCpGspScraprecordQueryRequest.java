/*
 * Carries the filter and paging values for the ALIHEALTH_CP_GSP_SCRAPRECORD_QUERY call, which
 * looks up scrap records by store, barcode, outbound number and scrap time range. Setters store
 * values without checks, and the @Field annotations give each field's name, its type and a length
 * of 128. getApi and getResponseClass name the call and the response class for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_SCRAPRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_SCRAPRECORD_QUERY.AlihealthCpGspScraprecordQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_CP_GSP_SCRAPRECORD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpGspScraprecordQueryRequest extends CpBaseRequest<AlihealthCpGspScraprecordQueryResponse> {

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
     * 出库单号
     */
    @Field(name = "outboundNumber", alias = "outboundNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outboundNumber;



    /**
     * 报废时间起
     */
    @Field(name = "scrapTimeBegin", alias = "scrapTimeBegin", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scrapTimeBegin;

    /**
     * 报废时间止
     */
    @Field(name = "scrapTimeEnd", alias = "scrapTimeEnd", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scrapTimeEnd;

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
     * Java serialization checks this value when reading a stored instance back; the sibling
     * requests use the same value.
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

    public void setOutboundNumber(String outboundNumber) {
        this.outboundNumber = outboundNumber;
    }

    public String getOutboundNumber() {
        return this.outboundNumber;
    }

    /**
     * Scrap time bounds are stored as given, with no parsing or check that the begin comes before
     * the end.
     */
    public void setScrapTimeBegin(String scrapTimeBegin) {
        this.scrapTimeBegin = scrapTimeBegin;
    }

    public String getScrapTimeBegin() {
        return this.scrapTimeBegin;
    }

    public void setScrapTimeEnd(String scrapTimeEnd) {
        this.scrapTimeEnd = scrapTimeEnd;
    }

    public String getScrapTimeEnd() {
        return this.scrapTimeEnd;
    }

    /**
     * Integer allows the page number to stay null; zero or negative values are not rejected here.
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

    @Override
    public String toString() {
        // Each field sits on its own source line, but the output still has no separator. With
        // pageSize 20, the text ends pageSize='20'}.
        return "AlihealthCpGspScraprecordQueryRequest{" +
                "storeCode='" + storeCode + '\'' +
                "barcode='" + barcode + '\'' +
                "outboundNumber='" + outboundNumber + '\'' +
                "scrapTimeBegin='" + scrapTimeBegin + '\'' +
                "scrapTimeEnd='" + scrapTimeEnd + '\'' +
                "pageNumber='" + pageNumber + '\'' +
                "pageSize='" + pageSize + "'}";
    }

    @Override
    public Class<AlihealthCpGspScraprecordQueryResponse> getResponseClass() {
        // Matches the type argument of CpBaseRequest, tying this request to its response class.
        return AlihealthCpGspScraprecordQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_CP_GSP_SCRAPRECORD_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is attached to this request.
        return null;
    }
}
