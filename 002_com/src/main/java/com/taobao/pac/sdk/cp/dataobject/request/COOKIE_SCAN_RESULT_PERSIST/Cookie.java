/*
 * Serializable record of one cookie sent with the COOKIE_SCAN_RESULT_PERSIST call. It holds the
 * name, value, the URL it belongs to, domain, path, expiry, the HttpOnly and Secure flags and the
 * SameSite setting. Every field is a nullable wrapper or string set independently through its
 * setter, with no validation or defaults, and the annotations give each field a wire name and
 * declared length. It is the element type of the cookies list in CookieScanResultPersistRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COOKIE_SCAN_RESULT_PERSIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COOKIE_SCAN_RESULT_PERSIST")
@Field(name = "cookie", alias = "cookie", type = "object")
public class Cookie implements Serializable { 

	//cookie名称
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String name;

	//cookie值
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String value;

	//Url
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;

	//cookie域名
	@Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String domain;

	//cookie适用路径
	@Field(name = "path", alias = "path", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String path;

	//cookie过期时间
	@Field(name = "expires", alias = "expires", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 15))
	private Double expires;

	//cookie是否设置成只能通过http和https访问，不能被JavaScript等修改
	@Field(name = "httpOnly", alias = "httpOnly", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean httpOnly;

	//cookie是否安全，能不能使用https安全访问cookie
	@Field(name = "secure", alias = "secure", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean secure;

	//cookie配置sameSite属性
	@Field(name = "sameSite", alias = "sameSite", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String sameSite;

	//对外接口实现序列化
	private static final long serialVersionUID = 4946410923840027888L;

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	/**
	 * The value is stored exactly as given, and toString includes it unchanged.
	 */
	public void setValue(String value) {
		this.value = value;
	}
	public String getValue() {
		return this.value;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}
	public String getDomain() {
		return this.domain;
	}

	public void setPath(String path) {
		this.path = path;
	}
	public String getPath() {
		return this.path;
	}

	/**
	 * Declared as a double with up to 15 fraction digits; this class does no rounding or range
	 * check and allows null.
	 */
	public void setExpires(Double expires) {
		this.expires = expires;
	}
	public Double getExpires() {
		return this.expires;
	}

	/**
	 * Boolean wrapper, so isHttpOnly can return null, which throws NullPointerException if a
	 * caller unboxes it in a condition.
	 */
	public void setHttpOnly(Boolean httpOnly) {
		this.httpOnly = httpOnly;
	}
	public Boolean isHttpOnly() {
		return this.httpOnly;
	}

	/**
	 * Same as httpOnly: the flag is nullable, so unboxing it needs a null check first.
	 */
	public void setSecure(Boolean secure) {
		this.secure = secure;
	}
	public Boolean isSecure() {
		return this.secure;
	}

	/**
	 * Free text up to the declared length of 1024, with no fixed set of values enforced here.
	 */
	public void setSameSite(String sameSite) {
		this.sameSite = sameSite;
	}
	public String getSameSite() {
		return this.sameSite;
	}


	/**
	 * Prints all nine fields in declaration order, each in single quotes with nothing between
	 * them, e.g. name='sid'value='1'url='null'.
	 */
	@Override
	public String toString() {
		return "Cookie{" + 
			   "name='" + name + '\'' + 
			   "value='" + value + '\'' + 
			   "url='" + url + '\'' + 
			   "domain='" + domain + '\'' + 
			   "path='" + path + '\'' + 
			   "expires='" + expires + '\'' + 
			   "httpOnly='" + httpOnly + '\'' + 
			   "secure='" + secure + '\'' + 
			   "sameSite='" + sameSite + '\'' + 
			   '}';
	}

}
