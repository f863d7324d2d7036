/*
 * Holds the three string fields of a response for the XUANXIAN_620 API, on top of whatever
 * CpBaseResponse carries. Each field has a plain setter and getter with no validation, so nothing
 * enforces the declared length of 15.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XUANXIAN_620;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XUANXIAN_620")
@Field(name = "response", alias = "response", type = "object")
public class Xuanxian620Response extends CpBaseResponse{
	
	@Field(name = "company", alias = "company", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
	private String company;
	
	@Field(name = "userid", alias = "userid", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
	private String userid;
	
	@Field(name = "b", alias = "b", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
	private String b;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setCompany(String company) {
		 this.company=company;
	}
	public String getCompany() {
		 return this.company;
	}
	public void setUserid(String userid) {
		 this.userid=userid;
	}
	public String getUserid() {
		 return this.userid;
	}
	public void setB(String b) {
		 this.b=b;
	}
	public String getB() {
		 return this.b;
	}
	/**
	 * Fields are joined with no separator between them, so company "a", userid "u" and b null
	 * print as Xuanxian620Response{company='a'userid='u'b='null'}.
	 */
	public String toString() {
		return "Xuanxian620Response{" +
				"company='" + this.company + '\'' +
				"userid='" + this.userid + '\'' +
				"b='" + this.b + "'}";
	}
}
