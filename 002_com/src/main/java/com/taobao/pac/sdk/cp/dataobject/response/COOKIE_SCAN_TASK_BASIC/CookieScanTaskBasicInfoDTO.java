/*
 * Stores one record of values for the COOKIE_SCAN_TASK_BASIC api as a plain serializable bean.
 * Each private field carries @Field metadata that declares its name, alias, type and length, and
 * each field has one setter and one getter. These store and return the reference with no checks,
 * copying or defaults, so every field stays null until set. Nothing ties the fields together, so
 * any call order works, and toString is the only method that reads more than one field. The
 * class-level @Field declares name date with alias data, the same pair CookieScanTaskBasicResponse
 * puts on the field that holds this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_SCAN_TASK_BASIC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api key is the same one CookieScanTaskBasicResponse declares, which pairs this data object
 * with that response.
 */
@MetaData(api = "COOKIE_SCAN_TASK_BASIC")
@Field(name = "date", alias = "data", type = "object")
public class CookieScanTaskBasicInfoDTO implements Serializable{

	/**
	 * Fixed serial version, the same number RecruitInfoDTO and ResponseDTO declare. Java
	 * serialization rejects a stream whose class declares a different value, so changing it stops
	 * earlier serialized objects from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declares length 128, while the other long fields here declare 32; the length is only
	 * annotation metadata, and nothing in this class checks a value against it.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long id;

    /**
     * Takes the argument as given, null included; like every setter in this class, it does no
     * validation.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

	@Field(name = "gmtCreate", alias = "gmtCreate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long gmtCreate;

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Long getGmtCreate() {
        return gmtCreate;
    }

	@Field(name = "gmtModified", alias = "gmtModified", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long gmtModified;

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

	@Field(name = "domainGroup", alias = "domainGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String domainGroup;

    public void setDomainGroup(String domainGroup) {
        this.domainGroup = domainGroup;
    }

    public String getDomainGroup() {
        return domainGroup;
    }

	@Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String domain;

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

	@Field(name = "notes", alias = "notes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String notes;

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

	@Field(name = "owner", alias = "owner", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long owner;

    public void setOwner(Long owner) {
        this.owner = owner;
    }

    public Long getOwner() {
        return owner;
    }

	/**
	 * Both entries share the name member: the one with order 0 declares type list, and the one
	 * with order 1 declares type long with length 32, matching the List<Long> field and its
	 * elements.
	 */
	@MultiField({
					@Field(name = "member", alias = "member", type = "list", order = 0),
					@Field(name = "member", alias = "member", type = "long", order = 1 , atomicSchema = @Field.Atomic(fieldLength = "32")),

		}) 	private List<Long> member;

    /**
     * Keeps the caller's list object rather than a copy, so later changes to that list show
     * through getMember, and getMember hands out the same mutable list.
     */
    public void setMember(List<Long> member) {
        this.member = member;
    }

    public List<Long> getMember() {
        return member;
    }

	@Field(name = "taskStatus", alias = "taskStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer taskStatus;

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

	@Field(name = "notification", alias = "notification", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean notification;

    public void setNotification(Boolean notification) {
        this.notification = notification;
    }

    /**
     * The flag getters use the is prefix but return the Boolean wrapper, so an unset flag comes
     * back as null; unboxing that null into a primitive boolean throws NullPointerException. The
     * same holds for isScanSetting and isAutoDeleteCookie.
     */
    public Boolean isNotification() {
        return notification;
    }

	@Field(name = "scanSetting", alias = "scanSetting", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean scanSetting;

    public void setScanSetting(Boolean scanSetting) {
        this.scanSetting = scanSetting;
    }

    public Boolean isScanSetting() {
        return scanSetting;
    }

	@Field(name = "autoDeleteCookie", alias = "autoDeleteCookie", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean autoDeleteCookie;

    public void setAutoDeleteCookie(Boolean autoDeleteCookie) {
        this.autoDeleteCookie = autoDeleteCookie;
    }

    public Boolean isAutoDeleteCookie() {
        return autoDeleteCookie;
    }

	@Field(name = "userCookieName", alias = "userCookieName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String userCookieName;

    public void setUserCookieName(String userCookieName) {
        this.userCookieName = userCookieName;
    }

    public String getUserCookieName() {
        return userCookieName;
    }

	@Field(name = "userCookieValue", alias = "userCookieValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String userCookieValue;

    public void setUserCookieValue(String userCookieValue) {
        this.userCookieValue = userCookieValue;
    }

    /**
     * Returns the stored text as set; the masking in toString does not apply to this getter.
     */
    public String getUserCookieValue() {
        return userCookieValue;
    }

	@Field(name = "loginPage", alias = "loginPage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String loginPage;

    public void setLoginPage(String loginPage) {
        this.loginPage = loginPage;
    }

    public String getLoginPage() {
        return loginPage;
    }

	@Field(name = "username", alias = "username", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String username;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

	/**
	 * Declares length 64, twice the 32 declared for username.
	 */
	@Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String password;

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Returns the password exactly as stored; only toString hides it.
     */
    public String getPassword() {
        return password;
    }

	@Field(name = "usernameSelector", alias = "usernameSelector", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String usernameSelector;

    public void setUsernameSelector(String usernameSelector) {
        this.usernameSelector = usernameSelector;
    }

    public String getUsernameSelector() {
        return usernameSelector;
    }

	@Field(name = "passwordSelector", alias = "passwordSelector", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String passwordSelector;

    public void setPasswordSelector(String passwordSelector) {
        this.passwordSelector = passwordSelector;
    }

    public String getPasswordSelector() {
        return passwordSelector;
    }

	@Field(name = "submitButtonSelector", alias = "submitButtonSelector", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String submitButtonSelector;

    public void setSubmitButtonSelector(String submitButtonSelector) {
        this.submitButtonSelector = submitButtonSelector;
    }

    public String getSubmitButtonSelector() {
        return submitButtonSelector;
    }

	@Field(name = "customerId", alias = "customerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long customerId;

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getCustomerId() {
        return customerId;
    }

	@Field(name = "operatorId", alias = "operatorId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operatorId;

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getOperatorId() {
        return operatorId;
    }

	@Field(name = "languageCookieName", alias = "languageCookieName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String languageCookieName;

    public void setLanguageCookieName(String languageCookieName) {
        this.languageCookieName = languageCookieName;
    }

    public String getLanguageCookieName() {
        return languageCookieName;
    }

	/**
	 * Held as a plain string and never compiled into a Pattern here, so a malformed expression
	 * passes through this class unnoticed.
	 */
	@Field(name = "languageCookieValueRegularExpression", alias = "languageCookieValueRegularExpression", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String languageCookieValueRegularExpression;

    public void setLanguageCookieValueRegularExpression(String languageCookieValueRegularExpression) {
        this.languageCookieValueRegularExpression = languageCookieValueRegularExpression;
    }

    public String getLanguageCookieValueRegularExpression() {
        return languageCookieValueRegularExpression;
    }


	/**
	 * Prints the fields in declaration order, each as name='value', with the user cookie value and
	 * the password masked. A null field prints as the
	 * text null through string concatenation.
	 */
	@Override
	public String toString() {
		// Entries follow each other with no separator, so id 7 and gmtCreate 100 print as
		// id='7'gmtCreate='100'. A null field keeps its quotes, as userCookieValue='null', and a
		// member list of 1 and 2 prints as member='[1, 2]'. A set cookie value or password always
		// prints as six asterisks, whatever its length.
		return "CookieScanTaskBasicInfoDTO{" +
				"id='"+id+'\''+
				"gmtCreate='"+gmtCreate+'\''+
				"gmtModified='"+gmtModified+'\''+
				"domainGroup='"+domainGroup+'\''+
				"domain='"+domain+'\''+
				"notes='"+notes+'\''+
				"owner='"+owner+'\''+
				"member='"+member+'\''+
				"taskStatus='"+taskStatus+'\''+
				"notification='"+notification+'\''+
				"scanSetting='"+scanSetting+'\''+
				"autoDeleteCookie='"+autoDeleteCookie+'\''+
				"userCookieName='"+userCookieName+'\''+
				"userCookieValue='"+(userCookieValue == null ? null : "******")+'\''+
				"loginPage='"+loginPage+'\''+
				"username='"+username+'\''+
				"password='"+(password == null ? null : "******")+'\''+
				"usernameSelector='"+usernameSelector+'\''+
				"passwordSelector='"+passwordSelector+'\''+
				"submitButtonSelector='"+submitButtonSelector+'\''+
				"customerId='"+customerId+'\''+
				"operatorId='"+operatorId+'\''+
				"languageCookieName='"+languageCookieName+'\''+
				"languageCookieValueRegularExpression='"+languageCookieValueRegularExpression+'\''+
			'}';
	}
}
