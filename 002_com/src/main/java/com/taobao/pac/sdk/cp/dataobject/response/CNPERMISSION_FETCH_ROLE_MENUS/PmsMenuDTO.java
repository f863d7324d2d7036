/*
 * Describes one menu entry in the CNPERMISSION_FETCH_ROLE_MENUS reply, as an element of the data
 * list in this package's PmsResult; each entry in turn holds a list of PmsPermissionDTO. Every
 * field is a boxed number, a String or a List, so any of them can be null, and each has a setter
 * that assigns it and a getter that returns it unchanged. The @Field annotations record a name, a
 * type word and a fieldLength per field as metadata; no code in this class reads them, so lengths
 * and ranges are not enforced when a setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_FETCH_ROLE_MENUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNPERMISSION_FETCH_ROLE_MENUS")
@Field(name = "pmsMenuDTO", alias = "pmsMenuDTO", type = "object")
public class PmsMenuDTO implements Serializable {

    /**
     * Java serialization checks this id on read; sharing its value with the other classes here is
     * allowed because the check is made per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * fieldLength 20 fits any long written in decimal: Long.MIN_VALUE, -9223372036854775808, is 19
     * digits plus a sign. The value is null when absent, so unboxing it into a long throws
     * NullPointerException.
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
     * Declared at 32 characters; setBizDomain stores a longer string as it is.
     */
    @Field(name = "bizDomain", alias = "bizDomain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizDomain;

    /**
     * setter for bizDomain<br>
     * type:String<br>
     * 
     */
    public void setBizDomain(String bizDomain) {
        this.bizDomain = bizDomain;
    }

    /**
     * getter for bizDomain
     * 
     * @return String<br>
     * 
     */
    public String getBizDomain() {
        return this.bizDomain;
    }

    /**
     * Declared at 64 characters, the same as menuCode.
     */
    @Field(name = "text", alias = "text", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String text;

    /**
     * setter for text<br>
     * type:String<br>
     * 
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * getter for text
     * 
     * @return String<br>
     * 
     */
    public String getText() {
        return this.text;
    }

    /**
     * Declared length 3 covers values up to 999, but an Integer holds up to 2147483647 and
     * setLevel does not check the range.
     */
    @Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer level;

    /**
     * setter for level<br>
     * type:Integer<br>
     * 
     */
    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * getter for level
     * 
     * @return Integer<br>
     * 
     */
    public Integer getLevel() {
        return this.level;
    }

    /**
     * A one-character String rather than a Boolean, like blank, delete and hidden; the class gives
     * no meaning to its values, so compare the text as received and allow for null.
     */
    @Field(name = "online", alias = "online", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String online;

    /**
     * setter for online<br>
     * type:String<br>
     * 
     */
    public void setOnline(String online) {
        this.online = online;
    }

    /**
     * getter for online
     * 
     * @return String<br>
     * 
     */
    public String getOnline() {
        return this.online;
    }

    /**
     * Declared at 300 characters, more than the 200 declared for desc in PmsPermissionDTO.
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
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
     * Same type and declared length as id; nothing in this class checks that it matches the id of
     * any other entry.
     */
    @Field(name = "parentMenuId", alias = "parentMenuId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long parentMenuId;

    /**
     * setter for parentMenuId<br>
     * type:Long<br>
     * 
     */
    public void setParentMenuId(Long parentMenuId) {
        this.parentMenuId = parentMenuId;
    }

    /**
     * getter for parentMenuId
     * 
     * @return Long<br>
     * 
     */
    public Long getParentMenuId() {
        return this.parentMenuId;
    }

    @Field(name = "menuCode", alias = "menuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String menuCode;

    /**
     * setter for menuCode<br>
     * type:String<br>
     * 
     */
    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    /**
     * getter for menuCode
     * 
     * @return String<br>
     * 
     */
    public String getMenuCode() {
        return this.menuCode;
    }

    /**
     * Another one-character String, handled like online.
     */
    @Field(name = "blank", alias = "blank", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String blank;

    /**
     * setter for blank<br>
     * type:String<br>
     * 
     */
    public void setBlank(String blank) {
        this.blank = blank;
    }

    /**
     * getter for blank
     * 
     * @return String<br>
     * 
     */
    public String getBlank() {
        return this.blank;
    }

    /**
     * A Long with declared length 20, as for id; the annotation's name and alias use the same
     * spelling as the field.
     */
    @Field(name = "createrId", alias = "createrId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long createrId;

    /**
     * setter for createrId<br>
     * type:Long<br>
     * 
     */
    public void setCreaterId(Long createrId) {
        this.createrId = createrId;
    }

    /**
     * getter for createrId
     * 
     * @return Long<br>
     * 
     */
    public Long getCreaterId() {
        return this.createrId;
    }

    /**
     * fieldLength 10 matches the ten digits of Integer.MAX_VALUE, 2147483647; a negative value
     * would need an eleventh character for the sign.
     */
    @Field(name = "sequence", alias = "sequence", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer sequence;

    /**
     * setter for sequence<br>
     * type:Integer<br>
     * 
     */
    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    /**
     * getter for sequence
     * 
     * @return Integer<br>
     * 
     */
    public Integer getSequence() {
        return this.sequence;
    }

    /**
     * delete is not a Java keyword, so the field and its accessors compile under this name.
     */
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
     * Declared at 256 characters, the second longest limit in this class after desc at 300.
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String url;

    /**
     * setter for url<br>
     * type:String<br>
     * 
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * getter for url
     * 
     * @return String<br>
     * 
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * A single permission id held apart from the pmsPermissions list; the class does not tie it to
     * any element of that list.
     */
    @Field(name = "permissionId", alias = "permissionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long permissionId;

    /**
     * setter for permissionId<br>
     * type:Long<br>
     * 
     */
    public void setPermissionId(Long permissionId) {
        this.permissionId = permissionId;
    }

    /**
     * getter for permissionId
     * 
     * @return Long<br>
     * 
     */
    public Long getPermissionId() {
        return this.permissionId;
    }

    /**
     * Declared length 4 leaves room for up to four digits, e.g. 9999, or -999 with a sign; the
     * Integer itself is not bounded here.
     */
    @Field(name = "terminalType", alias = "terminalType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer terminalType;

    /**
     * setter for terminalType<br>
     * type:Integer<br>
     * 
     */
    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * getter for terminalType
     * 
     * @return Integer<br>
     * 
     */
    public Integer getTerminalType() {
        return this.terminalType;
    }

    /**
     * Declared at 100 characters.
     */
    @Field(name = "mobileIcon", alias = "mobileIcon", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String mobileIcon;

    /**
     * setter for mobileIcon<br>
     * type:String<br>
     * 
     */
    public void setMobileIcon(String mobileIcon) {
        this.mobileIcon = mobileIcon;
    }

    /**
     * getter for mobileIcon
     * 
     * @return String<br>
     * 
     */
    public String getMobileIcon() {
        return this.mobileIcon;
    }

    @MultiField(value = { @Field(name = "pmsPermissions", alias = "pmsPermissions", type = "list", order = 0), @Field(name = "pmsPermissionDTO", alias = "pmsPermissionDTO", type = "object", order = 1) })
    private List<PmsPermissionDTO> pmsPermissions;

    /**
     * setter for pmsPermissions<br>
     * type:List<PmsPermissionDTO><br>
     * 
     */
    public void setPmsPermissions(List<PmsPermissionDTO> pmsPermissions) {
        // Keeps the caller's list reference, so later changes to that list show through
        // getPmsPermissions and toString.
        this.pmsPermissions = pmsPermissions;
    }

    /**
     * getter for pmsPermissions
     * 
     * @return List<PmsPermissionDTO><br>
     * 
     */
    public List<PmsPermissionDTO> getPmsPermissions() {
        // Returns the stored list itself, or null if none was set, so check for null before
        // iterating.
        return this.pmsPermissions;
    }

    /**
     * One-character String, like online, blank and delete.
     */
    @Field(name = "hidden", alias = "hidden", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String hidden;

    /**
     * setter for hidden<br>
     * type:String<br>
     * 
     */
    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    /**
     * getter for hidden
     * 
     * @return String<br>
     * 
     */
    public String getHidden() {
        return this.hidden;
    }

    @Override
    public String toString() {
        // Appends all 18 fields in declaration order with no separator between them; a null field
        // prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("PmsMenuDTO{");
        sb.append("id='").append(this.id).append('\'');
        sb.append("bizDomain='").append(this.bizDomain).append('\'');
        sb.append("text='").append(this.text).append('\'');
        sb.append("level='").append(this.level).append('\'');
        sb.append("online='").append(this.online).append('\'');
        sb.append("desc='").append(this.desc).append('\'');
        sb.append("parentMenuId='").append(this.parentMenuId).append('\'');
        sb.append("menuCode='").append(this.menuCode).append('\'');
        sb.append("blank='").append(this.blank).append('\'');
        sb.append("createrId='").append(this.createrId).append('\'');
        sb.append("sequence='").append(this.sequence).append('\'');
        sb.append("delete='").append(this.delete).append('\'');
        sb.append("url='").append(this.url).append('\'');
        sb.append("permissionId='").append(this.permissionId).append('\'');
        sb.append("terminalType='").append(this.terminalType).append('\'');
        sb.append("mobileIcon='").append(this.mobileIcon).append('\'');
        // The list prints through its own toString, which for standard List types shows each
        // PmsPermissionDTO.toString inside brackets, e.g. [PmsPermissionDTO{...}]; an empty list
        // prints [].
        sb.append("pmsPermissions='").append(this.pmsPermissions).append('\'');
        sb.append("hidden='").append(this.hidden).append("'}");
        return sb.toString();
    }

}
