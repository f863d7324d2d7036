/*
 * Describes one identifier record in the shipment reply: a status string declared with length 32
 * and a list of IdsItem values. toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "idInformationItem",alias = "idInformationItem",type = "object")
public class IdInformationItem implements Serializable{

	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 状态
	*/
	@Field(name = "status" ,alias = "status" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	/**
	* 标识列表
	*/
	@MultiField({
// Order 0 gives the list name ids and order 1 gives the element name idsItem, which matches the
// object annotation on IdsItem.
@Field(name="ids",alias="ids",type="list",order=0),
@Field(name="idsItem",alias="idsItem",type="object",order=1)
})
	private List<IdsItem> ids;

	public void setStatus(String status){

	this.status =status;
	}

	public String getStatus(){
		return this.status;
	}

	public void setIds(List<IdsItem> ids){

	this.ids =ids;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this object. Returns
	 * null when no ids were set.
	 */
	public List<IdsItem> getIds(){
		return this.ids;
	}

	@Override
	public String toString(){
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("IdInformationItem");
		stringBuilder.append("{");
		stringBuilder.append("status='").append(status).append('\'');
		stringBuilder.append("ids='").append(ids).append('\'');
		stringBuilder.append("}");
		return stringBuilder.toString();
	}

}
