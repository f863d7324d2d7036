/*
 * Mutable bean for a packaging-material requirement of the WMS_CONSIGN_ORDER_NOTIFY api, under the
 * object name packageRequirement, holding three strings and an Integer priority, each annotated
 * with its wire name, type and fieldLength. Setters store values as given, getters return them,
 * and toString lists all four in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_CONSIGN_ORDER_NOTIFY")
@Field(name="packageRequirement",alias="packageRequirement",type="object")
public class WmsConsignOrderPackageRequirement implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * materialTypes declares 2000 characters, far more than class and group at 32, but nothing
	 * here checks, splits or parses its contents.
	 */
	@Field(name="materialTypes",alias="materialTypes",type="string",atomicSchema=@Atomic(fieldLength="2000"))
	private String materialTypes;
	@Field(name="materialClass",alias="materialClass",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String materialClass;
	@Field(name="materialGroup",alias="materialGroup",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String materialGroup;
	/**
	 * priority is a nullable Integer, so unboxing it to int before it is set throws
	 * NullPointerException.
	 */
	@Field(name="priority",alias="priority",type="int",atomicSchema=@Atomic(fieldLength="11"))
	private Integer priority;
	public void setMaterialTypes(String materialTypes) {
		 this.materialTypes=materialTypes;
	}
	 public String getMaterialTypes() {
		 return this.materialTypes;
	}
	public void setMaterialClass(String materialClass) {
		 this.materialClass=materialClass;
	}
	 public String getMaterialClass() {
		 return this.materialClass;
	}
	public void setMaterialGroup(String materialGroup) {
		 this.materialGroup=materialGroup;
	}
	 public String getMaterialGroup() {
		 return this.materialGroup;
	}
	public void setPriority(Integer priority) {
		 this.priority=priority;
	}
	 public Integer getPriority() {
		 return this.priority;
	}

	@Override
	public String toString() {
		return "WmsConsignOrderPackageRequirement{" +
				"materialTypes='" + materialTypes + '\'' +
				"materialClass='" + materialClass + '\'' +
				"materialGroup='" + materialGroup + '\'' +
				"priority='" + priority + '\'' +
				'}';
	}
}
