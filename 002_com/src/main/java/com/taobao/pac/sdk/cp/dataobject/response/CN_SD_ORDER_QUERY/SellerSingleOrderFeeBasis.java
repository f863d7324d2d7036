/*
 * Holds a package price plus an exemption flag and reason as one nested object of the order-query
 * response, with setters that store values unchanged and getters that return them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "sellerSingleOrderFeeBasis", alias = "sellerSingleOrderFeeBasis", type = "object")
public class SellerSingleOrderFeeBasis implements Serializable {

	/**
	 * The same fixed serialVersionUID appears on all four classes, so Java serialization still
	 * accepts instances written before fields were added; a mismatched value on read throws
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "exemptReason", alias = "exemptReason", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String exemptReason;

	@Field(name = "singlePackagePrice", alias = "singlePackagePrice", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long singlePackagePrice;

	@Field(name = "isExempt", alias = "isExempt", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
	private Boolean isExempt;

	public void setExemptReason(String exemptReason) {
		this.exemptReason = exemptReason;
	}

	public String getExemptReason() {
		return exemptReason;
	}

	public void setSinglePackagePrice(Long singlePackagePrice) {
		this.singlePackagePrice = singlePackagePrice;
	}

	public Long getSinglePackagePrice() {
		return singlePackagePrice;
	}

	public void setIsExempt(Boolean isExempt) {
		this.isExempt = isExempt;
	}

	public Boolean isIsExempt() {
		return isExempt;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, and each value is closed by (char) 39, a single
		// quote. With reason "r", price 5 and a null flag the result is
		// SellerSingleOrderFeeBasis{exemptReason='r'singlePackagePrice='5'isExempt='null'}.
		return new StringBuilder().append("SellerSingleOrderFeeBasis{").append("exemptReason='").append(exemptReason)
				.append((char) 39).append("singlePackagePrice='").append(singlePackagePrice).append((char) 39)
				.append("isExempt='").append(isExempt).append((char) 39).append('}').toString();
	}
}
