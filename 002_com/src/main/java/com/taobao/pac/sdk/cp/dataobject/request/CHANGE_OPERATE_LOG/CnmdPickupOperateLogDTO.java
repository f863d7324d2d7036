/*
 * Describes one operate-log entry for the CHANGE_OPERATE_LOG api. It holds node code, name and
 * type, business type, operate type, a Long id, modifier id and name, creation and modification
 * times held as strings, and two string-to-string maps named feature and log. Every field carries
 * Field or MultiField metadata naming its wire key, alias and type. Instances are filled through
 * plain setters and read through getters, and lists of them travel inside
 * CnmdPickupOperateLogChangeRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHANGE_OPERATE_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
	api = "CHANGE_OPERATE_LOG"
)
@Field(
	name = "cnmdPickupOperateLogDTO",
	alias = "cnmdPickupOperateLogDTO",
	type = "object"
)
public class CnmdPickupOperateLogDTO implements Serializable {
	@Field(
		name = "nodeName",
		alias = "nodeName",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String nodeName;

	/**
	 * Times are kept as plain strings, so no date format is checked or parsed here; the same holds
	 * for gmtCreate.
	 */
	@Field(
		name = "gmtModified",
		alias = "gmtModified",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String gmtModified;

	@Field(
		name = "bizType",
		alias = "bizType",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String bizType;

	/**
	 * Order 0 declares the map itself with type map1, and order 1 declares a string element named
	 * item. This pairing matches the String values of the Java map.
	 */
	@MultiField({
		@Field(
			name = "feature",
			alias = "feature",
			type = "map1",
			order = 0
		),
		@Field(
			name = "item",
			alias = "item",
			type = "string",
			order = 1,
			atomicSchema = @Field.Atomic(
				fieldLength = "32"
			)
		)
	})
	private Map<String,String> feature;

	/**
	 * Same two-entry metadata shape as feature, with log as the outer name.
	 */
	@MultiField({
		@Field(
			name = "log",
			alias = "log",
			type = "map1",
			order = 0
		),
		@Field(
			name = "item",
			alias = "item",
			type = "string",
			order = 1,
			atomicSchema = @Field.Atomic(
				fieldLength = "32"
			)
		)
	})
	private Map<String,String> log;

	@Field(
		name = "nodeCode",
		alias = "nodeCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String nodeCode;

	@Field(
		name = "modifierId",
		alias = "modifierId",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String modifierId;

	@Field(
		name = "operateType",
		alias = "operateType",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String operateType;

	/**
	 * Long rather than long, so an entry without an id keeps null rather than 0.
	 */
	@Field(
		name = "id",
		alias = "id",
		type = "long",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private Long id;

	@Field(
		name = "modifierName",
		alias = "modifierName",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String modifierName;

	@Field(
		name = "gmtCreate",
		alias = "gmtCreate",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String gmtCreate;

	@Field(
		name = "nodeType",
		alias = "nodeType",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String nodeType;

	/**
	 * Holds the same value as the id in CnmdPickupOperateLogChangeRequest. Java checks this id
	 * only against serialized forms of this same class, so the shared value links nothing between
	 * the two classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setNodeName(String nodeName){
		this.nodeName=nodeName;
	}

	public String getNodeName(){
		return this.nodeName;
	}

	public void setGmtModified(String gmtModified){
		this.gmtModified=gmtModified;
	}

	public String getGmtModified(){
		return this.gmtModified;
	}

	public void setBizType(String bizType){
		this.bizType=bizType;
	}

	public String getBizType(){
		return this.bizType;
	}

	/**
	 * Stores the given map itself, so later changes made by the caller are visible through
	 * getFeature.
	 */
	public void setFeature(Map<String,String> feature){
		this.feature=feature;
	}

	public Map<String,String> getFeature(){
		return this.feature;
	}

	/**
	 * Like setFeature, this keeps the caller's map by reference.
	 */
	public void setLog(Map<String,String> log){
		this.log=log;
	}

	public Map<String,String> getLog(){
		return this.log;
	}

	public void setNodeCode(String nodeCode){
		this.nodeCode=nodeCode;
	}

	public String getNodeCode(){
		return this.nodeCode;
	}

	public void setModifierId(String modifierId){
		this.modifierId=modifierId;
	}

	public String getModifierId(){
		return this.modifierId;
	}

	public void setOperateType(String operateType){
		this.operateType=operateType;
	}

	public String getOperateType(){
		return this.operateType;
	}

	public void setId(Long id){
		this.id=id;
	}

	public Long getId(){
		return this.id;
	}

	public void setModifierName(String modifierName){
		this.modifierName=modifierName;
	}

	public String getModifierName(){
		return this.modifierName;
	}

	public void setGmtCreate(String gmtCreate){
		this.gmtCreate=gmtCreate;
	}

	public String getGmtCreate(){
		return this.gmtCreate;
	}

	public void setNodeType(String nodeType){
		this.nodeType=nodeType;
	}

	public String getNodeType(){
		return this.nodeType;
	}


	
	/**
	 * The maps and the Long id are appended through their own toString, and fields run together
	 * with no separator. For example, a HashMap log holding k to v followed by nodeCode "N1"
	 * renders log='{k=v}'nodeCode='N1'.
	 */
	public String toString() {
         return new StringBuilder("CnmdPickupOperateLogDTO{")
          .append("nodeName='").append(nodeName).append('\'')
          .append("gmtModified='").append(gmtModified).append('\'')
          .append("bizType='").append(bizType).append('\'')
          .append("feature='").append(feature).append('\'')
          .append("log='").append(log).append('\'')
          .append("nodeCode='").append(nodeCode).append('\'')
          .append("modifierId='").append(modifierId).append('\'')
          .append("operateType='").append(operateType).append('\'')
          .append("id='").append(id).append('\'')
          .append("modifierName='").append(modifierName).append('\'')
          .append("gmtCreate='").append(gmtCreate).append('\'')
          .append("nodeType='").append(nodeType).append('\'')
         .append('}')
        .toString();
    }
    
}
