/*
 * Holds one contact of a branch in the TMS_WAYBILL_BRANCH_QUERY reply as six strings: name, phone,
 * mobile, fax, wangwang and email; Branch keeps a list of these in contacts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_BRANCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_BRANCH_QUERY")
@Field(name = "contact", alias = "contact", type = "object")
public class ResourceContact implements Serializable {
	/**
	 * Same value as Branch and ResourceAddress. Because these are distinct classes the shared
	 * number does not clash, but changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**联系人姓名
	**/
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String	name;
	/**固定电话
	**/
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String	phone;
	/**移动电话
	**/
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String	mobile;
	/**传真
	**/
    @Field(name = "fax", alias = "fax", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String	fax;
	/**旺旺ID
	**/
    @Field(name = "wangwang", alias = "wangwang", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String	wangwang;
	/**邮箱
	**/
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String	email;

	/**
	 * Setters store values unchecked, so null or longer strings pass; the declared fieldLength is
	 * 20 for every field except email, which allows 50.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return fax;
	}

	public void setWangwang(String wangwang) {
		this.wangwang = wangwang;
	}

	public String getWangwang() {
		return wangwang;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	@Override
	public String toString() {
		// Fields print in declaration order with no separator and null as 'null'; a contact with
		// only name X and email Y prints
		// ResourceContact{name='X'phone='null'mobile='null'fax='null'wangwang='null'email='Y'}.
		StringBuilder sb = new StringBuilder();
		sb.append("ResourceContact{");		
		sb.append("name='").append(this.name).append('\'');
		sb.append("phone='").append(this.phone).append('\'');
		sb.append("mobile='").append(this.mobile).append('\'');
		sb.append("fax='").append(this.fax).append('\'');
		sb.append("wangwang='").append(this.wangwang).append('\'');
		sb.append("email='").append(this.email).append("'}");
	    return sb.toString();
	}
}
