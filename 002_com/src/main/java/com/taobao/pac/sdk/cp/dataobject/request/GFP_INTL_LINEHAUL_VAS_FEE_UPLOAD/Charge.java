/*
 * A serializable value object for one fee line in a linehaul value-added-service fee upload. Each
 * of its seven instance fields carries a field annotation that gives its wire key, its type and a
 * maximum length. The setters and getters only store and return the values, and toString prints
 * all seven.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_VAS_FEE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

 /**
 * TOP API: GFP_INTL_LINEHAUL_VAS_FEE_UPLOAD request
 */
@MetaData(api = "GFP_INTL_LINEHAUL_VAS_FEE_UPLOAD")
@Field(name="charge",alias="charge",type="object")
public class Charge implements Serializable{
    
	


    /**
     * The serial version is fixed, so this class keeps the same serialized identity from one build
     * to the next.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 费用类型
     */
	@Field(name="chargeCode",alias="chargeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String chargeCode;

    /**
     * 数量
     */
	@Field(name="qty",alias="qty",type="double",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Double qty;

    /**
     * 计费单位
     */
	@Field(name="uom",alias="uom",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
    private String uom;

    /**
     * 金额
     */
	@Field(name="cost",alias="cost",type="double",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Double cost;

    /**
     * 币种
     */
	@Field(name="currency",alias="currency",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
    private String currency;

    /**
     * 特征
     */
	@Field(name="feature",alias="feature",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String feature;

    /**
     * 备注
     */
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String remark;


    /**
     * The code says which kind of fee this line is. Nothing here checks the 32-character length in
     * the annotation, and the same holds for every setter in the class.
     */
    public void setChargeCode(String chargeCode) {
        this.chargeCode = chargeCode;
    }
    public String getChargeCode() {
        return this.chargeCode;
    }

    /**
     * The quantity is a boxed Double, so an unset quantity stays null rather than 0.0.
     */
    public void setQty(Double qty) {
        this.qty = qty;
    }
    public Double getQty() {
        return this.qty;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }
    public String getUom() {
        return this.uom;
    }

    /**
     * The amount is stored as given. Nothing here relates it to qty, uom or currency, so keeping
     * them consistent is up to the caller.
     */
    public void setCost(Double cost) {
        this.cost = cost;
    }
    public Double getCost() {
        return this.cost;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }
    public String getFeature() {
        return this.feature;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

	@Override
	public String toString() {
		// The output puts each value in single quotes with no separator between fields. For
		// example, qty 2.0 and uom "KG" print as qty='2.0'uom='KG', and unset fields print as
		// 'null'.
		return new StringBuilder().append("Charge{")
                .append("chargeCode='")
                .append(chargeCode)
                .append('\'').append("qty='")
                .append(qty)
                .append('\'').append("uom='")
                .append(uom)
                .append('\'').append("cost='")
                .append(cost)
                .append('\'').append("currency='")
                .append(currency)
                .append('\'').append("feature='")
                .append(feature)
                .append('\'').append("remark='")
                .append(remark)
                .append('\'')
                .append("}")
                .toString();
	}
}
