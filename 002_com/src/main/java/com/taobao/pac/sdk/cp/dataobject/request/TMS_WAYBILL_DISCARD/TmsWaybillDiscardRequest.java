/*
 * Describes one TMS_WAYBILL_DISCARD call: a partner given by cpCode and the waybill to discard
 * given by waybillCode, both strings of up to 64 characters at security level S1. The overrides
 * tie the request to TmsWaybillDiscardResponse, to its API name and to the waybill code as data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISCARD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DISCARD.TmsWaybillDiscardResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_DISCARD")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillDiscardRequest extends CpBaseRequest<TmsWaybillDiscardResponse> {

    /**
     * 合作伙伴 Code
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String     cpCode;

    /**
     * 物流商运单号，需执行弃单操作的运单号
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String     waybillCode;
    /**
     * The same value is declared in each request class of this document, while the nested data
     * classes share a different one.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so cpCode A and waybillCode W print as
        // TmsWaybillDiscardRequest{cpCode='A'waybillCode='W'}.
        return "TmsWaybillDiscardRequest{" + "cpCode='" + cpCode + '\'' + "waybillCode='" + waybillCode + '\'' + "}";
    }

    @Override
    public Class<TmsWaybillDiscardResponse> getResponseClass() {
        return TmsWaybillDiscardResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the class's @MetaData annotation.
        return "TMS_WAYBILL_DISCARD";
    }

    @Override
    public String getDataObjectId() {
        // The waybill code, the field marked bizKeyFlag, serves as the id, and it is null until
        // setWaybillCode is called.
        return waybillCode;
    }
}
