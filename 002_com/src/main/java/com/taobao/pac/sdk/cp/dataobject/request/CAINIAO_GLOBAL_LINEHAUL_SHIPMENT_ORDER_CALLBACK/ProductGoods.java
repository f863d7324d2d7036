/*
 * Describes one product line in the shipment-order callback: container and parcel numbers, product
 * name, a cargoSkusContaining string, and a list of CargoVerification entries for special goods.
 * Data keeps a list of these objects, and each one owns its own CargoVerification list. This gives
 * the nesting request, then Data, then ProductGoods, then CargoVerification.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_CALLBACK")
@Field(name = "productGoods", alias = "productGoods", type = "object")
public class ProductGoods implements Serializable{

	/**
	 * Container and parcel numbers are free strings, and nothing here links a parcel to its
	 * container or checks one against the other.
	 */
	@Field(name = "containerNumber", alias = "containerNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String containerNumber;    //箱号
	@Field(name = "parcelNumber", alias = "parcelNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String parcelNumber;    //包裹编号
	@Field(name = "cargoSkusContaining", alias = "cargoSkusContaining", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cargoSkusContaining;
	@Field(name = "productName", alias = "productName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String productName;    //商品名称
	@MultiField({
		@Field(name = "cargoVerificationList", alias = "cargoVerificationList", type = "list", order = 0),
		@Field(name = "cargoVerification", alias = "cargoVerification", type = "object", order = 1)
	})
	private List<CargoVerification> cargoVerificationList;    //特殊商品信息

	private static final long serialVersionUID = 4946410923840027888L;

	public void setContainerNumber(String containerNumber) {
		this.containerNumber = containerNumber;
	}
	public String getContainerNumber() {
		return this.containerNumber;
	}
	public void setParcelNumber(String parcelNumber) {
		this.parcelNumber = parcelNumber;
	}
	public String getParcelNumber() {
		return this.parcelNumber;
	}
	public void setCargoSkusContaining(String cargoSkusContaining) {
		this.cargoSkusContaining = cargoSkusContaining;
	}
	public String getCargoSkusContaining() {
		return this.cargoSkusContaining;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductName() {
		return this.productName;
	}
	/**
	 * Stores the given list reference as it is, so a null list and an empty list are both kept as
	 * given.
	 */
	public void setCargoVerificationList(List<CargoVerification> cargoVerificationList) {
		this.cargoVerificationList = cargoVerificationList;
	}
	public List<CargoVerification> getCargoVerificationList() {
		return this.cargoVerificationList;
	}

	/**
	 * The list is printed through List.toString, so the CargoVerification entries appear inside
	 * brackets, each shown by its own toString.
	 */
	public String toString() {
		return "ProductGoods{" +
			"containerNumber='" + containerNumber + '\'' + 
			"parcelNumber='" + parcelNumber + '\'' + 
			"cargoSkusContaining='" + cargoSkusContaining + '\'' + 
			"productName='" + productName + '\'' + 
			"cargoVerificationList='" + cargoVerificationList + '\'' +
			 "}";
	}

}
