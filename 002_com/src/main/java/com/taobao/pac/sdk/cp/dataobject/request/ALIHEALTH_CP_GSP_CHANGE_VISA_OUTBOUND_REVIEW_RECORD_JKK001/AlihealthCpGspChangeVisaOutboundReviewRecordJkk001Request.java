/*
 * Describes a paged query for GSP change visa outbound review records, selected by scItemId and
 * barCode, with pageSize and pageNumber choosing the slice. Its members match the acceptance
 * record request, but pageSize is declared before pageNumber, and toString follows that order.
 * Field annotations give the wire names and types. The overrides return its own response class and
 * API code, and getDataObjectId returns null. Setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_CHANGE_VISA_OUTBOUND_REVIEW_RECORD_JKK001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_CHANGE_VISA_OUTBOUND_REVIEW_RECORD_JKK001.AlihealthCpGspChangeVisaOutboundReviewRecordJkk001Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value is the same string getApi returns below.
 */
@MetaData(api = "ALIHEALTH_CP_GSP_CHANGE_VISA_OUTBOUND_REVIEW_RECORD_JKK001")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpGspChangeVisaOutboundReviewRecordJkk001Request extends
                                                                      CpBaseRequest<AlihealthCpGspChangeVisaOutboundReviewRecordJkk001Response> {
    /**
     * 中台商品id
     */
    @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String              scItemId;

    /**
     * 条码
     */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String              barCode;

    /**
     * 一页展现的条数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer             pageSize;

    /**
     * 第n页
     */
    @Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer             pageNumber;

    private static final long   serialVersionUID = -8888888888888888888L;

    /**
     * scItemId is a String here, not the Long used in ExpirationDetailDTO, so values taken from
     * those rows need conversion.
     */
    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }

    public String getScItemId() {
        return this.scItemId;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    /**
     * pageSize and pageNumber are Integers with no bounds checked here. A null, zero or negative
     * value is passed through as given.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber() {
        return this.pageNumber;
    }

    /**
     * Prints scItemId, barCode, pageSize, then pageNumber, following the field order. Nulls print
     * as null.
     */
    public String toString() {
        return "AlihealthCpGspChangeVisaOutboundReviewRecordJkk001Request{" + "scItemId='" + this.scItemId + '\''
               + "barCode='" + this.barCode + '\'' + "pageSize='" + this.pageSize + '\'' + "pageNumber='"
               + this.pageNumber + '\'' + '}';
    }

    /**
     * Names the class a response for this API is to be read into.
     */
    @Override
    public Class<AlihealthCpGspChangeVisaOutboundReviewRecordJkk001Response> getResponseClass() {
        return AlihealthCpGspChangeVisaOutboundReviewRecordJkk001Response.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_CP_GSP_CHANGE_VISA_OUTBOUND_REVIEW_RECORD_JKK001";
    }

    /**
     * Always null, since no member is flagged as a business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
