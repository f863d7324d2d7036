/*
 * Serializable holder for the four string values carried inside the inbound callback response: a
 * new lane name, a new lane code, a logistics order code and a result code. Each field has an
 * annotation that gives its name and a fieldLength, and a getter and setter that only return or
 * assign it. The enclosing response's toString calls this class's toString to render the nested
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK"
)
@Field(name="rerouting", alias="rerouting", type="object")
public class Rerouting implements Serializable {

	/**
	 * Serialization version for this Serializable class. Changing it makes previously serialized
	 * Rerouting instances fail to deserialize against the new class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The annotation gives this field a fieldLength of 128, twice the 64 given to the other three
	 * string fields. The setter stores whatever string it receives without checking that length.
	 */
	@Field(name="newLaneName", alias="newLaneName", type="string",
		atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String newLaneName;
	public void setNewLaneName(String newLaneName){
		this.newLaneName = newLaneName;
	}
	public String getNewLaneName(){
		return this.newLaneName;
	}

	@Field(name="newLaneCode", alias="newLaneCode", type="string",
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String newLaneCode;
	public void setNewLaneCode(String newLaneCode){
		this.newLaneCode = newLaneCode;
	}
	public String getNewLaneCode(){
		return this.newLaneCode;
	}

	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string",
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

	@Field(name="resultCode", alias="resultCode", type="string",
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resultCode;
	public void setResultCode(String resultCode){
		this.resultCode = resultCode;
	}
	public String getResultCode(){
		return this.resultCode;
	}

	/**
	 * Fields print in declaration order with no separator between them. For example, a lane code
	 * of L1 with the other fields null gives
	 * Rerouting{newLaneName='null'newLaneCode='L1'logisticsOrderCode='null'resultCode='null'}.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Rerouting{");
		sb.append("newLaneName='").append(this.newLaneName).append('\'');
		sb.append("newLaneCode='").append(this.newLaneCode).append('\'');
		sb.append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'');
		sb.append("resultCode='").append(this.resultCode).append("'}");
		return sb.toString();
	}
}
