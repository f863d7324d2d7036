/*
 * Holds one "listaSolicitacoes" entry of the MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST schema: two
 * identifiers, six value fields kept as text, and a three-state flag. Freight carries one of
 * these. Fields are set and read directly, with no parsing, rounding or range checks, so each
 * reads back exactly as supplied, or null if never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 请求参数对象
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST")
@Field(name = "listaSolicitacoes", alias = "listaSolicitacoes", type = "object")
public class ListaSoilcitacoes implements Serializable {
    @Field(name = "idSolicitacaoInterno", alias = "idSolicitacaoInterno", type = "string", atomicSchema =@Field.Atomic(fieldLength = "100"))
    private String idSolicitacaoInterno;


    /**
     * The declared length of 3 is metadata only, and setIdServico stores longer strings as given.
     */
    @Field(name = "idServico", alias = "idServico", type = "string", atomicSchema =@Field.Atomic(fieldLength = "3"))
    private String idServico;


    /**
     * All six value fields from vlfrete through vladicional are Strings with a declared length of
     * 16. Nothing here parses or formats them, so a value such as "10.50" is sent exactly as
     * written, and a caller comparing values numerically has to convert them itself.
     */
    @Field(name = "vlfrete", alias = "vlfrete", type = "string", atomicSchema =@Field.Atomic(fieldLength = "16"))
    private String vlfrete;


    @Field(name = "vlicms", alias = "vlicms", type = "string", atomicSchema =@Field.Atomic(fieldLength = "16"))
    private String vlicms;


    @Field(name = "vliss", alias = "vliss", type = "string", atomicSchema =@Field.Atomic(fieldLength = "16"))
    private String vliss;


    @Field(name = "vladvalorem", alias = "vladvalorem", type = "string", atomicSchema =@Field.Atomic(fieldLength = "16"))
    private String vladvalorem;


    @Field(name = "vlgris", alias = "vlgris", type = "string", atomicSchema =@Field.Atomic(fieldLength = "16"))
    private String vlgris;


    @Field(name = "vladicional", alias = "vladicional", type = "string", atomicSchema =@Field.Atomic(fieldLength = "16"))
    private String vladicional;


    /**
     * A boxed Boolean, so it has three states: true, false, or null when setTpvalor was never
     * called.
     */
    @Field(name = "tpvalor", alias = "tpvalor", type = "boolean", atomicSchema =@Field.Atomic(fieldLength = "-1"))
    private Boolean tpvalor;


    public void setIdSolicitacaoInterno(String idSolicitacaoInterno) {
        this.idSolicitacaoInterno = idSolicitacaoInterno;
    }

    public String getIdSolicitacaoInterno() {
        return this.idSolicitacaoInterno;
    }
    public void setIdServico(String idServico) {
        this.idServico = idServico;
    }

    public String getIdServico() {
        return this.idServico;
    }
    public void setVlfrete(String vlfrete) {
        this.vlfrete = vlfrete;
    }

    public String getVlfrete() {
        return this.vlfrete;
    }
    public void setVlicms(String vlicms) {
        this.vlicms = vlicms;
    }

    public String getVlicms() {
        return this.vlicms;
    }
    public void setVliss(String vliss) {
        this.vliss = vliss;
    }

    public String getVliss() {
        return this.vliss;
    }
    public void setVladvalorem(String vladvalorem) {
        this.vladvalorem = vladvalorem;
    }

    public String getVladvalorem() {
        return this.vladvalorem;
    }
    public void setVlgris(String vlgris) {
        this.vlgris = vlgris;
    }

    public String getVlgris() {
        return this.vlgris;
    }
    public void setVladicional(String vladicional) {
        this.vladicional = vladicional;
    }

    public String getVladicional() {
        return this.vladicional;
    }
    public void setTpvalor(Boolean tpvalor) {
        this.tpvalor = tpvalor;
    }

    /**
     * The getter is named isTpvalor rather than getTpvalor, and it returns the boxed value. A
     * caller that unboxes it gets a NullPointerException while the field is unset.
     */
    public Boolean isTpvalor() {
        return this.tpvalor;
    }



    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        return "ListaSoilcitacoes{" +
                "idSolicitacaoInterno='" + idSolicitacaoInterno + '\'' + 
"idServico='" + idServico + '\'' + 
"vlfrete='" + vlfrete + '\'' + 
"vlicms='" + vlicms + '\'' + 
"vliss='" + vliss + '\'' + 
"vladvalorem='" + vladvalorem + '\'' + 
"vlgris='" + vlgris + '\'' + 
"vladicional='" + vladicional + '\'' + 
"tpvalor='" + tpvalor + '\'' +
                "}";
    }
}
