/*
 * Request for the MILAVAN_GLOBAL_LASTMILE_BRL_CTE_CALLBACK api, carrying the result for one batch
 * keyed by idLote. Alongside the key it holds retornoCte, dataAprovacaoCTe, protocoloCTe, a chCTe
 * of up to 44 characters, an integer cStat, linkCTe and a cmlCTe of up to 1024 characters. Every
 * field is a nullable value whose maximum length is declared only in its Field annotation; no
 * setter checks those lengths. idLote doubles as the data object id, and getResponseClass binds
 * MilavanGlobalLastmileBrlCteCallbackResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_CALLBACK.MilavanGlobalLastmileBrlCteCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileBrlCteCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileBrlCteCallbackResponse> {
    /**
     * ID do lote de ctes
     */
    @Field(name = "idLote", alias = "idLote", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String idLote;
    /**
     * N?mero do recibo na planilha de retorno
     */
    @Field(name = "retornoCte", alias = "retornoCte", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String retornoCte;
    /**
     * dataAprovacaoCTe
     */
    @Field(name = "dataAprovacaoCTe", alias = "dataAprovacaoCTe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataAprovacaoCTe;
    /**
     * protocoloCTe
     */
    @Field(name = "protocoloCTe", alias = "protocoloCTe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String protocoloCTe;
    /**
     * chCTe
     */
    @Field(name = "chCTe", alias = "chCTe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "44"))
    private String chCTe;
    /**
     * cStat
     */
    @Field(name = "cStat", alias = "cStat", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer cStat;
    /**
     * linkCTe
     */
    @Field(name = "linkCTe", alias = "linkCTe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String linkCTe;
    /**
     * cmlCTe
     */
    @Field(name = "cmlCTe", alias = "cmlCTe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String cmlCTe;
    /**
     * Uses the same serialVersionUID value as the other top-level request classes here; it only
     * affects Java serialization compatibility of this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setIdLote(String idLote) {
        this.idLote = idLote;
    }

    public String getIdLote() {
        return this.idLote;
    }

    public void setRetornoCte(String retornoCte) {
        this.retornoCte = retornoCte;
    }

    public String getRetornoCte() {
        return this.retornoCte;
    }

    public void setDataAprovacaoCTe(String dataAprovacaoCTe) {
        this.dataAprovacaoCTe = dataAprovacaoCTe;
    }

    public String getDataAprovacaoCTe() {
        return this.dataAprovacaoCTe;
    }

    public void setProtocoloCTe(String protocoloCTe) {
        this.protocoloCTe = protocoloCTe;
    }

    public String getProtocoloCTe() {
        return this.protocoloCTe;
    }

    public void setChCTe(String chCTe) {
        this.chCTe = chCTe;
    }

    public String getChCTe() {
        return this.chCTe;
    }

    /**
     * cStat is an Integer, so null is accepted and means unset, even though its annotation
     * declares type int with a length of 5.
     */
    public void setCStat(Integer cStat) {
        this.cStat = cStat;
    }

    public Integer getCStat() {
        return this.cStat;
    }

    public void setLinkCTe(String linkCTe) {
        this.linkCTe = linkCTe;
    }

    public String getLinkCTe() {
        return this.linkCTe;
    }

    public void setCmlCTe(String cmlCTe) {
        this.cmlCTe = cmlCTe;
    }

    public String getCmlCTe() {
        return this.cmlCTe;
    }

    /**
     * Unset fields print as 'null' and cStat prints its number, e.g. cStat='100'. cmlCTe, which
     * may run to 1024 characters, is printed whole.
     */
    public String toString() {
        return "MilavanGlobalLastmileBrlCteCallbackRequest{" + "idLote='" + this.idLote + '\'' + "retornoCte='" +
            this.retornoCte + '\'' + "dataAprovacaoCTe='" + this.dataAprovacaoCTe + '\'' + "protocoloCTe='" +
            this.protocoloCTe + '\'' + "chCTe='" + this.chCTe + '\'' + "cStat='" + this.cStat + '\'' +
            "linkCTe='" + this.linkCTe + '\'' + "cmlCTe='" + this.cmlCTe + '\'' + '}';
    }

    public Class<MilavanGlobalLastmileBrlCteCallbackResponse> getResponseClass() {
        return MilavanGlobalLastmileBrlCteCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_CALLBACK";
    }

    /**
     * Returns idLote, the field flagged as the business key, or null before setIdLote is called.
     */
    public String getDataObjectId() {
        return this.idLote;
    }
}
