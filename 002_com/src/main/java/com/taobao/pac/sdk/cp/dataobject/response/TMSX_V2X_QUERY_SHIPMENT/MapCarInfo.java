/*
 * Carries vehicle details for one transport task as nine string properties, each set and read
 * through a plain setter and getter pair with no checks. JsonTransportTask holds one instance in
 * its mapCarInfo field and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_QUERY_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name mapCarInfo matches the annotation on the JsonTransportTask field that holds
 * it. The api value is the one shared by all four response classes.
 */
@MetaData(api = "TMSX_V2X_QUERY_SHIPMENT")
@Field(name = "mapCarInfo", alias = "mapCarInfo", type = "object")
public class MapCarInfo implements Serializable {

	/**
	 * Same explicit value as JsonTransportTask and ShipmentResponse. The id is checked per class,
	 * so sharing the number does not link the classes' serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field here, including sizes and weights, is a String declared with length 512. This
     * class neither parses nor checks the text, so units and number format are left to the caller.
     */
    @Field(name = "carType", alias = "carType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String carType;
            
    @Field(name = "carNumber", alias = "carNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String carNumber;
            
    @Field(name = "vehicleSize", alias = "vehicleSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vehicleSize;
            
    @Field(name = "vehicleLoad", alias = "vehicleLoad", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vehicleLoad;
            
    @Field(name = "vehicleWeight", alias = "vehicleWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vehicleWeight;
            
    @Field(name = "vehicleLength", alias = "vehicleLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vehicleLength;
            
    @Field(name = "vehicleWidth", alias = "vehicleWidth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vehicleWidth;
            
    @Field(name = "vehicleHeight", alias = "vehicleHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vehicleHeight;
            
    @Field(name = "vehicleAxis", alias = "vehicleAxis", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String vehicleAxis;

    /**
     * Assigns the argument directly, so a null argument clears carType and the last call wins; the
     * other eight setters behave the same way.
     */
    public void setCarType(String carType) {
         this.carType=carType;
     }
     public String getCarType() {
         return this.carType;
     }

    public void setCarNumber(String carNumber) {
         this.carNumber=carNumber;
     }
     public String getCarNumber() {
         return this.carNumber;
     }

    public void setVehicleSize(String vehicleSize) {
         this.vehicleSize=vehicleSize;
     }
     public String getVehicleSize() {
         return this.vehicleSize;
     }

    public void setVehicleLoad(String vehicleLoad) {
         this.vehicleLoad=vehicleLoad;
     }
     public String getVehicleLoad() {
         return this.vehicleLoad;
     }

    public void setVehicleWeight(String vehicleWeight) {
         this.vehicleWeight=vehicleWeight;
     }
     public String getVehicleWeight() {
         return this.vehicleWeight;
     }

    public void setVehicleLength(String vehicleLength) {
         this.vehicleLength=vehicleLength;
     }
     public String getVehicleLength() {
         return this.vehicleLength;
     }

    public void setVehicleWidth(String vehicleWidth) {
         this.vehicleWidth=vehicleWidth;
     }
     public String getVehicleWidth() {
         return this.vehicleWidth;
     }

    public void setVehicleHeight(String vehicleHeight) {
         this.vehicleHeight=vehicleHeight;
     }
     public String getVehicleHeight() {
         return this.vehicleHeight;
     }

    public void setVehicleAxis(String vehicleAxis) {
         this.vehicleAxis=vehicleAxis;
     }
     public String getVehicleAxis() {
         return this.vehicleAxis;
     }

	/**
	 * Prints the nine fields in declaration order as name='value', with unset ones shown as
	 * 'null'.
	 */
	@Override
	public String toString() {
		// For example, with carType "van" and nothing else set, the text begins
		// MapCarInfo{carType='van'carNumber='null'.
		return "MapCarInfo{" +			"carType='" + carType + '\'' +
			"carNumber='" + carNumber + '\'' +
			"vehicleSize='" + vehicleSize + '\'' +
			"vehicleLoad='" + vehicleLoad + '\'' +
			"vehicleWeight='" + vehicleWeight + '\'' +
			"vehicleLength='" + vehicleLength + '\'' +
			"vehicleWidth='" + vehicleWidth + '\'' +
			"vehicleHeight='" + vehicleHeight + '\'' +
			"vehicleAxis='" + vehicleAxis + '\'' +			'}';
	 }
}
