/*
 * Holds one pre-carriage row: an origin with its originCode, the pol, province and zipcode it
 * belongs to, a tt value, a single currency and amount, and an effectdate. PreCarriageCharges
 * keeps a list of these in its pickUpInfos field. Each setter stores its argument unchanged, and
 * toString prints all nine fields for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SHIPPING_ECU_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 内陆运费 列表项
 */
@MetaData(api = "B2B_SHIPPING_ECU_SOLUTION")
@Field(name = "pickUpInfo", alias = "pickUpInfo", type = "object")
public class PickUpInfo implements Serializable {
    /**
     * Shared UID constant; because Java checks it per class, matching the sibling classes causes
     * no conflict, but changing it breaks reading earlier serialized PickUpInfo data.
     */
    private static final long serialVersionUID = 4946410923840027888L;
        

     /**
	 * 起运地（城市）
     */
    @Field(name = "origin", alias = "origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String origin;
     /**
	 * 起运地编码
     */
    @Field(name = "originCode", alias = "origin_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String originCode;
     /**
	 * 起运港
     */
    @Field(name = "pol", alias = "pol", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pol;
     /**
	 * 区域
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String province;
     /**
	 * 邮编
     */
    @Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipcode;
     /**
	 * 预计运输时间(内陆)
     */
    @Field(name = "tt", alias = "tt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tt;
     /**
	 * 货币
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currency;
     /**
	 * 金额
     */
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double amount;
     /**
	 * 生效日期
     */
    @Field(name = "effectdate", alias = "effectdate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String effectdate;

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getOrigin() {
		return this.origin;
	}

	public void setOriginCode(String originCode) {
		this.originCode = originCode;
	}

	public String getOriginCode() {
		return this.originCode;
	}

	public void setPol(String pol) {
		this.pol = pol;
	}

	public String getPol() {
		return this.pol;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	/**
	 * zipcode is a String, so leading zeros, as in 01234, are preserved.
	 */
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getZipcode() {
		return this.zipcode;
	}

	/**
	 * tt is kept as a String, so whatever unit or format arrives is stored untouched, and no
	 * arithmetic can be done on it without parsing.
	 */
	public void setTt(String tt) {
		this.tt = tt;
	}

	public String getTt() {
		return this.tt;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * amount is a Double wrapper, so null means no value was supplied, which is different from
	 * 0.0.
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getAmount() {
		return this.amount;
	}

	/**
	 * effectdate is also a plain String with no date parsing or validation, so an empty or
	 * malformed value is kept as given.
	 */
	public void setEffectdate(String effectdate) {
		this.effectdate = effectdate;
	}

	public String getEffectdate() {
		return this.effectdate;
	}

	    @Override 
	    public String toString() {
	        
	        // Fields follow declaration order, each quoted and joined with no separator, e.g.
	        // origin='X'originCode='null' for a half-filled row.
	        StringBuilder sb = new StringBuilder();
	        sb.append("PickUpInfo{")       
		        	.append("origin='").append(origin).append('\'')            
		        	.append("originCode='").append(originCode).append('\'')            
		        	.append("pol='").append(pol).append('\'')            
		        	.append("province='").append(province).append('\'')            
		        	.append("zipcode='").append(zipcode).append('\'')            
		        	.append("tt='").append(tt).append('\'')            
		        	.append("currency='").append(currency).append('\'')            
		        	.append("amount='").append(amount).append('\'')            
		        	.append("effectdate='").append(effectdate).append('\'')            
	            .append("}");
	        
	        return sb.toString();
	    }
}
