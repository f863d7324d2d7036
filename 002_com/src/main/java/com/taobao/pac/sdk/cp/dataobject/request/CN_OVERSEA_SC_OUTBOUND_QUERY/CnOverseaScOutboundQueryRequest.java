/*
 * Request object for the CN_OVERSEA_SC_OUTBOUND_QUERY API. Its fields, lengths and accessors match
 * the list query request exactly: identity, out order id, fulfil order code, a time range, status
 * and paging. Only the API name and the response class differ. getResponseClass binds it to
 * CnOverseaScOutboundQueryResponse, and getApi repeats the @MetaData name. Every field may be
 * null, and the setters store values without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_OUTBOUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_QUERY.CnOverseaScOutboundQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_OVERSEA_SC_OUTBOUND_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScOutboundQueryRequest extends CpBaseRequest<CnOverseaScOutboundQueryResponse> {

    @Field(name = "milavanIdentity", alias = "milavanIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String milavanIdentity;

    /**
     * outOrderId and fulfillOrderCode both allow 128 characters, twice the 64 allowed for
     * milavanIdentity.
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outOrderId;

    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fulfillOrderCode;

    /**
     * The time bounds are Long with a 16-character length. An unset bound stays null rather than
     * 0, and no check here ties fromTime to toTime.
     */
    @Field(name = "fromTime", alias = "fromTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long fromTime;

    @Field(name = "toTime", alias = "toTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long toTime;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String status;

    /**
     * The paging values are Integer with an 8-character length. Zero, negative or null values are
     * stored as given.
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer currentPage;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageSize;

    /**
     * The same serialVersionUID literal appears in each of the four request classes shown.
     */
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
        // Every field is wrapped in single quotes, numbers included. An empty request prints
        // milavanIdentity='null' and likewise for the other seven fields.
        return "CnOverseaScOutboundQueryRequest{" +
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
    public Class<CnOverseaScOutboundQueryResponse> getResponseClass() {
        return CnOverseaScOutboundQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_SC_OUTBOUND_QUERY";
    }

    /**
     * Returns null even though fulfillOrderCode is present, so no field is reported as this
     * request's key.
     */
    @Override
    public String getDataObjectId(){
        return null;
    }
}
