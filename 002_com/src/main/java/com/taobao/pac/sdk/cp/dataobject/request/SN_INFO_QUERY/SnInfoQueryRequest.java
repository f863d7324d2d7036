/*
 * Request for the SN_INFO_QUERY API that looks up SN information by owner user id and order code,
 * with a source code and a page index for paging; SnInfoQueryResponse is the reply type. Each
 * field is tagged secLevel S1 in its annotation, and the order code is the business key that
 * getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SN_INFO_QUERY.SnInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SN_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class SnInfoQueryRequest extends CpBaseRequest<SnInfoQueryResponse> {

    /**
     * 拥有者用户id
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String ownerUserId;

    /**
     * 订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderCode;

    /**
     * 来源
     */
    @Field(name = "source", alias = "source", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private Integer source;

    /**
     * 页码
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private Integer pageIndex;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Any Integer is accepted; the annotation declares a length of 4.
     */
    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getSource() {
        return this.source;
    }

    /**
     * No lower bound is checked, so zero, negative or null page indexes are passed on as given;
     * whether paging starts at 0 or 1 is not fixed here.
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    /**
     * Prints all four fields in single quotes, with null ones as null.
     */
    public String toString() {
        return "SnInfoQueryRequest{" +
                "ownerUserId='" + ownerUserId + '\'' +
                "orderCode='" + orderCode + '\'' +
                "source='" + source + '\'' +
                "pageIndex='" + pageIndex + '\'' +
                '}';
    }

    @Override
    public Class<SnInfoQueryResponse> getResponseClass() {
        return SnInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SN_INFO_QUERY";
    }

    /**
     * Returns orderCode, the bizKeyFlag field, so it is null until setOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
