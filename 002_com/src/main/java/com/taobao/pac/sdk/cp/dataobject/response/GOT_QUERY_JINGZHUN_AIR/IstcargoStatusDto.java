package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_AIR")
@Field(name = "lstcargostatusDto", alias = "lstcargostatusDto", type = "object")
public class IstcargoStatusDto implements Serializable {

	/**
	 * Same number as the other two classes here. Changing it makes instances of this class
	 * serialized before the change unreadable through Java serialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * bkeyid and keyid allow 256 characters and statedescription allows 512, more than the limits
     * declared for keyid in the other classes. Nothing in this class enforces any of these limits;
     * the setters store any length, and null as well.
     */
    @Field(name = "bkeyid", alias = "bkeyid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String bkeyid;

	@Field(name = "eventtime", alias = "eventtime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String eventtime;

	@Field(name = "flightno", alias = "flightno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String flightno;

	@Field(name = "fstatus", alias = "fstatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fstatus;

	/**
	 * These share names with fields in IstairlinertrackingstatusDto but carry their own limits.
	 * pieces, volume and weight stay text here, so numeric content is never checked.
	 */
	@Field(name = "isest", alias = "isest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isest;

	@Field(name = "keyid", alias = "keyid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String keyid;

	@Field(name = "pieces", alias = "pieces", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pieces;

	@Field(name = "statedescription", alias = "statedescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String statedescription;

	@Field(name = "station", alias = "station", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String station;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String status;

	@Field(name = "uldInfo", alias = "uldInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String uldInfo;

	@Field(name = "updatetime", alias = "updatetime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String updatetime;

	@Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String volume;

	@Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weight;


	/**
	 * 方法: 设置
	 * 参数: [bkeyid]
	 * 返回: void
	 */
	public void setBkeyid(String bkeyid) {
		this.bkeyid = bkeyid;
	}

	/**
	 * 方法：获取
	 * 参数：[]
	 * 返回：java.lang.String
	 */
	public String getBkeyid() {
		return this.bkeyid;
	}

    /**
    * 方法: 设置
    * 参数: [eventtime]
    * 返回: void
    */
	public void setEventtime(String eventtime) {
		this.eventtime = eventtime;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getEventtime() {
		return this.eventtime;
	}

    /**
    * 方法: 设置
    * 参数: [flightno]
    * 返回: void
    */
	public void setFlightno(String flightno) {
		this.flightno = flightno;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getFlightno() {
		return this.flightno;
	}

    /**
    * 方法: 设置
    * 参数: [fstatus]
    * 返回: void
    */
	public void setFstatus(String fstatus) {
		this.fstatus = fstatus;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getFstatus() {
		return this.fstatus;
	}

    /**
    * 方法: 设置
    * 参数: [isest]
    * 返回: void
    */
	public void setIsest(String isest) {
		this.isest = isest;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getIsest() {
		return this.isest;
	}

    /**
    * 方法: 设置
    * 参数: [keyid]
    * 返回: void
    */
	public void setKeyid(String keyid) {
		this.keyid = keyid;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getKeyid() {
		return this.keyid;
	}

    /**
    * 方法: 设置
    * 参数: [pieces]
    * 返回: void
    */
	public void setPieces(String pieces) {
		this.pieces = pieces;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getPieces() {
		return this.pieces;
	}

    /**
    * 方法: 设置
    * 参数: [statedescription]
    * 返回: void
    */
	public void setStatedescription(String statedescription) {
		this.statedescription = statedescription;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getStatedescription() {
		return this.statedescription;
	}

    /**
    * 方法: 设置
    * 参数: [station]
    * 返回: void
    */
	public void setStation(String station) {
		this.station = station;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getStation() {
		return this.station;
	}

    /**
    * 方法: 设置
    * 参数: [status]
    * 返回: void
    */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getStatus() {
		return this.status;
	}

    /**
    * 方法: 设置
    * 参数: [uldInfo]
    * 返回: void
    */
	public void setUldInfo(String uldInfo) {
		this.uldInfo = uldInfo;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getUldInfo() {
		return this.uldInfo;
	}

    /**
    * 方法: 设置
    * 参数: [updatetime]
    * 返回: void
    */
	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getUpdatetime() {
		return this.updatetime;
	}

    /**
    * 方法: 设置
    * 参数: [volume]
    * 返回: void
    */
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getVolume() {
		return this.volume;
	}

    /**
    * 方法: 设置
    * 参数: [weight]
    * 返回: void
    */
	public void setWeight(String weight) {
		this.weight = weight;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getWeight() {
		return this.weight;
	}

	/**
	 * For bkeyid "B1" and eventtime null, the output begins
	 * IstcargoStatusDto{bkeyid='B1'eventtime='null'... This is also the text each element
	 * contributes when an IstBookingInfoDto prints its lstcargostatus list.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IstcargoStatusDto{");
		sb.append("bkeyid='").append(bkeyid).append('\'');
		sb.append("eventtime='").append(eventtime).append('\'');
		sb.append("flightno='").append(flightno).append('\'');
		sb.append("fstatus='").append(fstatus).append('\'');
		sb.append("isest='").append(isest).append('\'');
		sb.append("keyid='").append(keyid).append('\'');
		sb.append("pieces='").append(pieces).append('\'');
		sb.append("statedescription='").append(statedescription).append('\'');
		sb.append("station='").append(station).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("uldInfo='").append(uldInfo).append('\'');
		sb.append("updatetime='").append(updatetime).append('\'');
		sb.append("volume='").append(volume).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
