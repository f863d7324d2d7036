/*
 * Holds the three string values sent for the SCF_ZJXL_V_TRAN_CAPA_ASSE API, as a request typed to
 * ScfZjxlVTranCapaAsseResponse. Callers set vclN, month and vco through the setters. The overrides
 * at the end report the API code, the response class and the data object id. That id is vclN, the
 * one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ZJXL_V_TRAN_CAPA_ASSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ZJXL_V_TRAN_CAPA_ASSE.ScfZjxlVTranCapaAsseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ZJXL_V_TRAN_CAPA_ASSE")
@Field(name = "request", alias = "request", type = "object")
public class ScfZjxlVTranCapaAsseRequest extends CpBaseRequest<ScfZjxlVTranCapaAsseResponse> {
    @Field(name = "vclN", alias = "vclN", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String vclN;

    @Field(name = "month", alias = "month", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String month;

    @Field(name = "vco", alias = "vco", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String vco;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setVclN(String vclN) {
        this.vclN = vclN;
    }

    public String getVclN() {
        return this.vclN;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonth() {
        return this.month;
    }

    public void setVco(String vco) {
        this.vco = vco;
    }

    public String getVco() {
        return this.vco;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them. With vclN "A1", month "m1" and vco
        // unset, this renders as ScfZjxlVTranCapaAsseRequest{vclN='A1'month='m1'vco='null'}.
        return "ScfZjxlVTranCapaAsseRequest{" +
                "vclN='" + vclN + '\'' +
                "month='" + month + '\'' +
                "vco='" + vco + "'" +
                '}';
    }

    @Override
    public Class<ScfZjxlVTranCapaAsseResponse> getResponseClass() {
        return ScfZjxlVTranCapaAsseResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_ZJXL_V_TRAN_CAPA_ASSE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setVclN is called with a value.
        return this.vclN;
    }
}
