/*
 * Holds the filters of an XMATCH_CARRIER_OWN_ORDER_LIST_QUERY call: carrier identity, a list of
 * statuses, a start and end date kept as strings, and paging. carrierId is the business key that
 * getDataObjectId returns. The statusList field uses @MultiField to describe both the list and its
 * string elements. The other overrides bind the request to its response class and to the API code
 * in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_CARRIER_OWN_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_OWN_ORDER_LIST_QUERY.XmatchCarrierOwnOrderListQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "XMATCH_CARRIER_OWN_ORDER_LIST_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XmatchCarrierOwnOrderListQueryRequest extends CpBaseRequest<XmatchCarrierOwnOrderListQueryResponse> {

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    /**
     * carrierId is the only field flagged as business key, the same choice as in the plain list
     * query.
     */
    @Field(name = "carrierId", alias = "carrierId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierId;

    /**
     * The entry with order 0 describes the list itself under the name statusList. The entry with
     * order 1 describes each element as a string named status, of at most 64 characters.
     */
    @MultiField({
            @Field(name = "statusList", alias = "statusList", type = "list", order = 0)
            ,
            @Field(name = "status", alias = "status", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> statusList;

    /**
     * The dates are plain strings. Nothing here checks their format or that the start comes before
     * the end; only the 64-character limit is declared.
     */
    @Field(name = "queryStartDate", alias = "queryStartDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String queryStartDate;

    @Field(name = "queryEndDate", alias = "queryEndDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String queryEndDate;

    /**
     * pageNum and pageSize declare fieldLength 64 here, while the plain list query declares 10 for
     * the same fields. Both are boxed, so they may be null.
     */
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer pageNum;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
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

    /**
     * Stores the caller's list reference itself. Later changes to that list show up in this
     * request and in toString.
     */
    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    public List<String>  getStatusList() {
        return this.statusList;
    }

    public void setQueryStartDate(String queryStartDate) {
        this.queryStartDate = queryStartDate;
    }

    public String  getQueryStartDate() {
        return this.queryStartDate;
    }

    public void setQueryEndDate(String queryEndDate) {
        this.queryEndDate = queryEndDate;
    }

    public String  getQueryEndDate() {
        return this.queryEndDate;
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
     * The list prints through its own toString, so an ArrayList holding A and B gives
     * statusList='[A, B]'. A null list gives statusList='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XmatchCarrierOwnOrderListQueryRequest{");
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("carrierId='").append(carrierId).append('\'');
        sb.append("statusList='").append(statusList).append('\'');
        sb.append("queryStartDate='").append(queryStartDate).append('\'');
        sb.append("queryEndDate='").append(queryEndDate).append('\'');
        sb.append("pageNum='").append(pageNum).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<XmatchCarrierOwnOrderListQueryResponse> getResponseClass() {
        return XmatchCarrierOwnOrderListQueryResponse.class;
    }


    @Override
    public String getApi() {
        return "XMATCH_CARRIER_OWN_ORDER_LIST_QUERY";
    }

    /**
     * Returns carrierId, the flagged business key, or null if it was never set.
     */
    @Override
    public  String getDataObjectId() {
        return carrierId;
    }
}
