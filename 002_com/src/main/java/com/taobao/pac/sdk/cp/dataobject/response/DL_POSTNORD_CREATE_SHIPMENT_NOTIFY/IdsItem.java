/*
 * Holds a single identifier in the shipment reply as three strings: its type, its value and a
 * print id. Each is declared with length 32, and the private fields are read or written only
 * through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name idsItem here matches the order-1 name used for the ids list in
 * IdInformationItem.
 */
@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "idsItem",alias = "idsItem",type = "object")
public class IdsItem implements Serializable{

	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* idType
	*/
	@Field(name = "idType" ,alias = "idType" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String idType;

	/**
	* value
	*/
	@Field(name = "value" ,alias = "value" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String value;

	/**
	* printId
	*/
	@Field(name = "printId" ,alias = "printId" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String printId;

	public void setIdType(String idType){

	this.idType =idType;
	}

	public String getIdType(){
		return this.idType;
	}

	public void setValue(String value){

	this.value =value;
	}

	public String getValue(){
		return this.value;
	}

	public void setPrintId(String printId){

	this.printId =printId;
	}

	public String getPrintId(){
		return this.printId;
	}

	@Override
	public String toString(){
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("IdsItem");
		stringBuilder.append("{");
		// A null field prints as the word null inside quotes, so an item with only a value set
		// prints as IdsItem{idType='null'value='123'printId='null'}.
		stringBuilder.append("idType='").append(idType).append('\'');
		stringBuilder.append("value='").append(value).append('\'');
		stringBuilder.append("printId='").append(printId).append('\'');
		stringBuilder.append("}");
		return stringBuilder.toString();
	}

}
