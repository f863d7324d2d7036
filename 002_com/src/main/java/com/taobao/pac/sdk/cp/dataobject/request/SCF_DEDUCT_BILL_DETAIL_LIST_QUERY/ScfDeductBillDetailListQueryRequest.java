/*
 * Paged query request for the SCF_DEDUCT_BILL_DETAIL_LIST_QUERY api, taking a request id, user,
 * date, system code, page number, page size and product id. getResponseClass ties it to
 * ScfDeductBillDetailListQueryResponse. Unlike the other requests, the field flagged as the
 * business key is date, not an id, and getDataObjectId returns that date.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DEDUCT_BILL_DETAIL_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DEDUCT_BILL_DETAIL_LIST_QUERY.ScfDeductBillDetailListQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "SCF_DEDUCT_BILL_DETAIL_LIST_QUERY")
public class ScfDeductBillDetailListQueryRequest
    extends CpBaseRequest<ScfDeductBillDetailListQueryResponse> {

    /**
     * requestId has no bizKeyFlag here and is declared with fieldLength 128, twice the 64 used by
     * the other string fields.
     */
    @Field(name = "requestId", alias = "requestId", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;
    @Field(name = "userId", alias = "userId", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;
    /**
     * The getter comment gives the format as yyyyMMdd, which is 4 + 2 + 2 = 8 characters and
     * matches fieldLength 8; the setter does not check the format.
     */
    @Field(name = "date", alias = "date", type = "string", bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String date;
    @Field(name = "sysCode", alias = "sysCode", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode;
    /**
     * pageNum and pageSize are boxed Integer values while the annotation type is "int", so either
     * can stay null when the caller never sets it.
     */
    @Field(name = "pageNum", alias = "pageNum", type = "int",
           atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageNum;
    @Field(name = "pageSize", alias = "pageSize", type = "int",
           atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageSize;
    @Field(name = "prodId", alias = "prodId", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }


    /**
     *  设置 用户ID
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 获取 用户ID
     */
    public String getUserId() {
        return this.userId;
    }


    /**
     *  设置 日期(yyyyMMdd)
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * 获取 日期(yyyyMMdd)
     */
    public String getDate() {
        return this.date;
    }


    /**
     *  设置 系统号
     */
    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * 获取 系统号
     */
    public String getSysCode() {
        return this.sysCode;
    }


    /**
     *  设置 第几页
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * 获取 第几页
     */
    public Integer getPageNum() {
        return this.pageNum;
    }


    /**
     *  设置 每页的大小
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 获取 每页的大小
     */
    public Integer getPageSize() {
        return this.pageSize;
    }


    /**
     *  设置 产品ID
     */
    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    /**
     * 获取 产品ID
     */
    public String getProdId() {
        return this.prodId;
    }


    /**
     * An unset pageNum or pageSize prints as null, and a set one prints as its number between the
     * quote marks.
     */
    public String toString() {
        return "ScfDeductBillDetailListQueryRequest{" +
            "requestId='" + requestId + '\'' +
            "userId='" + userId + '\'' +
            "date='" + date + '\'' +
            "sysCode='" + sysCode + '\'' +
            "pageNum='" + pageNum + '\'' +
            "pageSize='" + pageSize + '\'' +
            "prodId='" + prodId + '\'' +
            "}";
    }

    @Override
    public Class<ScfDeductBillDetailListQueryResponse> getResponseClass() {
        return ScfDeductBillDetailListQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_DEDUCT_BILL_DETAIL_LIST_QUERY";
    }

    /**
     * Because the id is the date, two requests for the same day but different users, pages or
     * products report the same data-object id, and an unset date gives null.
     */
    @Override
    public String getDataObjectId() {
        return date;
    }
}
