/*
 * Carrier contact details nested in the track-query Data payload: dispatch company description,
 * email, website, phone, carrier name and channel description. Every field is an independent
 * string with a declared length in its @Field annotation, and each setter stores its argument as
 * given, so null or longer values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_TRACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: FPX_GPN_LYT_TRACK_QUERY response.
 *
 */
@MetaData(api="FPX_GPN_LYT_TRACK_QUERY")
@Field(name="trackCpInfoDTO",alias="trackCpInfoDTO",type="object")
public class TrackCpInfoDTO implements Serializable {

	/**
	 * Serialization version stamp; altering it breaks deserialization of instances written with
	 * the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 派单公司描述
	*/
	@Field(name="mdsDesc",alias="mdsDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String mdsDesc;

	/**
	* 物流公司邮箱
	*/
	@Field(name="email",alias="email",type="string",atomicSchema=@Field.Atomic(fieldLength="80"))
	private String email;

	/**
	* 物流公司网址
	*/
	@Field(name="url",alias="url",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String url;

	/**
	* 联系方式
	*/
	@Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phone;

	/**
	* 物流公司名称
	*/
	@Field(name="cpName",alias="cpName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpName;

	/**
	* 渠道描述
	*/
	@Field(name="channelSimpleName",alias="channelSimpleName",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
	private String channelSimpleName;

	/**
	 * mdsDesc has the widest declared length here, 500, against 32 for url, phone and cpName.
	 */
	public void setMdsDesc(String mdsDesc) {
		 this.mdsDesc=mdsDesc;
	}
	public String getMdsDesc() {
		return this.mdsDesc;
	}

	/**
	 * email is declared at 80 characters, wider than url at 32; neither setter checks format or
	 * length.
	 */
	public void setEmail(String email) {
		 this.email=email;
	}
	public String getEmail() {
		return this.email;
	}

	public void setUrl(String url) {
		 this.url=url;
	}
	public String getUrl() {
		return this.url;
	}

	public void setPhone(String phone) {
		 this.phone=phone;
	}
	public String getPhone() {
		return this.phone;
	}

	public void setCpName(String cpName) {
		 this.cpName=cpName;
	}
	public String getCpName() {
		return this.cpName;
	}

	public void setChannelSimpleName(String channelSimpleName) {
		 this.channelSimpleName=channelSimpleName;
	}
	public String getChannelSimpleName() {
		return this.channelSimpleName;
	}

	/**
	 * Prints the six fields in declaration order with no separator, e.g.
	 * mdsDesc='null'email='null' and so on when nothing is set.
	 */
	public String toString() {
		return new StringBuilder().append("TrackCpInfoDTO{").append("mdsDesc='").append(this.mdsDesc).append('\'').append("email='").append(this.email).append('\'').append("url='").append(this.url).append('\'').append("phone='").append(this.phone).append('\'').append("cpName='").append(this.cpName).append('\'').append("channelSimpleName='").append(this.channelSimpleName).append("'}").toString();
	}
}
