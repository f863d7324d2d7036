/*
 * Represents one package inside a DrfHalfDayCcCallBackContent: a token code, a pickup code, sale
 * and stock quantities as strings, and one Container. It reuses the Container type from
 * CallbackRequest's containers list, so any change to Container affects both places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TOP_WMS_CONSIGN_ORDER_CONFIRM")
@Field(name="SameTownPackage",alias = "SameTownPackage",type = "object")
public class SameTownPackage implements Serializable{

	@Field(name="tokenCode",alias = "tokenCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String tokenCode;

	@Field(name="pickupCode",alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String pickupCode;//取件码

	/**
	 * Uses the same names as the quantity fields in DrfHalfDayCcCallBackContent but holds them per
	 * package; nothing here ties the package values to the content-level figures.
	 */
	@Field(name="actualSaleQuantity",alias = "actualSaleQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String actualSaleQuantity;

	@Field(name="actualStockQuantity",alias = "actualStockQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String actualStockQuantity;

	/**
	 * A single nested object rather than a list, so each package names at most one container.
	 */
	@Field(name="container",alias = "container", type = "object")
	private Container container;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}

	public String getTokenCode() {
		return this.tokenCode;
	}

	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}

	public String getPickupCode() {
		return this.pickupCode;
	}

	public void setActualSaleQuantity(String actualSaleQuantity) {
		this.actualSaleQuantity = actualSaleQuantity;
	}

	public String getActualSaleQuantity() {
		return this.actualSaleQuantity;
	}

	public void setActualStockQuantity(String actualStockQuantity) {
		this.actualStockQuantity = actualStockQuantity;
	}

	public String getActualStockQuantity() {
		return this.actualStockQuantity;
	}

	public void setContainer(Container container) {
		this.container = container;
	}

	public Container getContainer() {
		return this.container;
	}

	/**
	 * The container prints through Container.toString inside the quotes, giving nested output such
	 * as container='Container{containerType='BOX'containerCode='C1'}'.
	 */
	public String toString() {
		return "SameTownPackage{" +
						"tokenCode='" + tokenCode + '\'' +
						"pickupCode='" + pickupCode + '\'' +
						"actualSaleQuantity='" + actualSaleQuantity + '\'' +
						"actualStockQuantity='" + actualStockQuantity + '\'' +
						"container='" + container + '\'' +
				'}';
	}

}
