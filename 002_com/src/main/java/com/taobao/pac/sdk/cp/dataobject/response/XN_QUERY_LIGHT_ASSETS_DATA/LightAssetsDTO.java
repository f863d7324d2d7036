/*
 * Holds the data payload of an XN_QUERY_LIGHT_ASSETS_DATA response: an integer attribute role, a
 * role code and a feature string, each with a plain getter and setter.
 * XnQueryLightAssetsDataResponse carries one instance in its data field, which matches the
 * class-level name "data" declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_LIGHT_ASSETS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_LIGHT_ASSETS_DATA")
@Field(name = "data", alias = "data", type = "object")
public class LightAssetsDTO implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;

    //用户属性值
    @Field(name = "attributeRole", alias = "attributeRole", type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer attributeRole;

    //角色code
    @Field(name = "roleCode", alias = "roleCode", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String roleCode;

    //特征信息
    @Field(name = "feature", alias = "feature", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String feature;

    public void setAttributeRole(Integer attributeRole) {
         this.attributeRole = attributeRole;
     }
     public Integer getAttributeRole() {
         return this.attributeRole;
     }

    public void setRoleCode(String roleCode) {
         this.roleCode = roleCode;
     }
     public String getRoleCode() {
         return this.roleCode;
     }

    /**
     * The 2000 fieldLength on feature is annotation metadata only; this setter does no check, so a
     * longer string is stored as given.
     */
    public void setFeature(String feature) {
         this.feature = feature;
     }
     public String getFeature() {
         return this.feature;
     }

    /**
     * Each field is printed as name='value' directly after the previous one, so attributeRole 5,
     * roleCode "R1" and an unset feature give
     * LightAssetsDTO{attributeRole='5'roleCode='R1'feature='null'}.
     */
    public String toString() {
        return "LightAssetsDTO{" +
            "attributeRole='" + attributeRole + '\''+
            "roleCode='" + roleCode + '\''+
            "feature='" + feature + '\''+
            '}';
    }
}
