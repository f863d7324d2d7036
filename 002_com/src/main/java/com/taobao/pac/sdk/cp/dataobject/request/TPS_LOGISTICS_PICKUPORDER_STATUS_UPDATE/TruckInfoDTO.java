/*
 * Holds the driver name, driver phone and vehicle number for a pick-up order status update as a
 * serializable bean. Its setters store values without checks, and its toString lists the three
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_PICKUPORDER_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_STATUS_UPDATE")
@Field(name = "truckInfo", alias = "truckInfo", type = "object")
public class TruckInfoDTO implements Serializable {

	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String driverName;
    @Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String driverPhone;
    @Field(name = "carNumber", alias = "carNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carNumber;


	/**
	 * Fixed version id for Java serialization; keep it unchanged as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverPhone(String driverPhone) {
		this.driverPhone = driverPhone;
	}

	public String getDriverPhone() {
		return driverPhone;
	}

	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}

	public String getCarNumber() {
		return carNumber;
	}
	

    @Override
    public String toString() {
        // Prints the three fields as name='value' pairs with no separator between them, shows
        // nulls as null and closes with a brace, for example
        // TruckInfoDTO{driverName='A'driverPhone='null'carNumber='B'}.
        return new StringBuilder()
        .append("TruckInfoDTO{")
        .append("driverName='").append(driverName).append('\'')
        .append("driverPhone='").append(driverPhone).append('\'')
        .append("carNumber='").append(carNumber).append("'").append("}")
        .toString();
    }

}
