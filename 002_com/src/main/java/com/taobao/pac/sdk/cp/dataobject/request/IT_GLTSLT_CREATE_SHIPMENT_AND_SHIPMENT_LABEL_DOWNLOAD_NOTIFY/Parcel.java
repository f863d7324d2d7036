/*
 * Innermost level of the shipment notify payload: one parcel record of seventeen fields, reached
 * through Info.getParcel. Every field has a @Field annotation whose name and alias equal the Java
 * field name and a declared field length of 32. Fourteen fields are strings and three, colli,
 * serviziaccessori and GeneraPdf, are typed int and held as Integer. Setters store values as given
 * and getters return them unchanged, so this class fills no defaults and checks no lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_GLTSLT_CREATE_SHIPMENT_AND_SHIPMENT_LABEL_DOWNLOAD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IT_GLTSLT_CREATE_SHIPMENT_AND_SHIPMENT_LABEL_DOWNLOAD_NOTIFY")
@Field(name = "Parcel",alias = "Parcel",type = "object")
public class Parcel implements Serializable{

    /**
     * Fixing the value lets serialized Parcel objects be read back after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This field and the five after it, through provincia, are plain strings. As with every field
     * here, the declared length of 32 is only metadata and is not checked by this class.
     */
    @Field(name = "codicecontrattogls",alias = "codicecontrattogls",type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String  codicecontrattogls;

    @Field(name = "ragionesociale",alias = "ragionesociale",type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String  ragionesociale;

    @Field(name = "indirizzo",alias = "indirizzo",type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String  indirizzo;

    @Field(name = "localita",alias = "localita",type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String  localita;

    @Field(name = "zipcode",alias = "zipcode",type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String  zipcode;

    @Field(name = "provincia",alias = "provincia",type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String  provincia;

    /**
     * This is the one field in the whole payload, request, Info or Parcel, that is flagged with
     * bizKeyFlag = true.
     */
    @Field(name = "bda",alias = "bda",type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String  bda;

    /**
     * Typed int in the annotation but held as Integer, so an unset count stays null instead of
     * defaulting to 0.
     */
    @Field(name = "colli",alias = "colli",type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer  colli;

    /**
     * Declared as a string yet given fractionDigits = 0, while pesovolume below has fractionDigits
     * = 1. Because the setter stores text as is, the caller must supply it already formatted, e.g.
     * "12" here and "12.5" for pesovolume.
     */
    @Field(name = "pesoreale",alias = "pesoreale",type = "string", atomicSchema = @Atomic(fieldLength = "32",fractionDigits = 0))
    private String  pesoreale;

    @Field(name = "pesovolume",alias = "pesovolume",type = "string", atomicSchema = @Atomic(fieldLength = "32",fractionDigits = 1))
    private String  pesovolume;

    /**
     * The two note fields, like the rest, carry the same declared length of 32.
     */
    @Field(name = "notespedizione",alias = "notespedizione",type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String  notespedizione;

    @Field(name = "noteaggiuntive",alias = "noteaggiuntive",type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String  noteaggiuntive;

    /**
     * Held as Integer like colli, so null here means no value was set, which is distinct from 0.
     */
    @Field(name = "serviziaccessori",alias = "serviziaccessori",type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer  serviziaccessori;

    /**
     * Stored as given, with no format check on email or cellulare1 anywhere in this class.
     */
    @Field(name = "email",alias = "email",type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String  email;

    @Field(name = "cellulare1",alias = "cellulare1",type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String  cellulare1;

    /**
     * Held as Integer, and nothing in the class limits which int values it takes.
     */
    @Field(name = "GeneraPdf",alias = "GeneraPdf",type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer  GeneraPdf;

    /**
     * Kept as a string rather than a number, so leading zeros in a value such as "0001" survive as
     * written.
     */
    @Field(name = "ContatoreProgressivo",alias = "ContatoreProgressivo",type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String  ContatoreProgressivo;

    public void setCodicecontrattogls(String codicecontrattogls ) {
        this.codicecontrattogls = codicecontrattogls;
    }

    public String getCodicecontrattogls() {
        return codicecontrattogls;
    }


    public void setRagionesociale(String ragionesociale ) {
        this.ragionesociale = ragionesociale;
    }

    public String getRagionesociale() {
        return ragionesociale;
    }


    public void setIndirizzo(String indirizzo ) {
        this.indirizzo = indirizzo;
    }

    public String getIndirizzo() {
        return indirizzo;
    }


    public void setLocalita(String localita ) {
        this.localita = localita;
    }

    public String getLocalita() {
        return localita;
    }


    public void setZipcode(String zipcode ) {
        this.zipcode = zipcode;
    }

    public String getZipcode() {
        return zipcode;
    }


    public void setProvincia(String provincia ) {
        this.provincia = provincia;
    }

    public String getProvincia() {
        return provincia;
    }


    public void setBda(String bda ) {
        this.bda = bda;
    }

    public String getBda() {
        return bda;
    }


    /**
     * Accepts null, and an int argument is auto-boxed to Integer.
     */
    public void setColli(Integer colli ) {
        this.colli = colli;
    }

    public Integer getColli() {
        return colli;
    }


    public void setPesoreale(String pesoreale ) {
        this.pesoreale = pesoreale;
    }

    public String getPesoreale() {
        return pesoreale;
    }


    public void setPesovolume(String pesovolume ) {
        this.pesovolume = pesovolume;
    }

    public String getPesovolume() {
        return pesovolume;
    }


    public void setNotespedizione(String notespedizione ) {
        this.notespedizione = notespedizione;
    }

    public String getNotespedizione() {
        return notespedizione;
    }


    public void setNoteaggiuntive(String noteaggiuntive ) {
        this.noteaggiuntive = noteaggiuntive;
    }

    public String getNoteaggiuntive() {
        return noteaggiuntive;
    }


    public void setServiziaccessori(Integer serviziaccessori ) {
        this.serviziaccessori = serviziaccessori;
    }

    public Integer getServiziaccessori() {
        return serviziaccessori;
    }


    public void setEmail(String email ) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }


    public void setCellulare1(String cellulare1 ) {
        this.cellulare1 = cellulare1;
    }

    public String getCellulare1() {
        return cellulare1;
    }


    public void setGeneraPdf(Integer GeneraPdf ) {
        this.GeneraPdf = GeneraPdf;
    }

    public Integer getGeneraPdf() {
        return GeneraPdf;
    }


    public void setContatoreProgressivo(String ContatoreProgressivo ) {
        this.ContatoreProgressivo = ContatoreProgressivo;
    }

    public String getContatoreProgressivo() {
        return ContatoreProgressivo;
    }


    /**
     * Lists all seventeen fields in declaration order. Integer fields also get the quote wrapping
     * and print as their number or as null when unset, e.g. colli='3'.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                "codicecontrattogls='"+ codicecontrattogls + '\'' +
                "ragionesociale='"+ ragionesociale + '\'' +
                "indirizzo='"+ indirizzo + '\'' +
                "localita='"+ localita + '\'' +
                "zipcode='"+ zipcode + '\'' +
                "provincia='"+ provincia + '\'' +
                "bda='"+ bda + '\'' +
                "colli='"+ colli + '\'' +
                "pesoreale='"+ pesoreale + '\'' +
                "pesovolume='"+ pesovolume + '\'' +
                "notespedizione='"+ notespedizione + '\'' +
                "noteaggiuntive='"+ noteaggiuntive + '\'' +
                "serviziaccessori='"+ serviziaccessori + '\'' +
                "email='"+ email + '\'' +
                "cellulare1='"+ cellulare1 + '\'' +
                "GeneraPdf='"+ GeneraPdf + '\'' +
                "ContatoreProgressivo='"+ ContatoreProgressivo +'\'' +
                '}';
    }
}
