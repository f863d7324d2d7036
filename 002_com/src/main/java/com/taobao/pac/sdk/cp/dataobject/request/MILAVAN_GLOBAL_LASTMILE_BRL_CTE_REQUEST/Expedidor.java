/*
 * Holds the "Expedidor" object of the MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST schema: five string
 * fields plus one nested Endereco. Freight carries it as its Expedidor field. No field is required
 * or cross-checked by this code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 请求参数对象
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST")
@Field(name = "Expedidor", alias = "Expedidor", type = "object")
public class Expedidor implements Serializable {
    /**
     * cpf and cnpj are independent fields with the same declared length of 14. The code lets both
     * be set, or neither.
     */
    @Field(name = "cpf", alias = "cpf", type = "string", atomicSchema =@Field.Atomic(fieldLength = "14"))
    private String cpf;


    @Field(name = "cnpj", alias = "cnpj", type = "string", atomicSchema =@Field.Atomic(fieldLength = "14"))
    private String cnpj;


    @Field(name = "inscricaoEstadual", alias = "inscricaoEstadual", type = "string", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private String inscricaoEstadual;


    @Field(name = "razaoSocial", alias = "razaoSocial", type = "string", atomicSchema =@Field.Atomic(fieldLength = "14"))
    private String razaoSocial;


    @Field(name = "nome", alias = "nome", type = "string", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private String nome;


    /**
     * The address is held by reference with no copy. Changing the Endereco after setEndereco
     * therefore also changes what this object holds and prints.
     */
    @Field(name = "Endereco", alias = "Endereco", type = "object")
    private Endereco Endereco;


    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getCpf() {
        return this.cpf;
    }
    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getCnpj() {
        return this.cnpj;
    }
    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    public String getInscricaoEstadual() {
        return this.inscricaoEstadual;
    }
    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public String getRazaoSocial() {
        return this.razaoSocial;
    }
    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getNome() {
        return this.nome;
    }
    public void setEndereco(Endereco Endereco) {
        this.Endereco = Endereco;
    }

    public Endereco getEndereco() {
        return this.Endereco;
    }



    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The nested Endereco is printed through its own toString and wrapped in quotes, for example
     * Endereco='Endereco{cep='1'...}'. An unset address prints as Endereco='null'.
     */
    @Override
    public String toString() {
        return "Expedidor{" +
                "cpf='" + cpf + '\'' + 
"cnpj='" + cnpj + '\'' + 
"inscricaoEstadual='" + inscricaoEstadual + '\'' + 
"razaoSocial='" + razaoSocial + '\'' + 
"nome='" + nome + '\'' + 
"Endereco='" + Endereco + '\'' +
                "}";
    }
}
