/*
 * Holds the paging parameters of an XMATCH_CARRIER_ORDER_LIST_QUERY call: three strings plus a
 * page number and a page size. carrierId is the field flagged as business key, and getDataObjectId
 * returns it. The other overrides link the request to its response class and to the API code in
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_CARRIER_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_LIST_QUERY.XmatchCarrierOrderListQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_CARRIER_ORDER_LIST_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XmatchCarrierOrderListQueryRequest extends CpBaseRequest<XmatchCarrierOrderListQueryResponse> {

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    /**
     * carrierId, not cpCode, is the business key, and getDataObjectId reports it.
     */
    @Field(name = "carrierId", alias = "carrierId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierId;

    @Field(name = "selectWay", alias = "selectWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String selectWay;

    /**
     * pageNum and pageSize are boxed Integer although the wire type is int, so either one stays
     * null when unset. Their fieldLength of 10 matches the ten digits of the largest int,
     * 2147483647.
     */
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageNum;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String  getCpCode() {
        return this.cpCode;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public String  getCarrierId() {
        return this.carrierId;
    }

    public void setSelectWay(String selectWay) {
        this.selectWay = selectWay;
    }

    public String  getSelectWay() {
        return this.selectWay;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer  getPageNum() {
        return this.pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer  getPageSize() {
        return this.pageSize;
    }

    /**
     * Numeric fields are quoted like the strings, so pageNum 1 and pageSize 20 print as
     * pageNum='1'pageSize='20'. An unset page prints as pageNum='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XmatchCarrierOrderListQueryRequest{");
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("carrierId='").append(carrierId).append('\'');
        sb.append("selectWay='").append(selectWay).append('\'');
        sb.append("pageNum='").append(pageNum).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<XmatchCarrierOrderListQueryResponse> getResponseClass() {
        return XmatchCarrierOrderListQueryResponse.class;
    }


    @Override
    public String getApi() {
        return "XMATCH_CARRIER_ORDER_LIST_QUERY";
    }

    /**
     * Gives the business key carrierId, or null if it was never set.
     */
    @Override
    public  String getDataObjectId() {
        return carrierId;
    }
}
