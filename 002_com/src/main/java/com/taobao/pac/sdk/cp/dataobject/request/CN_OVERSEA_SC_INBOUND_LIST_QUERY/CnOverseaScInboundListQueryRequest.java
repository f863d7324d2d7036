/*
 * Request object for the CN_OVERSEA_SC_INBOUND_LIST_QUERY call, a paged search over inbound
 * orders. A caller fills any mix of the filters: external order id, fulfillment order code, a
 * creation-time range, a status, and the page number and page size. All fields use wrapper types,
 * so each one can stay null when it is not set. No field is marked bizKeyFlag, and getDataObjectId
 * returns null. The response type and API name come from the overridden base-class hooks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_INBOUND_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_LIST_QUERY.CnOverseaScInboundListQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string that getApi returns are the same name.
 */
@MetaData(api = "CN_OVERSEA_SC_INBOUND_LIST_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScInboundListQueryRequest
    extends CpBaseRequest<CnOverseaScInboundListQueryResponse> {

    /**
     *
     * 菜鸟IDENTITY
     */
    @Field(name = "milavanIdentity", alias = "milavanIdentity", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String milavanIdentity;

    /**
     *
     * 外单编号
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outOrderId;

    /**
     *
     * 菜鸟单号
     */
    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fulfillOrderCode;

    /**
     *
     * 创建时间起
     */
    @Field(name = "fromTime", alias = "fromTime", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long fromTime;

    /**
     *
     * 创建时间止
     */
    @Field(name = "toTime", alias = "toTime", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long toTime;

    /**
     *
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String status;

    /**
     *
     * 分页页码
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer currentPage;

    /**
     *
     * 分页条数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageSize;

    /**
     * Sets the identity, which its annotation caps at 64 characters.
     */
    public void setMilavanIdentity(String milavanIdentity) {
        this.milavanIdentity = milavanIdentity;
    }

    public String getMilavanIdentity() {
        return this.milavanIdentity;
    }

    /**
     * The external order id is capped at 128 characters; as a filter it can be left null.
     */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    /**
     * Unlike in the detail query, this code is not a business key here, so it does not become the
     * data object id.
     */
    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    }

    public String getFulfillOrderCode() {
        return this.fulfillOrderCode;
    }

    /**
     * Start of the creation-time range, a Long with a declared length of 16; its unit is not set
     * in this class, so pass the form the service expects.
     */
    public void setFromTime(Long fromTime) {
        this.fromTime = fromTime;
    }

    public Long getFromTime() {
        return this.fromTime;
    }

    /**
     * End of the creation-time range; the class does no check that it falls after fromTime, so a
     * reversed range is sent as given.
     */
    public void setToTime(Long toTime) {
        this.toTime = toTime;
    }

    public Long getToTime() {
        return this.toTime;
    }

    /**
     * A free string capped at 128 characters; no values are listed or checked in this class.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Page number, an Integer with a declared length of 8; it is sent as null when unset.
     */
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    /**
     * Number of rows per page; no bounds are checked here, so zero or a negative value goes out
     * unchanged.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Appends the eight fields in declaration order as name='value', joined with no separator.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaScInboundListQueryRequest{");
        sb.append("milavanIdentity='").append(milavanIdentity).append('\'');
        sb.append("outOrderId='").append(outOrderId).append('\'');
        sb.append("fulfillOrderCode='").append(fulfillOrderCode).append('\'');
        sb.append("fromTime='").append(fromTime).append('\'');
        sb.append("toTime='").append(toTime).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("currentPage='").append(currentPage).append('\'');
        sb.append("pageSize='").append(pageSize).append("'}");

        return sb.toString();
    }

    /**
     * Changing this fixed value breaks the deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Links this request to the response class that the base class builds from the reply.
     */
    @Override
    public Class<CnOverseaScInboundListQueryResponse> getResponseClass() {
        return CnOverseaScInboundListQueryResponse.class;
    }

        @Override
    public String getApi() {
        return "CN_OVERSEA_SC_INBOUND_LIST_QUERY";
    }

        /**
         * Returns null no matter what is set, since no single field keys a list query.
         */
        @Override
    public String getDataObjectId() {
        return null;
    }
}
