/*
 * Holds twenty-two values, eleven of type Long and eleven of type String, each in a private field
 * with its own setter and getter, and prints them all in toString. Each setter writes only its own
 * field and each getter reads only its own field, so calls can come in any order and no field
 * depends on another. The @Field annotation on each field gives a name and an alias that both
 * equal the Java field name. They are separate string literals, so renaming a field in Java leaves
 * them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Response object bound to the MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES API and carried under the
 * key "vehicle". It only holds values. No field is checked or derived here, so any getter may
 * return null when its key was absent.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name = "vehicle", alias = "vehicle", type = "object")
public class EcoVehicle implements Serializable{

	/**
	 * Fixed version id for Java serialization: keeping it lets instances serialized earlier still
	 * deserialize after the class is recompiled, while changing it makes such older serialized
	 * data fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
 
	/**
	 * Numeric fields use the boxed Long so that an absent value stays null instead of the 0 a
	 * primitive long would default to. The declared fieldLength of 20 is exactly the character
	 * count of Long.MIN_VALUE in decimal, -9223372036854775808, sign included.
	 */
	@Field(name = "vehiId", alias = "vehiId", type = "long" ,atomicSchema = @Field.Atomic(fieldLength  = "20") )
	private java.lang.Long vehiId;
 
	/**
	 * Every String field here is annotated with type string and fieldLength 255, and every Long
	 * field with type long and fieldLength 20. The annotation type and the Java type are written
	 * separately, so a change to one needs the same change to the other to keep them matching.
	 */
	@Field(name = "vehiNomb", alias = "vehiNomb", type = "string" ,atomicSchema = @Field.Atomic(fieldLength  = "255") )
	private java.lang.String vehiNomb;
 
	@Field(name = "vehiTipoId", alias = "vehiTipoId", type = "long" ,atomicSchema = @Field.Atomic(fieldLength  = "20") )
	private java.lang.Long vehiTipoId;
 
	@Field(name = "vehiMatr", alias = "vehiMatr", type = "string" ,atomicSchema = @Field.Atomic(fieldLength  = "255") )
	private java.lang.String vehiMatr;
 
	@Field(name = "vehiDesc", alias = "vehiDesc", type = "string" ,atomicSchema = @Field.Atomic(fieldLength  = "255") )
	private java.lang.String vehiDesc;
 
	@Field(name = "vehiCodi", alias = "vehiCodi", type = "string" ,atomicSchema = @Field.Atomic(fieldLength  = "255") )
	private java.lang.String vehiCodi;
 
	@Field(name = "vehiMarc", alias = "vehiMarc", type = "string" ,atomicSchema = @Field.Atomic(fieldLength  = "255") )
	private java.lang.String vehiMarc;
 
	@Field(name = "vehiContFechInic", alias = "vehiContFechInic", type = "string" ,atomicSchema = @Field.Atomic(fieldLength  = "255") )
	private java.lang.String vehiContFechInic;
 
	@Field(name = "vehiContFechFina", alias = "vehiContFechFina", type = "string" ,atomicSchema = @Field.Atomic(fieldLength  = "255") )
	private java.lang.String vehiContFechFina;
 
	@Field(name = "vehiContDura", alias = "vehiContDura", type = "long" ,atomicSchema = @Field.Atomic(fieldLength  = "20") )
	private java.lang.Long vehiContDura;
 
	@Field(name = "vehiPoliFechVenc", alias = "vehiPoliFechVenc", type = "string" ,atomicSchema = @Field.Atomic(fieldLength  = "255") )
	private java.lang.String vehiPoliFechVenc;
 
	@Field(name = "vehiPermCirc", alias = "vehiPermCirc", type = "string" ,atomicSchema = @Field.Atomic(fieldLength  = "255") )
	private java.lang.String vehiPermCirc;
 
	@Field(name = "vehiLati", alias = "vehiLati", type = "string" ,atomicSchema = @Field.Atomic(fieldLength  = "255") )
	private java.lang.String vehiLati;
 
	@Field(name = "vehiLong", alias = "vehiLong", type = "string" ,atomicSchema = @Field.Atomic(fieldLength  = "255") )
	private java.lang.String vehiLong;
 
	@Field(name = "vehiTiemCrea", alias = "vehiTiemCrea", type = "long" ,atomicSchema = @Field.Atomic(fieldLength  = "20") )
	private java.lang.Long vehiTiemCrea;
 
	@Field(name = "vehiPosiTiem", alias = "vehiPosiTiem", type = "long" ,atomicSchema = @Field.Atomic(fieldLength  = "20") )
	private java.lang.Long vehiPosiTiem;
 
	@Field(name = "vehiCili", alias = "vehiCili", type = "long" ,atomicSchema = @Field.Atomic(fieldLength  = "20") )
	private java.lang.Long vehiCili;
 
	@Field(name = "vehiKilo", alias = "vehiKilo", type = "long" ,atomicSchema = @Field.Atomic(fieldLength  = "20") )
	private java.lang.Long vehiKilo;
 
	@Field(name = "vehiKiloRevi", alias = "vehiKiloRevi", type = "long" ,atomicSchema = @Field.Atomic(fieldLength  = "20") )
	private java.lang.Long vehiKiloRevi;
 
	@Field(name = "vehiActi", alias = "vehiActi", type = "long" ,atomicSchema = @Field.Atomic(fieldLength  = "20") )
	private java.lang.Long vehiActi;
 
	@Field(name = "vehiContReno", alias = "vehiContReno", type = "long" ,atomicSchema = @Field.Atomic(fieldLength  = "20") )
	private java.lang.Long vehiContReno;
 
	/**
	 * Last declared field. toString lists fields in this same declaration order, ending with
	 * flotId, so a field added here also needs its own entry there to appear in the output.
	 */
	@Field(name = "flotId", alias = "flotId", type = "long" ,atomicSchema = @Field.Atomic(fieldLength  = "20") )
	private java.lang.Long flotId;

	/**
	 * Stores the given reference as is, null included. A later call replaces the earlier value,
	 * and no other field changes.
	 */
	public void setVehiId(java.lang.Long vehiId) {
		this.vehiId = vehiId;
	}
	
	/**
	 * Returns the stored Long object itself, so unboxing it into a primitive long throws
	 * NullPointerException when no value was set.
	 */
	public java.lang.Long getVehiId() {
		return this.vehiId;
	}
 
	public void setVehiNomb(java.lang.String vehiNomb) {
		this.vehiNomb = vehiNomb;
	}
	
	public java.lang.String getVehiNomb() {
		return this.vehiNomb;
	}
 
	public void setVehiTipoId(java.lang.Long vehiTipoId) {
		this.vehiTipoId = vehiTipoId;
	}
	
	public java.lang.Long getVehiTipoId() {
		return this.vehiTipoId;
	}
 
	public void setVehiMatr(java.lang.String vehiMatr) {
		this.vehiMatr = vehiMatr;
	}
	
	public java.lang.String getVehiMatr() {
		return this.vehiMatr;
	}
 
	public void setVehiDesc(java.lang.String vehiDesc) {
		this.vehiDesc = vehiDesc;
	}
	
	public java.lang.String getVehiDesc() {
		return this.vehiDesc;
	}
 
	public void setVehiCodi(java.lang.String vehiCodi) {
		this.vehiCodi = vehiCodi;
	}
	
	public java.lang.String getVehiCodi() {
		return this.vehiCodi;
	}
 
	public void setVehiMarc(java.lang.String vehiMarc) {
		this.vehiMarc = vehiMarc;
	}
	
	public java.lang.String getVehiMarc() {
		return this.vehiMarc;
	}
 
	public void setVehiContFechInic(java.lang.String vehiContFechInic) {
		this.vehiContFechInic = vehiContFechInic;
	}
	
	public java.lang.String getVehiContFechInic() {
		return this.vehiContFechInic;
	}
 
	public void setVehiContFechFina(java.lang.String vehiContFechFina) {
		this.vehiContFechFina = vehiContFechFina;
	}
	
	public java.lang.String getVehiContFechFina() {
		return this.vehiContFechFina;
	}
 
	public void setVehiContDura(java.lang.Long vehiContDura) {
		this.vehiContDura = vehiContDura;
	}
	
	public java.lang.Long getVehiContDura() {
		return this.vehiContDura;
	}
 
	public void setVehiPoliFechVenc(java.lang.String vehiPoliFechVenc) {
		this.vehiPoliFechVenc = vehiPoliFechVenc;
	}
	
	public java.lang.String getVehiPoliFechVenc() {
		return this.vehiPoliFechVenc;
	}
 
	public void setVehiPermCirc(java.lang.String vehiPermCirc) {
		this.vehiPermCirc = vehiPermCirc;
	}
	
	public java.lang.String getVehiPermCirc() {
		return this.vehiPermCirc;
	}
 
	public void setVehiLati(java.lang.String vehiLati) {
		this.vehiLati = vehiLati;
	}
	
	public java.lang.String getVehiLati() {
		return this.vehiLati;
	}
 
	public void setVehiLong(java.lang.String vehiLong) {
		this.vehiLong = vehiLong;
	}
	
	public java.lang.String getVehiLong() {
		return this.vehiLong;
	}
 
	public void setVehiTiemCrea(java.lang.Long vehiTiemCrea) {
		this.vehiTiemCrea = vehiTiemCrea;
	}
	
	public java.lang.Long getVehiTiemCrea() {
		return this.vehiTiemCrea;
	}
 
	public void setVehiPosiTiem(java.lang.Long vehiPosiTiem) {
		this.vehiPosiTiem = vehiPosiTiem;
	}
	
	public java.lang.Long getVehiPosiTiem() {
		return this.vehiPosiTiem;
	}
 
	public void setVehiCili(java.lang.Long vehiCili) {
		this.vehiCili = vehiCili;
	}
	
	public java.lang.Long getVehiCili() {
		return this.vehiCili;
	}
 
	public void setVehiKilo(java.lang.Long vehiKilo) {
		this.vehiKilo = vehiKilo;
	}
	
	public java.lang.Long getVehiKilo() {
		return this.vehiKilo;
	}
 
	public void setVehiKiloRevi(java.lang.Long vehiKiloRevi) {
		this.vehiKiloRevi = vehiKiloRevi;
	}
	
	public java.lang.Long getVehiKiloRevi() {
		return this.vehiKiloRevi;
	}
 
	public void setVehiActi(java.lang.Long vehiActi) {
		this.vehiActi = vehiActi;
	}
	
	public java.lang.Long getVehiActi() {
		return this.vehiActi;
	}
 
	public void setVehiContReno(java.lang.Long vehiContReno) {
		this.vehiContReno = vehiContReno;
	}
	
	public java.lang.Long getVehiContReno() {
		return this.vehiContReno;
	}
 
	/**
	 * Like the other setters, it takes a boxed Long, so passing a long literal autoboxes it; for
	 * example, setFlotId(7L) stores Long.valueOf(7).
	 */
	public void setFlotId(java.lang.Long flotId) {
		this.flotId = flotId;
	}
	
	public java.lang.Long getFlotId() {
		return this.flotId;
	}



	/**
	 * Builds a one-line description of all twenty-two fields in declaration order. It does not
	 * affect equality or hashing, which stay those of Object because neither equals nor hashCode
	 * is overridden here.
	 */
	@Override
    public String toString() {
        // Each field becomes name='value' with no separator between entries, and string
        // concatenation turns a null into the text null. With vehiId set to 5 and nothing else
        // set, the output starts EcoVehicle{vehiId='5'vehiNomb='null'vehiTipoId='null' and ends
        // flotId='null'}.
        return "EcoVehicle{" + 
                "vehiId='" + vehiId + '\'' +
                "vehiNomb='" + vehiNomb + '\'' +
                "vehiTipoId='" + vehiTipoId + '\'' +
                "vehiMatr='" + vehiMatr + '\'' +
                "vehiDesc='" + vehiDesc + '\'' +
                "vehiCodi='" + vehiCodi + '\'' +
                "vehiMarc='" + vehiMarc + '\'' +
                "vehiContFechInic='" + vehiContFechInic + '\'' +
                "vehiContFechFina='" + vehiContFechFina + '\'' +
                "vehiContDura='" + vehiContDura + '\'' +
                "vehiPoliFechVenc='" + vehiPoliFechVenc + '\'' +
                "vehiPermCirc='" + vehiPermCirc + '\'' +
                "vehiLati='" + vehiLati + '\'' +
                "vehiLong='" + vehiLong + '\'' +
                "vehiTiemCrea='" + vehiTiemCrea + '\'' +
                "vehiPosiTiem='" + vehiPosiTiem + '\'' +
                "vehiCili='" + vehiCili + '\'' +
                "vehiKilo='" + vehiKilo + '\'' +
                "vehiKiloRevi='" + vehiKiloRevi + '\'' +
                "vehiActi='" + vehiActi + '\'' +
                "vehiContReno='" + vehiContReno + '\'' +
                "flotId='" + flotId + '\'' +
                '}';
    }
}
