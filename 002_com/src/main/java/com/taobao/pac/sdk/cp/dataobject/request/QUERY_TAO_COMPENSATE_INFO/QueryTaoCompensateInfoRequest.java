/*
 * Request data object for the QUERY_TAO_COMPENSATE_INFO API. It holds a single waybill number and
 * names QueryTaoCompensateInfoResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_TAO_COMPENSATE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_TAO_COMPENSATE_INFO.QueryTaoCompensateInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_TAO_COMPENSATE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class QueryTaoCompensateInfoRequest extends CpBaseRequest<QueryTaoCompensateInfoResponse> {
    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * mailNo has no bizKeyFlag and is declared up to 32 characters. Nothing here trims or checks
     * it.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    @Override
    public String toString() {
        // With mailNo "123" the text is QueryTaoCompensateInfoRequest{mailNo='123'}.
        return "QueryTaoCompensateInfoRequest{" +
                "mailNo='" + mailNo + '\'' +
                '}';
    }

    @Override
    public Class<QueryTaoCompensateInfoResponse> getResponseClass() {
        return QueryTaoCompensateInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_TAO_COMPENSATE_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Always null, because no field carries bizKeyFlag, so mailNo is not used as the data
        // object id.
        return null;
    }

}
