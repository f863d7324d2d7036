/*
 * Top-level solution object of the B2B_SHIPPING_ECU_SOLUTION response, tying together basic info,
 * the freight surcharge total, the origin and destination charge groups, the pre- and on-carriage
 * charge groups, a list of SailingData and customs duty. Each part is a separate object reached
 * through its own getter, so a caller reads a total as, for example,
 * getOriginCharges().getSubtotal(), checking each step for null because no setter requires a
 * value. toString nests every part's toString into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SHIPPING_ECU_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 解决方案
 */
@MetaData(api = "B2B_SHIPPING_ECU_SOLUTION")
@Field(name = "solution", alias = "solution", type = "object")
public class ShippingLclSolution implements Serializable {
    /**
     * UID constant matching the other classes here; changing it breaks reading previously
     * serialized solutions.
     */
    private static final long serialVersionUID = 4946410923840027888L;
        

     /**
	 * 基本报价信息
     */
    @Field(name = "basicInfo", alias = "basic_info", type = "object")
	private BasicInfo basicInfo;
     /**
	 * 基本运费附加费信息
     */
    @Field(name = "freightSurcharge", alias = "freight_surcharge", type = "object")
	private FreightSurcharge freightSurcharge;
     /**
	 * 起运港费用
     */
    @Field(name = "originCharges", alias = "origin_charges", type = "object")
	private OriginCharges originCharges;
     /**
	 * 到目的港费用
     */
    @Field(name = "destinationCharges", alias = "destination_charges", type = "object")
	private DestinationCharges destinationCharges;
     /**
	 * 内陆运费
     */
    @Field(name = "preCarriageCharges", alias = "pre_carriage_charges", type = "object")
	private PreCarriageCharges preCarriageCharges;
     /**
	 * 内陆运费
     */
    @Field(name = "onCarriageCharges", alias = "on_carriage_charges", type = "object")
	private OnCarriageCharges onCarriageCharges;
     /**
	 * 航线信息
     */
	@MultiField({
			// The list is named sailingDatas in Java but aliased sailing_data, and each element is
			// named sailingData to match SailingData's own class-level annotation.
			@Field(name = "sailingDatas", alias = "sailing_data", type = "list", order = 0),
			@Field(name = "sailingData", alias = "sailingData", type = "object", order = 1),
			})
	private List<SailingData> sailingDatas;
     /**
	 * 关税
     */
    @Field(name = "customsDuty", alias = "customs_duty", type = "object")
	private CustomsDuty customsDuty;

	public void setBasicInfo(BasicInfo basicInfo) {
		this.basicInfo = basicInfo;
	}

	public BasicInfo getBasicInfo() {
		return this.basicInfo;
	}

	public void setFreightSurcharge(FreightSurcharge freightSurcharge) {
		this.freightSurcharge = freightSurcharge;
	}

	public FreightSurcharge getFreightSurcharge() {
		return this.freightSurcharge;
	}

	public void setOriginCharges(OriginCharges originCharges) {
		this.originCharges = originCharges;
	}

	public OriginCharges getOriginCharges() {
		return this.originCharges;
	}

	public void setDestinationCharges(DestinationCharges destinationCharges) {
		this.destinationCharges = destinationCharges;
	}

	public DestinationCharges getDestinationCharges() {
		return this.destinationCharges;
	}

	/**
	 * preCarriageCharges and onCarriageCharges share the same doc comment, so only the type tells
	 * them apart: PreCarriageCharges holds PickUpInfo rows, while OnCarriageCharges holds
	 * DeliveryInfo rows.
	 */
	public void setPreCarriageCharges(PreCarriageCharges preCarriageCharges) {
		this.preCarriageCharges = preCarriageCharges;
	}

	public PreCarriageCharges getPreCarriageCharges() {
		return this.preCarriageCharges;
	}

	public void setOnCarriageCharges(OnCarriageCharges onCarriageCharges) {
		this.onCarriageCharges = onCarriageCharges;
	}

	public OnCarriageCharges getOnCarriageCharges() {
		return this.onCarriageCharges;
	}

	/**
	 * Stores the list reference as given; in toString an empty list prints as [] and an unset one
	 * as null.
	 */
	public void setSailingDatas(List<SailingData> sailingDatas) {
		this.sailingDatas = sailingDatas;
	}

	public List<SailingData> getSailingDatas() {
		return this.sailingDatas;
	}

	public void setCustomsDuty(CustomsDuty customsDuty) {
		this.customsDuty = customsDuty;
	}

	public CustomsDuty getCustomsDuty() {
		return this.customsDuty;
	}

	    @Override 
	    public String toString() {
	        
	        // Each part's own toString is nested, so one call renders the whole tree, e.g.
	        // originCharges='OriginCharges{subtotal=...data=[...]}', and the output grows with
	        // every row in the lists.
	        StringBuilder sb = new StringBuilder();
	        sb.append("ShippingLclSolution{")       
							.append("basicInfo='").append(basicInfo).append('\'')
		        	.append("freightSurcharge='").append(freightSurcharge).append('\'')
		        	.append("originCharges='").append(originCharges).append('\'')
		        	.append("destinationCharges='").append(destinationCharges).append('\'')
		        	.append("preCarriageCharges='").append(preCarriageCharges).append('\'')
		        	.append("onCarriageCharges='").append(onCarriageCharges).append('\'')
		        	.append("sailingDatas='").append(sailingDatas).append('\'')
							.append("customsDuty='").append(customsDuty).append('\'')
	            .append("}");
	        
	        return sb.toString();
	    }
}
