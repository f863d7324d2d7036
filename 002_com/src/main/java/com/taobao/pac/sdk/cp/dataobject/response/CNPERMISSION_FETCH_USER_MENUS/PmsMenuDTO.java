/*
 * Holds one menu entry from PmsResult.data: identifiers, display text, position fields, flag-like
 * strings, a URL and mobile icon, and the PmsPermissionDTO list attached to it. Every accessor
 * only reads or replaces a field, with no validation or defaults, so any field may be null until
 * it is set. The class is Serializable and the permissions list is serialized with it, so the List
 * implementation and its elements must be serializable too; PmsPermissionDTO is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_FETCH_USER_MENUS;

import java.io.Serializable;
import java.util.List;

public class PmsMenuDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    
    
    /**
     * Boxed Long, so an unset id is null rather than 0; compare ids with equals, not ==, because
     * Long values outside -128 to 127 are usually distinct objects.
     */
    private Long id;

    
    public void setId(Long id) {
         this.id=id;
    }
    public Long getId() {
         return this.id;
    }
    
    
    private String bizDomain;

    
    public void setBizDomain(String bizDomain) {
         this.bizDomain=bizDomain;
    }
    public String getBizDomain() {
         return this.bizDomain;
    }
    
    
    private String text;

    
    public void setText(String text) {
         this.text=text;
    }
    public String getText() {
         return this.text;
    }
    
    
    /**
     * Integer may be null, and unboxing it into an int then throws NullPointerException.
     */
    private Integer level;

    
    public void setLevel(Integer level) {
         this.level=level;
    }
    public Integer getLevel() {
         return this.level;
    }
    
    
    /**
     * Held as a String rather than a Boolean, so callers must compare its text and also handle
     * null.
     */
    private String online;

    
    public void setOnline(String online) {
         this.online=online;
    }
    public String getOnline() {
         return this.online;
    }
    
    
    private String desc;

    
    public void setDesc(String desc) {
         this.desc=desc;
    }
    public String getDesc() {
         return this.desc;
    }
    
    
    /**
     * Menus arrive as a flat list; nesting is expressed only through this id and level, and
     * nothing here links entries together.
     */
    private Long parentMenuId;

    
    public void setParentMenuId(Long parentMenuId) {
         this.parentMenuId=parentMenuId;
    }
    public Long getParentMenuId() {
         return this.parentMenuId;
    }
    
    
    private String menuCode;

    
    public void setMenuCode(String menuCode) {
         this.menuCode=menuCode;
    }
    public String getMenuCode() {
         return this.menuCode;
    }
    
    
    private String blank;

    
    public void setBlank(String blank) {
         this.blank=blank;
    }
    public String getBlank() {
         return this.blank;
    }
    
    
    private Long createrId;

    
    public void setCreaterId(Long createrId) {
         this.createrId=createrId;
    }
    public Long getCreaterId() {
         return this.createrId;
    }
    
    
    /**
     * Sorting menus on this value needs a null-aware comparator, since unset entries hold null.
     */
    private Integer sequence;

    
    public void setSequence(Integer sequence) {
         this.sequence=sequence;
    }
    public Integer getSequence() {
         return this.sequence;
    }
    
    
    /**
     * A String like online, not a boolean, so any check has to compare text.
     */
    private String delete;

    
    public void setDelete(String delete) {
         this.delete=delete;
    }
    public String getDelete() {
         return this.delete;
    }
    
    
    private String url;

    
    public void setUrl(String url) {
         this.url=url;
    }
    public String getUrl() {
         return this.url;
    }
    
    
    private Long permissionId;

    
    public void setPermissionId(Long permissionId) {
         this.permissionId=permissionId;
    }
    public Long getPermissionId() {
         return this.permissionId;
    }
    
    
    private Integer terminalType;

    
    public void setTerminalType(Integer terminalType) {
         this.terminalType=terminalType;
    }
    public Integer getTerminalType() {
         return this.terminalType;
    }
    
    
    private String mobileIcon;

    
    public void setMobileIcon(String mobileIcon) {
         this.mobileIcon=mobileIcon;
    }
    public String getMobileIcon() {
         return this.mobileIcon;
    }
    
    
    /**
     * The setter keeps the caller's list and the getter returns that same reference, so changes
     * made through either side are seen by both.
     */
    private List<PmsPermissionDTO> pmsPermissions;

    
    public void setPmsPermissions(List<PmsPermissionDTO> pmsPermissions) {
         this.pmsPermissions=pmsPermissions;
    }
    public List<PmsPermissionDTO> getPmsPermissions() {
         return this.pmsPermissions;
    }
    
    
    private String hidden;

    
    public void setHidden(String hidden) {
         this.hidden=hidden;
    }
    public String getHidden() {
         return this.hidden;
    }
    

    /**
     * Each field is joined by string concatenation, so nulls print as null and pmsPermissions
     * prints through the list's toString, which calls PmsPermissionDTO.toString on each element.
     */
    public String toString() {
        return "PmsMenuDTO{"
    		+"id='" + id + '\'' +
			"bizDomain='" + bizDomain + '\'' +
			"text='" + text + '\'' +
			"level='" + level + '\'' +
			"online='" + online + '\'' +
			"desc='" + desc + '\'' +
			"parentMenuId='" + parentMenuId + '\'' +
			"menuCode='" + menuCode + '\'' +
			"blank='" + blank + '\'' +
			"createrId='" + createrId + '\'' +
			"sequence='" + sequence + '\'' +
			"delete='" + delete + '\'' +
			"url='" + url + '\'' +
			"permissionId='" + permissionId + '\'' +
			"terminalType='" + terminalType + '\'' +
			"mobileIcon='" + mobileIcon + '\'' +
			"pmsPermissions='" + pmsPermissions + '\'' +
			"hidden='" + hidden + "'" + 
			"}";
    }
}
