/*
 * Despite its Response name, this class is the data payload of LMC_DELIVERY_ORDER_TO_CP: its class
 * annotation names it "data", and LmcDeliveryOrderToCpResponse holds it in its data field. It is a
 * flat bean of seven strings with plain setters and getters and no validation. Each value is null
 * until it is set, and the setters do not check the declared fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMC_DELIVERY_ORDER_TO_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMC_DELIVERY_ORDER_TO_CP")@Field(name="data", alias="data", type="object") 
public class LmcDeliveryOrderResponse implements Serializable {


    /**
     * A fixed value, so the serialized form does not depend on a compiler-computed identifier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * orderNo, typeName and cpCode declare a length of 32, while waybillNo and destRouteLabel
	 * declare 128.
	 */
	@Field(name="orderNo", alias="orderNo", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String orderNo;

	public void setOrderNo(String orderNo) {
	    this.orderNo = orderNo;
	}
	 public String getOrderNo() {
	    return this.orderNo;
	}

    
	@Field(name="typeName", alias="typeName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String typeName;

	public void setTypeName(String typeName) {
	    this.typeName = typeName;
	}
	 public String getTypeName() {
	    return this.typeName;
	}

    
	@Field(name="waybillNo", alias="waybillNo", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String waybillNo;

	public void setWaybillNo(String waybillNo) {
	    this.waybillNo = waybillNo;
	}
	 public String getWaybillNo() {
	    return this.waybillNo;
	}

    
	@Field(name="destRouteLabel", alias="destRouteLabel", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String destRouteLabel;

	public void setDestRouteLabel(String destRouteLabel) {
	    this.destRouteLabel = destRouteLabel;
	}
	 public String getDestRouteLabel() {
	    return this.destRouteLabel;
	}

    
	/**
	 * This field and features declare the largest length in the class, 1024. The field name, the
	 * annotation name and the alias all use this exact spelling, so a rename has to change all
	 * three together to keep them matching.
	 */
	@Field(name="twoDinensionCode", alias="twoDinensionCode", type="string", atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String twoDinensionCode;

	public void setTwoDinensionCode(String twoDinensionCode) {
	    this.twoDinensionCode = twoDinensionCode;
	}
	 public String getTwoDinensionCode() {
	    return this.twoDinensionCode;
	}

    
	@Field(name="features", alias="features", type="string", atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String features;

	public void setFeatures(String features) {
	    this.features = features;
	}
	 public String getFeatures() {
	    return this.features;
	}

    
	@Field(name="cpCode", alias="cpCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cpCode;

	public void setCpCode(String cpCode) {
	    this.cpCode = cpCode;
	}
	 public String getCpCode() {
	    return this.cpCode;
	}



	/**
	 * Prints all seven fields in declaration order with no separators. For example, with only
	 * orderNo "1" set, the output starts LmcDeliveryOrderResponse{orderNo='1'typeName='null' and
	 * ends cpCode='null'}.
	 */
	@Override
    public String toString() {
        return "LmcDeliveryOrderResponse{" +
																											"orderNo='" + orderNo + '\'' +				"typeName='" + typeName + '\'' +				"waybillNo='" + waybillNo + '\'' +				"destRouteLabel='" + destRouteLabel + '\'' +				"twoDinensionCode='" + twoDinensionCode + '\'' +				"features='" + features + '\'' +				"cpCode='" + cpCode + '\'' +				'}';
    }
}
