/*
 * Holds the data for a linehaul arrival report as a request object tied to its own response class:
 * a MAWB number, a flight number, actual arrival and departure times, a time zone, picture
 * addresses and a list of MAWB file entries. The Field annotations give each property its name,
 * alias, type and declared length. getApi, getResponseClass and getDataObjectId override
 * CpBaseRequest to supply the API code, the class the reply is read into and the MAWB number as
 * the object id. Callers fill the fields through the setters, and nothing here validates what they
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LINEHAUL_ARRIVAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LINEHAUL_ARRIVAL.MilavanGlobalOpenLinehaulArrivalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value repeats the string returned by getApi, so renaming the API code means changing
 * both.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_LINEHAUL_ARRIVAL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenLinehaulArrivalRequest extends CpBaseRequest<MilavanGlobalOpenLinehaulArrivalResponse> {

    /**
     * MAWB编号
     */
	@Field(name="mawbNo", alias="mawbNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mawbNo;

    /**
     * 航班号
     */
	@Field(name="flightNo", alias="flightNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String flightNo;

    /**
     * 实际到达时间
     */
	@Field(name="ata", alias="ata", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date ata;

    /**
     * 实际起飞时间
     */
	@Field(name="atd", alias="atd", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date atd;

    /**
     * 时区
     */
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="10"))
	private Integer timeZone;

    /**
     * 图片地址
     */
	@Field(name="picUrls", alias="picUrls", type="string", atomicSchema=@Field.Atomic(fieldLength="48"))
	private String picUrls;

    /**
     * MAWB文件
     */
	@MultiField({
		// The list is described in two layers: the outer entry, order 0, covers the mawbFiles list
		// itself. The inner entry, order 1, covers each string element as mawbFile, with its own
		// declared fieldLength of 204.
		@Field(name="mawbFiles", alias="mawbFiles", type="list", order=0),
		@Field(name="mawbFile", alias="mawbFile", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="204"))
	})
	private List<String> mawbFiles;


	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	public String getMawbNo() {
		return this.mawbNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getFlightNo() {
		return this.flightNo;
	}

	public void setAta(Date ata) {
		this.ata = ata;
	}

	public Date getAta() {
		return this.ata;
	}

	public void setAtd(Date atd) {
		this.atd = atd;
	}

	public Date getAtd() {
		return this.atd;
	}

	/**
	 * An Integer, so it may stay null; no range is checked here.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setPicUrls(String picUrls) {
		this.picUrls = picUrls;
	}

	public String getPicUrls() {
		return this.picUrls;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getMawbFiles and toString; null is accepted.
	 */
	public void setMawbFiles(List<String> mawbFiles) {
		this.mawbFiles = mawbFiles;
	}

	public List<String> getMawbFiles() {
		return this.mawbFiles;
	}




	/**
	 * Entries run together with no separator and every value is quoted, so mawbNo A1 and flightNo
	 * F2 start the output as {mawbNo='A1'flightNo='F2'. Null fields print as null, and dates print
	 * in Date.toString form.
	 */
	public String toString() {
		return "MilavanGlobalOpenLinehaulArrivalRequest{" +
			"mawbNo='" + mawbNo + '\'' +
			"flightNo='" + flightNo + '\'' +
			"ata='" + ata + '\'' +
			"atd='" + atd + '\'' +
			"timeZone='" + timeZone + '\'' +
			"picUrls='" + picUrls + '\'' +
			"mawbFiles='" + mawbFiles + "'" +
		'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalOpenLinehaulArrivalResponse> getResponseClass() {
		return MilavanGlobalOpenLinehaulArrivalResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_OPEN_LINEHAUL_ARRIVAL";
	}

	/**
	 * Reports the MAWB number as the object id, so it is null until setMawbNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.mawbNo;
	}
}
