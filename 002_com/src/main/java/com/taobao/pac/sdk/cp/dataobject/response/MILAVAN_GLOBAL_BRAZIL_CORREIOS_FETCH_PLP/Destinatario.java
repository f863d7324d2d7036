/*
 * Recipient record inside the Correios PLP fetch response. It holds eight string fields for name,
 * phone numbers, email, address parts and the cpf_cnpj number. Each field carries a Field
 * annotation with its wire key and a declared maximum length. The setters store values unchanged
 * and do not check these lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP")
@Field(name = "destinatario", alias = "destinatario", type = "object")
public class Destinatario implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The name may be up to 64 characters, the widest of this class's fields.
     */
    @Field(name = "nome_destinatario", alias = "nome_destinatario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nome_destinatario;

    /**
     * The landline number is declared at 10 characters and the mobile number below at 12, so the
     * two differ in width.
     */
    @Field(name = "telefone_destinatario", alias = "telefone_destinatario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String telefone_destinatario;

    @Field(name = "celular_destinatario", alias = "celular_destinatario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String celular_destinatario;

    /**
     * The email and the street line are each declared at 50 characters.
     */
    @Field(name = "email_destinatario", alias = "email_destinatario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String email_destinatario;

    @Field(name = "logradouro_destinatario", alias = "logradouro_destinatario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logradouro_destinatario;

    /**
     * The complement is declared at 30 characters.
     */
    @Field(name = "complemento_destinatario", alias = "complemento_destinatario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String complemento_destinatario;

    /**
     * The address number is typed as a string of at most 5 characters, so a value such as 0012
     * keeps its leading zeros and may also hold letters.
     */
    @Field(name = "numero_end_destinatario", alias = "numero_end_destinatario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String numero_end_destinatario;

    /**
     * The cpf_cnpj number is a string of up to 14 characters, which keeps any leading zeros that a
     * numeric type would drop.
     */
    @Field(name = "cpf_cnpj_destinatario", alias = "cpf_cnpj_destinatario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String cpf_cnpj_destinatario;

    /**
     * Like every setter here, it assigns the value directly, with no trimming, validation or
     * length enforcement.
     */
    public void setNome_destinatario(String nome_destinatario) {
        this.nome_destinatario = nome_destinatario;
    }

    public String getNome_destinatario() {
        return this.nome_destinatario;
    }


    public void setTelefone_destinatario(String telefone_destinatario) {
        this.telefone_destinatario = telefone_destinatario;
    }

    public String getTelefone_destinatario() {
        return this.telefone_destinatario;
    }


    public void setCelular_destinatario(String celular_destinatario) {
        this.celular_destinatario = celular_destinatario;
    }

    public String getCelular_destinatario() {
        return this.celular_destinatario;
    }


    public void setEmail_destinatario(String email_destinatario) {
        this.email_destinatario = email_destinatario;
    }

    public String getEmail_destinatario() {
        return this.email_destinatario;
    }


    public void setLogradouro_destinatario(String logradouro_destinatario) {
        this.logradouro_destinatario = logradouro_destinatario;
    }

    public String getLogradouro_destinatario() {
        return this.logradouro_destinatario;
    }


    public void setComplemento_destinatario(String complemento_destinatario) {
        this.complemento_destinatario = complemento_destinatario;
    }

    public String getComplemento_destinatario() {
        return this.complemento_destinatario;
    }


    public void setNumero_end_destinatario(String numero_end_destinatario) {
        this.numero_end_destinatario = numero_end_destinatario;
    }

    public String getNumero_end_destinatario() {
        return this.numero_end_destinatario;
    }


    public void setCpf_cnpj_destinatario(String cpf_cnpj_destinatario) {
        this.cpf_cnpj_destinatario = cpf_cnpj_destinatario;
    }

    public String getCpf_cnpj_destinatario() {
        return this.cpf_cnpj_destinatario;
    }


    /**
     * Prints all eight fields in declaration order. A field that was never set prints as null.
     */
    @Override
    public String toString() {
        return "Destinatario{" +
                "nome_destinatario='" + nome_destinatario + '\'' +
                "telefone_destinatario='" + telefone_destinatario + '\'' +
                "celular_destinatario='" + celular_destinatario + '\'' +
                "email_destinatario='" + email_destinatario + '\'' +
                "logradouro_destinatario='" + logradouro_destinatario + '\'' +
                "complemento_destinatario='" + complemento_destinatario + '\'' +
                "numero_end_destinatario='" + numero_end_destinatario + '\'' +
                "cpf_cnpj_destinatario='" + cpf_cnpj_destinatario + "'" +
                '}';
    }
}
