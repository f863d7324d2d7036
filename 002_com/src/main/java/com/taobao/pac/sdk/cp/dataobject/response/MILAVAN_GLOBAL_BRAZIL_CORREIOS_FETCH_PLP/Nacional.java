/*
 * Domestic shipping details inside the Correios PLP fetch response. The class holds the
 * recipient's district, city, state code and postal code, two client codes, invoice number,
 * series, value and nature, an object description and an amount to collect. Every field has a
 * Field annotation with its wire key and declared length. Accessors only store and return the
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP")
@Field(name = "nacional", alias = "nacional", type = "object")
public class Nacional implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The district and the city are each declared at 30 characters.
     */
    @Field(name = "bairro_destinatario", alias = "bairro_destinatario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String bairro_destinatario;

    @Field(name = "cidade_destinatario", alias = "cidade_destinatario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String cidade_destinatario;

    /**
     * The state code is declared at exactly 2 characters wide.
     */
    @Field(name = "uf_destinatario", alias = "uf_destinatario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String uf_destinatario;

    /**
     * The postal code is a string of up to 8 characters, which keeps any leading zeros that a
     * numeric type would drop.
     */
    @Field(name = "cep_destinatario", alias = "cep_destinatario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String cep_destinatario;

    /**
     * codigo_usuario_postal and centro_custo_cliente are free strings, each declared at length 20.
     */
    @Field(name = "codigo_usuario_postal", alias = "codigo_usuario_postal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String codigo_usuario_postal;

    @Field(name = "centro_custo_cliente", alias = "centro_custo_cliente", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String centro_custo_cliente;

    /**
     * The invoice number is the only numeric field in this class. It is a Long with a declared
     * length of 7, which the setter does not check.
     */
    @Field(name = "numero_nota_fiscal", alias = "numero_nota_fiscal", type = "long", atomicSchema = @Field.Atomic(fieldLength = "7"))
    private Long numero_nota_fiscal;

    /**
     * The invoice series is a string of length 20.
     */
    @Field(name = "serie_nota_fiscal", alias = "serie_nota_fiscal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String serie_nota_fiscal;

    /**
     * The invoice value is a string, not a number, with length 11 and two fraction digits. An
     * amount such as 150.00 follows that shape, and no rounding happens here.
     */
    @Field(name = "valor_nota_fiscal", alias = "valor_nota_fiscal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11", fractionDigits = 2))
    private String valor_nota_fiscal;

    /**
     * The invoice nature is a string of up to 64 characters.
     */
    @Field(name = "natureza_nota_fiscal", alias = "natureza_nota_fiscal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String natureza_nota_fiscal;

    /**
     * The object description is limited to 20 characters.
     */
    @Field(name = "descricao_objeto", alias = "descricao_objeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String descricao_objeto;

    /**
     * The amount to collect uses the same string form as the invoice value: length 11 with two
     * fraction digits.
     */
    @Field(name = "valor_a_cobrar", alias = "valor_a_cobrar", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11", fractionDigits = 2))
    private String valor_a_cobrar;

    public void setBairro_destinatario(String bairro_destinatario) {
        this.bairro_destinatario = bairro_destinatario;
    }

    public String getBairro_destinatario() {
        return this.bairro_destinatario;
    }


    public void setCidade_destinatario(String cidade_destinatario) {
        this.cidade_destinatario = cidade_destinatario;
    }

    public String getCidade_destinatario() {
        return this.cidade_destinatario;
    }


    public void setUf_destinatario(String uf_destinatario) {
        this.uf_destinatario = uf_destinatario;
    }

    public String getUf_destinatario() {
        return this.uf_destinatario;
    }


    public void setCep_destinatario(String cep_destinatario) {
        this.cep_destinatario = cep_destinatario;
    }

    public String getCep_destinatario() {
        return this.cep_destinatario;
    }


    public void setCodigo_usuario_postal(String codigo_usuario_postal) {
        this.codigo_usuario_postal = codigo_usuario_postal;
    }

    public String getCodigo_usuario_postal() {
        return this.codigo_usuario_postal;
    }


    public void setCentro_custo_cliente(String centro_custo_cliente) {
        this.centro_custo_cliente = centro_custo_cliente;
    }

    public String getCentro_custo_cliente() {
        return this.centro_custo_cliente;
    }


    /**
     * Stores the boxed Long as given. Null is allowed, and the declared 7-digit limit is not
     * enforced.
     */
    public void setNumero_nota_fiscal(Long numero_nota_fiscal) {
        this.numero_nota_fiscal = numero_nota_fiscal;
    }

    public Long getNumero_nota_fiscal() {
        return this.numero_nota_fiscal;
    }


    public void setSerie_nota_fiscal(String serie_nota_fiscal) {
        this.serie_nota_fiscal = serie_nota_fiscal;
    }

    public String getSerie_nota_fiscal() {
        return this.serie_nota_fiscal;
    }


    /**
     * The setter keeps the exact text, so formatting such as the decimal separator is passed
     * through unchanged.
     */
    public void setValor_nota_fiscal(String valor_nota_fiscal) {
        this.valor_nota_fiscal = valor_nota_fiscal;
    }

    public String getValor_nota_fiscal() {
        return this.valor_nota_fiscal;
    }


    public void setNatureza_nota_fiscal(String natureza_nota_fiscal) {
        this.natureza_nota_fiscal = natureza_nota_fiscal;
    }

    public String getNatureza_nota_fiscal() {
        return this.natureza_nota_fiscal;
    }


    public void setDescricao_objeto(String descricao_objeto) {
        this.descricao_objeto = descricao_objeto;
    }

    public String getDescricao_objeto() {
        return this.descricao_objeto;
    }


    public void setValor_a_cobrar(String valor_a_cobrar) {
        this.valor_a_cobrar = valor_a_cobrar;
    }

    public String getValor_a_cobrar() {
        return this.valor_a_cobrar;
    }


    @Override
    public String toString() {
        // Prints all twelve fields in declaration order. The invoice number prints through
        // Long.toString, and a null prints as null.
        return "Nacional{" +
                "bairro_destinatario='" + bairro_destinatario + '\'' +
                "cidade_destinatario='" + cidade_destinatario + '\'' +
                "uf_destinatario='" + uf_destinatario + '\'' +
                "cep_destinatario='" + cep_destinatario + '\'' +
                "codigo_usuario_postal='" + codigo_usuario_postal + '\'' +
                "centro_custo_cliente='" + centro_custo_cliente + '\'' +
                "numero_nota_fiscal='" + numero_nota_fiscal + '\'' +
                "serie_nota_fiscal='" + serie_nota_fiscal + '\'' +
                "valor_nota_fiscal='" + valor_nota_fiscal + '\'' +
                "natureza_nota_fiscal='" + natureza_nota_fiscal + '\'' +
                "descricao_objeto='" + descricao_objeto + '\'' +
                "valor_a_cobrar='" + valor_a_cobrar + "'" +
                '}';
    }
}
