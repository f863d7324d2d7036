/*
 * Describes one goods line inside a Parcel as a Serializable bean: name, unit price and its
 * currency, quantity, customs code and weight, with setters, getters and a toString dump. No total
 * is computed. A line value, such as unitPrice 2.5 times quantity 4 giving 10.0, is left to the
 * caller, who must also guard against null because both fields are boxed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ASN_PTT;

import java.io.Serializable;

public class Goods  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	private String name;//true|商品名称
	
	/**
	 * Stored as a Double, so decimal prices such as 0.1 are held as binary approximations, and
	 * sums across goods can pick up rounding error.
	 */
	private Double unitPrice;//true|单价
	
	private String priceUnit;//true|币种
	
	private Long quantity;//true|购买数量
	
	private String hsCode;//false|海关编码
	
	private Long weight;//true|商品重量

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}
	public Double getUnitPrice() {
		return this.unitPrice;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}
	public String getPriceUnit() {
		return this.priceUnit;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}

	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}
	public String getHsCode() {
		return this.hsCode;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}

    @Override
    public String toString() {
        // unitPrice prints through Double.toString, so 2.5 appears as 2.5, and unset fields print
        // as null.
        StringBuilder sb = new StringBuilder("Goods{");
        
        sb.append("name='").append(name).append('\'');
                   
        sb.append("unitPrice='").append(unitPrice).append('\'');
                   
        sb.append("priceUnit='").append(priceUnit).append('\'');
                   
        sb.append("quantity='").append(quantity).append('\'');
                   
        sb.append("hsCode='").append(hsCode).append('\'');
                   
        sb.append("weight='").append(weight).append('\'');
                
        sb.append("}");
        return sb.toString();
    }

}
