package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Response object for GOT_QUERY_JINGZHUN_AIR, declared under the name
 * lstairlinertrackingstatusDto. All fields are Strings, and no setter checks length, format or
 * null.
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_AIR")
@Field(name = "lstairlinertrackingstatusDto", alias = "lstairlinertrackingstatusDto", type = "object")
public class IstairlinertrackingstatusDto implements Serializable {

	/**
	 * Same number as the other two classes in this package. Changing it makes instances of this
	 * class serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The limit here is 168, while IstBookingInfoDto declares 128 for its own awbno. Limits are
	 * set per class, so check each one rather than copying it across.
	 */
	@Field(name = "awbno", alias = "awbno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "168"))
	private String awbno;

	@Field(name = "createtime", alias = "createtime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String createtime;

	@Field(name = "fkeyid", alias = "fkeyid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String fkeyid;

	@Field(name = "flightno", alias = "flightno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String flightno;

    /**
     * Text of up to 32 characters, not a boolean. Whatever value arrives is stored and returned as
     * given.
     */
    @Field(name = "isest", alias = "isest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isest;

    @Field(name = "keyid", alias = "keyid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String keyid;

    @Field(name = "pieces", alias = "pieces", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pieces;

    @Field(name = "snostatedescription", alias = "snostatedescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String snostatedescription;

    /**
     * The field, the accessors and the declared name all keep the underscore. JavaBeans
     * introspection therefore sees the property as statedescription_en, and anything mapping by
     * getter name must use that spelling.
     */
    @Field(name = "statedescription_en", alias = "statedescription_en", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String statedescription_en;

    @Field(name = "statuscd", alias = "statuscd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String statuscd;

    @Field(name = "statusplace", alias = "statusplace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String statusplace;

    @Field(name = "statustime", alias = "statustime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String statustime;

    @Field(name = "updatetime", alias = "updatetime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String updatetime;

    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String volume;

    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weight;

    /**
     * Declared last, and toString prints it last too. Keep the two orders matching if fields are
     * added.
     */
    @Field(name = "sno", alias = "sno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sno;

    /**
    * 方法: 设置
    * 参数: [awbno]
    * 返回: void
    */
	public void setAwbno(String awbno) {
		this.awbno = awbno;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getAwbno() {
		return this.awbno;
	}

    /**
    * 方法: 设置
    * 参数: [createtime]
    * 返回: void
    */
	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getCreatetime() {
		return this.createtime;
	}

    /**
    * 方法: 设置
    * 参数: [fkeyid]
    * 返回: void
    */
	public void setFkeyid(String fkeyid) {
		this.fkeyid = fkeyid;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getFkeyid() {
		return this.fkeyid;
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
    * 参数: [snostatedescription]
    * 返回: void
    */
	public void setSnostatedescription(String snostatedescription) {
		this.snostatedescription = snostatedescription;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getSnostatedescription() {
		return this.snostatedescription;
	}

    /**
    * 方法: 设置
    * 参数: [statedescription_en]
    * 返回: void
    */
	public void setStatedescription_en(String statedescription_en) {
		this.statedescription_en = statedescription_en;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getStatedescription_en() {
		return this.statedescription_en;
	}

    /**
    * 方法: 设置
    * 参数: [statuscd]
    * 返回: void
    */
	public void setStatuscd(String statuscd) {
		this.statuscd = statuscd;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getStatuscd() {
		return this.statuscd;
	}

    /**
    * 方法: 设置
    * 参数: [statusplace]
    * 返回: void
    */
	public void setStatusplace(String statusplace) {
		this.statusplace = statusplace;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getStatusplace() {
		return this.statusplace;
	}

    /**
    * 方法: 设置
    * 参数: [statustime]
    * 返回: void
    */
	public void setStatustime(String statustime) {
		this.statustime = statustime;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getStatustime() {
		return this.statustime;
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
    * 方法: 设置
    * 参数: [sno]
    * 返回: void
    */
	public void setSno(String sno) {
		this.sno = sno;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getSno() {
		return this.sno;
	}

	/**
	 * Fields print in declaration order, each in single quotes, and a null field prints as 'null'.
	 * Example: flightno "X1" and isest null give ...flightno='X1'isest='null'...
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IstairlinertrackingstatusDto{");
		sb.append("awbno='").append(awbno).append('\'');
		sb.append("createtime='").append(createtime).append('\'');
		sb.append("fkeyid='").append(fkeyid).append('\'');
		sb.append("flightno='").append(flightno).append('\'');
		sb.append("isest='").append(isest).append('\'');
		sb.append("keyid='").append(keyid).append('\'');
		sb.append("pieces='").append(pieces).append('\'');
		sb.append("snostatedescription='").append(snostatedescription).append('\'');
		sb.append("statedescription_en='").append(statedescription_en).append('\'');
		sb.append("statuscd='").append(statuscd).append('\'');
		sb.append("statusplace='").append(statusplace).append('\'');
		sb.append("statustime='").append(statustime).append('\'');
		sb.append("updatetime='").append(updatetime).append('\'');
		sb.append("volume='").append(volume).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append("sno='").append(sno).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
