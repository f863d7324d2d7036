/*
 * Describes one permission attached to a PmsMenuDTO in the CNPERMISSION_FETCH_ROLE_MENUS reply, as
 * an element of that menu's pmsPermissions list. It holds a boxed id, strings and a boxed flag,
 * each with a setter that assigns it and a getter that returns it, plus a toString that prints all
 * nine fields. The fieldLength values in the annotations are metadata, and nothing in the class
 * checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_FETCH_ROLE_MENUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_FETCH_ROLE_MENUS")
@Field(name = "pmsPermissionDTO", alias = "pmsPermissionDTO", type = "object")
public class PmsPermissionDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Declared length 20 is enough for the 19 digits and sign of any long; the value is null when
     * absent.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * setter for id<br>
     * type:Long<br>
     * 
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * getter for id
     * 
     * @return Long<br>
     * 
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Declared at 50 characters, the same as namespace.
     */
    @Field(name = "appDomain", alias = "appDomain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String appDomain;

    /**
     * setter for appDomain<br>
     * type:String<br>
     * 
     */
    public void setAppDomain(String appDomain) {
        this.appDomain = appDomain;
    }

    /**
     * getter for appDomain
     * 
     * @return String<br>
     * 
     */
    public String getAppDomain() {
        return this.appDomain;
    }

    /**
     * Declared at 128 characters; setName stores a longer string unchanged.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * setter for name<br>
     * type:String<br>
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * getter for name
     * 
     * @return String<br>
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Declared at 200 characters, the longest limit in this class; desc in PmsMenuDTO is declared
     * at 300.
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String desc;

    /**
     * setter for desc<br>
     * type:String<br>
     * 
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * getter for desc
     * 
     * @return String<br>
     * 
     */
    public String getDesc() {
        return this.desc;
    }

    /**
     * Declared at 160 characters.
     */
    @Field(name = "permissionCode", alias = "permissionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "160"))
    private String permissionCode;

    /**
     * setter for permissionCode<br>
     * type:String<br>
     * 
     */
    public void setPermissionCode(String permissionCode) {
        this.permissionCode = permissionCode;
    }

    /**
     * getter for permissionCode
     * 
     * @return String<br>
     * 
     */
    public String getPermissionCode() {
        return this.permissionCode;
    }

    @Field(name = "namespace", alias = "namespace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String namespace;

    /**
     * setter for namespace<br>
     * type:String<br>
     * 
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    /**
     * getter for namespace
     * 
     * @return String<br>
     * 
     */
    public String getNamespace() {
        return this.namespace;
    }

    /**
     * A one-character String, as is delete; the class gives its values no meaning, so read them as
     * received and allow for null.
     */
    @Field(name = "dac", alias = "dac", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String dac;

    /**
     * setter for dac<br>
     * type:String<br>
     * 
     */
    public void setDac(String dac) {
        this.dac = dac;
    }

    /**
     * getter for dac
     * 
     * @return String<br>
     * 
     */
    public String getDac() {
        return this.dac;
    }

    @Field(name = "delete", alias = "delete", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String delete;

    /**
     * setter for delete<br>
     * type:String<br>
     * 
     */
    public void setDelete(String delete) {
        this.delete = delete;
    }

    /**
     * getter for delete
     * 
     * @return String<br>
     * 
     */
    public String getDelete() {
        return this.delete;
    }

    /**
     * A boxed Boolean, so null means no value was set; isMajorFlag returns it as is, and using it
     * in a condition without a null check throws NullPointerException.
     */
    @Field(name = "majorFlag", alias = "majorFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean majorFlag;

    /**
     * setter for majorFlag<br>
     * type:boolean<br>
     * 
     */
    public void setMajorFlag(Boolean majorFlag) {
        this.majorFlag = majorFlag;
    }

    /**
     * getter for majorFlag
     * 
     * @return boolean<br>
     * 
     */
    public Boolean isMajorFlag() {
        return this.majorFlag;
    }

    @Override
    public String toString() {
        // Fields print in declaration order; e.g. id 7 with every other field null gives
        // PmsPermissionDTO{id='7'appDomain='null'name='null'desc='null'permissionCode='null'namespace='null'dac='null'delete='null'majorFlag='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("PmsPermissionDTO{");
        sb.append("id='").append(this.id).append('\'');
        sb.append("appDomain='").append(this.appDomain).append('\'');
        sb.append("name='").append(this.name).append('\'');
        sb.append("desc='").append(this.desc).append('\'');
        sb.append("permissionCode='").append(this.permissionCode).append('\'');
        sb.append("namespace='").append(this.namespace).append('\'');
        sb.append("dac='").append(this.dac).append('\'');
        sb.append("delete='").append(this.delete).append('\'');
        sb.append("majorFlag='").append(this.majorFlag).append("'}");
        return sb.toString();
    }

}
