/*
 * Holds the response payload for the YUNZHU_TEST0613 API as six string properties, each mapped by
 * @Field to its wire name with a declared length of 15, on a class that extends CpBaseResponse.
 * Each property is read and written only through its plain getter and setter pair. toString
 * renders all six in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_TEST0613;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YUNZHU_TEST0613")
@Field(name = "response", alias = "response", type = "object")
public class YunzhuTest0613Response extends CpBaseResponse {

	@Field(name = "PoiLatitude", alias = "PoiLatitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String PoiLatitude;

	@Field(name = "NickName", alias = "NickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String NickName;

	@Field(name = "Company", alias = "Company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String Company;

	@Field(name = "FullName", alias = "FullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String FullName;

	@Field(name = "Email", alias = "Email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String Email;

	/**
	 * The wire name is the single letter d, and the accessors are named setD and getD to match.
	 */
	@Field(name = "d", alias = "d", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String d;


	private static final long serialVersionUID = -8888888888888888888L;

	public YunzhuTest0613Response() {
	}

	public void setPoiLatitude(String PoiLatitude) {
		this.PoiLatitude = PoiLatitude;
	}

	public String getPoiLatitude() {
		return this.PoiLatitude;
	}
	public void setNickName(String NickName) {
		this.NickName = NickName;
	}

	public String getNickName() {
		return this.NickName;
	}
	public void setCompany(String Company) {
		this.Company = Company;
	}

	public String getCompany() {
		return this.Company;
	}
	public void setFullName(String FullName) {
		this.FullName = FullName;
	}

	public String getFullName() {
		return this.FullName;
	}
	public void setEmail(String Email) {
		this.Email = Email;
	}

	public String getEmail() {
		return this.Email;
	}
	public void setD(String d) {
		this.d = d;
	}

	public String getD() {
		return this.d;
	}


	/**
	 * Builds the text by plain concatenation with no separator between fields, and unset fields
	 * print as null. With PoiLatitude set to 30.1 and the rest unset, it yields
	 * YunzhuTest0613Response{PoiLatitude='30.1'NickName='null'... and ends with d='null'}.
	 */
	public String toString() {
		return "YunzhuTest0613Response{" + "" +
                "PoiLatitude='" + PoiLatitude + '\'' +
		
                "NickName='" + NickName + '\'' +
		
                "Company='" + Company + '\'' +
		
                "FullName='" + FullName + '\'' +
		
                "Email='" + Email + '\'' +
		
                "d='" + d + '\'' +
		
                "}";
	}
}
