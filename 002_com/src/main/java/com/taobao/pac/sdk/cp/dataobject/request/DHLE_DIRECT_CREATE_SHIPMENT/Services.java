/*
 * Holds the value-added service options of one shipment, an endorsement string and a premium
 * string, reached through the services field of ShipmentsItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHLE_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 增值服务
 *
 */
@MetaData(api = "DHLE_DIRECT_CREATE_SHIPMENT")
@Field(name = "services", alias = "services", type = "object")
public class Services implements Serializable {

	/**
	 * Serialization version for Services; changing it stops earlier serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 增值服务
	 */
    @Field(name = "endorsement", alias = "endorsement", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String endorsement;
	/**
	 * 保险价值
	 */
    @Field(name = "premium", alias = "premium", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "32"))
    private String premium;


    public void setEndorsement(String endorsement) {
         this.endorsement=endorsement;
    }
    public String getEndorsement() {
        return this.endorsement;
    }

    /**
     * premium is a String declared at 32 characters, so any amount format is passed through
     * unconverted.
     */
    public void setPremium(String premium) {
         this.premium=premium;
    }
    public String getPremium() {
        return this.premium;
    }



    /**
     * Produces Services{endorsement='...'premium='...'}, with null shown for an unset field.
     */
    @Override
    public String toString() {
        return "Services{" +
                "endorsement='" + endorsement + '\'' +"premium='" + premium + '\'' +
                '}';
    }

}
