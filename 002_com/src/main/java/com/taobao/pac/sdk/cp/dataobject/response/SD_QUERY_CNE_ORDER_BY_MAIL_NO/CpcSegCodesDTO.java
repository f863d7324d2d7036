/*
 * Holds the seg data set on an order's segCodes field: a code, an id and a type for each of three
 * levels, plus mailVersion. All ten fields are independent Strings or boxed Longs behind plain
 * accessors. Nothing checks that a level's code, id and type are set together, and toString writes
 * them in declaration order, which mixes the levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_QUERY_CNE_ORDER_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SD_QUERY_CNE_ORDER_BY_MAIL_NO")
@Field(name="segCodes",alias="segCodes",type="object")
public class CpcSegCodesDTO implements Serializable {

	/**
	 * The other two classes use the same value, but each class's stream version is checked on its
	 * own, so sharing the number links nothing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 第三级分拣编码类型 */
	@Field(name="thirdSegType",alias="thirdSegType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String thirdSegType;

	/** 第二级分拣编码类型 */
	@Field(name="secondSegType",alias="secondSegType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String secondSegType;

	/** 第三级分拣id */
	@Field(name="thirdSegId",alias="thirdSegId",type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long thirdSegId;

	/** mailNo所在的表的历史表版本 */
	@Field(name="mailVersion",alias="mailVersion",type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long mailVersion;

	/** 第一级分拣编码 */
	@Field(name="firstSegCode",alias="firstSegCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String firstSegCode;

	/** 第一级分拣id */
	@Field(name="firstSegId",alias="firstSegId",type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long firstSegId;

	/** 第三级分拣编码 */
	@Field(name="thirdSegCode",alias="thirdSegCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String thirdSegCode;

	/** 第二级分拣编码 */
	@Field(name="secondSegCode",alias="secondSegCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String secondSegCode;

	/** 第一级分拣编码类型 */
	@Field(name="firstSegType",alias="firstSegType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String firstSegType;

	/** 第二级分拣id */
	@Field(name="secondSegId",alias="secondSegId",type="long",atomicSchema=@Atomic(fieldLength="32"))
	private Long secondSegId;

	/**
	 * Fields and accessors are not grouped by level: thirdSegType comes first and secondSegId
	 * last. Find a field by its name, not by its position.
	 */
	public void setThirdSegType(String thirdSegType){
		this.thirdSegType = thirdSegType;
	}
	public String getThirdSegType() {
		return this.thirdSegType;
	}
	public void setSecondSegType(String secondSegType){
		this.secondSegType = secondSegType;
	}
	public String getSecondSegType() {
		return this.secondSegType;
	}
	/**
	 * thirdSegId, firstSegId and secondSegId are Longs, so compare them with equals rather than
	 * ==. Unboxing an unset one into a long throws NullPointerException.
	 */
	public void setThirdSegId(Long thirdSegId){
		this.thirdSegId = thirdSegId;
	}
	public Long getThirdSegId() {
		return this.thirdSegId;
	}
	/**
	 * mailVersion is the only field outside the first/second/third naming. As a Long declared
	 * "long", it stays null until it is set.
	 */
	public void setMailVersion(Long mailVersion){
		this.mailVersion = mailVersion;
	}
	public Long getMailVersion() {
		return this.mailVersion;
	}
	/**
	 * The three code fields are Strings, while the matching ids are Longs. A level's code and id
	 * are therefore stored and compared separately.
	 */
	public void setFirstSegCode(String firstSegCode){
		this.firstSegCode = firstSegCode;
	}
	public String getFirstSegCode() {
		return this.firstSegCode;
	}
	public void setFirstSegId(Long firstSegId){
		this.firstSegId = firstSegId;
	}
	public Long getFirstSegId() {
		return this.firstSegId;
	}
	public void setThirdSegCode(String thirdSegCode){
		this.thirdSegCode = thirdSegCode;
	}
	public String getThirdSegCode() {
		return this.thirdSegCode;
	}
	public void setSecondSegCode(String secondSegCode){
		this.secondSegCode = secondSegCode;
	}
	public String getSecondSegCode() {
		return this.secondSegCode;
	}
	public void setFirstSegType(String firstSegType){
		this.firstSegType = firstSegType;
	}
	public String getFirstSegType() {
		return this.firstSegType;
	}
	public void setSecondSegId(Long secondSegId){
		this.secondSegId = secondSegId;
	}
	public Long getSecondSegId() {
		return this.secondSegId;
	}

	/**
	 * Prints the fields in declaration order, not level order. An instance where only
	 * setThirdSegId(7L) was called gives
	 * CpcSegCodesDTO{thirdSegType='null'secondSegType='null'thirdSegId='7'mailVersion='null'...
	 * and ends with secondSegId='null'}.
	 */
	public String toString() {
		return "CpcSegCodesDTO{" + 
			"thirdSegType='" + thirdSegType + '\'' +
			"secondSegType='" + secondSegType + '\'' +
			"thirdSegId='" + thirdSegId + '\'' +
			"mailVersion='" + mailVersion + '\'' +
			"firstSegCode='" + firstSegCode + '\'' +
			"firstSegId='" + firstSegId + '\'' +
			"thirdSegCode='" + thirdSegCode + '\'' +
			"secondSegCode='" + secondSegCode + '\'' +
			"firstSegType='" + firstSegType + '\'' +
			"secondSegId='" + secondSegId + '\'' +
			'}';
	}
}
