/*
 * Describes a paged query for GSP change visa acceptance records, selected by scItemId and
 * barCode, with pageNumber and pageSize choosing the slice. Field annotations give each member its
 * wire name and type. The overrides bind the request to its response class and API code.
 * getDataObjectId returns null, so unlike the expiration push this request exposes no business
 * key. Setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_CHANGE_VISA_ACCEPTANCE_RECORD_JKK001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_CHANGE_VISA_ACCEPTANCE_RECORD_JKK001.AlihealthCpGspChangeVisaAcceptanceRecordJkk001Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value is the same string getApi returns below.
 */
@MetaData(api = "ALIHEALTH_CP_GSP_CHANGE_VISA_ACCEPTANCE_RECORD_JKK001")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpGspChangeVisaAcceptanceRecordJkk001Request extends
                                                                  CpBaseRequest<AlihealthCpGspChangeVisaAcceptanceRecordJkk001Response> {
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
     * 第n页
     */
    @Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer             pageNumber;

    /**
     * 一页展现的条数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer             pageSize;

    private static final long   serialVersionUID = -8888888888888888888L;

    /**
     * scItemId is a String here, not the Long used in ExpirationDetailDTO.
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
     * pageNumber and pageSize are Integers, so null stays null. No lower bound, such as a positive
     * page size, is enforced here.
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
     * Fields appear in declaration order: scItemId, barCode, pageNumber, pageSize. Nulls print as
     * null.
     */
    public String toString() {
        return "AlihealthCpGspChangeVisaAcceptanceRecordJkk001Request{" + "scItemId='" + this.scItemId + '\''
               + "barCode='" + this.barCode + '\'' + "pageNumber='" + this.pageNumber + '\'' + "pageSize='"
               + this.pageSize + '\'' + '}';
    }

    /**
     * Names the class a response for this API is to be read into.
     */
    @Override
    public Class<AlihealthCpGspChangeVisaAcceptanceRecordJkk001Response> getResponseClass() {
        return AlihealthCpGspChangeVisaAcceptanceRecordJkk001Response.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_CP_GSP_CHANGE_VISA_ACCEPTANCE_RECORD_JKK001";
    }

    /**
     * Always null, since no member is flagged as a business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
