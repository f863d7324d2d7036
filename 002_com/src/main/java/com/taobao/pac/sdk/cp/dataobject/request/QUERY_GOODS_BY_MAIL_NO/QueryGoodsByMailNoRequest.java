/*
 * Describes a QUERY_GOODS_BY_MAIL_NO request made of two strings, each with a field length of 32.
 * The field comments describe them as the logistics waybill number and the logistics company code.
 * Neither field is flagged as a business key, and getDataObjectId returns null, so the request
 * carries no data object identifier. The remaining overrides link the request to its response
 * class and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_GOODS_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_GOODS_BY_MAIL_NO.QueryGoodsByMailNoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Pac Request Object
 * 
 */
@MetaData(api = "QUERY_GOODS_BY_MAIL_NO")
@Field(name = "request", alias = "request", type = "object")
public class QueryGoodsByMailNoRequest extends CpBaseRequest<QueryGoodsByMailNoResponse> {

    /**
     * 物流运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 物流公司编码
     */
    @Field(name = "lpCode", alias = "lpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lpCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return lpCode;
    }

    public QueryGoodsByMailNoRequest() {

    }

    @Override
    public String toString() {
        // The two fields print back to back with no comma, for example mailNo='A1'lpCode='B2'.
        return "QueryGoodsByMailNoRequest{" +
            "mailNo='" + mailNo + '\'' +
            "lpCode='" + lpCode + '\'' +
            '}';
    }

    @Override
    public Class<QueryGoodsByMailNoResponse> getResponseClass() {
        return QueryGoodsByMailNoResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_GOODS_BY_MAIL_NO";
    }

    @Override
    public String getDataObjectId() {
        // Returning null means no field of this request serves as its data object identifier.
        return null;
    }
}
