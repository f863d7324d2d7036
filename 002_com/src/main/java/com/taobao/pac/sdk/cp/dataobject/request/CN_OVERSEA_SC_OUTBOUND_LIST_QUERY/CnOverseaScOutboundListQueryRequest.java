/*
 * Request object for the CN_OVERSEA_SC_OUTBOUND_LIST_QUERY API. It filters by identity, out order
 * id, fulfil order code, a fromTime and toTime pair and a status, and pages with currentPage and
 * pageSize. All eight fields are String or boxed number types, so any of them may be left null. No
 * setter checks lengths or ranges, or that fromTime comes before toTime. getResponseClass ties the
 * request to CnOverseaScOutboundListQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_OUTBOUND_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_LIST_QUERY.CnOverseaScOutboundListQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_OVERSEA_SC_OUTBOUND_LIST_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScOutboundListQueryRequest extends CpBaseRequest<CnOverseaScOutboundListQueryResponse> {

    @Field(name = "milavanIdentity", alias = "milavanIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String milavanIdentity;

    /**
     * outOrderId and fulfillOrderCode allow 128 characters, twice the limit on milavanIdentity.
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outOrderId;

    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fulfillOrderCode;

    /**
     * fromTime and toTime are Long with a 16-character length. Being boxed, they stay null when
     * unset instead of defaulting to 0.
     */
    @Field(name = "fromTime", alias = "fromTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long fromTime;

    @Field(name = "toTime", alias = "toTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long toTime;

    /**
     * Status is free text up to 128 characters, and no set of allowed values is checked here.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String status;

    /**
     * currentPage and pageSize are Integer with an 8-character length. Nothing here sets a first
     * page number or requires a positive size, so 0 or negative values pass through unchanged.
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer currentPage;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMilavanIdentity(String milavanIdentity) {
        this.milavanIdentity = milavanIdentity;
    }

    public String getMilavanIdentity() {
        return this.milavanIdentity;
    }
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }
    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    }

    public String getFulfillOrderCode() {
        return this.fulfillOrderCode;
    }
    public void setFromTime(Long fromTime) {
        this.fromTime = fromTime;
    }

    public Long getFromTime() {
        return this.fromTime;
    }
    public void setToTime(Long toTime) {
        this.toTime = toTime;
    }

    public Long getToTime() {
        return this.toTime;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }
    @Override
    public String toString() {
        // Concatenates every field inside single quotes, numbers included. With only pageSize set
        // to 20, the output ends currentPage='null'pageSize='20'}.
        return "CnOverseaScOutboundListQueryRequest{" +
                    "milavanIdentity='" + milavanIdentity + '\'' +
                    "outOrderId='" + outOrderId + '\'' +
                    "fulfillOrderCode='" + fulfillOrderCode + '\'' +
                    "fromTime='" + fromTime + '\'' +
                    "toTime='" + toTime + '\'' +
                    "status='" + status + '\'' +
                    "currentPage='" + currentPage + '\'' +
                    "pageSize='" + pageSize + '\'' +
                '}';
    }

    @Override
    public Class<CnOverseaScOutboundListQueryResponse> getResponseClass() {
        return CnOverseaScOutboundListQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_SC_OUTBOUND_LIST_QUERY";
    }

    /**
     * Always returns null, so this request reports no single key. The detail query request, by
     * contrast, returns its fulfillOrderCode.
     */
    @Override
    public String getDataObjectId(){
        return null;
    }
}
