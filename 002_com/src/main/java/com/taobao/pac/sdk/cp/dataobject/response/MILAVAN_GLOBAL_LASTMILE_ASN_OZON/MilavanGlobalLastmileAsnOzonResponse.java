/*
 * Models the MILAVAN_GLOBAL_LASTMILE_ASN_OZON result as three scalar values plus a list of Pkg
 * entries, each exposed through plain getter and setter pairs with no validation. The class-level
 * and field-level annotations name every value and give its type and a declared length. The
 * MultiField on packages describes two nesting levels. Nothing is computed here, and toString
 * flattens the whole object graph for display.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_ASN_OZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response for MILAVAN_GLOBAL_LASTMILE_ASN_OZON. Per-package details sit in the packages list of
 * Pkg entries.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_OZON")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLastmileAsnOzonResponse extends CpBaseResponse {

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long id;
	@Field(name = "orderNumber", alias = "orderNumber", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String orderNumber;
	@Field(name = "logisticOrderNumber", alias = "logisticOrderNumber", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String logisticOrderNumber;
	/**
	 * Order 0 marks the outer packages list, and order 1 marks the pkg object that each element
	 * maps to.
	 */
	@MultiField({@Field(name = "packages", alias = "packages", type = "list", order = 0)
			, @Field(name = "pkg", alias = "pkg", type = "object", order = 1)})
	private List<Pkg> packages;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getOrderNumber() {
		return this.orderNumber;
	}

	public void setLogisticOrderNumber(String logisticOrderNumber) {
		this.logisticOrderNumber = logisticOrderNumber;
	}

	public String getLogisticOrderNumber() {
		return this.logisticOrderNumber;
	}

	/**
	 * Keeps the caller's list reference as it is, so a null or later edits to that list show
	 * through getPackages.
	 */
	public void setPackages(List<Pkg> packages) {
		this.packages = packages;
	}

	public List<Pkg> getPackages() {
		return this.packages;
	}

	@Override
	public String toString() {
		return "MilavanGlobalLastmileAsnOzonResponse{" +
				"id='" + id + '\'' +
				"orderNumber='" + orderNumber + '\'' +
				"logisticOrderNumber='" + logisticOrderNumber + '\'' +
				"packages='" + packages + '\'' +
				'}';
	}

}
