/*
 * Holds one entry of the Data list in a RU_EXTERNAL_OZON_SET_CANCEL_STATUS request: a posting
 * number paired with a NewState value, mapped as an object named data. It implements Serializable
 * itself because it travels inside the enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_SET_CANCEL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RU_EXTERNAL_OZON_SET_CANCEL_STATUS")
@Field(name = "data", alias = "data", type = "object")
public class data implements Serializable {

	@Field(name = "PostingNumber", alias = "PostingNumber", type = "string",atomicSchema=@Atomic(fieldLength="400"))
	private String PostingNumber;

	@Field(name = "NewState", alias = "NewState", type = "string",atomicSchema=@Atomic(fieldLength="400"))
	private String NewState;

	

	public void setPostingNumber(String PostingNumber) {
		this.PostingNumber=PostingNumber;
	}
	public String getPostingNumber() {
		return this.PostingNumber;
	}
	public void setNewState(String NewState) {
		this.NewState=NewState;
	}
	public String getNewState() {
		return this.NewState;
	}

	/**
	 * This output is what appears inside the Data list of the enclosing request's toString, for
	 * example data{PostingNumber='P1'NewState='S'}, and a field never set shows as null.
	 */
	public String toString() {
		return "data{"+
			"PostingNumber='"+PostingNumber+'\''+
			"NewState='"+NewState+'\''+
			"}";
	}


	private static final long serialVersionUID = 4946410923840027888L;

}
