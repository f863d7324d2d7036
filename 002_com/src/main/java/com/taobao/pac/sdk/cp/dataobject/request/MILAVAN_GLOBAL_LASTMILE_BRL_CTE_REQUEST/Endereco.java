/*
 * Holds the eight text parts of one "Endereco" object in the
 * MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST schema. Expedidor nests it as its Endereco field. Every
 * field is a String that is set and read directly, with no validation, normalization or defaults,
 * so each part is null until its setter runs. Each field's annotation records a declared maximum
 * length, but none of the setters enforces it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 请求参数对象
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST")
@Field(name = "Endereco", alias = "Endereco", type = "object")
public class Endereco implements Serializable {
    /**
     * Kept as a String, so leading zeros and any punctuation the caller supplies are kept exactly
     * as given. The declared length is 9, and longer input is not rejected here.
     */
    @Field(name = "cep", alias = "cep", type = "string", atomicSchema =@Field.Atomic(fieldLength = "9"))
    private String cep;


    @Field(name = "logradouro", alias = "logradouro", type = "string", atomicSchema =@Field.Atomic(fieldLength = "255"))
    private String logradouro;


    @Field(name = "numero", alias = "numero", type = "string", atomicSchema =@Field.Atomic(fieldLength = "50"))
    private String numero;


    @Field(name = "complemento", alias = "complemento", type = "string", atomicSchema =@Field.Atomic(fieldLength = "100"))
    private String complemento;


    @Field(name = "bairro", alias = "bairro", type = "string", atomicSchema =@Field.Atomic(fieldLength = "100"))
    private String bairro;


    @Field(name = "nomeCidade", alias = "nomeCidade", type = "string", atomicSchema =@Field.Atomic(fieldLength = "100"))
    private String nomeCidade;


    /**
     * siglaEstado and pais share a declared length of 10. That is annotation metadata only, not a
     * check.
     */
    @Field(name = "siglaEstado", alias = "siglaEstado", type = "string", atomicSchema =@Field.Atomic(fieldLength = "10"))
    private String siglaEstado;


    @Field(name = "pais", alias = "pais", type = "string", atomicSchema =@Field.Atomic(fieldLength = "10"))
    private String pais;


    public void setCep(String cep) {
        this.cep = cep;
    }

    public String getCep() {
        return this.cep;
    }
    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    public String getLogradouro() {
        return this.logradouro;
    }
    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getNumero() {
        return this.numero;
    }
    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public String getComplemento() {
        return this.complemento;
    }
    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getBairro() {
        return this.bairro;
    }
    public void setNomeCidade(String nomeCidade) {
        this.nomeCidade = nomeCidade;
    }

    public String getNomeCidade() {
        return this.nomeCidade;
    }
    public void setSiglaEstado(String siglaEstado) {
        this.siglaEstado = siglaEstado;
    }

    public String getSiglaEstado() {
        return this.siglaEstado;
    }
    public void setPais(String pais) {
        this.pais = pais;
    }

    public String getPais() {
        return this.pais;
    }



    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Joins the eight parts as name='value' pairs in field order, with nothing between the pairs.
     * For example, cep "1" and numero "2" with the rest unset give
     * Endereco{cep='1'logradouro='null'numero='2'...}.
     */
    @Override
    public String toString() {
        return "Endereco{" +
                "cep='" + cep + '\'' + 
"logradouro='" + logradouro + '\'' + 
"numero='" + numero + '\'' + 
"complemento='" + complemento + '\'' + 
"bairro='" + bairro + '\'' + 
"nomeCidade='" + nomeCidade + '\'' + 
"siglaEstado='" + siglaEstado + '\'' + 
"pais='" + pais + '\'' +
                "}";
    }
}
