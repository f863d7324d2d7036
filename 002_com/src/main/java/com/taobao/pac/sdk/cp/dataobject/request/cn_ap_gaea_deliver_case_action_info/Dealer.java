/*
 * Describes who handled a case result: an id, resource id and resource code as strings, plus role
 * and domain as Integer codes, with the role also given as text. FinishCaseResult and
 * JudgeCaseResult each hold one Dealer, and the annotation name "dealer" matches the field name
 * used in both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_gaea_deliver_case_action_info;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.gaea.deliver.case.action.info")
@Field(name = "dealer", alias = "dealer", type = "object")
public class Dealer implements Serializable {
    /**
     * Same serialVersionUID value as Attach, FinishCaseResult and JudgeCaseResult; changing it
     * stops Java serialization from reading Dealer objects written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    // id
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String id;


    // role
    @Field(name = "role", alias = "role", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Integer role;


    // roleDesc
    @Field(name = "roleDesc", alias = "roleDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String roleDesc;


    // domain
    @Field(name = "domain", alias = "domain", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Integer domain;


    // resourceId
    @Field(name = "resourceId", alias = "resourceId", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String resourceId;


    // resourceCode
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String resourceCode;


    /**
     * id is a String here, unlike the Long id of CnApGaeaDeliverCaseActionInfoRequest, so the two
     * are not interchangeable.
     */
    public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return this.id;
    }


    /**
     * role is a nullable Integer code, as is domain, so unboxing an unset value into int throws
     * NullPointerException.
     */
    public void setRole(Integer role){
        this.role = role;
    }

    public Integer getRole(){
        return this.role;
    }


    public void setRoleDesc(String roleDesc){
        this.roleDesc = roleDesc;
    }

    public String getRoleDesc(){
        return this.roleDesc;
    }


    public void setDomain(Integer domain){
        this.domain = domain;
    }

    public Integer getDomain(){
        return this.domain;
    }


    public void setResourceId(String resourceId){
        this.resourceId = resourceId;
    }

    public String getResourceId(){
        return this.resourceId;
    }


    public void setResourceCode(String resourceCode){
        this.resourceCode = resourceCode;
    }

    public String getResourceCode(){
        return this.resourceCode;
    }


    /**
     * Prints each field in quotes with no separator, so id x and role 2 give
     * Dealer{id='x'role='2'... and the output ends resourceCode='c'}.
     */
    public String toString() {
        return "Dealer{" +
                "id='" + id + '\'' +
				"role='" + role + '\'' +
				"roleDesc='" + roleDesc + '\'' +
				"domain='" + domain + '\'' +
				"resourceId='" + resourceId + '\'' +
				"resourceCode='" + resourceCode +
                "'}";
    }
}
