/*
 * Holds the arbitration input for the EXPRESS_OUTLETS_CREATE_ARBITRATION api as a serializable
 * bean of eleven nullable fields, each with a plain setter and getter.
 * ExpressOutletsCreateArbitrationRequest carries one instance, so the bean is filled first and
 * then set on that request. The Field and MultiField annotations record each member's name, alias,
 * type and length. The class-level MetaData names the same api string that the request returns
 * from getApi. No method here checks any value; lengths and types live only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_CREATE_ARBITRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXPRESS_OUTLETS_CREATE_ARBITRATION")
@Field(name="arbitrationParam",alias="arbitrationParam",type="object")
public class ArbitrationParam implements Serializable{

	/**
	 * Fixed id for Java serialization; changing it makes streams written with the old value fail
	 * to deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="stationPenalty",alias="stationPenalty",type="long",atomicSchema = @Atomic(fieldLength="100"))
	private Long stationPenalty;

	@Field(name="expressId",alias="expressId",type="long",atomicSchema = @Atomic(fieldLength="100"))
	private Long expressId;

	@Field(name="stationId",alias="stationId",type="long",atomicSchema = @Atomic(fieldLength="100"))
	private Long stationId;

	@Field(name="desc",alias="desc",type="string",atomicSchema = @Atomic(fieldLength="500"))
	private String desc;

	@Field(name="arbitrationType",alias="arbitrationType",type="string",atomicSchema = @Atomic(fieldLength="100"))
	private String arbitrationType;

	/**
	 * Described in two parts: order 0 marks the member as a list, and order 1 describes each
	 * element as a string of length 500.
	 */
	@MultiField(value = { @Field(name = "attachmentUrls", alias = "attachmentUrls", type = "list",order=0), 
			@Field(name = "string", alias = "string", type = "string",order=1,atomicSchema = @Atomic(fieldLength="500")) })
	private List<String> attachmentUrls;

	@Field(name="mailno",alias="mailno",type="string",atomicSchema = @Atomic(fieldLength="100"))
	private String mailno;

	@Field(name="appkey",alias="appkey",type="string",atomicSchema = @Atomic(fieldLength="100"))
	private String appkey;

	@Field(name="cpName",alias="cpName",type="string",atomicSchema = @Atomic(fieldLength="100"))
	private String cpName;

	/**
	 * Boxed Integer so it can stay null when unset; the annotation types it as int, while the
	 * other numeric members here are typed long.
	 */
	@Field(name="topClass",alias="topClass",type="int",atomicSchema = @Atomic(fieldLength="100"))
	private Integer topClass;

	@Field(name="complainDesc",alias="complainDesc",type="string",atomicSchema = @Atomic(fieldLength="1000"))
	private String complainDesc;



	public void setStationPenalty(Long stationPenalty) {
		this.stationPenalty = stationPenalty;
	}

	public Long getStationPenalty() {
		return this.stationPenalty;
	}


	public void setExpressId(Long expressId) {
		this.expressId = expressId;
	}

	public Long getExpressId() {
		return this.expressId;
	}


	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return this.stationId;
	}


	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}


	public void setArbitrationType(String arbitrationType) {
		this.arbitrationType = arbitrationType;
	}

	public String getArbitrationType() {
		return this.arbitrationType;
	}


	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getAttachmentUrls and toString.
	 */
	public void setAttachmentUrls(List<String> attachmentUrls) {
		this.attachmentUrls = attachmentUrls;
	}

	public List<String> getAttachmentUrls() {
		return this.attachmentUrls;
	}


	public void setMailno(String mailno) {
		this.mailno = mailno;
	}

	public String getMailno() {
		return this.mailno;
	}


	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}

	public String getAppkey() {
		return this.appkey;
	}


	public void setCpName(String cpName) {
		this.cpName = cpName;
	}

	public String getCpName() {
		return this.cpName;
	}


	public void setTopClass(Integer topClass) {
		this.topClass = topClass;
	}

	public Integer getTopClass() {
		return this.topClass;
	}


	public void setComplainDesc(String complainDesc) {
		this.complainDesc = complainDesc;
	}

	public String getComplainDesc() {
		return this.complainDesc;
	}


	/**
	 * Joins all fields in declaration order, each value in single quotes with no separator between
	 * entries, and null fields print as null; for example stationPenalty 5 and expressId 7 give
	 * ArbitrationParam{stationPenalty='5'expressId='7'..., and the last field, complainDesc, is
	 * closed by '}.
	 */
	public String toString() {
		return new StringBuilder()
		.append("ArbitrationParam{stationPenalty='").append(stationPenalty).append('\'')
		.append("expressId='").append(expressId).append('\'')
		.append("stationId='").append(stationId).append('\'')
		.append("desc='").append(desc).append('\'')
		.append("arbitrationType='").append(arbitrationType).append('\'')
		.append("attachmentUrls='").append(attachmentUrls).append('\'')
		.append("mailno='").append(mailno).append('\'')
		.append("appkey='").append(appkey).append('\'')
		.append("cpName='").append(cpName).append('\'')
		.append("topClass='").append(topClass).append('\'')
		.append("complainDesc='").append(complainDesc)
		.append("'}")
		.toString();
	}
}
