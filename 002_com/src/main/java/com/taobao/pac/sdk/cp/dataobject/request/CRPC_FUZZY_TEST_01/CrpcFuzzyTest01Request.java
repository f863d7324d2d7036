/*
 * Request data object for the CRPC_FUZZY_TEST_01 api. It has nine annotated string fields, one
 * nested receiver and a list of nested records. Both nested types are this package's own Object
 * class rather than java.lang.Object, because a type in the same package hides the implicitly
 * imported java.lang one. The @MultiField on the list names its elements childField, which is the
 * @Field name declared on that class. getDataObjectId reports name, the only field flagged
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CRPC_FUZZY_TEST_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CRPC_FUZZY_TEST_01.CrpcFuzzyTest01Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@Field(name="request", alias="request",type="object")
@MetaData(api = "CRPC_FUZZY_TEST_01")
public class CrpcFuzzyTest01Request extends CpBaseRequest<CrpcFuzzyTest01Response> {

	@Field(name="normal",alias="normal",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String normal;

	@Field(name="phone",alias="phone",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String phone;

	@Field(name="identity",alias="identity",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String identity;

	@Field(name="sex",alias="sex",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String sex;

	@Field(name="name",alias="name",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="32"))
	private String name;

	@Field(name="cn",alias="cn",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String cn;

	@Field(name="time",alias="time",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String time;

	@Field(name="addr",alias="addr",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String addr;

	/**
	 * Object here resolves to the package's Object class, so only that record type or null can be
	 * stored, not an arbitrary value.
	 */
	@Field(name="receiver",alias="receiver",type="object")
	private Object receiver;

	@Field(name="timeZone",alias="timeZone",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String timeZone;

	@MultiField(value={
		@Field(order=0,name="subOrderList",alias="subOrderList",type="list"),
		@Field(order=1,name="childField",alias="childField",type="object")
		})
	private List<Object> subOrderList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setNormal(String normal) {
		this.normal = normal;
	}
	public String getNormal() {
		return this.normal;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return this.phone;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}
	public String getIdentity() {
		return this.identity;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getSex() {
		return this.sex;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setCn(String cn) {
		this.cn = cn;
	}
	public String getCn() {
		return this.cn;
	}

	public void setTime(String time) {
		this.time = time;
	}
	public String getTime() {
		return this.time;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}
	public String getAddr() {
		return this.addr;
	}

	public void setReceiver(Object receiver) {
		this.receiver = receiver;
	}
	public Object getReceiver() {
		return this.receiver;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public String getTimeZone() {
		return this.timeZone;
	}

	/**
	 * The caller's list reference is kept as given, not copied. Later changes made through that
	 * list show up in this request and in toString.
	 */
	public void setSubOrderList(List<Object> subOrderList) {
		this.subOrderList = subOrderList;
	}
	public List<Object> getSubOrderList() {
		return this.subOrderList;
	}


		/**
		 * receiver is appended through its own toString, so a receiver with logisticsOrderCode A1
		 * prints as receiver='Object{logisticsOrderCode='A1'idx='null'trackingNumber='null'}'. A
		 * null receiver or list prints as 'null'.
		 */
		@Override
	public String toString() {
		return new StringBuilder()
						.append("CrpcFuzzyTest01Request{")
								.append("normal='").append(normal).append('\'')
				.append("phone='").append(phone).append('\'')
				.append("identity='").append(identity).append('\'')
				.append("sex='").append(sex).append('\'')
				.append("name='").append(name).append('\'')
				.append("cn='").append(cn).append('\'')
				.append("time='").append(time).append('\'')
				.append("addr='").append(addr).append('\'')
				.append("receiver='").append(receiver).append('\'')
				.append("timeZone='").append(timeZone).append('\'')
				.append("subOrderList='").append(subOrderList).append('\'')
				.append("}")
				.toString();
	}

	public Class<CrpcFuzzyTest01Response> getResponseClass() {
		return CrpcFuzzyTest01Response.class;
	}
	
	public String getApi() {
		return "CRPC_FUZZY_TEST_01";
	}

	/**
	 * name is the bizKeyFlag field, so a request whose name is unset yields a null id.
	 */
	@Override
	public String getDataObjectId() {
		return name;
	}
}
