/*
 * Names a product by a product code and a local product code and attaches one
 * DHTValueAddedServiceDTO, forming the productsAndService object of the
 * FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY request. The two codes are declared as strings of
 * length 10, and all three fields are plain state behind getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "productsAndService", alias = "productsAndService", type = "object")
public class DHLProductsAndServiceDTO implements Serializable{ 

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String productCode;
	@Field(name = "localProductCode", alias = "localProductCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String localProductCode;
	/**
	 * Holds a single value-added service object, not a list, so each instance can carry only one
	 * service.
	 */
	@Field(name = "valueAddedServices", alias = "valueAddedServices", type = "object")
	private DHTValueAddedServiceDTO valueAddedServices;
	public DHLProductsAndServiceDTO(){}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setLocalProductCode(String localProductCode) {
		this.localProductCode = localProductCode;
	}

	public String getLocalProductCode() {
		return localProductCode;
	}

	public void setValueAddedServices(DHTValueAddedServiceDTO valueAddedServices) {
		this.valueAddedServices = valueAddedServices;
	}

	public DHTValueAddedServiceDTO getValueAddedServices() {
		return valueAddedServices;
	}

	@Override
	public String toString() {
		// The nested service details print through DHTValueAddedServiceDTO.toString, or as 'null'
		// when none is set.
		return "DHLProductsAndServiceDTO{productCode='"+this.productCode+"'"+"localProductCode='"+this.localProductCode+"'"+"valueAddedServices='"+this.valueAddedServices+"'"+"}";
	}

}
