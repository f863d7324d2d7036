/*
 * Describes the customs declaration of a land order: a declaration type, the port of declaration
 * and a Money amount held as a nested object. Values are stored as given, and toString renders the
 * Money through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GFP_INTL_LAND_ORDER_NOTIFY")
@Field(name="customsDeclaration",alias="customsDeclaration",type="object")
public class CustomsDeclaration implements Serializable {
	private static final long serialVersionUID=4946410923840027888L;
	
	/** 类型*/
	@Field(name="type",alias="type",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String type;
	
	/** 报关口岸*/
	@Field(name="port",alias="port",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String port;
	
	/** 金额*/
	@Field(name="money",alias="money",type="object")
	private Money money;

	public void setType(String type){
		this.type=type;
	}
	public String getType(){
		return this.type;
	}
	public void setPort(String port){
		this.port=port;
	}
	public String getPort(){
		return this.port;
	}
	/**
	 * Keeps the Money reference, not a copy, so changes to that object show through getMoney.
	 */
	public void setMoney(Money money){
		this.money=money;
	}
	public Money getMoney(){
		return this.money;
	}

	@Override
	public String toString() {
		// money prints via its own toString, or as 'null' when unset, for example
		// CustomsDeclaration{type='A'port='B'money='null'}.
		return new StringBuilder()
                .append("CustomsDeclaration{")
				.append("type=")
				.append('\'')
				.append(type)
				.append('\'')
				.append("port=")
				.append('\'')
				.append(port)
				.append('\'')
				.append("money=")
				.append('\'')
				.append(money)
				.append('\'')
				.append("}").toString();
	}
}
