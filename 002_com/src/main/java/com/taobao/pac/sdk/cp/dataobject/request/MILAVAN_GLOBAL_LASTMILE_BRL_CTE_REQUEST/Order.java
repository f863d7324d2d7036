/*
 * Groups idLote with the two fields cnpjEmbarcadorOrigem and cnpjTransportadorDestinto for the
 * MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST metadata. It is a plain holder with setters, getters and
 * a toString, and none of them validates anything.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST")
@Field(name = "Order", alias = "Order", type = "object")
public class Order implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * idLote allows up to 100 characters. It is the only field among Order, Reverse, Sender,
     * UserInfo, VolumeInfo, ListaVolumes and LogisticaReversa whose annotation sets bizKeyFlag =
     * true.
     */
    @Field(name = "idLote", alias = "idLote", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), bizKeyFlag = true)
    private String idLote;

    /**
     * Both CNPJ fields are capped at 14 characters, which fits the 14 digits of a CNPJ only
     * without its usual punctuation.
     */
    @Field(name = "cnpjEmbarcadorOrigem", alias = "cnpjEmbarcadorOrigem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String cnpjEmbarcadorOrigem;

    @Field(name = "cnpjTransportadorDestinto", alias = "cnpjTransportadorDestinto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String cnpjTransportadorDestinto;

    public void setIdLote(String idLote) {
        this.idLote = idLote;
    }

    public String getIdLote() {
        return this.idLote;
    }

    public void setCnpjEmbarcadorOrigem(String cnpjEmbarcadorOrigem) {
        this.cnpjEmbarcadorOrigem = cnpjEmbarcadorOrigem;
    }

    public String getCnpjEmbarcadorOrigem() {
        return this.cnpjEmbarcadorOrigem;
    }

    public void setCnpjTransportadorDestinto(String cnpjTransportadorDestinto) {
        this.cnpjTransportadorDestinto = cnpjTransportadorDestinto;
    }

    public String getCnpjTransportadorDestinto() {
        return this.cnpjTransportadorDestinto;
    }

    @Override
    public String toString() {
        // Prints the three fields as quoted name='value' pairs, showing null for any field left
        // unset.
        return "Order{" + "idLote='" + idLote + '\'' + "cnpjEmbarcadorOrigem='" + cnpjEmbarcadorOrigem + '\'' + "cnpjTransportadorDestinto='" + cnpjTransportadorDestinto + '\'' + '}';
    }
}
