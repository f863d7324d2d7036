/*
 * Describes one entry of the GOT_QUERY_JINGZHUN_AIR response as a serializable bean whose
 * annotations declare each field's name, type and length. Sixteen fields are plain strings, so
 * weights, piece counts and times are held as text with no parsing. Two fields are lists of nested
 * records, one of them the IstcargoStatusDto type declared further on. Each field is reached only
 * through a setter and getter that store and return it directly. toString joins all eighteen
 * fields into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The object name declared here is the string lstBookingInfoDto, whose first letter differs from
 * the class name's; name and alias are identical, as they are on every field below.
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_AIR")
@Field(name = "lstBookingInfoDto", alias = "lstBookingInfoDto", type = "object")
public class IstBookingInfoDto implements Serializable {

	/**
	 * Keep this value fixed, because Java serialization rejects previously serialized instances
	 * whose serialVersionUID differs from the class's. The other two classes in this package carry
	 * the same number, which is allowed since the ID is checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each scalar field is declared with type string and a fieldLength given as a string; the
	 * lengths in this class range from 32 (weight) to 168 (mkeyid).
	 */
	@Field(name = "awbno", alias = "awbno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String awbno;

	@Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String carrier;

	@Field(name = "carriercd", alias = "carriercd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String carriercd;

	@Field(name = "createtime", alias = "createtime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String createtime;

    @Field(name = "dst", alias = "dst", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String dst;

    @Field(name = "goodsname", alias = "goodsname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String goodsname;

    @Field(name = "iscompletedkeyid", alias = "iscompletedkeyid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String iscompletedkeyid;

    @Field(name = "keyid", alias = "keyid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String keyid;

    @MultiField(
            value = {
                    @Field(name = "lstcargostatus", alias = "lstcargostatus", type = "list", order = 0),
                    @Field(name = "lstcargostatusDto", alias = "lstcargostatusDto", type = "object" , order = 1),
            }
    )
	private List<IstcargoStatusDto> lstcargostatus;

	/**
	 * Same two-level list pattern as lstcargostatus, with elements declared as lstflightinfoDto
	 * objects of type IstflightInfoDto.
	 */
	@MultiField(
			value = {
					@Field(name = "lstflightinfo", alias = "lstflightinfo", type = "list", order = 0),
					@Field(name = "lstflightinfoDto", alias = "lstflightinfoDto", type = "object" , order = 1),
			}
	)
	private List<IstflightInfoDto> lstflightinfo;

	@Field(name = "lstlinestatus", alias = "lstlinestatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String lstlinestatus;

	@Field(name = "mkeyid", alias = "mkeyid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "168"))
	private String mkeyid;

	@Field(name = "org", alias = "org", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String org;

    @Field(name = "pieces", alias = "pieces", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pieces;

    @Field(name = "queueresult", alias = "queueresult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String queueresult;

    @Field(name = "queuetime", alias = "queuetime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String queuetime;

    @Field(name = "updatetime", alias = "updatetime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String updatetime;

    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weight;

    /**
    * 方法: 设置
    * 参数: [awbno]
    * 返回: void
    */
	public void setAwbno(String awbno) {
		// Setters such as this one assign without validation; no code in this class enforces the
		// fieldLength values from the annotations.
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
    * 参数: [carrier]
    * 返回: void
    */
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getCarrier() {
		return this.carrier;
	}

    /**
    * 方法: 设置
    * 参数: [carriercd]
    * 返回: void
    */
	public void setCarriercd(String carriercd) {
		this.carriercd = carriercd;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getCarriercd() {
		return this.carriercd;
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
    * 参数: [dst]
    * 返回: void
    */
	public void setDst(String dst) {
		this.dst = dst;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getDst() {
		return this.dst;
	}

    /**
    * 方法: 设置
    * 参数: [goodsname]
    * 返回: void
    */
	public void setGoodsname(String goodsname) {
		this.goodsname = goodsname;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getGoodsname() {
		return this.goodsname;
	}

    /**
    * 方法: 设置
    * 参数: [iscompletedkeyid]
    * 返回: void
    */
	public void setIscompletedkeyid(String iscompletedkeyid) {
		this.iscompletedkeyid = iscompletedkeyid;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getIscompletedkeyid() {
		return this.iscompletedkeyid;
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
    * 参数: [lstcargostatus]
    * 返回: void
    */
	public void setLstcargostatus(List<IstcargoStatusDto> lstcargostatus) {
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list show through this object and through getLstcargostatus; null is accepted and kept.
		this.lstcargostatus = lstcargostatus;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.util.List
	*/
	public List<IstcargoStatusDto> getLstcargostatus() {
		// Returns the held reference, not a copy, so a caller that adds or removes elements
		// changes this object's state.
		return this.lstcargostatus;
	}

	/**
	 * 方法: 设置
	 * 参数: [lstflightinfo]
	 * 返回: void
	 */
	public void setLstflightinfo(List<IstflightInfoDto> lstflightinfo) {
		// Like setLstcargostatus, keeps the given list reference without copying or a null check.
		this.lstflightinfo = lstflightinfo;
	}

	/**
	 * 方法：获取
	 * 参数：[]
	 * 返回：java.util.List
	 */
	public List<IstflightInfoDto> getLstflightinfo() {
		return this.lstflightinfo;
	}

	/**
    * 方法: 设置
    * 参数: [lstlinestatus]
    * 返回: void
    */
	public void setLstlinestatus(String lstlinestatus) {
		this.lstlinestatus = lstlinestatus;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getLstlinestatus() {
		return this.lstlinestatus;
	}

    /**
    * 方法: 设置
    * 参数: [mkeyid]
    * 返回: void
    */
	public void setMkeyid(String mkeyid) {
		this.mkeyid = mkeyid;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getMkeyid() {
		return this.mkeyid;
	}

    /**
    * 方法: 设置
    * 参数: [org]
    * 返回: void
    */
	public void setOrg(String org) {
		this.org = org;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getOrg() {
		return this.org;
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
    * 参数: [queueresult]
    * 返回: void
    */
	public void setQueueresult(String queueresult) {
		this.queueresult = queueresult;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getQueueresult() {
		return this.queueresult;
	}

    /**
    * 方法: 设置
    * 参数: [queuetime]
    * 返回: void
    */
	public void setQueuetime(String queuetime) {
		this.queuetime = queuetime;
	}

	/**
	* 方法：获取
	* 参数：[]
	* 返回：java.lang.String
	*/
	public String getQueuetime() {
		return this.queuetime;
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

	@Override
	public String toString() {
		// Appends each field as name='value' in declaration order with no separator between
		// entries. For example, awbno "A1" and carrier null give output beginning
		// IstBookingInfoDto{awbno='A1'carrier='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("IstBookingInfoDto{");
		sb.append("awbno='").append(awbno).append('\'');
		sb.append("carrier='").append(carrier).append('\'');
		sb.append("carriercd='").append(carriercd).append('\'');
		sb.append("createtime='").append(createtime).append('\'');
		sb.append("dst='").append(dst).append('\'');
		sb.append("goodsname='").append(goodsname).append('\'');
		sb.append("iscompletedkeyid='").append(iscompletedkeyid).append('\'');
		sb.append("keyid='").append(keyid).append('\'');
		// A list field goes through String.valueOf, so a null list prints as null. A standard list
		// prints its elements' own toString inside brackets, still wrapped in single quotes, for
		// example '[IstcargoStatusDto{...}]'.
		sb.append("lstcargostatus='").append(lstcargostatus).append('\'');
		sb.append("lstflightinfo='").append(lstflightinfo).append('\'');
		sb.append("lstlinestatus='").append(lstlinestatus).append('\'');
		sb.append("mkeyid='").append(mkeyid).append('\'');
		sb.append("org='").append(org).append('\'');
		sb.append("pieces='").append(pieces).append('\'');
		sb.append("queueresult='").append(queueresult).append('\'');
		sb.append("queuetime='").append(queuetime).append('\'');
		sb.append("updatetime='").append(updatetime).append('\'');
		sb.append("weight='").append(weight).append('\'');
		// The closing brace is the only terminator, so the output has no trailing separator after
		// the weight entry.
		sb.append('}');
		return sb.toString();
	}

}
