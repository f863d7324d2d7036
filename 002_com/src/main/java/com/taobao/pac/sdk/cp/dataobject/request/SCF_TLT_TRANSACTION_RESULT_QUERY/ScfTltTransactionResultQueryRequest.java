/*
 * Defines the top-level request object for SCF_TLT_TRANSACTION_RESULT_QUERY. It pairs an Info
 * header with a Qtransreq query part, and through its CpBaseRequest overrides it gives its API
 * name and the response class ScfTltTransactionResultQueryResponse. Callers fill both parts with
 * the setters. Nothing here creates the nested objects or checks that they are set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_TRANSACTION_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_TRANSACTION_RESULT_QUERY.ScfTltTransactionResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="SCF_TLT_TRANSACTION_RESULT_QUERY")
@Field(name="request", alias="request", type="object")
public class ScfTltTransactionResultQueryRequest extends CpBaseRequest<ScfTltTransactionResultQueryResponse> {

    /**
    * 结构
    */
    @Field(name="info", alias ="INFO", type="object")
    private Info info;

    /**
    * 结构
    */
    @Field(name="qtransreq", alias ="QTRANSREQ", type="object")
    private Qtransreq qtransreq;

    /**
     * The request classes use a different fixed serialVersionUID from the nested parts they hold.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setInfo(Info info) {
        this.info = info;
    }

    public Info getInfo() {
        return this.info;
    }

    public void setQtransreq(Qtransreq qtransreq) {
        this.qtransreq = qtransreq;
    }

    public Qtransreq getQtransreq() {
        return this.qtransreq;
    }

    @Override
    public String toString() {
        return "ScfTltTransactionResultQueryRequest{" +
            "info=" + '\'' +info+'\''+
            "qtransreq=" + '\'' +qtransreq+'\''+
            "}";
    }

    /**
     * Returns the class that matches the generic parameter given to CpBaseRequest, so the response
     * is typed as ScfTltTransactionResultQueryResponse.
     */
    @Override
    public Class<ScfTltTransactionResultQueryResponse> getResponseClass() {
        return ScfTltTransactionResultQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotations of this class, Info and Qtransreq.
        return "SCF_TLT_TRANSACTION_RESULT_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is supplied, even though Info.reqSn carries
        // bizKeyFlag.
        return null;
    }

}
