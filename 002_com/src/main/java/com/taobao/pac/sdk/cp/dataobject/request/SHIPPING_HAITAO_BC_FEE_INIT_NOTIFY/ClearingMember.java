/*
 * Identifies the warehouse settlement member for one settlement entry: its id, its name, and the
 * settlement bill type tied to that id. Each is a string declared with length 32.
 * SettlementInfosItem refers to one instance under the name clearingMember. Values are stored as
 * given, and nothing here trims them or enforces the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY")
@Field(name = "clearingMember",alias = "clearingMember",type = "object")
public class ClearingMember implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 仓储结算会员号
	 */
	@Field(name = "id",alias = "id",type = "string" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private String id;

	/**
	 * 仓储结算会员名称
	 */
	@Field(name = "name",alias = "name",type = "string" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private String name;

	/**
	 * 仓储结至会员号对应的结算账单
	 */
	@Field(name = "voucherType",alias = "voucherType",type = "string" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private String voucherType;
	public void setId(String id) {
		this.id = id;
	}		
	public String  getId() {
		return id;
	}
	public void setName(String name) {
		this.name = name;
	}		
	public String  getName() {
		return name;
	}
	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}		
	public String  getVoucherType() {
		return voucherType;
	}	

	/**
	 * Joins all three fields into one debug string in declaration order, printing null for any
	 * field left unset.
	 */
	public String toString() {
		return new StringBuilder().append("ClearingMember{")
											.append("id='").append(id).append('\'')
											.append("name='").append(name).append('\'')
											.append("voucherType='").append(voucherType).append('\'')
											.append("}").toString();
	}
}
