/*
 * Groups the service options of an inbound order creation request: the needVas flag, an insured
 * Contact with a currency and a cargo value, and an originPickUp flag with its pickUpContact.
 * Every value is a wrapper or reference that stays null until set. No field is checked against
 * another here, so originPickUp can be true while pickUpContact is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE request
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE")
@Field(name = "serviceDetail",alias = "serviceDetail", type = "object")
public class ServiceDetail implements Serializable  {

	@Field(name = "needVas", alias = "needVas", type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean needVas;

	@Field(name = "insured", alias = "insured", type = "object")
	private Contact insured;

	@Field(name = "currency", alias = "currency", type = "string",atomicSchema = @Atomic(fieldLength = "8"))
	private String currency;

	/**
	 * Held as a whole Long with no fractional part, and the currency sits in a separate string
	 * field with a declared length of 8.
	 */
	@Field(name = "cargoValue", alias = "cargoValue", type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long cargoValue;

	@Field(name = "originPickUp", alias = "originPickUp", type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean originPickUp;

	@Field(name = "pickUpContact", alias = "pickUpContact", type = "object")
	private Contact pickUpContact;
    private static final long serialVersionUID = 4946410923840027888L;

	public void setNeedVas(Boolean needVas){
        this.needVas = needVas;
    }

    /**
     * Returns the wrapper, so it gives null when unset, and unboxing that into a boolean throws
     * NullPointerException; isOriginPickUp behaves the same way.
     */
    public Boolean isNeedVas(){
        return this.needVas;
    }

	public void setInsured(Contact insured){
        this.insured = insured;
    }

    public Contact getInsured(){
        return this.insured;
    }

	public void setCurrency(String currency){
        this.currency = currency;
    }

    public String getCurrency(){
        return this.currency;
    }

	public void setCargoValue(Long cargoValue){
        this.cargoValue = cargoValue;
    }

    public Long getCargoValue(){
        return this.cargoValue;
    }

	public void setOriginPickUp(Boolean originPickUp){
        this.originPickUp = originPickUp;
    }

    public Boolean isOriginPickUp(){
        return this.originPickUp;
    }

	public void setPickUpContact(Contact pickUpContact){
        this.pickUpContact = pickUpContact;
    }

    public Contact getPickUpContact(){
        return this.pickUpContact;
    }

    public String toString() {
        // Both contacts print through their own toString, or as 'null' when unset.
        return 	"ServiceDetail{" +
				"needVas='" + needVas + '\'' +
				"insured='" + insured + '\'' +
				"currency='" + currency + '\'' +
				"cargoValue='" + cargoValue + '\'' +
				"originPickUp='" + originPickUp + '\'' +
				"pickUpContact='" + pickUpContact + "'}";
    }
}
