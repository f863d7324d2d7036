/*
 * Request object for the QUERY_CHINA_POST_MAIL_TYPE call, carrying one waybill number string
 * declared up to 128 characters. The setter fills it. getApi, getResponseClass and getDataObjectId
 * then supply the base class with the call name, the reply type and a null object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_CHINA_POST_MAIL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_CHINA_POST_MAIL_TYPE.QueryChinaPostMailTypeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_CHINA_POST_MAIL_TYPE")
@Field(name = "request", alias = "request", type = "object")
public class QueryChinaPostMailTypeRequest extends CpBaseRequest<QueryChinaPostMailTypeResponse> {

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Accepts null or a string of any length; the 128 limit is only declared in the annotation and
     * is not checked here.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    @Override
    public String toString() {
        return "QueryChinaPostMailTypeRequest{" +
                "mailNo='" + mailNo + '\'' +
                '}';
    }

    /**
     * The class returned matches the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<QueryChinaPostMailTypeResponse> getResponseClass() {
        return QueryChinaPostMailTypeResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_CHINA_POST_MAIL_TYPE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
