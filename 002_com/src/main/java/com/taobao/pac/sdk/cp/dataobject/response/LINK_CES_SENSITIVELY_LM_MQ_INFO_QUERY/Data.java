/*
 * Holds the data object of the LINK_CES_SENSITIVELY_LM_MQ_INFO_QUERY reply: four Long values (id,
 * gmtCreate, gmtModified and opTime) and five strings (feature, body, bizCode, topic and
 * actionCode). Each field is a private member with a plain setter and getter and no checks, and
 * its @Field annotation gives the wire name, type and declared length. toString prints all nine
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CES_SENSITIVELY_LM_MQ_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_CES_SENSITIVELY_LM_MQ_INFO_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	/**
	 * The same value appears in the other nested classes here. Each class is matched only against
	 * its own serialized stream, so sharing the number causes no clash, but changing it stops
	 * instances serialized earlier from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The four Long fields declare a length of 32, and the strings declare 128, or 4096 for
	 * feature and body. The setters only assign and do not enforce these lengths.
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long gmtModified;

	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String feature;

	@Field(name = "opTime", alias = "opTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long opTime;

	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;

	@Field(name = "topic", alias = "topic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String topic;

	@Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String actionCode;

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	@Field(name = "gmtCreate", alias = "gmtCreate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long gmtCreate;

	@Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String body;

	public void setGmtModified(Long gmtModified){
		this.gmtModified = gmtModified;
	}
    public Long getGmtModified(){
		return this.gmtModified;
	}

	public void setFeature(String feature){
		this.feature = feature;
	}
    public String getFeature(){
		return this.feature;
	}

	public void setOpTime(Long opTime){
		this.opTime = opTime;
	}
    public Long getOpTime(){
		return this.opTime;
	}

	public void setBizCode(String bizCode){
		this.bizCode = bizCode;
	}
    public String getBizCode(){
		return this.bizCode;
	}

	public void setTopic(String topic){
		this.topic = topic;
	}
    public String getTopic(){
		return this.topic;
	}

	public void setActionCode(String actionCode){
		this.actionCode = actionCode;
	}
    public String getActionCode(){
		return this.actionCode;
	}

	public void setId(Long id){
		this.id = id;
	}
    public Long getId(){
		return this.id;
	}

	public void setGmtCreate(Long gmtCreate){
		this.gmtCreate = gmtCreate;
	}
    public Long getGmtCreate(){
		return this.gmtCreate;
	}

	public void setBody(String body){
		this.body = body;
	}
    public String getBody(){
		return this.body;
	}



	@Override
	public String toString() {
		// Values are joined with no separator, so id 7 and gmtCreate null print as
		// id='7'gmtCreate='null'.
		return "Data{" +
				"gmtModified='" + this.gmtModified + '\'' +
				"feature='" + this.feature + '\'' +
				"opTime='" + this.opTime + '\'' +
				"bizCode='" + this.bizCode + '\'' +
				"topic='" + this.topic + '\'' +
				"actionCode='" + this.actionCode + '\'' +
				"id='" + this.id + '\'' +
				"gmtCreate='" + this.gmtCreate + '\'' +
				"body='" + this.body + "'" +
				'}';
	}
}
