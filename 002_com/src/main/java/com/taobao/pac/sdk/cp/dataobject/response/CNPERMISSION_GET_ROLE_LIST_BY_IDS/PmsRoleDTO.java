/*
 * Holds one role record from the role-list-by-ids reply: id, name, business domain, description,
 * deletion marker, role code, creator id and enterprise id. Each field has a plain setter and
 * getter with no checks, and toString joins them all. The annotations give id the alias roleId and
 * description the alias desc, while every other field uses its own name as alias.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_ROLE_LIST_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CNPERMISSION_GET_ROLE_LIST_BY_IDS"
)
@Field(name = "pmsRoleDTO", alias = "pmsRoleDTO", type = "object")
public class PmsRoleDTO implements Serializable {

    /**
     * Shares its value with the PmsResult classes, and changing it breaks reading back earlier
     * serialized records.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 角色id
    */
    @Field(
        name = "id", alias = "roleId", type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long id;

    /**
    * 角色名称
    */
    @Field(
        name = "name", alias = "name", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String name;

    /**
    * 业务域
    */
    @Field(
        name = "bizDomain", alias = "bizDomain", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String bizDomain;

    /**
    * 角色描述
    */
    @Field(
        name = "description", alias = "desc", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String description;

    /**
    * 是否删除
    */
    @Field(
        name = "isDelete", alias = "isDelete", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private String isDelete;

    /**
    * 角色编码
    */
    @Field(
        name = "roleCode", alias = "roleCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String roleCode;

    /**
    * creater ID
    */
    @Field(
        name = "createrId", alias = "createrId", type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long createrId;

    /**
    * 企业ID
    */
    @Field(
        name = "enterpriseId", alias = "enterpriseId", type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long enterpriseId;

    /**
     * The id is a boxed Long and may be null. Because equals and hashCode are not overridden, two
     * records with the same id are still different objects in sets and lookups.
     */
    public void setId(Long id) {
        this.id = id;
    } 

    public Long getId() {
        return this.id;
    }

    public void setName(String name) {
        this.name = name;
    } 

    public String getName() {
        return this.name;
    }

    public void setBizDomain(String bizDomain) {
        this.bizDomain = bizDomain;
    } 

    public String getBizDomain() {
        return this.bizDomain;
    }

    public void setDescription(String description) {
        this.description = description;
    } 

    public String getDescription() {
        return this.description;
    }

    /**
     * The deletion marker is kept as a string of up to 10 characters, not as a boolean, so callers
     * must compare its text.
     */
    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    } 

    public String getIsDelete() {
        return this.isDelete;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    } 

    public String getRoleCode() {
        return this.roleCode;
    }

    public void setCreaterId(Long createrId) {
        this.createrId = createrId;
    } 

    public Long getCreaterId() {
        return this.createrId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    } 

    public Long getEnterpriseId() {
        return this.enterpriseId;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Each value is printed inside single quotes with no separator between fields, for example
        // id='7'name='admin'bizDomain='null'..., and null values print as null.
        return "PmsRoleDTO{" + "id='" + this.id + '\'' + "name='" + this.name + '\'' + "bizDomain='" + this.bizDomain + '\'' + "description='" + this.description + '\'' + "isDelete='" + this.isDelete + '\'' + "roleCode='" + this.roleCode + '\'' + "createrId='" + this.createrId + '\'' + "enterpriseId='" + this.enterpriseId + "'}";
    }
}
