/*
 * Request data object for an express bill lookup call, carrying one order number string o with a
 * length limit of 2048 and no bizKeyFlag. It gives the CpBaseRequest base its API name and
 * response class, and reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DANGDANG_ORDER_EXPRESSBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_EXPRESSBILL_GET.DangdangOrderExpressbillGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DANGDANG_ORDER_EXPRESSBILL_GET")
@Field(name = "request", alias = "request", type = "object")
public class DangdangOrderExpressbillGetRequest extends CpBaseRequest<DangdangOrderExpressbillGetResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 当当订单编号
     */
    @Field(name = "o", alias = "o", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String o;

    public void setO(String o) {
        this.o = o;
    }

    public String getO() {
        return o;
    }

    @Override
    public String toString() {
        // With o unset the result is DangdangOrderExpressbillGetRequest{o='null'}.
        return new StringBuilder()
            .append("DangdangOrderExpressbillGetRequest{")
            .append("o='")
            .append(this.o)
            .append("\'")
            .append("}")
            .toString();
    }

    @Override
    public Class<DangdangOrderExpressbillGetResponse> getResponseClass() {
        return DangdangOrderExpressbillGetResponse.class;
    }

    @Override
    public String getApi() {
        return "DANGDANG_ORDER_EXPRESSBILL_GET";
    }

    @Override
    public String getDataObjectId() {
       // Returns null rather than o, in line with o not being flagged as the business key in its
       // @Field annotation.
       return null;
    }
}
