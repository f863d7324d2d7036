/*
 * Groups the trade data returned as the module of ScfYundaiBrandSideTradeInfoPullResponse. Four
 * string fields carry brand and company values, and three lists hold OrderInfo records. The three
 * lists use the same two-level annotation and element type, so on the wire they differ only by
 * name. Getters return the stored list references and setters keep the caller's list, with no
 * copying or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_SIDE_TRADE_INFO_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_TRADE_INFO_PULL")
@Field(name = "module", alias = "module", type = "object")
public class ScfYundaiBrandSideTradeInfo implements Serializable {

	/**
	 * Equal to OrderInfo's value. The OrderInfo objects inside the lists are still versioned by
	 * their own class's constant.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	
    /**
     * brandName is declared with length 32, the shortest here. The other strings use 128, except
     * companyCode at 64.
     */
    @Field(name = "brandName", alias = "brandName", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String brandName;

	
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getBrandName() {
		return this.brandName;
	}

	
    @Field(name = "brandCustomerId", alias = "brandCustomerId", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String brandCustomerId;

	
	public void setBrandCustomerId(String brandCustomerId) {
		this.brandCustomerId = brandCustomerId;
	}
	public String getBrandCustomerId() {
		return this.brandCustomerId;
	}

	
    @Field(name = "companyName", alias = "companyName", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String companyName;

	
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getCompanyName() {
		return this.companyName;
	}

	
    /**
     * companyCode is the only field in this class marked with bizKeyFlag = true.
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string",  bizKeyFlag = true,  atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String companyCode;

	
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public String getCompanyCode() {
		return this.companyCode;
	}

	
	/**
	 * Order 0 names the list itself and order 1 declares its elements as OrderInfo objects.
	 * invoiceList and otherDataList repeat this pattern exactly.
	 */
	@MultiField({
		@Field(name = "salesInfoList", alias = "salesInfoList", type = "list", order = 0),
		@Field(name = "OrderInfo", alias = "OrderInfo", type = "object", order = 1)
	})
    private List<OrderInfo> salesInfoList;

	
	/**
	 * Keeps the caller's list itself, so adding to that list later also changes what
	 * getSalesInfoList returns. A null list is accepted and printed as null.
	 */
	public void setSalesInfoList(List<OrderInfo> salesInfoList) {
		this.salesInfoList = salesInfoList;
	}
	public List<OrderInfo> getSalesInfoList() {
		return this.salesInfoList;
	}

	
	@MultiField({
		@Field(name = "invoiceList", alias = "invoiceList", type = "list", order = 0),
		@Field(name = "OrderInfo", alias = "OrderInfo", type = "object", order = 1)
	})
    private List<OrderInfo> invoiceList;

	
	public void setInvoiceList(List<OrderInfo> invoiceList) {
		this.invoiceList = invoiceList;
	}
	public List<OrderInfo> getInvoiceList() {
		return this.invoiceList;
	}

	
	@MultiField({
		@Field(name = "otherDataList", alias = "otherDataList", type = "list", order = 0),
		@Field(name = "OrderInfo", alias = "OrderInfo", type = "object", order = 1)
	})
    private List<OrderInfo> otherDataList;

	
	public void setOtherDataList(List<OrderInfo> otherDataList) {
		this.otherDataList = otherDataList;
	}
	public List<OrderInfo> getOtherDataList() {
		return this.otherDataList;
	}


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ScfYundaiBrandSideTradeInfo{");
	    sb.append("brandName='").append(this.brandName).append('\'');

	    sb.append("brandCustomerId='").append(this.brandCustomerId).append('\'');

	    sb.append("companyName='").append(this.companyName).append('\'');

	    sb.append("companyCode='").append(this.companyCode).append('\'');

	    // Each list prints through its own toString, which calls OrderInfo.toString per element. A
	    // standard list holding one order prints as salesInfoList='[OrderInfo{orderNo='A1'...}]'.
	    sb.append("salesInfoList='").append(this.salesInfoList).append('\'');

	    sb.append("invoiceList='").append(this.invoiceList).append('\'');

	    sb.append("otherDataList='").append(this.otherDataList).append("'}");

        return sb.toString();
    }
}
