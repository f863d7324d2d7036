/*
 * Holds the recipient data for one pre-post request as a serializable bean. It has nine string
 * fields, from nome through obs, and one nested Address under endereco. Each field's @Field
 * annotation gives its wire name and type, and each string field also gets a declared fieldLength
 * in its atomic schema. Values go in and out only through plain setters and getters, with no
 * checks or conversion. toString joins all ten fields into one text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested object declared in the metadata as "destinatario" for the
 * MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST API. Every field uses the same name and alias.
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST")
@Field(name = "destinatario", alias = "destinatario", type = "object")
public class ParticipantInfo implements Serializable {

    /**
     * Fixed stream version for Java serialization. If it changes, instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "nome", alias = "nome", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String           nome;

    /**
     * The area code has a declared length of 2 and is kept apart from telefone (length 8), so the
     * schema carries them as two separate strings.
     */
    @Field(name = "dddTelefone", alias = "dddTelefone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String           dddTelefone;

    @Field(name = "telefone", alias = "telefone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String           telefone;

    /**
     * Same split as the landline pair: a 2-length area code here, and a 9-length number in
     * celular.
     */
    @Field(name = "dddCelular", alias = "dddCelular", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String           dddCelular;

    @Field(name = "celular", alias = "celular", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String           celular;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String           email;

    @Field(name = "cpfCnpj", alias = "cpfCnpj", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String           cpfCnpj;

    @Field(name = "documentoEstrangeiro", alias = "documentoEstrangeiro", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String           documentoEstrangeiro;

    @Field(name = "obs", alias = "obs", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String           obs;

    /**
     * This is the only field typed "object", and it has no atomicSchema length. setEndereco stores
     * the given reference as is, so later changes to that Address object show through this one.
     */
    @Field(name = "endereco", alias = "endereco", type = "object")
    private Address          endereco;


    /**
     * Every setter stores its value unchecked. A null, or a string longer than its declared
     * fieldLength, is accepted as given.
     */
    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getNome() {
        return this.nome;
    }

    public void setDddTelefone(String dddTelefone) {
        this.dddTelefone = dddTelefone;
    }

    public String getDddTelefone() {
        return this.dddTelefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getTelefone() {
        return this.telefone;
    }

    public void setDddCelular(String dddCelular) {
        this.dddCelular = dddCelular;
    }

    public String getDddCelular() {
        return this.dddCelular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }

    public String getCelular() {
        return this.celular;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    public String getCpfCnpj() {
        return this.cpfCnpj;
    }

    public void setDocumentoEstrangeiro(String documentoEstrangeiro) {
        this.documentoEstrangeiro = documentoEstrangeiro;
    }

    public String getDocumentoEstrangeiro() {
        return this.documentoEstrangeiro;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public String getObs() {
        return this.obs;
    }

    public void setEndereco(Address endereco) {
        this.endereco = endereco;
    }

    public Address getEndereco() {
        return this.endereco;
    }



    @Override
    public String toString() {
        // Built by plain concatenation. An unset field prints as the word null. endereco is
        // rendered through its own toString, and a null Address prints null rather than throwing.
        return "ParticipantInfo{" + "nome='" + nome + '\'' +
                "dddTelefone='" + dddTelefone + '\'' +
                "telefone='" + telefone + '\'' +
                "dddCelular='" + dddCelular + '\'' +
                "celular='" + celular + '\'' +
                "email='" + email + '\'' +
                "cpfCnpj='" + cpfCnpj + '\'' +
                "documentoEstrangeiro='" + documentoEstrangeiro + '\'' +
                "obs='" + obs + '\'' +
                "endereco='" + endereco + '\'' +
                "}";
    }
}
