/*
 * Carries two delivery strings, a variant id and an address, as a serializable bean that
 * MilavanGlobalLastmileAsnOzonRequest holds in its deliveryInformation field. Values go in through
 * the setters and come out through the getters with no checks, so either one may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_OZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_OZON")
@Field(name = "deliveryInformation",alias = "deliveryInformation",type = "object")
public class DeliveryInformation implements Serializable {

	@Field(name = "deliveryVariantId",alias = "deliveryVariantId",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String deliveryVariantId;

	@Field(name = "address",alias = "address",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String address;

	private static final long serialVersionUID = 4946410923840027888L;

    public void setDeliveryVariantId(String deliveryVariantId) {
        this.deliveryVariantId = deliveryVariantId;
    }
    public String getDeliveryVariantId() {
        return this.deliveryVariantId;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return this.address;
    }

	@Override
	public String toString() {
		// Fields are joined with no separator, so id "V1" and address "A" give
		// DeliveryInformation{deliveryVariantId='V1'address='A'}, and an unset field prints as
		// null.
		return "DeliveryInformation{" + "deliveryVariantId='" + deliveryVariantId + '\'' + "address='" + address
				+ "'" + '}';
	}
}
