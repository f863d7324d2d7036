/*
 * Serializable value object for one shipping branch inside a StationInfo branch list of the
 * OPERATION_HEADQUARTER_MAIL request. It holds a code and a name, which the @Field annotations map
 * as strings with length 1024 each.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OPERATION_HEADQUARTER_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OPERATION_HEADQUARTER_MAIL")
@Field(name = "shippingBranch", alias = "shippingBranch", type = "object")
public class ShippingBranch implements Serializable {

	/*快递编码*/
	@Field(name = "shippingCode", alias = "shippingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String shippingCode;	

	/*快递名称*/
	@Field(name = "shippingName", alias = "shippingName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String shippingName;	

	private static final long serialVersionUID = 4946410923840027888L;

	public void setShippingCode(String shippingCode){
		this.shippingCode = shippingCode;
	}

	public String getShippingCode(){
		return this.shippingCode;
	}


	public void setShippingName(String shippingName){
		this.shippingName = shippingName;
	}

	public String getShippingName(){
		return this.shippingName;
	}




	/**
	 * Fields are joined with no separator between them, so code A1 and name Alpha give
	 * ShippingBranch{shippingCode='A1'shippingName='Alpha'}. A null field prints as null.
	 */
	@Override
	public String toString() {
		return "ShippingBranch{" +
					"shippingCode='" + shippingCode + '\'' + 
					"shippingName='" + shippingName + "'" + 
				'}';
	}

}
