/*
 * Holds one value-added-service cost entry of the CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY response,
 * as plain setters and getters with no logic between them. Each field carries a @Field annotation
 * giving its wire name, alias, type and a declared length of 512. The class-level @MetaData ties
 * the class to that API. VasPriceInfo holds these entries both in a flat list and grouped in a map
 * of lists, so one instance may appear in both places. The class is Serializable so it can travel
 * inside the response objects that contain it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY")
@Field(name = "VasCost",alias = "VasCost",type = "object")
public class VasCost  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Every amount is kept as text exactly as received, and nothing here parses, compares or
	 * checks it. Callers must convert amounts to numbers themselves and handle null or non-numeric
	 * values.
	 */
	@Field(name = "cost",alias = "cost",type = "string",atomicSchema = @Field.Atomic(fieldLength="512"))
	private String cost;
	@Field(name = "orderId",alias = "orderId",type = "string",atomicSchema = @Field.Atomic(fieldLength="512"))
	private String orderId;
	@Field(name = "currentCost",alias = "currentCost",type = "string",atomicSchema = @Field.Atomic(fieldLength="512"))
	private String currentCost;
	/**
	 * This is the only field that is not text: it is declared as type int and held as an Integer,
	 * so an absent value stays null instead of becoming 0.
	 */
	@Field(name = "id",alias = "id",type = "int",atomicSchema = @Field.Atomic(fieldLength="512"))
	private Integer id;
	@Field(name = "vasName",alias = "vasName",type = "string",atomicSchema = @Field.Atomic(fieldLength="512"))
	private String vasName;
	/**
	 * The field and its wire name both keep a capital P, while the accessors use the usual
	 * setPriceType and getPriceType form.
	 */
	@Field(name = "PriceType",alias = "PriceType",type = "string",atomicSchema = @Field.Atomic(fieldLength="512"))
	private String PriceType;
	@Field(name = "vasId",alias = "vasId",type = "string",atomicSchema = @Field.Atomic(fieldLength="512"))
	private String vasId;
	@Field(name = "vasCode",alias = "vasCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="512"))
	private String vasCode;
	@Field(name = "actualCost",alias = "actualCost",type = "string",atomicSchema = @Field.Atomic(fieldLength="512"))
	private String actualCost;
	public void setCost(String cost) {
		this.cost = cost;
	}
	public String getCost() {
		return this.cost;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderId() {
		return this.orderId;
	}

	public void setCurrentCost(String currentCost) {
		this.currentCost = currentCost;
	}
	public String getCurrentCost() {
		return this.currentCost;
	}

	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getId() {
		return this.id;
	}

	public void setVasName(String vasName) {
		this.vasName = vasName;
	}
	public String getVasName() {
		return this.vasName;
	}

	public void setPriceType(String PriceType) {
		this.PriceType = PriceType;
	}
	public String getPriceType() {
		return this.PriceType;
	}

	public void setVasId(String vasId) {
		this.vasId = vasId;
	}
	public String getVasId() {
		return this.vasId;
	}

	public void setVasCode(String vasCode) {
		this.vasCode = vasCode;
	}
	public String getVasCode() {
		return this.vasCode;
	}

	public void setActualCost(String actualCost) {
		this.actualCost = actualCost;
	}
	public String getActualCost() {
		return this.actualCost;
	}


	/**
	 * Prints each field as name='value' in declaration order, and prints null fields as the text
	 * null.
	 */
	@Override
	public String toString() {
		return  "VasCost{"
										+"cost='"+cost+'\''
										+"orderId='"+orderId+'\''
										+"currentCost='"+currentCost+'\''
										+"id='"+id+'\''
										+"vasName='"+vasName+'\''
										+"PriceType='"+PriceType+'\''
										+"vasId='"+vasId+'\''
										+"vasCode='"+vasCode+'\''
										+"actualCost='"+actualCost+'\''
						+"}";
	}
}
