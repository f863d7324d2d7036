/*
 * Describes one party for the MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST metadata through cpf, cnpj,
 * inscricaoEstadual, nome, razaoSocial, telefone, Email and a nested Endereco object. Sender holds
 * an instance as Remetente, and the class-level @Field name matches that key rather than the class
 * name. Each value is set and read on its own. Nothing here requires cpf or cnpj, and nothing
 * checks the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST")
@Field(name = "Remetente", alias = "Remetente", type = "object")
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * cpf and cnpj share the same 14-character cap. Nothing here ties them together, so either,
     * both or neither may be set.
     */
    @Field(name = "cpf", alias = "cpf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String cpf;

    @Field(name = "cnpj", alias = "cnpj", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String cnpj;

    /**
     * inscricaoEstadual allows 20 characters, while nome and razaoSocial below allow 255 each.
     */
    @Field(name = "inscricaoEstadual", alias = "inscricaoEstadual", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String inscricaoEstadual;

    @Field(name = "nome", alias = "nome", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String nome;

    @Field(name = "razaoSocial", alias = "razaoSocial", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String razaoSocial;

    @Field(name = "telefone", alias = "telefone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String telefone;

    /**
     * Email and Endereco are capitalised in both the annotation and the field, so the mapped keys
     * are "Email" and "Endereco". The accessors still follow the usual getEmail and getEndereco
     * form.
     */
    @Field(name = "Email", alias = "Email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String Email;

    /**
     * Declared as type object with no length limit. Its contents and printed form come from the
     * Endereco class.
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

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getNome() {
        return this.nome;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public String getRazaoSocial() {
        return this.razaoSocial;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getTelefone() {
        return this.telefone;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public String getEmail() {
        return this.Email;
    }

    public void setEndereco(Endereco Endereco) {
        this.Endereco = Endereco;
    }

    public Endereco getEndereco() {
        return this.Endereco;
    }

    @Override
    public String toString() {
        // String concatenation prints Endereco through String.valueOf, so an unset address shows
        // as Endereco='null' instead of throwing.
        return "UserInfo{" + "cpf='" + cpf + '\'' + "cnpj='" + cnpj + '\'' + "inscricaoEstadual='" + inscricaoEstadual + '\'' + "nome='" + nome + '\'' + "razaoSocial='" + razaoSocial + '\'' + "telefone='" + telefone + '\'' + "Email='" + Email + '\'' + "Endereco='" + Endereco + '\'' + '}';
    }
}
