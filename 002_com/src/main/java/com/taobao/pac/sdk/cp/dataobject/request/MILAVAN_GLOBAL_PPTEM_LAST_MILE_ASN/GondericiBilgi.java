/*
 * A serializable bean grouping the gonderici fields used by the MILAVAN_GLOBAL_PPTEM_LAST_MILE_ASN
 * api. It has ten strings, each with a plain setter and getter that store and return the value
 * unchanged. Its @MetaData names that api, and its class-level @Field gives the object the name
 * gondericiBilgi with type object. The per-field @Field annotations carry each field's name,
 * alias, string type and a fieldLength bound. Nothing in this class enforces those bounds, so
 * values longer than a bound are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PPTEM_LAST_MILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "MILAVAN_GLOBAL_PPTEM_LAST_MILE_ASN")
@Field(name = "gondericiBilgi", alias = "gondericiBilgi", type = "object")
public class GondericiBilgi implements Serializable {
	
	@Field(name = "gondericiAdi", alias = "gondericiAdi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gondericiAdi;
	
	@Field(name = "gondericiAdresi", alias = "gondericiAdresi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String gondericiAdresi;
	
	@Field(name = "gondericiEmail", alias = "gondericiEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gondericiEmail;
	
	@Field(name = "gondericiIlAd", alias = "gondericiIlAd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gondericiIlAd;
	
	@Field(name = "gondericiIlceAd", alias = "gondericiIlceAd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gondericiIlceAd;
	
	@Field(name = "gondericiSms", alias = "gondericiSms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gondericiSms;
	
	/**
	 * gondericiPostaKodu, gondericiSoyadi, gondericiTelefonu and gondericiUlkeId all share the 255
	 * bound, unlike the 32, 64 and 256 bounds on the fields above.
	 */
	@Field(name = "gondericiPostaKodu", alias = "gondericiPostaKodu", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String gondericiPostaKodu;
	
	@Field(name = "gondericiSoyadi", alias = "gondericiSoyadi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String gondericiSoyadi;
	
	@Field(name = "gondericiTelefonu", alias = "gondericiTelefonu", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String gondericiTelefonu;
	
	@Field(name = "gondericiUlkeId", alias = "gondericiUlkeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String gondericiUlkeId;
	
	/**
	 * This is the Java serialization version. Changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each setter stores the value exactly as passed, so null, empty and overlong strings all pass
	 * through unchanged, and none of the fieldLength bounds are checked here.
	 */
	public void setGondericiAdi(String gondericiAdi) {
		this.gondericiAdi = gondericiAdi;
	}

	public String getGondericiAdi() {
		return this.gondericiAdi;
	}

	public void setGondericiAdresi(String gondericiAdresi) {
		this.gondericiAdresi = gondericiAdresi;
	}

	public String getGondericiAdresi() {
		return this.gondericiAdresi;
	}

	public void setGondericiEmail(String gondericiEmail) {
		this.gondericiEmail = gondericiEmail;
	}

	public String getGondericiEmail() {
		return this.gondericiEmail;
	}

	public void setGondericiIlAd(String gondericiIlAd) {
		this.gondericiIlAd = gondericiIlAd;
	}

	public String getGondericiIlAd() {
		return this.gondericiIlAd;
	}

	public void setGondericiIlceAd(String gondericiIlceAd) {
		this.gondericiIlceAd = gondericiIlceAd;
	}

	public String getGondericiIlceAd() {
		return this.gondericiIlceAd;
	}

	public void setGondericiSms(String gondericiSms) {
		this.gondericiSms = gondericiSms;
	}

	public String getGondericiSms() {
		return this.gondericiSms;
	}

	public void setGondericiPostaKodu(String gondericiPostaKodu) {
		this.gondericiPostaKodu = gondericiPostaKodu;
	}

	public String getGondericiPostaKodu() {
		return this.gondericiPostaKodu;
	}

	public void setGondericiSoyadi(String gondericiSoyadi) {
		this.gondericiSoyadi = gondericiSoyadi;
	}

	public String getGondericiSoyadi() {
		return this.gondericiSoyadi;
	}

	public void setGondericiTelefonu(String gondericiTelefonu) {
		this.gondericiTelefonu = gondericiTelefonu;
	}

	public String getGondericiTelefonu() {
		return this.gondericiTelefonu;
	}

	public void setGondericiUlkeId(String gondericiUlkeId) {
		this.gondericiUlkeId = gondericiUlkeId;
	}

	public String getGondericiUlkeId() {
		return this.gondericiUlkeId;
	}
	
	/**
	 * Every field is printed in declaration order, quoted, with no separator between entries and
	 * null printed as null. For example:
	 * GondericiBilgi{gondericiAdi='A'gondericiAdresi='null'...gondericiUlkeId='TR'}.
	 */
	public String toString() {
		return "GondericiBilgi{" + 
			"gondericiAdi='" + gondericiAdi + '\'' + "gondericiAdresi='" + gondericiAdresi + '\'' + "gondericiEmail='" + gondericiEmail + '\'' + "gondericiIlAd='" + gondericiIlAd + '\'' + "gondericiIlceAd='" + gondericiIlceAd + '\'' + "gondericiSms='" + gondericiSms + '\'' + "gondericiPostaKodu='" + gondericiPostaKodu + '\'' + "gondericiSoyadi='" + gondericiSoyadi + '\'' + "gondericiTelefonu='" + gondericiTelefonu + '\'' + "gondericiUlkeId='" + gondericiUlkeId + "'" +
		'}';
	}
}
