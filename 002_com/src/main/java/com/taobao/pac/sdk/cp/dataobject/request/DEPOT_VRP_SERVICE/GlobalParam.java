/*
 * Carries request-wide switches and defaults for the DEPOT_VRP_SERVICE api: three nullable boolean
 * flags, a string, a speed value and a free-form string map. Each data field has a plain setter
 * and getter with no checks. The Field and MultiField annotations declare the name, type and
 * length used when the object is mapped.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEPOT_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DEPOT_VRP_SERVICE")
@Field(name = "globalParam", alias = "globalParam", type = "object")
public class GlobalParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * All three boolean fields declare fieldLength -1; as Boolean wrappers they are null until
	 * set, so unboxing the result of isIsPickupDelivery, isNeedBackToDepot or isWaitForReady into
	 * a primitive boolean throws NullPointerException.
	 */
	@Field(name = "isPickupDelivery", alias = "isPickupDelivery", type = "boolean",
		atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isPickupDelivery;


	public void setIsPickupDelivery(Boolean isPickupDelivery) {
		this.isPickupDelivery = isPickupDelivery;
	}

	public Boolean isIsPickupDelivery() {
		return this.isPickupDelivery;
	}

	@Field(name = "needBackToDepot", alias = "needBackToDepot", type = "boolean",
		atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needBackToDepot;


	public void setNeedBackToDepot(Boolean needBackToDepot) {
		this.needBackToDepot = needBackToDepot;
	}

	public Boolean isNeedBackToDepot() {
		return this.needBackToDepot;
	}

	@Field(name = "waitForReady", alias = "waitForReady", type = "boolean",
		atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean waitForReady;


	public void setWaitForReady(Boolean waitForReady) {
		this.waitForReady = waitForReady;
	}

	public Boolean isWaitForReady() {
		return this.waitForReady;
	}

	/**
	 * Declared with fieldLength 512, but the setter stores any string, including null, without
	 * checking it.
	 */
	@Field(name = "disMatrixType", alias = "disMatrixType", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String disMatrixType;


	public void setDisMatrixType(String disMatrixType) {
		this.disMatrixType = disMatrixType;
	}

	public String getDisMatrixType() {
		return this.disMatrixType;
	}

	@Field(name = "defaultSpeed", alias = "defaultSpeed", type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "6",
		fractionDigits = 4))
	private Double defaultSpeed;


	public void setDefaultSpeed(Double defaultSpeed) {
		this.defaultSpeed = defaultSpeed;
	}

	public Double getDefaultSpeed() {
		return this.defaultSpeed;
	}


	/**
	 * The two MultiField entries describe the map in order: order 0 declares the container as
	 * map1, and order 1 declares each value as a string of length 512.
	 */
	@MultiField( value = {
		@Field(name = "extensionAttrs", alias = "extensionAttrs", type = "map1", order=0),
		@Field(name = "val", alias = "val", type = "string", order=1
			, atomicSchema = @Field.Atomic(fieldLength = "512"))
	}	)
	private Map<String, String> extensionAttrs;

	/**
	 * The map reference is stored as given, not copied, so later changes by the caller show
	 * through getExtensionAttrs and toString.
	 */
	public void setExtensionAttrs(Map<String, String> extensionAttrs) {
		this.extensionAttrs = extensionAttrs;
	}

	public Map<String, String> getExtensionAttrs() {
		return this.extensionAttrs;
	}

	/**
	 * Fields print in declaration order, each wrapped in single quotes; a null map prints as null.
	 */
	@Override
	public String toString() {
		return "GlobalParam{"
		 + "isPickupDelivery='" +isPickupDelivery + '\''
		 + "needBackToDepot='" +needBackToDepot + '\''
		 + "waitForReady='" +waitForReady + '\''
		 + "disMatrixType='" +disMatrixType + '\''
		 + "defaultSpeed='" +defaultSpeed + '\''
		 + "extensionAttrs='" +extensionAttrs + "'"
		 + '}';
	}
}
