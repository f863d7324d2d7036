/*
 * Root payload of the MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP response.
 * MilavanGlobalBrazilCorreiosFetchPlpResponse holds one instance of it. It groups two string
 * header fields, a nested Plp object, a nested Remetente object, a payment string and a list of
 * Objeto entries. The Field annotations on each member tell the link mapper which key each value
 * travels under. The class only stores references and adds no logic.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP")
@Field(name = "correioslog", alias = "correioslog", type = "object")
public class Correioslog implements Serializable {

    /**
     * serialVersionUID is checked per class, so this class, Destinatario, DimensaoObjeto and
     * Nacional can share the same number without linking their serialized forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "tipo_arquivo", alias = "tipo_arquivo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tipo_arquivo;

    @Field(name = "versao_arquivo", alias = "versao_arquivo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String versao_arquivo;

    /**
     * plp and remetente are mapped as nested objects. Each one is filled through its own class's
     * Field annotations.
     */
    @Field(name = "plp", alias = "plp", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP.Plp plp;

    @Field(name = "remetente", alias = "remetente", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP.Remetente remetente;

    @Field(name = "forma_pagamento", alias = "forma_pagamento", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String forma_pagamento;


    /**
     * Two-level mapping: at order 0 the key objeto_postal holds a list, and at order 1 each
     * element of that list is an object under the key objeto. One Objeto is built per element.
     */
    @MultiField({
            @Field(name = "objeto_postal", alias = "objeto_postal", type = "list", order = 0),
            @Field(name = "objeto", alias = "objeto", type = "object", order = 1)
    })
    private List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP.Objeto> objeto_postal;

    public void setTipo_arquivo(String tipo_arquivo) {
        this.tipo_arquivo = tipo_arquivo;
    }

    public String getTipo_arquivo() {
        return this.tipo_arquivo;
    }


    public void setVersao_arquivo(String versao_arquivo) {
        this.versao_arquivo = versao_arquivo;
    }

    public String getVersao_arquivo() {
        return this.versao_arquivo;
    }


    public void setPlp(com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP.Plp plp) {
        this.plp = plp;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP.Plp getPlp() {
        return this.plp;
    }


    public void setRemetente(com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP.Remetente remetente) {
        this.remetente = remetente;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP.Remetente getRemetente() {
        return this.remetente;
    }


    public void setForma_pagamento(String forma_pagamento) {
        this.forma_pagamento = forma_pagamento;
    }

    public String getForma_pagamento() {
        return this.forma_pagamento;
    }


    /**
     * Stores the list reference as given, so later changes the caller makes to that list show
     * through getObjeto_postal.
     */
    public void setObjeto_postal(List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP.Objeto> objeto_postal) {
        this.objeto_postal = objeto_postal;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP.Objeto> getObjeto_postal() {
        return this.objeto_postal;
    }


    @Override
    public String toString() {
        // The nested plp, remetente and list are printed through their own toString. Any null
        // member prints as null.
        return "Correioslog{" +
                "tipo_arquivo='" + tipo_arquivo + '\'' +
                "versao_arquivo='" + versao_arquivo + '\'' +
                "plp='" + plp + '\'' +
                "remetente='" + remetente + '\'' +
                "forma_pagamento='" + forma_pagamento + '\'' +
                "objeto_postal='" + objeto_postal + "'" +
                '}';
    }
}
