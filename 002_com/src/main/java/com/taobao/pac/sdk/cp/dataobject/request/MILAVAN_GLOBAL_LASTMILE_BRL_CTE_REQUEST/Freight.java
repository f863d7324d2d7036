/*
 * Groups three nested objects under the "Freight" object of the
 * MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST schema: a ListaSoilcitacoes, a UserInfo for
 * TomadorServico and an Expedidor. The main request carries it as its Freight field. All three are
 * stored by reference, and each is null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 请求参数对象
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST")
@Field(name = "Freight", alias = "Freight", type = "object")
public class Freight implements Serializable {
    /**
     * This holds a single ListaSoilcitacoes object, not a collection, even though the annotation
     * names it listaSolicitacoes.
     */
    @Field(name = "listaSolicitacoes", alias = "listaSolicitacoes", type = "object")
    private ListaSoilcitacoes listaSolicitacoes;


    @Field(name = "TomadorServico", alias = "TomadorServico", type = "object")
    private UserInfo TomadorServico;


    @Field(name = "Expedidor", alias = "Expedidor", type = "object")
    private Expedidor Expedidor;


    public void setListaSolicitacoes(ListaSoilcitacoes listaSolicitacoes) {
        this.listaSolicitacoes = listaSolicitacoes;
    }

    public ListaSoilcitacoes getListaSolicitacoes() {
        return this.listaSolicitacoes;
    }
    public void setTomadorServico(UserInfo TomadorServico) {
        this.TomadorServico = TomadorServico;
    }

    public UserInfo getTomadorServico() {
        return this.TomadorServico;
    }
    public void setExpedidor(Expedidor Expedidor) {
        this.Expedidor = Expedidor;
    }

    public Expedidor getExpedidor() {
        return this.Expedidor;
    }



    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Prints each nested object through its own toString, so the output grows with the depth of
     * the nesting.
     */
    @Override
    public String toString() {
        return "Freight{" +
                "listaSolicitacoes='" + listaSolicitacoes + '\'' + 
"TomadorServico='" + TomadorServico + '\'' + 
"Expedidor='" + Expedidor + '\'' +
                "}";
    }
}
