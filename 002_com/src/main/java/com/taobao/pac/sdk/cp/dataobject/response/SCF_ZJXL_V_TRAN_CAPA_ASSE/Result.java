/*
 * Holds one record of the result returned for the SCF_ZJXL_V_TRAN_CAPA_ASSE call. It has fourteen
 * values, all kept as strings: month, plate and frame numbers, route, and ten more named by short
 * codes. The Field annotations give each value's wire name, type and length so a mapping layer can
 * fill the object through its setters. The class itself only stores and returns values.
 * ScfZjxlVTranCapaAsseResponse holds one instance in its result field, and toString renders every
 * field for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ZJXL_V_TRAN_CAPA_ASSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MetaData ties the class to the SCF_ZJXL_V_TRAN_CAPA_ASSE api, and the Field annotation names it
 * result with type object, matching the result field declared in the response class.
 */
@MetaData(api = "SCF_ZJXL_V_TRAN_CAPA_ASSE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
	 * adding a field does not by itself make earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/** 
	 * 月份
	 */
	
	@Field(name = "month", alias = "month", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String month;

	/** 
	 * 车牌号
	 */
	
	@Field(name = "vclN", alias = "vclN", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String vclN;

	/** 
	 * 车架号
	 */
	
	@Field(name = "vin", alias = "vin", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String vin;

	/**
	 * The declared lengths in these annotations are metadata only: the setters below store a
	 * string of any length, and null is kept as null.
	 */
	@Field(name = "vco", alias = "vco", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String vco;

	@Field(name = "bcamp", alias = "bcamp", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String bcamp;

	/** 
	 * 所属线路
	 */
	
	@Field(name = "lines", alias = "lines", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String lines;

	/**
	 * Every value here is typed string in both the field and the annotation, so callers that need
	 * numbers must parse them and handle text that is not numeric.
	 */
	@Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String rate;

	@Field(name = "amile", alias = "amile", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String amile;

	@Field(name = "omile", alias = "omile", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String omile;

	@Field(name = "dmile", alias = "dmile", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String dmile;

	@Field(name = "dtime", alias = "dtime", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String dtime;

	@Field(name = "oprate", alias = "oprate", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String oprate;

	@Field(name = "trate", alias = "trate", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String trate;

	/**
	 * ltime is one of three fields, with vin and bcamp, that declare length 32 instead of 16;
	 * lines alone declares 64.
	 */
	@Field(name = "ltime", alias = "ltime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String ltime;



	/**
	 * Each setter assigns its argument directly with no validation, trimming or length check, and
	 * each getter returns the stored reference, so the object is mutable and unsynchronized.
	 */
	public void setMonth(String month) {this.month = month;}

	public String getMonth() {return month;}

	public void setVclN(String vclN) {this.vclN = vclN;}

	public String getVclN() {return vclN;}

	public void setVin(String vin) {this.vin = vin;}

	public String getVin() {return vin;}

	public void setVco(String vco) {this.vco = vco;}

	public String getVco() {return vco;}

	public void setBcamp(String bcamp) {this.bcamp = bcamp;}

	public String getBcamp() {return bcamp;}

	public void setLines(String lines) {this.lines = lines;}

	public String getLines() {return lines;}

	public void setRate(String rate) {this.rate = rate;}

	public String getRate() {return rate;}

	public void setAmile(String amile) {this.amile = amile;}

	public String getAmile() {return amile;}

	public void setOmile(String omile) {this.omile = omile;}

	public String getOmile() {return omile;}

	public void setDmile(String dmile) {this.dmile = dmile;}

	public String getDmile() {return dmile;}

	public void setDtime(String dtime) {this.dtime = dtime;}

	public String getDtime() {return dtime;}

	public void setOprate(String oprate) {this.oprate = oprate;}

	public String getOprate() {return oprate;}

	public void setTrate(String trate) {this.trate = trate;}

	public String getTrate() {return trate;}

	public void setLtime(String ltime) {this.ltime = ltime;}

	public String getLtime() {return ltime;}

	@Override
	public String toString() {
		// Fields are appended in declaration order, each as name='value' with no separator between
		// them, and a null field prints as the text null. For example, month unset and vclN A1
		// give Result{month='null'vclN='A1'... and the output ends with '}'.
		StringBuilder sb = new StringBuilder("Result{");
		sb.append("month='").append(month).append('\'');
		sb.append("vclN='").append(vclN).append('\'');
		sb.append("vin='").append(vin).append('\'');
		sb.append("vco='").append(vco).append('\'');
		sb.append("bcamp='").append(bcamp).append('\'');
		sb.append("lines='").append(lines).append('\'');
		sb.append("rate='").append(rate).append('\'');
		sb.append("amile='").append(amile).append('\'');
		sb.append("omile='").append(omile).append('\'');
		sb.append("dmile='").append(dmile).append('\'');
		sb.append("dtime='").append(dtime).append('\'');
		sb.append("oprate='").append(oprate).append('\'');
		sb.append("trate='").append(trate).append('\'');
		sb.append("ltime='").append(ltime).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
