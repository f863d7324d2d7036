/*
 * Carries the data for the MILAVAN_GLOBAL_LASTMILE_BRL_CTE_NOTIFY call as six string fields, each
 * written and read through plain accessors that do no checks or conversion. The class annotations
 * and getApi give the same API name. getResponseClass binds the call to
 * MilavanGlobalLastmileBrlCteNotifyResponse, so the base request knows which reply type to build.
 * idLote is the only field flagged bizKeyFlag and is also what getDataObjectId returns, so that id
 * stays null until setIdLote is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_NOTIFY.MilavanGlobalLastmileBrlCteNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_NOTIFY")
public class MilavanGlobalLastmileBrlCteNotifyRequest extends CpBaseRequest<MilavanGlobalLastmileBrlCteNotifyResponse> {

    /**
     * The declared length of 100 lives only in the annotation metadata. setIdLote stores longer or
     * empty values unchanged, so any length limit has to be enforced wherever this schema is read.
     */
    @Field(name = "idLote", alias = "idLote", type = "string", atomicSchema =@Field.Atomic(fieldLength = "100"), bizKeyFlag = true)
    private String idLote;


    @Field(name = "dataAprovacaoCTe", alias = "dataAprovacaoCTe", type = "string", atomicSchema =@Field.Atomic(fieldLength = "64"))
    private String dataAprovacaoCTe;


    @Field(name = "protocoloCTe", alias = "protocoloCTe", type = "string", atomicSchema =@Field.Atomic(fieldLength = "100"))
    private String protocoloCTe;


    @Field(name = "chCTe", alias = "chCTe", type = "string", atomicSchema =@Field.Atomic(fieldLength = "44"))
    private String chCTe;


    @Field(name = "linkCTe", alias = "linkCTe", type = "string", atomicSchema =@Field.Atomic(fieldLength = "255"))
    private String linkCTe;


    /**
     * This has the largest declared length in the class, 5000 characters. Like every other field
     * here, it is stored as given with no trimming.
     */
    @Field(name = "cmlCTe", alias = "cmlCTe", type = "string", atomicSchema =@Field.Atomic(fieldLength = "5000"))
    private String cmlCTe;


    public void setIdLote(String idLote) {
        this.idLote = idLote;
    }

    public String getIdLote() {
        return this.idLote;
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


    
    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * Each field prints as name='value' with no separator between fields, and unset fields print
     * as null. For example, idLote "A" and dataAprovacaoCTe "B" with the rest unset give
     * MilavanGlobalLastmileBrlCteNotifyRequest{idLote='A'dataAprovacaoCTe='B'protocoloCTe='null'...}.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLastmileBrlCteNotifyRequest{" +
                "idLote='" + idLote + '\'' + 
"dataAprovacaoCTe='" + dataAprovacaoCTe + '\'' + 
"protocoloCTe='" + protocoloCTe + '\'' + 
"chCTe='" + chCTe + '\'' + 
"linkCTe='" + linkCTe + '\'' + 
"cmlCTe='" + cmlCTe + '\'' +
                "}";
    }

    @Override
    public Class<MilavanGlobalLastmileBrlCteNotifyResponse> getResponseClass() {
        return MilavanGlobalLastmileBrlCteNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_NOTIFY";
    }

    /**
     * Returns the same reference that setIdLote stored, with no copy or default. It is null if
     * setIdLote was never called.
     */
    @Override
    public String getDataObjectId() {
        return this.idLote;
    }
}
