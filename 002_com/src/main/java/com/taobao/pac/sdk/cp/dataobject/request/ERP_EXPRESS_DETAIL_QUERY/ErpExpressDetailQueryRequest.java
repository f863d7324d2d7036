/*
 * Carries the two codes for an express detail query as an annotated request whose declared schema,
 * API name and response class are all fixed here; the generic parameter and getResponseClass both
 * name ErpExpressDetailQueryResponse, so the request and its response type stay matched.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_EXPRESS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_EXPRESS_DETAIL_QUERY.ErpExpressDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "ERP_EXPRESS_DETAIL_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ErpExpressDetailQueryRequest extends CpBaseRequest<ErpExpressDetailQueryResponse> {
    /**
     * Flagged as a business key with a declared limit of 32 characters; the setter stores any
     * value, including null or a longer string, without checking it.
     */
    @Field(
            name = "tradeOrderCode",
            alias = "tradeOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String tradeOrderCode;
    @Field(
            name = "transportCode",
            alias = "transportCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String transportCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTradeOrderCode(String tradeOrderCode) {
        this.tradeOrderCode=tradeOrderCode;
    }
    public String getTradeOrderCode() {
        return this.tradeOrderCode;
    }
    public void setTransportCode(String transportCode) {
        this.transportCode=transportCode;
    }
    public String getTransportCode() {
        return this.transportCode;
    }
    /**
     * No separator is written between fields, so codes A1 and B2 print as
     * ErpExpressDetailQueryRequest{tradeOrderCode='A1'transportCode='B2'}, and an unset code
     * prints as null.
     */
    public String toString() {
        return new StringBuilder().append("ErpExpressDetailQueryRequest{").append("tradeOrderCode='").append(tradeOrderCode).append('\'').append("transportCode='").append(transportCode).append("'}").toString();
    }

    public Class<ErpExpressDetailQueryResponse> getResponseClass() {
        return ErpExpressDetailQueryResponse.class;
    }

    public String getApi() {
        return "ERP_EXPRESS_DETAIL_QUERY";
    }

    /**
     * Returns the trade order code alone, though both fields carry bizKeyFlag; it is null until
     * setTradeOrderCode is called.
     */
    public String getDataObjectId() {
        return tradeOrderCode;
    }

}
