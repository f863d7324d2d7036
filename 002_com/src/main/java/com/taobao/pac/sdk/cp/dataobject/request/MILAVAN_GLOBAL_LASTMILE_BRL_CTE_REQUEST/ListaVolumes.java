/*
 * Carries the attributes of one shipped volume for the MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST
 * metadata: idVolume, nroEtiqueta, codigoBarras, pesoVolume, cubagemVolume, altura, largura,
 * comprimento and conteudo. Each value is kept as a String with a maximum length declared in its
 * @Field annotation, and the class itself does no parsing, checking or conversion. Callers fill an
 * instance through its setters, attach it to a VolumeInfo with setListaVolumes, and read it back
 * through getters or toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One volume's data under the MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST metadata. VolumeInfo holds
 * exactly one instance of this class, not a list of them.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST")
@Field(name = "listaVolumes", alias = "listaVolumes", type = "object")
public class ListaVolumes implements Serializable {

    /**
     * Fixed version id shared with Order, Reverse, Sender, UserInfo, VolumeInfo and
     * LogisticaReversa. It keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * idVolume, nroEtiqueta and codigoBarras each allow up to 100 characters. In every annotation
     * here, name and alias are identical, so the mapped name matches the Java field name.
     */
    @Field(name = "idVolume", alias = "idVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String idVolume;

    @Field(name = "nroEtiqueta", alias = "nroEtiqueta", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String nroEtiqueta;

    @Field(name = "codigoBarras", alias = "codigoBarras", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String codigoBarras;

    /**
     * pesoVolume, cubagemVolume and the three fields after it share a 16-character cap and are
     * held as strings. Whatever text the caller sets, such as "12.500", is stored and printed
     * exactly as given, with no rounding or parsing.
     */
    @Field(name = "pesoVolume", alias = "pesoVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String pesoVolume;

    @Field(name = "cubagemVolume", alias = "cubagemVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cubagemVolume;

    @Field(name = "altura", alias = "altura", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String altura;

    @Field(name = "largura", alias = "largura", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String largura;

    @Field(name = "comprimento", alias = "comprimento", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String comprimento;

    /**
     * conteudo gets the wider 100-character cap, like the three identifier fields at the top.
     */
    @Field(name = "conteudo", alias = "conteudo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String conteudo;

    /**
     * Setters store the value as given, null included, without applying the 100- or 16-character
     * limits declared on the fields.
     */
    public void setIdVolume(String idVolume) {
        this.idVolume = idVolume;
    }

    public String getIdVolume() {
        return this.idVolume;
    }

    public void setNroEtiqueta(String nroEtiqueta) {
        this.nroEtiqueta = nroEtiqueta;
    }

    public String getNroEtiqueta() {
        return this.nroEtiqueta;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    public String getCodigoBarras() {
        return this.codigoBarras;
    }

    public void setPesoVolume(String pesoVolume) {
        this.pesoVolume = pesoVolume;
    }

    public String getPesoVolume() {
        return this.pesoVolume;
    }

    public void setCubagemVolume(String cubagemVolume) {
        this.cubagemVolume = cubagemVolume;
    }

    public String getCubagemVolume() {
        return this.cubagemVolume;
    }

    public void setAltura(String altura) {
        this.altura = altura;
    }

    public String getAltura() {
        return this.altura;
    }

    public void setLargura(String largura) {
        this.largura = largura;
    }

    public String getLargura() {
        return this.largura;
    }

    public void setComprimento(String comprimento) {
        this.comprimento = comprimento;
    }

    public String getComprimento() {
        return this.comprimento;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    public String getConteudo() {
        return this.conteudo;
    }

    @Override
    public String toString() {
        // Builds name='value' pairs in field order with no separator between them, and unset
        // fields print as null. For example, with only idVolume set to "V1", the output begins
        // ListaVolumes{idVolume='V1'nroEtiqueta='null'codigoBarras='null'.
        return "ListaVolumes{" + "idVolume='" + idVolume + '\'' + "nroEtiqueta='" + nroEtiqueta + '\'' + "codigoBarras='" + codigoBarras + '\'' + "pesoVolume='" + pesoVolume + '\'' + "cubagemVolume='" + cubagemVolume + '\'' + "altura='" + altura + '\'' + "largura='" + largura + '\'' + "comprimento='" + comprimento + '\'' + "conteudo='" + conteudo + '\'' + '}';
    }
}
