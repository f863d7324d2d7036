/*
 * Holds one flight record from the GOT_QUERY_JINGZHUN_AIR query as plain string fields. Each field
 * has a Field annotation that gives its wire name, its type and a declared length. Data goes in
 * and out only through paired setters and getters, which store and return the reference unchanged
 * with no parsing, trimming or checks. Times, counts, volume and weight therefore stay text, and
 * callers must convert them. Every field starts null and stays null until it is set, and toString
 * joins all fields into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field annotation marks the whole record as type object under the name
 * lstflightinfoDto, while each member below carries its own string-typed Field annotation. The
 * MetaData tag uses the same API name that appears in the package.
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_AIR")
@com.milavan.link.annotation.Field(name = "lstflightinfoDto", alias = "lstflightinfoDto", type = "object")
public class IstflightInfoDto implements Serializable{

	/**
	 * Fixed version id for Java serialization. If it changes, or the fields change incompatibly,
	 * instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 实际到达时间
	 */
	@com.milavan.link.annotation.Field(name = "ata", alias = "ata", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String ata;
    
	/**
	 * 实际起飞时间
	 */
	@com.milavan.link.annotation.Field(name = "atd", alias = "atd", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String atd;
    
	/**
	 * 分单标识
	 */
	@com.milavan.link.annotation.Field(name = "bkeyid", alias = "bkeyid", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String bkeyid;
    
	/**
	 * 目的地
	 */
	@com.milavan.link.annotation.Field(name = "dst", alias = "dst", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String dst;
    
	/**
	 * 预计到达时间
	 */
	@com.milavan.link.annotation.Field(name = "eta", alias = "eta", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String eta;
    
	/**
	 * 预计起飞时间
	 */
	@com.milavan.link.annotation.Field(name = "etd", alias = "etd", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String etd;
    
	/**
	 * The flight date is kept as text with a declared length of 64, the same as the time fields.
	 * No date format is imposed here.
	 */
	@com.milavan.link.annotation.Field(name = "flightdate", alias = "flightdate", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String flightdate;
    
	/**
	 * 航班号
	 */
	@com.milavan.link.annotation.Field(name = "flightno", alias = "flightno", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String flightno;
    
	/**
	 * 大货品名
	 */
	@com.milavan.link.annotation.Field(name = "goodsname", alias = "goodsname", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String goodsname;
    
	/**
	 * 唯一标识
	 */
	@com.milavan.link.annotation.Field(name = "keyid", alias = "keyid", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String keyid;
    
	/**
	 * 始发地
	 */
	@com.milavan.link.annotation.Field(name = "org", alias = "org", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String org;
    
	/**
	 * 件数
	 */
	@com.milavan.link.annotation.Field(name = "pieces", alias = "pieces", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String pieces;
    
	/**
	 * Declared like the identifier fields, as a string with a declared length of 128. The value is
	 * held exactly as it is set.
	 */
	@com.milavan.link.annotation.Field(name = "sno", alias = "sno", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String sno;
    
	/**
	 * 最新状态
	 */
	@com.milavan.link.annotation.Field(name = "status", alias = "status", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String status;
    
	/**
	 * 最新状态描述
	 */
	@com.milavan.link.annotation.Field(name = "statusdescription", alias = "statusdescription", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
	private String statusdescription;
    
	/**
	 * 大箱号
	 */
	@com.milavan.link.annotation.Field(name = "uld", alias = "uld", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "168"))
	private String uld;
    
	/**
	 * 最近更新时间
	 */
	@com.milavan.link.annotation.Field(name = "updatetime", alias = "updatetime", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String updatetime;
    
	/**
	 * 体积
	 */
	@com.milavan.link.annotation.Field(name = "volume", alias = "volume", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String volume;
    
	/**
	 * 重量
	 */
	@com.milavan.link.annotation.Field(name = "weight", alias = "weight", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String weight;
    

	/**
	 * Each field has a setter and getter that only assign and return. A null or empty value is
	 * stored as given and returned later, so an absent value and blank text stay distinguishable.
	 */
	public void setAta(String ata) {
		this.ata = ata;
	}

	public String getAta() {
		return this.ata;
	}		
	public void setAtd(String atd) {
		this.atd = atd;
	}

	public String getAtd() {
		return this.atd;
	}		
	public void setBkeyid(String bkeyid) {
		this.bkeyid = bkeyid;
	}

	public String getBkeyid() {
		return this.bkeyid;
	}		
	public void setDst(String dst) {
		this.dst = dst;
	}

	public String getDst() {
		return this.dst;
	}		
	public void setEta(String eta) {
		this.eta = eta;
	}

	public String getEta() {
		return this.eta;
	}		
	public void setEtd(String etd) {
		this.etd = etd;
	}

	public String getEtd() {
		return this.etd;
	}		
	/**
	 * The setter takes any string; nothing here checks it against the declared length of 64 in the
	 * field annotation.
	 */
	public void setFlightdate(String flightdate) {
		this.flightdate = flightdate;
	}

	public String getFlightdate() {
		return this.flightdate;
	}		
	public void setFlightno(String flightno) {
		this.flightno = flightno;
	}

	public String getFlightno() {
		return this.flightno;
	}		
	public void setGoodsname(String goodsname) {
		this.goodsname = goodsname;
	}

	public String getGoodsname() {
		return this.goodsname;
	}		
	public void setKeyid(String keyid) {
		this.keyid = keyid;
	}

	public String getKeyid() {
		return this.keyid;
	}		
	public void setOrg(String org) {
		this.org = org;
	}

	public String getOrg() {
		return this.org;
	}		
	/**
	 * Pieces is a string with a declared length of 32, not a number. A caller that adds up counts
	 * must parse it and handle null or non-numeric text itself.
	 */
	public void setPieces(String pieces) {
		this.pieces = pieces;
	}

	public String getPieces() {
		return this.pieces;
	}		
	public void setSno(String sno) {
		this.sno = sno;
	}

	public String getSno() {
		return this.sno;
	}		
	/**
	 * Status and its description are separate fields. Setting one leaves the other as it was, so
	 * the two can disagree unless both are set together.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}		
	public void setStatusdescription(String statusdescription) {
		this.statusdescription = statusdescription;
	}

	public String getStatusdescription() {
		return this.statusdescription;
	}		
	/**
	 * The uld field has a declared length of 168, which differs from the 128 used by the
	 * identifier fields. Any length check a caller adds should follow the annotation on each
	 * field.
	 */
	public void setUld(String uld) {
		this.uld = uld;
	}

	public String getUld() {
		return this.uld;
	}		
	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}

	public String getUpdatetime() {
		return this.updatetime;
	}		
	/**
	 * Volume and weight, like pieces, are strings with a declared length of 32, and this class
	 * records no unit for them. Any arithmetic needs the caller's own parsing.
	 */
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}		
	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}

	/**
	 * Builds the text by plain string concatenation, so a null field prints as the word null
	 * inside quotes.
	 */
	@Override
	public String toString() {
		// Entries follow one another with no separator. For example, with ata set to 10:00, atd
		// set to 09:00 and the rest null, the output begins
		// IstflightInfoDto{ata='10:00'atd='09:00'bkeyid='null' and ends weight='null'}.
		return "IstflightInfoDto{" +
							"ata='" + ata + '\'' +
						"atd='" + atd + '\'' +
						"bkeyid='" + bkeyid + '\'' +
						"dst='" + dst + '\'' +
						"eta='" + eta + '\'' +
						"etd='" + etd + '\'' +
						"flightdate='" + flightdate + '\'' +
						"flightno='" + flightno + '\'' +
						"goodsname='" + goodsname + '\'' +
						"keyid='" + keyid + '\'' +
						"org='" + org + '\'' +
						"pieces='" + pieces + '\'' +
						"sno='" + sno + '\'' +
						"status='" + status + '\'' +
						"statusdescription='" + statusdescription + '\'' +
						"uld='" + uld + '\'' +
						"updatetime='" + updatetime + '\'' +
						"volume='" + volume + '\'' +
						"weight='" + weight + '\'' +
				'}';
	}
}
