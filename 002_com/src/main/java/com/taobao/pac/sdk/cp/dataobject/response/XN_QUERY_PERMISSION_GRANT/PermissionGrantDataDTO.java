/*
 * Describes one permission grant in the XN_QUERY_PERMISSION_GRANT result. It records who holds the
 * right (rightOwnerId and rightOwnerType), what the right points at (targetId and targetType), a
 * status, a bizType, a Long id and a free-form feature string. Instances live in PageData's data
 * list and are read and written only through plain accessors. Every type and status field is a
 * bare Integer, and no meaning for its numbers is defined here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_PERMISSION_GRANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 权限授予数据结果
 */

@MetaData(api = "XN_QUERY_PERMISSION_GRANT")
@Field(name = "permissionGrantDataDTO",alias = "permissionGrantDataDTO",type = "object")
public class PermissionGrantDataDTO implements Serializable {

	/**
	 * Serialization id; changing it stops grants serialized under the old value from loading.
	 */
	private static final long serialVersionUID= 4946410923840027888L;

	/**
     * 权限授权id
     */
	@Field(name = "id",alias = "id",type = "long",atomicSchema = @Atomic(fieldLength = "50"))
    private Long id;

    /**
     * 权限被授予者id
     */
	@Field(name = "rightOwnerId",alias = "rightOwnerId",type = "string",atomicSchema = @Atomic(fieldLength = "50"))
    private String rightOwnerId;

    /**
     * 权限被授予者类型
     */
	@Field(name = "rightOwnerType",alias = "rightOwnerType",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer rightOwnerType;

    /**
     * 状态
     */
	@Field(name = "status",alias = "status",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer status;

    /**
     * 业务类型
     */
	@Field(name = "bizType",alias = "bizType",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer bizType;

    /**
     * 权限授予目标id
     */
	@Field(name = "targetId",alias = "targetId",type = "string",atomicSchema = @Atomic(fieldLength = "50"))
    private String targetId;

    /**
     * 权限授予目标类型
     */
	@Field(name = "targetType",alias = "targetType",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer targetType;

    /**
     * 权限授予附件字段
     */
	@Field(name = "feature",alias = "feature",type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
    private String feature;

    /**
     * setter method
     * @see PermissionGrantDataDTO#id
     * 
     */
    public void setId(Long id) {
        // id is a boxed Long and null until set, so unboxing it to a long before a null check
        // throws NullPointerException.
        this.id = id;
    }
    
    /**
     * getter method
     * @see PermissionGrantDataDTO#id
     * 
     * @return Long
     */
    public Long getId() {
        return id;
    }


    /**
     * setter method
     * @see PermissionGrantDataDTO#rightOwnerId
     * 
     */
    public void setRightOwnerId(String rightOwnerId) {
        // rightOwnerId is a string, not a number, so leading zeros or letters are kept exactly as
        // set, and ids are compared with equals.
        this.rightOwnerId = rightOwnerId;
    }
    
    /**
     * getter method
     * @see PermissionGrantDataDTO#rightOwnerId
     * 
     * @return String
     */
    public String getRightOwnerId() {
        return rightOwnerId;
    }


    /**
     * setter method
     * @see PermissionGrantDataDTO#rightOwnerType
     * 
     */
    public void setRightOwnerType(Integer rightOwnerType) {
        // rightOwnerType, status, bizType and targetType are all boxed Integer codes with no enum
        // behind them here, so each setter accepts any int or null.
        this.rightOwnerType = rightOwnerType;
    }
    
    /**
     * getter method
     * @see PermissionGrantDataDTO#rightOwnerType
     * 
     * @return Integer
     */
    public Integer getRightOwnerType() {
        return rightOwnerType;
    }


    /**
     * setter method
     * @see PermissionGrantDataDTO#status
     * 
     */
    public void setStatus(Integer status) {
        // status is stored as given, and this class applies no filter on it.
        this.status = status;
    }
    
    /**
     * getter method
     * @see PermissionGrantDataDTO#status
     * 
     * @return Integer
     */
    public Integer getStatus() {
        return status;
    }


    /**
     * setter method
     * @see PermissionGrantDataDTO#bizType
     * 
     */
    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }
    
    /**
     * getter method
     * @see PermissionGrantDataDTO#bizType
     * 
     * @return Integer
     */
    public Integer getBizType() {
        return bizType;
    }


    /**
     * setter method
     * @see PermissionGrantDataDTO#targetId
     * 
     */
    public void setTargetId(String targetId) {
        // targetId, like rightOwnerId, is a string declared with length 50; that length is
        // annotation metadata and this setter does not enforce it.
        this.targetId = targetId;
    }
    
    /**
     * getter method
     * @see PermissionGrantDataDTO#targetId
     * 
     * @return String
     */
    public String getTargetId() {
        return targetId;
    }


    /**
     * setter method
     * @see PermissionGrantDataDTO#targetType
     * 
     */
    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
    }
    
    /**
     * getter method
     * @see PermissionGrantDataDTO#targetType
     * 
     * @return Integer
     */
    public Integer getTargetType() {
        return targetType;
    }


    /**
     * setter method
     * @see PermissionGrantDataDTO#feature
     * 
     */
    public void setFeature(String feature) {
        // feature is a single string with declared length 1024, unlike the map-typed feature
        // fields of the waybill classes; this class does not parse any structure inside it.
        this.feature = feature;
    }
    
    /**
     * getter method
     * @see PermissionGrantDataDTO#feature
     * 
     * @return String
     */
    public String getFeature() {
        return feature;
    }


    /**
     * Prints all eight fields in declaration order, each wrapped in single quotes, with null
     * values printed as null.
     */
    @Override
    public String toString(){
        // For id 7, status 1 and every other field unset, the text starts
        // PermissionGrantDataDTO{id='7'rightOwnerId='null' and ends feature='null'}.
        return new StringBuilder()
                .append("PermissionGrantDataDTO{")
                .append("id='")
                .append(id)
                .append('\'')
                .append("rightOwnerId='")
                .append(rightOwnerId)
                .append('\'')
                .append("rightOwnerType='")
                .append(rightOwnerType)
                .append('\'')
                .append("status='")
                .append(status)
                .append('\'')
                .append("bizType='")
                .append(bizType)
                .append('\'')
                .append("targetId='")
                .append(targetId)
                .append('\'')
                .append("targetType='")
                .append(targetType)
                .append('\'')
                .append("feature='")
                .append(feature)
                .append("'}")
                .toString();

	}


}
