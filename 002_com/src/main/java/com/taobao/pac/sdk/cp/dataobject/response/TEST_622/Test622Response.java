/*
 * Response object for the TEST_622 API, extending CpBaseResponse with four string fields (name,
 * userid, company and b), each annotated with type string and length 15. Each field has its own
 * plain setter and getter, and none of them checks or changes the value, so every field stays null
 * until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_622;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_622")
@Field(name = "response", alias = "response", type = "object")
public class Test622Response extends CpBaseResponse {

	@Field(name="name", alias="name", type="string", atomicSchema= @Field.Atomic(fieldLength="15"))
	private String name;

	@Field(name="userid", alias="userid", type="string", atomicSchema= @Field.Atomic(fieldLength="15"))
	private String userid;

	@Field(name="company", alias="company", type="string", atomicSchema= @Field.Atomic(fieldLength="15"))
	private String company;

	@Field(name="b", alias="b", type="string", atomicSchema= @Field.Atomic(fieldLength="15"))
	private String b;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUserid() {
		return userid;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setB(String b) {
		this.b = b;
	}

	public String getB() {
		return b;
	}

	@Override
	public String toString() {
		// Concatenates the four fields in declaration order without separators; with name "A" and
		// the rest unset it gives "Test622Response{name='A'userid='null'company='null'b='null'}".
		return "Test622Response{" +
				"name='" + name + '\'' +
				"userid='" + userid + '\'' +
				"company='" + company + '\'' +
				"b='" + b + '\'' +
				'}';
	}
}
