/*
 * Describes the customs result for one item inside a GLOBAL_CUSTOMS_TAXINFO_CALLBACK request: an
 * item id, the actual hscode, an approved amount as xxMoney, and a list of TaxInfo entries for
 * that item. It sits in the request's itemList and repeats the request's parcel-level amount and
 * tax-list structure one level down.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_TAXINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_TAXINFO_CALLBACK")
@Field(name = "itemTaxInfo",alias = "itemTaxInfo",type = "object")
public class ItemTaxInfo implements Serializable {

		/**
		 * The value is the same as in TaxInfo and xxMoney, but Java checks it per class, so
		 * changing it stops previously serialized ItemTaxInfo instances from deserializing.
		 */
		private static final long  serialVersionUID = 4946410923840027888L;

		/**  
	* 子单号
	*/
	@Field(name="itemId", alias="itemId", type="string", atomicSchema=@Field.Atomic(fieldLength="64") )
	private String itemId;

		/**  
	* 实际清关hscode
	*/
	@Field(name="hscodeActual", alias="hscodeActual", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String hscodeActual;

		/**  
	* 子件清关金额
	*/
	@Field(name="itemCustomsApprovedAmount", alias="itemCustomsApprovedAmount", type="object" )
	private xxMoney itemCustomsApprovedAmount;

		/**  
	* 子件税金列表
	*/
	@MultiField( value = {
					@Field(name="itemTaxListActual", alias="itemTaxListActual", type="list",order=0),
					@Field(name="taxInfo", alias="taxInfo", type="object",order=1)} )
	private java.util.List<TaxInfo>  itemTaxListActual;


	public void setItemId(String itemId ){
	this.itemId=itemId;
	}
	public String getItemId(){
		return this.itemId;
		}
	public void setHscodeActual(String hscodeActual ){
	this.hscodeActual=hscodeActual;
	}
	public String getHscodeActual(){
		return this.hscodeActual;
		}
	public void setItemCustomsApprovedAmount(xxMoney itemCustomsApprovedAmount ){
	this.itemCustomsApprovedAmount=itemCustomsApprovedAmount;
	}
	public xxMoney getItemCustomsApprovedAmount(){
		return this.itemCustomsApprovedAmount;
		}
	/**
	 * Like the request's list setters, this keeps the caller's list reference rather than copying
	 * it.
	 */
	public void setItemTaxListActual(java.util.List<TaxInfo> itemTaxListActual ){
	this.itemTaxListActual=itemTaxListActual;
	}
	public java.util.List<TaxInfo> getItemTaxListActual(){
		return this.itemTaxListActual;
		}


	public String toString() {
		return "ItemTaxInfo{" +
				"itemId='" + itemId + '\'' + "hscodeActual='" + hscodeActual + '\'' + "itemCustomsApprovedAmount='" + itemCustomsApprovedAmount + '\'' + "itemTaxListActual='" + itemTaxListActual + "'" +
				'}';
	}

	
}
