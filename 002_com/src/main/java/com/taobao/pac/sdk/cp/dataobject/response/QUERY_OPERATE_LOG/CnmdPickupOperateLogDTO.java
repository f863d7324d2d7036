/*
 * Holds one operate-log record of the QUERY_OPERATE_LOG API: a numeric id, creation and
 * modification times kept as strings, the modifier's id and name, the event's type, code and name,
 * the operate and business types, and two string-to-string maps named log and feature. It is the
 * element type of CnmdPickupOperateLogResponse's operateLogList. Each field is set and read on its
 * own, and no method checks or links fields, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_OPERATE_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Tagged as an object named item, the same element name that CnmdPickupOperateLogResponse uses in
 * its operateLogList mapping.
 */
@Field(alias = "item", name = "item", type = "object")
@MetaData(api = "QUERY_OPERATE_LOG")
public class CnmdPickupOperateLogDTO implements Serializable {
	/**
	 * Java serialization compares this value on read, so changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    /** 
     * id 
     */
    @Field(name = "id", alias = "id", type= "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;
    
    /** 
     * 创建时间 
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type= "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtCreate;
    
    /** 
     * 修改时间 
     */
    @Field(name = "gmtModified", alias = "gmtModified", type= "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtModified;
    
    /** 
     * 操作者ID 
     */
    @Field(name = "modifierId", alias = "modifierId", type= "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String modifierId;
    
    /** 
     * 操作者name 
     */
    @Field(name = "modifierName", alias = "modifierName", type= "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String modifierName;
    
    /** 
     * 事件类型 
     */
    @Field(name = "nodeType", alias = "nodeType", type= "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeType;
    
    /** 
     * 事件code 
     */
    @Field(name = "nodeCode", alias = "nodeCode", type= "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeCode;
    
    /** 
     * 事件name 
     */
    @Field(name = "nodeName", alias = "nodeName", type= "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeName;
    
    /** 
     * 操作类型 
     */
    @Field(name = "operateType", alias = "operateType", type= "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateType;
    
    /** 
     * 业务类型 
     */
    @Field(name = "bizType", alias = "bizType", type= "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;
    
    /**
     * Log details as a map, and the second annotation describes each entry as a string named item
     * with length 32. toString prints it through Map.toString, for example {k=v}.
     */
    @MultiField({@Field(alias = "log", name = "log", type = "map1", order = 0),
            @Field(name = "item", alias = "item", type= "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> log;
    
    /**
     * Extra attributes, mapped the same way as log.
     */
    @MultiField({@Field(alias = "feature", name = "feature", type = "map1", order = 0),
            @Field(name = "item", alias = "item", type= "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> feature;
    
    
    
    /**
     * Takes a Long rather than a long, so an absent id stays null; nothing here checks its range
     * or uniqueness.
     */
    public void setId(Long id){
    	this.id=id;
	}
	
	public Long getId(){
		return this.id;
	}
	
	
    
    /**
     * The times are kept as raw text, and nothing parses or validates them, so gmtCreate and
     * gmtModified can only be compared as strings.
     */
    public void setGmtCreate(String gmtCreate){
    	this.gmtCreate=gmtCreate;
	}
	
	public String getGmtCreate(){
		return this.gmtCreate;
	}
	
	
    
    public void setGmtModified(String gmtModified){
    	this.gmtModified=gmtModified;
	}
	
	public String getGmtModified(){
		return this.gmtModified;
	}
	
	
    
    public void setModifierId(String modifierId){
    	this.modifierId=modifierId;
	}
	
	public String getModifierId(){
		return this.modifierId;
	}
	
	
    
    public void setModifierName(String modifierName){
    	this.modifierName=modifierName;
	}
	
	public String getModifierName(){
		return this.modifierName;
	}
	
	
    
    public void setNodeType(String nodeType){
    	this.nodeType=nodeType;
	}
	
	public String getNodeType(){
		return this.nodeType;
	}
	
	
    
    public void setNodeCode(String nodeCode){
    	this.nodeCode=nodeCode;
	}
	
	public String getNodeCode(){
		return this.nodeCode;
	}
	
	
    
    public void setNodeName(String nodeName){
    	this.nodeName=nodeName;
	}
	
	public String getNodeName(){
		return this.nodeName;
	}
	
	
    
    public void setOperateType(String operateType){
    	this.operateType=operateType;
	}
	
	public String getOperateType(){
		return this.operateType;
	}
	
	
    
    public void setBizType(String bizType){
    	this.bizType=bizType;
	}
	
	public String getBizType(){
		return this.bizType;
	}
	
	
    
    public void setLog(Map<String, String> log){
    	this.log=log;
	}
	
	/**
	 * Returns the stored map itself, so a caller that modifies it changes this record.
	 */
	public Map<String, String> getLog(){
		return this.log;
	}
	
	
    
    public void setFeature(Map<String, String> feature){
    	this.feature=feature;
	}
	
	public Map<String, String> getFeature(){
		return this.feature;
	}
	
	
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        // Builds one line from all twelve fields in declaration order with no separators. For
        // example, id 7 and a null gmtCreate start as
        // CnmdPickupOperateLogDTO{id='7'gmtCreate='null', and the two maps print through their own
        // toString.
        sb.append("CnmdPickupOperateLogDTO{id='").append(this.id).append('\'');
    	sb.append("gmtCreate='").append(this.gmtCreate).append('\'');
    	sb.append("gmtModified='").append(this.gmtModified).append('\'');
    	sb.append("modifierId='").append(this.modifierId).append('\'');
    	sb.append("modifierName='").append(this.modifierName).append('\'');
    	sb.append("nodeType='").append(this.nodeType).append('\'');
    	sb.append("nodeCode='").append(this.nodeCode).append('\'');
    	sb.append("nodeName='").append(this.nodeName).append('\'');
    	sb.append("operateType='").append(this.operateType).append('\'');
    	sb.append("bizType='").append(this.bizType).append('\'');
    	sb.append("log='").append(this.log).append('\'');
    	sb.append("feature='").append(this.feature).append('\'');
            
        sb.append("}");
        return sb.toString();
    }
}
