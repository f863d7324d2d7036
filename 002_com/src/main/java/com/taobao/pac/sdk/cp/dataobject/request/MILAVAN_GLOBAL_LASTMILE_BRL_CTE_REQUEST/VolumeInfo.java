/*
 * Gathers the document and cargo data for one shipment under the
 * MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST metadata. It covers idTipoDocumento, the nota fiscal
 * number, series, date and key, nroCarga and nroPedido, qtdeVolumes, totals and valor fields, a
 * nested ListaVolumes, and three CTe strings. Every scalar is a String with a declared maximum
 * length, so counts, weights and amounts are stored as text exactly as the caller sets them.
 * Nothing is summed, or checked against the nested volume. Fields can be filled in any order, and
 * toString walks all seventeen of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST")
@Field(name = "VolumeInfo", alias = "VolumeInfo", type = "object")
public class VolumeInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * idTipoDocumento and nroNotaFiscal are each limited to 4 characters and serieNotaFiscal to 3.
     * A value such as "12345" therefore exceeds the declared nroNotaFiscal length, even though its
     * setter accepts it.
     */
    @Field(name = "idTipoDocumento", alias = "idTipoDocumento", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String idTipoDocumento;

    @Field(name = "nroNotaFiscal", alias = "nroNotaFiscal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String nroNotaFiscal;

    @Field(name = "serieNotaFiscal", alias = "serieNotaFiscal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String serieNotaFiscal;

    /**
     * dtEmissaoNotaFiscal is a 12-character string, not a date type. No format is parsed or
     * enforced here, so the caller decides the layout.
     */
    @Field(name = "dtEmissaoNotaFiscal", alias = "dtEmissaoNotaFiscal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String dtEmissaoNotaFiscal;

    /**
     * chaveNotaFiscal allows 55 characters, and nroCarga and nroPedido below allow 50 each.
     */
    @Field(name = "chaveNotaFiscal", alias = "chaveNotaFiscal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "55"))
    private String chaveNotaFiscal;

    @Field(name = "nroCarga", alias = "nroCarga", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String nroCarga;

    @Field(name = "nroPedido", alias = "nroPedido", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String nroPedido;

    /**
     * qtdeVolumes holds at most 5 characters, so a digit string fits up to "99999". Nothing
     * compares it with the single listaVolumes object.
     */
    @Field(name = "qtdeVolumes", alias = "qtdeVolumes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String qtdeVolumes;

    /**
     * pesoTotal, cubagemTotal and the three valor fields below share a 16-character cap and are
     * stored unparsed. A value like "1234.56" keeps its exact text, separator included.
     */
    @Field(name = "pesoTotal", alias = "pesoTotal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String pesoTotal;

    @Field(name = "cubagemTotal", alias = "cubagemTotal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cubagemTotal;

    @Field(name = "valorMercadoria", alias = "valorMercadoria", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String valorMercadoria;

    @Field(name = "valorICMS", alias = "valorICMS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String valorICMS;

    @Field(name = "valorPendenteCompra", alias = "valorPendenteCompra", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String valorPendenteCompra;

    /**
     * Declared as a single object rather than a collection, so setting it again replaces the
     * previous ListaVolumes.
     */
    @Field(name = "listaVolumes", alias = "listaVolumes", type = "object")
    private ListaVolumes listaVolumes;

    /**
     * chaveCTeAnterior, LinkCTe and Base64CTe each allow 100 characters. Base64CTe is stored as
     * given, and the class neither encodes nor decodes it.
     */
    @Field(name = "chaveCTeAnterior", alias = "chaveCTeAnterior", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String chaveCTeAnterior;

    /**
     * LinkCTe and Base64CTe keep their capitalised names as mapped keys, while the accessors are
     * getLinkCTe, setLinkCTe, getBase64CTe and setBase64CTe.
     */
    @Field(name = "LinkCTe", alias = "LinkCTe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String LinkCTe;

    @Field(name = "Base64CTe", alias = "Base64CTe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String Base64CTe;

    /**
     * Setters assign without validation, so the declared lengths are not enforced when values are
     * set.
     */
    public void setIdTipoDocumento(String idTipoDocumento) {
        this.idTipoDocumento = idTipoDocumento;
    }

    public String getIdTipoDocumento() {
        return this.idTipoDocumento;
    }

    public void setNroNotaFiscal(String nroNotaFiscal) {
        this.nroNotaFiscal = nroNotaFiscal;
    }

    public String getNroNotaFiscal() {
        return this.nroNotaFiscal;
    }

    public void setSerieNotaFiscal(String serieNotaFiscal) {
        this.serieNotaFiscal = serieNotaFiscal;
    }

    public String getSerieNotaFiscal() {
        return this.serieNotaFiscal;
    }

    public void setDtEmissaoNotaFiscal(String dtEmissaoNotaFiscal) {
        this.dtEmissaoNotaFiscal = dtEmissaoNotaFiscal;
    }

    public String getDtEmissaoNotaFiscal() {
        return this.dtEmissaoNotaFiscal;
    }

    public void setChaveNotaFiscal(String chaveNotaFiscal) {
        this.chaveNotaFiscal = chaveNotaFiscal;
    }

    public String getChaveNotaFiscal() {
        return this.chaveNotaFiscal;
    }

    public void setNroCarga(String nroCarga) {
        this.nroCarga = nroCarga;
    }

    public String getNroCarga() {
        return this.nroCarga;
    }

    public void setNroPedido(String nroPedido) {
        this.nroPedido = nroPedido;
    }

    public String getNroPedido() {
        return this.nroPedido;
    }

    public void setQtdeVolumes(String qtdeVolumes) {
        this.qtdeVolumes = qtdeVolumes;
    }

    public String getQtdeVolumes() {
        return this.qtdeVolumes;
    }

    public void setPesoTotal(String pesoTotal) {
        this.pesoTotal = pesoTotal;
    }

    public String getPesoTotal() {
        return this.pesoTotal;
    }

    public void setCubagemTotal(String cubagemTotal) {
        this.cubagemTotal = cubagemTotal;
    }

    public String getCubagemTotal() {
        return this.cubagemTotal;
    }

    public void setValorMercadoria(String valorMercadoria) {
        this.valorMercadoria = valorMercadoria;
    }

    public String getValorMercadoria() {
        return this.valorMercadoria;
    }

    public void setValorICMS(String valorICMS) {
        this.valorICMS = valorICMS;
    }

    public String getValorICMS() {
        return this.valorICMS;
    }

    public void setValorPendenteCompra(String valorPendenteCompra) {
        this.valorPendenteCompra = valorPendenteCompra;
    }

    public String getValorPendenteCompra() {
        return this.valorPendenteCompra;
    }

    /**
     * Stores the reference itself, so later changes made to the passed ListaVolumes through its
     * setters show up in this VolumeInfo and in its toString.
     */
    public void setListaVolumes(ListaVolumes listaVolumes) {
        this.listaVolumes = listaVolumes;
    }

    public ListaVolumes getListaVolumes() {
        return this.listaVolumes;
    }

    public void setChaveCTeAnterior(String chaveCTeAnterior) {
        this.chaveCTeAnterior = chaveCTeAnterior;
    }

    public String getChaveCTeAnterior() {
        return this.chaveCTeAnterior;
    }

    public void setLinkCTe(String LinkCTe) {
        this.LinkCTe = LinkCTe;
    }

    public String getLinkCTe() {
        return this.LinkCTe;
    }

    public void setBase64CTe(String Base64CTe) {
        this.Base64CTe = Base64CTe;
    }

    public String getBase64CTe() {
        return this.Base64CTe;
    }

    @Override
    public String toString() {
        // Emits all seventeen fields in declaration order and embeds the nested volume's toString
        // inside quotes. For example:
        // listaVolumes='ListaVolumes{idVolume='V1'nroEtiqueta='null'...}'chaveCTeAnterior='null'.
        return "VolumeInfo{" + "idTipoDocumento='" + idTipoDocumento + '\'' + "nroNotaFiscal='" + nroNotaFiscal + '\'' + "serieNotaFiscal='" + serieNotaFiscal + '\'' + "dtEmissaoNotaFiscal='" + dtEmissaoNotaFiscal + '\'' + "chaveNotaFiscal='" + chaveNotaFiscal + '\'' + "nroCarga='" + nroCarga + '\'' + "nroPedido='" + nroPedido + '\'' + "qtdeVolumes='" + qtdeVolumes + '\'' + "pesoTotal='" + pesoTotal + '\'' + "cubagemTotal='" + cubagemTotal + '\'' + "valorMercadoria='" + valorMercadoria + '\'' + "valorICMS='" + valorICMS + '\'' + "valorPendenteCompra='" + valorPendenteCompra + '\'' + "listaVolumes='" + listaVolumes + '\'' + "chaveCTeAnterior='" + chaveCTeAnterior + '\'' + "LinkCTe='" + LinkCTe + '\'' + "Base64CTe='" + Base64CTe + '\'' + '}';
    }
}
