/*
 * Describes one permission attached to a menu entry: identifiers, names and codes, a namespace, a
 * deletion marker held as text and a Boolean flag. Like the menu entry it is a plain Serializable
 * bean whose accessors only read or replace fields, so it performs no checks and every field
 * starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_FETCH_USER_MENUS;

import java.io.Serializable;

public class PmsPermissionDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across builds; changing it makes forms
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    
    private Long id;

    
    public void setId(Long id) {
         this.id=id;
    }
    public Long getId() {
         return this.id;
    }
    
    
    private String appDomain;

    
    public void setAppDomain(String appDomain) {
         this.appDomain=appDomain;
    }
    public String getAppDomain() {
         return this.appDomain;
    }
    
    
    private String name;

    
    public void setName(String name) {
         this.name=name;
    }
    public String getName() {
         return this.name;
    }
    
    
    private String desc;

    
    public void setDesc(String desc) {
         this.desc=desc;
    }
    public String getDesc() {
         return this.desc;
    }
    
    
    private String permissionCode;

    
    public void setPermissionCode(String permissionCode) {
         this.permissionCode=permissionCode;
    }
    public String getPermissionCode() {
         return this.permissionCode;
    }
    
    
    private String namespace;

    
    public void setNamespace(String namespace) {
         this.namespace=namespace;
    }
    public String getNamespace() {
         return this.namespace;
    }
    
    
    private String dac;

    
    public void setDac(String dac) {
         this.dac=dac;
    }
    public String getDac() {
         return this.dac;
    }
    
    
    private String delete;

    
    public void setDelete(String delete) {
         this.delete=delete;
    }
    public String getDelete() {
         return this.delete;
    }
    
    
    /**
     * A boxed Boolean with an is-prefixed getter. The getter returns null when the value is unset,
     * so a test like if (dto.isMajorFlag()) throws NullPointerException in that case.
     */
    private Boolean majorFlag;

    
    public void setMajorFlag(Boolean majorFlag) {
         this.majorFlag=majorFlag;
    }
    public Boolean isMajorFlag() {
         return this.majorFlag;
    }
    

    /**
     * majorFlag is rendered by string concatenation, giving true, false or null.
     */
    public String toString() {
        return "PmsPermissionDTO{"
    		+"id='" + id + '\'' +
			"appDomain='" + appDomain + '\'' +
			"name='" + name + '\'' +
			"desc='" + desc + '\'' +
			"permissionCode='" + permissionCode + '\'' +
			"namespace='" + namespace + '\'' +
			"dac='" + dac + '\'' +
			"delete='" + delete + '\'' +
			"majorFlag='" + majorFlag + "'" + 
			"}";
    }
}
