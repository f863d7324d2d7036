/*
 * Holds the courier and station contact details of a QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY
 * request, plus an open list of ExtendField key and value pairs for extra data. All seven fields
 * are nullable and set through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "courierInfo",alias = "courierInfo",type = "object")
public class CourierInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * The phone and number fields declare a length of 32, half the 64 of name, company and
	 * station. The setters enforce neither length.
	 */
	@Field(name = "courierPhone",alias = "courierPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String courierPhone;

	@Field(name = "courierNo",alias = "courierNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String courierNo;

	@Field(name = "company",alias = "company",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String company;

	@Field(name = "station",alias = "station",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String station;

	@Field(name = "stationPhone",alias = "stationPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationPhone;

	/**
	 * The two Field entries describe the list itself at order 0 under extendFields, and each
	 * element at order 1 under extendField. That element name is the same one ExtendField declares
	 * on its class.
	 */
	@MultiField(value = {@Field(name = "extendFields",alias = "extendFields",type = "list",order =  0),@Field(name = "extendField",alias = "extendField",type = "object",order =  1)})
	private List<ExtendField> extendFields;

	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}

	public void setCourierPhone(String courierPhone){
		this.courierPhone=courierPhone;
	}
	public String getCourierPhone(){
		return this.courierPhone;
	}

	public void setCourierNo(String courierNo){
		this.courierNo=courierNo;
	}
	public String getCourierNo(){
		return this.courierNo;
	}

	public void setCompany(String company){
		this.company=company;
	}
	public String getCompany(){
		return this.company;
	}

	public void setStation(String station){
		this.station=station;
	}
	public String getStation(){
		return this.station;
	}

	public void setStationPhone(String stationPhone){
		this.stationPhone=stationPhone;
	}
	public String getStationPhone(){
		return this.stationPhone;
	}

	/**
	 * The list is stored by reference, not copied, so later additions by the caller appear here.
	 * Null and an empty list are both kept as given, and duplicate keys are not merged.
	 */
	public void setExtendFields(List<ExtendField> extendFields){
		this.extendFields=extendFields;
	}
	public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}

	/**
	 * The list is appended through its own toString, so its format depends on the List
	 * implementation. Each ExtendField inside it prints as ExtendField{key='…'value='…'}.
	 */
	public String toString(){
		return new StringBuilder()
				.append("CourierInfo{")
				.append("name='").append(this.name).append('\'')
				.append("courierPhone='").append(this.courierPhone).append('\'')
				.append("courierNo='").append(this.courierNo).append('\'')
				.append("company='").append(this.company).append('\'')
				.append("station='").append(this.station).append('\'')
				.append("stationPhone='").append(this.stationPhone).append('\'')
				.append("extendFields='").append(this.extendFields).append('\'')
				.append("}")
				.toString();
	}
}
