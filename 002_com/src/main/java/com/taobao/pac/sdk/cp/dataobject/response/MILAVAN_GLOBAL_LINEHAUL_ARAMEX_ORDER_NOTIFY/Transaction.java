/*
 * Holds five free-text reference strings for an order-notify response as a serializable bean, with
 * a getter and a setter for each field and all five printed by toString. The fields share one
 * pattern: an annotation name, a capitalized alias, the type string and a declared fieldLength of
 * 50, which nothing here enforces. No field depends on another, so any subset may be set and the
 * rest stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name = "transaction", alias = "Transaction", type = "object")
public class Transaction implements Serializable {

	/**
	 * This is the same fixed serialVersionUID as the other beans in this package; the id is
	 * checked per class, so sharing the value causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "reference1", alias = "Reference1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String reference1;

	@Field(name = "reference2", alias = "Reference2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String reference2;

	@Field(name = "reference3", alias = "Reference3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String reference3;

	@Field(name = "reference4", alias = "Reference4", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String reference4;

	@Field(name = "reference5", alias = "Reference5", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String reference5;

	
	public void setReference1(String reference1){
		this.reference1=reference1;
	}
	public String getReference1(){
		return this.reference1;
	}
	public void setReference2(String reference2){
		this.reference2=reference2;
	}
	public String getReference2(){
		return this.reference2;
	}
	public void setReference3(String reference3){
		this.reference3=reference3;
	}
	public String getReference3(){
		return this.reference3;
	}
	public void setReference4(String reference4){
		this.reference4=reference4;
	}
	public String getReference4(){
		return this.reference4;
	}
	public void setReference5(String reference5){
		this.reference5=reference5;
	}
	public String getReference5(){
		return this.reference5;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator, for example reference1='a'reference2='null' and so
		// on.
		return "Transaction{" +
			"reference1='" + reference1 + '\'' +
			"reference2='" + reference2 + '\'' +
			"reference3='" + reference3 + '\'' +
			"reference4='" + reference4 + '\'' +
			"reference5='" + reference5 + '\'' +
			'}';
	}
}
