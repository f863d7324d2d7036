/*
 * Holds one parcel entry of the response for the
 * IT_GLTSLT_CREATE_SHIPMENT_AND_SHIPMENT_LABEL_DOWNLOAD_NOTIFY API as a plain mutable bean of 44
 * String fields, each with its own setter and getter and each annotated with link metadata that
 * gives its name, alias, type and a declared field length. Nothing here computes, converts or
 * checks a value: a setter stores exactly the reference it is given, and the matching getter hands
 * that same reference back. No state is shared between fields, and no call order is needed, since
 * every field starts as null and can be set or read in any order. The class is Serializable under
 * a fixed version id, and toString lists every field in declaration order for logs and debugging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IT_GLTSLT_CREATE_SHIPMENT_AND_SHIPMENT_LABEL_DOWNLOAD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations record which API this object belongs to and describe it as a field
 * named and aliased "Parcel" of type "object". In every field annotation below, the name and alias
 * equal the Java field name and the type is "string" with fieldLength "32", so a new field should
 * follow the same pattern to stay consistent with the others.
 */
@MetaData(api = "IT_GLTSLT_CREATE_SHIPMENT_AND_SHIPMENT_LABEL_DOWNLOAD_NOTIFY")
@Field(name="Parcel",alias="Parcel",type="object")
public class ResponseParcel   implements Serializable{

	/**
	 * Because this id is fixed rather than computed from the class shape, standard Java
	 * serialization still accepts old streams after fields are added or removed. A renamed field
	 * is then simply left null on deserialization instead of causing a failure, so renames need
	 * care if serialized copies of this class are kept anywhere.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * SiglaMittente
     */
@Field(name="SiglaMittente",alias="SiglaMittente",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String SiglaMittente;
	/**
	 * NumeroSpedizione
     */
@Field(name="NumeroSpedizione",alias="NumeroSpedizione",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String NumeroSpedizione;
	/**
	 * TotaleColli
     */
@Field(name="TotaleColli",alias="TotaleColli",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String TotaleColli;
	/**
	 * TipoCollo
     */
@Field(name="TipoCollo",alias="TipoCollo",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String TipoCollo;
	/**
	 * SiglaSedeDestino
     */
@Field(name="SiglaSedeDestino",alias="SiglaSedeDestino",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String SiglaSedeDestino;
	/**
	 * DenominazioneMittente
     */
@Field(name="DenominazioneMittente",alias="DenominazioneMittente",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String DenominazioneMittente;
	/**
	 * DenominazioneDestinatario
     */
@Field(name="DenominazioneDestinatario",alias="DenominazioneDestinatario",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String DenominazioneDestinatario;
	/**
	 * IndirizzoDestinatario
     */
@Field(name="IndirizzoDestinatario",alias="IndirizzoDestinatario",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String IndirizzoDestinatario;
	/**
	 * CittaDestinatario
     */
@Field(name="CittaDestinatario",alias="CittaDestinatario",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String CittaDestinatario;
	/**
	 * ProvinciaDestinatario
     */
@Field(name="ProvinciaDestinatario",alias="ProvinciaDestinatario",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ProvinciaDestinatario;
	/**
	 * DataSpedizione
     */
@Field(name="DataSpedizione",alias="DataSpedizione",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String DataSpedizione;
	/**
	 * DescrizioneSedeDestino
     */
@Field(name="DescrizioneSedeDestino",alias="DescrizioneSedeDestino",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String DescrizioneSedeDestino;
	/**
	 * PesoSpedizione
     */
@Field(name="PesoSpedizione",alias="PesoSpedizione",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String PesoSpedizione;
	/**
	 * ImportoAssegnato
     */
@Field(name="ImportoAssegnato",alias="ImportoAssegnato",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ImportoAssegnato;
	/**
	 * ImportoCassegno
     */
@Field(name="ImportoCassegno",alias="ImportoCassegno",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ImportoCassegno;
	/**
	 * TotaleImportodaIncassare
     */
@Field(name="TotaleImportodaIncassare",alias="TotaleImportodaIncassare",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String TotaleImportodaIncassare;
	/**
	 * TelefonoSede
     */
@Field(name="TelefonoSede",alias="TelefonoSede",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String TelefonoSede;
	/**
	 * NoteSpedizione
     */
@Field(name="NoteSpedizione",alias="NoteSpedizione",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String NoteSpedizione;
	/**
	 * DescrizioneTipoPorto
     */
@Field(name="DescrizioneTipoPorto",alias="DescrizioneTipoPorto",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String DescrizioneTipoPorto;
	/**
	 * SiglaCSM
     */
@Field(name="SiglaCSM",alias="SiglaCSM",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String SiglaCSM;
	/**
	 * DescrizioneCSM1
     */
@Field(name="DescrizioneCSM1",alias="DescrizioneCSM1",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String DescrizioneCSM1;
	/**
	 * DescrizioneCSM2
     */
@Field(name="DescrizioneCSM2",alias="DescrizioneCSM2",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String DescrizioneCSM2;
	/**
	 * Percorso1
     */
@Field(name="Percorso1",alias="Percorso1",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String Percorso1;
	/**
	 * Percorso2
     */
@Field(name="Percorso2",alias="Percorso2",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String Percorso2;
	/**
	 * Percorso3
     */
@Field(name="Percorso3",alias="Percorso3",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String Percorso3;
	/**
	 * RapportoPesoVolume
     */
@Field(name="RapportoPesoVolume",alias="RapportoPesoVolume",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String RapportoPesoVolume;
	/**
	 * ProgressivoCollo
     */
@Field(name="ProgressivoCollo",alias="ProgressivoCollo",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ProgressivoCollo;
	/**
	 * CodiceZona
     */
@Field(name="CodiceZona",alias="CodiceZona",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String CodiceZona;
	/**
	 * RiferimentiCliente
     */
@Field(name="RiferimentiCliente",alias="RiferimentiCliente",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String RiferimentiCliente;
	/**
	 * Reverse
     */
@Field(name="Reverse",alias="Reverse",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String Reverse;
	/**
	 * Sprinter
     */
@Field(name="Sprinter",alias="Sprinter",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String Sprinter;
	/**
	 * Bda
     */
@Field(name="Bda",alias="Bda",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String Bda;
	/**
	 * IdReso
     */
@Field(name="IdReso",alias="IdReso",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String IdReso;
	/**
	 * ContatoreProgressivo
     */
@Field(name="ContatoreProgressivo",alias="ContatoreProgressivo",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ContatoreProgressivo;
	/**
	 * PdfLabel
     */
@Field(name="PdfLabel",alias="PdfLabel",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String PdfLabel;
	/**
	 * Zpl
     */
@Field(name="Zpl",alias="Zpl",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String Zpl;
	/**
	 * InfoPrivacy
     */
@Field(name="InfoPrivacy",alias="InfoPrivacy",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String InfoPrivacy;
	/**
	 * SiglaCSMEmergenza
     */
@Field(name="SiglaCSMEmergenza",alias="SiglaCSMEmergenza",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String SiglaCSMEmergenza;
	/**
	 * Priorita
     */
@Field(name="Priorita",alias="Priorita",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String Priorita;
	/**
	 * Barcode2D
     */
@Field(name="Barcode2D",alias="Barcode2D",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String Barcode2D;
	/**
	 * ReverseA
     */
@Field(name="ReverseA",alias="ReverseA",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ReverseA;
	/**
	 * ReverseB
     */
@Field(name="ReverseB",alias="ReverseB",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ReverseB;
	/**
	 * ReverseC
     */
@Field(name="ReverseC",alias="ReverseC",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ReverseC;
	/**
	 * ReverseD
     */
@Field(name="ReverseD",alias="ReverseD",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ReverseD;
	/**
	 * Every setter in this class follows this shape: it assigns the argument directly, with no
	 * null check, no trimming and no test against the fieldLength of 32 declared in the
	 * annotation. A 100-character string or a null is therefore stored as given, and any length or
	 * format rule must be enforced by whoever fills the object.
	 */
	public void setSiglaMittente(String SiglaMittente){
	this.SiglaMittente=SiglaMittente;
	}
	/**
	 * Every getter returns the stored reference unchanged. It yields null when the matching setter
	 * was never called, because the class declares no constructor that sets defaults, so callers
	 * must handle null for each of the 44 fields.
	 */
	public String getSiglaMittente(){
	return this.SiglaMittente;
	}
	public void setNumeroSpedizione(String NumeroSpedizione){
	this.NumeroSpedizione=NumeroSpedizione;
	}
	public String getNumeroSpedizione(){
	return this.NumeroSpedizione;
	}
	/**
	 * The count is kept as a String like every other field, so a value such as "3" has to be
	 * parsed by the caller before any arithmetic. This class does not relate it to
	 * ProgressivoCollo or ContatoreProgressivo; all three are stored and returned independently.
	 */
	public void setTotaleColli(String TotaleColli){
	this.TotaleColli=TotaleColli;
	}
	public String getTotaleColli(){
	return this.TotaleColli;
	}
	public void setTipoCollo(String TipoCollo){
	this.TipoCollo=TipoCollo;
	}
	public String getTipoCollo(){
	return this.TipoCollo;
	}
	public void setSiglaSedeDestino(String SiglaSedeDestino){
	this.SiglaSedeDestino=SiglaSedeDestino;
	}
	public String getSiglaSedeDestino(){
	return this.SiglaSedeDestino;
	}
	public void setDenominazioneMittente(String DenominazioneMittente){
	this.DenominazioneMittente=DenominazioneMittente;
	}
	public String getDenominazioneMittente(){
	return this.DenominazioneMittente;
	}
	public void setDenominazioneDestinatario(String DenominazioneDestinatario){
	this.DenominazioneDestinatario=DenominazioneDestinatario;
	}
	public String getDenominazioneDestinatario(){
	return this.DenominazioneDestinatario;
	}
	public void setIndirizzoDestinatario(String IndirizzoDestinatario){
	this.IndirizzoDestinatario=IndirizzoDestinatario;
	}
	public String getIndirizzoDestinatario(){
	return this.IndirizzoDestinatario;
	}
	public void setCittaDestinatario(String CittaDestinatario){
	this.CittaDestinatario=CittaDestinatario;
	}
	public String getCittaDestinatario(){
	return this.CittaDestinatario;
	}
	public void setProvinciaDestinatario(String ProvinciaDestinatario){
	this.ProvinciaDestinatario=ProvinciaDestinatario;
	}
	public String getProvinciaDestinatario(){
	return this.ProvinciaDestinatario;
	}
	/**
	 * The date is an unparsed String, so no format is checked or normalised here, and two
	 * differently formatted dates are simply kept as given.
	 */
	public void setDataSpedizione(String DataSpedizione){
	this.DataSpedizione=DataSpedizione;
	}
	public String getDataSpedizione(){
	return this.DataSpedizione;
	}
	public void setDescrizioneSedeDestino(String DescrizioneSedeDestino){
	this.DescrizioneSedeDestino=DescrizioneSedeDestino;
	}
	public String getDescrizioneSedeDestino(){
	return this.DescrizioneSedeDestino;
	}
	/**
	 * The value is held as text, so a caller comparing or summing values across parcels must parse
	 * each string itself. An unset field returns null rather than zero.
	 */
	public void setPesoSpedizione(String PesoSpedizione){
	this.PesoSpedizione=PesoSpedizione;
	}
	public String getPesoSpedizione(){
	return this.PesoSpedizione;
	}
	/**
	 * ImportoAssegnato, ImportoCassegno and TotaleImportodaIncassare are three separate fields; no
	 * setter here derives the total from the other two, so setting one never changes another.
	 */
	public void setImportoAssegnato(String ImportoAssegnato){
	this.ImportoAssegnato=ImportoAssegnato;
	}
	public String getImportoAssegnato(){
	return this.ImportoAssegnato;
	}
	public void setImportoCassegno(String ImportoCassegno){
	this.ImportoCassegno=ImportoCassegno;
	}
	public String getImportoCassegno(){
	return this.ImportoCassegno;
	}
	public void setTotaleImportodaIncassare(String TotaleImportodaIncassare){
	this.TotaleImportodaIncassare=TotaleImportodaIncassare;
	}
	public String getTotaleImportodaIncassare(){
	return this.TotaleImportodaIncassare;
	}
	public void setTelefonoSede(String TelefonoSede){
	this.TelefonoSede=TelefonoSede;
	}
	public String getTelefonoSede(){
	return this.TelefonoSede;
	}
	public void setNoteSpedizione(String NoteSpedizione){
	this.NoteSpedizione=NoteSpedizione;
	}
	public String getNoteSpedizione(){
	return this.NoteSpedizione;
	}
	public void setDescrizioneTipoPorto(String DescrizioneTipoPorto){
	this.DescrizioneTipoPorto=DescrizioneTipoPorto;
	}
	public String getDescrizioneTipoPorto(){
	return this.DescrizioneTipoPorto;
	}
	public void setSiglaCSM(String SiglaCSM){
	this.SiglaCSM=SiglaCSM;
	}
	public String getSiglaCSM(){
	return this.SiglaCSM;
	}
	public void setDescrizioneCSM1(String DescrizioneCSM1){
	this.DescrizioneCSM1=DescrizioneCSM1;
	}
	public String getDescrizioneCSM1(){
	return this.DescrizioneCSM1;
	}
	public void setDescrizioneCSM2(String DescrizioneCSM2){
	this.DescrizioneCSM2=DescrizioneCSM2;
	}
	public String getDescrizioneCSM2(){
	return this.DescrizioneCSM2;
	}
	/**
	 * Percorso1, Percorso2 and Percorso3 are independent slots with no ordering rule between them,
	 * so any of them may be null while another is set.
	 */
	public void setPercorso1(String Percorso1){
	this.Percorso1=Percorso1;
	}
	public String getPercorso1(){
	return this.Percorso1;
	}
	public void setPercorso2(String Percorso2){
	this.Percorso2=Percorso2;
	}
	public String getPercorso2(){
	return this.Percorso2;
	}
	public void setPercorso3(String Percorso3){
	this.Percorso3=Percorso3;
	}
	public String getPercorso3(){
	return this.Percorso3;
	}
	public void setRapportoPesoVolume(String RapportoPesoVolume){
	this.RapportoPesoVolume=RapportoPesoVolume;
	}
	public String getRapportoPesoVolume(){
	return this.RapportoPesoVolume;
	}
	public void setProgressivoCollo(String ProgressivoCollo){
	this.ProgressivoCollo=ProgressivoCollo;
	}
	public String getProgressivoCollo(){
	return this.ProgressivoCollo;
	}
	public void setCodiceZona(String CodiceZona){
	this.CodiceZona=CodiceZona;
	}
	public String getCodiceZona(){
	return this.CodiceZona;
	}
	public void setRiferimentiCliente(String RiferimentiCliente){
	this.RiferimentiCliente=RiferimentiCliente;
	}
	public String getRiferimentiCliente(){
	return this.RiferimentiCliente;
	}
	/**
	 * Reverse and the four fields ReverseA to ReverseD are five unrelated members in this class;
	 * setting one does not fill or clear the others.
	 */
	public void setReverse(String Reverse){
	this.Reverse=Reverse;
	}
	public String getReverse(){
	return this.Reverse;
	}
	public void setSprinter(String Sprinter){
	this.Sprinter=Sprinter;
	}
	public String getSprinter(){
	return this.Sprinter;
	}
	public void setBda(String Bda){
	this.Bda=Bda;
	}
	public String getBda(){
	return this.Bda;
	}
	public void setIdReso(String IdReso){
	this.IdReso=IdReso;
	}
	public String getIdReso(){
	return this.IdReso;
	}
	public void setContatoreProgressivo(String ContatoreProgressivo){
	this.ContatoreProgressivo=ContatoreProgressivo;
	}
	public String getContatoreProgressivo(){
	return this.ContatoreProgressivo;
	}
	/**
	 * The annotation declares fieldLength "32" for this field like all the others, but the setter
	 * accepts a string of any length and keeps it whole.
	 */
	public void setPdfLabel(String PdfLabel){
	this.PdfLabel=PdfLabel;
	}
	public String getPdfLabel(){
	return this.PdfLabel;
	}
	/**
	 * Stored verbatim like PdfLabel, with no encoding or decoding applied on the way in or out.
	 */
	public void setZpl(String Zpl){
	this.Zpl=Zpl;
	}
	public String getZpl(){
	return this.Zpl;
	}
	public void setInfoPrivacy(String InfoPrivacy){
	this.InfoPrivacy=InfoPrivacy;
	}
	public String getInfoPrivacy(){
	return this.InfoPrivacy;
	}
	/**
	 * SiglaCSMEmergenza is a field of its own and is not filled from SiglaCSM; each keeps whatever
	 * its own setter last received.
	 */
	public void setSiglaCSMEmergenza(String SiglaCSMEmergenza){
	this.SiglaCSMEmergenza=SiglaCSMEmergenza;
	}
	public String getSiglaCSMEmergenza(){
	return this.SiglaCSMEmergenza;
	}
	public void setPriorita(String Priorita){
	this.Priorita=Priorita;
	}
	public String getPriorita(){
	return this.Priorita;
	}
	/**
	 * The value is kept as a plain String; no conversion to or from bytes happens in this class.
	 */
	public void setBarcode2D(String Barcode2D){
	this.Barcode2D=Barcode2D;
	}
	public String getBarcode2D(){
	return this.Barcode2D;
	}
	public void setReverseA(String ReverseA){
	this.ReverseA=ReverseA;
	}
	public String getReverseA(){
	return this.ReverseA;
	}
	public void setReverseB(String ReverseB){
	this.ReverseB=ReverseB;
	}
	public String getReverseB(){
	return this.ReverseB;
	}
	public void setReverseC(String ReverseC){
	this.ReverseC=ReverseC;
	}
	public String getReverseC(){
	return this.ReverseC;
	}
	/**
	 * ReverseD is the last field declared, and so the last entry written by toString; a field
	 * added after it has to be appended there by hand.
	 */
	public void setReverseD(String ReverseD){
	this.ReverseD=ReverseD;
	}
	public String getReverseD(){
	return this.ReverseD;
	}
    /**
     * The override lets logging print every field value instead of the default class name and hash
     * code.
     */
    @Override
    public String toString() {
        // The result is built by one chain of string concatenation in field declaration order,
        // with each value wrapped in single quotes after its name. A null field prints as the text
        // null inside the quotes, for example SiglaMittente='null', so printing an unset object
        // never throws. Adding, removing or renaming a field means editing this chain as well, or
        // the new field will be silently left out of the output.
        return "ResponseParcel{" +
		 "SiglaMittente='" + SiglaMittente + '\'' +
	 "NumeroSpedizione='" + NumeroSpedizione + '\'' +
	 "TotaleColli='" + TotaleColli + '\'' +
	 "TipoCollo='" + TipoCollo + '\'' +
	 "SiglaSedeDestino='" + SiglaSedeDestino + '\'' +
	 "DenominazioneMittente='" + DenominazioneMittente + '\'' +
	 "DenominazioneDestinatario='" + DenominazioneDestinatario + '\'' +
	 "IndirizzoDestinatario='" + IndirizzoDestinatario + '\'' +
	 "CittaDestinatario='" + CittaDestinatario + '\'' +
	 "ProvinciaDestinatario='" + ProvinciaDestinatario + '\'' +
	 "DataSpedizione='" + DataSpedizione + '\'' +
	 "DescrizioneSedeDestino='" + DescrizioneSedeDestino + '\'' +
	 "PesoSpedizione='" + PesoSpedizione + '\'' +
	 "ImportoAssegnato='" + ImportoAssegnato + '\'' +
	 "ImportoCassegno='" + ImportoCassegno + '\'' +
	 "TotaleImportodaIncassare='" + TotaleImportodaIncassare + '\'' +
	 "TelefonoSede='" + TelefonoSede + '\'' +
	 "NoteSpedizione='" + NoteSpedizione + '\'' +
	 "DescrizioneTipoPorto='" + DescrizioneTipoPorto + '\'' +
	 "SiglaCSM='" + SiglaCSM + '\'' +
	 "DescrizioneCSM1='" + DescrizioneCSM1 + '\'' +
	 "DescrizioneCSM2='" + DescrizioneCSM2 + '\'' +
	 "Percorso1='" + Percorso1 + '\'' +
	 "Percorso2='" + Percorso2 + '\'' +
	 "Percorso3='" + Percorso3 + '\'' +
	 "RapportoPesoVolume='" + RapportoPesoVolume + '\'' +
	 "ProgressivoCollo='" + ProgressivoCollo + '\'' +
	 "CodiceZona='" + CodiceZona + '\'' +
	 "RiferimentiCliente='" + RiferimentiCliente + '\'' +
	 "Reverse='" + Reverse + '\'' +
	 "Sprinter='" + Sprinter + '\'' +
	 "Bda='" + Bda + '\'' +
	 "IdReso='" + IdReso + '\'' +
	 "ContatoreProgressivo='" + ContatoreProgressivo + '\'' +
	 "PdfLabel='" + PdfLabel + '\'' +
	 "Zpl='" + Zpl + '\'' +
	 "InfoPrivacy='" + InfoPrivacy + '\'' +
	 "SiglaCSMEmergenza='" + SiglaCSMEmergenza + '\'' +
	 "Priorita='" + Priorita + '\'' +
	 "Barcode2D='" + Barcode2D + '\'' +
	 "ReverseA='" + ReverseA + '\'' +
	 "ReverseB='" + ReverseB + '\'' +
	 "ReverseC='" + ReverseC + '\'' +
	 "ReverseD='" + ReverseD + '\'' + 
		"}";
    }
}
