/*
 * Node data sent as arg0 of IotNodeInsertServiceRequest, holding 23 fields. These are strings such
 * as the node name, code, path and parent code, plus a Long id, Double area and rotation values,
 * Integer level and priority, a Boolean delete flag and two Date stamps. Every field is a wrapper
 * or reference type, so any of them may be null. Each field is stored and returned by its plain
 * accessor with no check or copy, and toString writes all 23 fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_NODE_INSERT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * API: IOT_NODE_INSERT_SERVICE request
 */
@MetaData(api = "IOT_NODE_INSERT_SERVICE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class Node implements Serializable {

	/**
	 * A fixed serialVersionUID stops Java serialization from computing one from the shape of the
	 * class, so adding a field does not by itself change the stream version.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every string field, like this one, declares a length of 1 in its schema annotation. No
	 * accessor in this class checks length.
	 */
	@Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String nodeName;

	@Field(name = "parentNodeCode", alias = "parentNodeCode", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String parentNodeCode;

	/**
	 * This is a Double wrapper rather than a double, so an unset area stays null instead of 0.0.
	 * Unboxing it into a double while it is null throws NullPointerException.
	 */
	@Field(name = "areaSquareMeter", alias = "areaSquareMeter", type = "double", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private Double areaSquareMeter;

	/**
	 * Both Date fields, and the Boolean flag, declare a length of -1 in their schema annotation,
	 * where every other field declares 1.
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema =  @Field.Atomic( fieldLength = "-1"))
	private Date gmtModified;

	@Field(name = "tenantKey", alias = "tenantKey", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String tenantKey;

	@Field(name = "modifier", alias = "modifier", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String modifier;

	@Field(name = "description", alias = "description", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String description;

	@Field(name = "type", alias = "type", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String type;

	/**
	 * This numeric id is a Long, separate from the string fields nodeId and nodeCode further down.
	 * Nothing in this class links the three values.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private Long id;

	@Field(name = "geoDivision", alias = "geoDivision", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String geoDivision;

	@Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String companyCode;

	@Field(name = "creator", alias = "creator", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String creator;

	@Field(name = "address", alias = "address", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String address;

	/**
	 * Because level is an Integer wrapper, it may be null, and unboxing a null level into an int
	 * throws NullPointerException. The same holds for priority.
	 */
	@Field(name = "level", alias = "level", type = "int", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private Integer level;

	/**
	 * Because isDelete is a Boolean wrapper, the flag has three states: true, false, and null when
	 * it was never set.
	 */
	@Field(name = "isDelete", alias = "isDelete", type = "boolean", atomicSchema =  @Field.Atomic( fieldLength = "-1"))
	private Boolean isDelete;

	@Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String nodeCode;

	@Field(name = "nodePath", alias = "nodePath", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String nodePath;

	@Field(name = "priority", alias = "priority", type = "int", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private Integer priority;

	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema =  @Field.Atomic( fieldLength = "-1"))
	private Date gmtCreate;

	/**
	 * The parent is also linked by this string id, which is kept apart from parentNodeCode. The
	 * two are set independently, and nothing here keeps them in step.
	 */
	@Field(name = "parentId", alias = "parentId", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String parentId;

	@Field(name = "businessGroupId", alias = "businessGroupId", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String businessGroupId;

	@Field(name = "rotationAngle", alias = "rotationAngle", type = "double", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private Double rotationAngle;

	@Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String nodeId;

	/** 
	 * 设置 节点名称
	 */
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	/**
	 * 获取 节点名称
	 */
	public String getNodeName() {
		return this.nodeName;
	}

	/** 
	 * 设置 父节点编码
	 */
	public void setParentNodeCode(String parentNodeCode) {
		this.parentNodeCode = parentNodeCode;
	}
	/**
	 * 获取 父节点编码
	 */
	public String getParentNodeCode() {
		return this.parentNodeCode;
	}

	/** 
	 * 设置 面积（平方米）
	 */
	public void setAreaSquareMeter(Double areaSquareMeter) {
		this.areaSquareMeter = areaSquareMeter;
	}
	/**
	 * 获取 面积（平方米）
	 */
	public Double getAreaSquareMeter() {
		return this.areaSquareMeter;
	}

	/** 
	 * 设置 最后修改时间
	 */
	public void setGmtModified(Date gmtModified) {
		// Date is mutable, and this setter keeps the caller's object. Later changes to that Date
		// therefore also change this node, so pass a separate Date if the value must stay fixed.
		this.gmtModified = gmtModified;
	}
	/**
	 * 获取 最后修改时间
	 */
	public Date getGmtModified() {
		return this.gmtModified;
	}

	/** 
	 * 设置 租户信息
	 */
	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}
	/**
	 * 获取 租户信息
	 */
	public String getTenantKey() {
		return this.tenantKey;
	}

	/** 
	 * 设置 最后修改人
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}
	/**
	 * 获取 最后修改人
	 */
	public String getModifier() {
		return this.modifier;
	}

	/** 
	 * 设置 详细描述
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * 获取 详细描述
	 */
	public String getDescription() {
		return this.description;
	}

	/** 
	 * 设置 类型
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * 获取 类型
	 */
	public String getType() {
		return this.type;
	}

	/** 
	 * 设置 ID
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * 获取 ID
	 */
	public Long getId() {
		return this.id;
	}

	/** 
	 * 设置 区域编码
	 */
	public void setGeoDivision(String geoDivision) {
		this.geoDivision = geoDivision;
	}
	/**
	 * 获取 区域编码
	 */
	public String getGeoDivision() {
		return this.geoDivision;
	}

	/** 
	 * 设置 公司编码
	 */
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	/**
	 * 获取 公司编码
	 */
	public String getCompanyCode() {
		return this.companyCode;
	}

	/** 
	 * 设置 创建人
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}
	/**
	 * 获取 创建人
	 */
	public String getCreator() {
		return this.creator;
	}

	/** 
	 * 设置 详细地址
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * 获取 详细地址
	 */
	public String getAddress() {
		return this.address;
	}

	/** 
	 * 设置 层级
	 */
	public void setLevel(Integer level) {
		this.level = level;
	}
	/**
	 * 获取 层级
	 */
	public Integer getLevel() {
		return this.level;
	}

	/** 
	 * 设置 是否删除
	 */
	public void setIsDelete(Boolean isDelete) {
		this.isDelete = isDelete;
	}
	/**
	 * 获取 是否删除
	 */
	public Boolean isIsDelete() {
		// Returns the Boolean as stored, which is null until setIsDelete runs. A test such as if
		// (node.isIsDelete()) on an unset node throws NullPointerException while unboxing.
		return this.isDelete;
	}

	/** 
	 * 设置 节点编码
	 */
	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}
	/**
	 * 获取 节点编码
	 */
	public String getNodeCode() {
		return this.nodeCode;
	}

	/** 
	 * 设置 节点path
	 */
	public void setNodePath(String nodePath) {
		this.nodePath = nodePath;
	}
	/**
	 * 获取 节点path
	 */
	public String getNodePath() {
		return this.nodePath;
	}

	/** 
	 * 设置 优先级
	 */
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	/**
	 * 获取 优先级
	 */
	public Integer getPriority() {
		return this.priority;
	}

	/** 
	 * 设置 创建时间
	 */
	public void setGmtCreate(Date gmtCreate) {
		// Keeps the caller's Date object, just like setGmtModified, so it shares the same object
		// in the same way.
		this.gmtCreate = gmtCreate;
	}
	/**
	 * 获取 创建时间
	 */
	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	/** 
	 * 设置 父节点ID
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	/**
	 * 获取 父节点ID
	 */
	public String getParentId() {
		return this.parentId;
	}

	/** 
	 * 设置 业务组ID
	 */
	public void setBusinessGroupId(String businessGroupId) {
		this.businessGroupId = businessGroupId;
	}
	/**
	 * 获取 业务组ID
	 */
	public String getBusinessGroupId() {
		return this.businessGroupId;
	}

	/** 
	 * 设置 旋转角度
	 */
	public void setRotationAngle(Double rotationAngle) {
		this.rotationAngle = rotationAngle;
	}
	/**
	 * 获取 旋转角度
	 */
	public Double getRotationAngle() {
		return this.rotationAngle;
	}

	/** 
	 * 设置 节点ID编码
	 */
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	/**
	 * 获取 节点ID编码
	 */
	public String getNodeId() {
		return this.nodeId;
	}

	@Override
		public String toString() {
			// Builds one line with no separator between fields. For example, a node with only
			// nodeName A set starts Node{nodeName='A'parentNodeCode='null' and ends
			// nodeId='null'}.
			StringBuilder sb = new StringBuilder("Node{");
			sb.append("nodeName='").append(nodeName).append('\'');
			sb.append("parentNodeCode='").append(parentNodeCode).append('\'');
			// Double values print through Double.toString, so 12.5 shows as '12.5' and 12000000.0
			// shows as '1.2E7'.
			sb.append("areaSquareMeter='").append(areaSquareMeter).append('\'');
			// Dates print through Date.toString in the JVM default time zone, so the same instant
			// reads differently on hosts set to different zones.
			sb.append("gmtModified='").append(gmtModified).append('\'');
			sb.append("tenantKey='").append(tenantKey).append('\'');
			sb.append("modifier='").append(modifier).append('\'');
			sb.append("description='").append(description).append('\'');
			sb.append("type='").append(type).append('\'');
			sb.append("id='").append(id).append('\'');
			sb.append("geoDivision='").append(geoDivision).append('\'');
			sb.append("companyCode='").append(companyCode).append('\'');
			sb.append("creator='").append(creator).append('\'');
			sb.append("address='").append(address).append('\'');
			sb.append("level='").append(level).append('\'');
			// An unset flag prints as isDelete='null', which is distinct from isDelete='false'.
			sb.append("isDelete='").append(isDelete).append('\'');
			sb.append("nodeCode='").append(nodeCode).append('\'');
			sb.append("nodePath='").append(nodePath).append('\'');
			sb.append("priority='").append(priority).append('\'');
			sb.append("gmtCreate='").append(gmtCreate).append('\'');
			sb.append("parentId='").append(parentId).append('\'');
			sb.append("businessGroupId='").append(businessGroupId).append('\'');
			sb.append("rotationAngle='").append(rotationAngle).append('\'');
			sb.append("nodeId='").append(nodeId).append('\'');
			sb.append("}");
			return sb.toString();
		}

}
