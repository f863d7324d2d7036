/*
 * Holds the sign-in data for the TMS_Y2_DO_SIGN_IN call: a shipment code, the driver phone and
 * driver user id, an attendance code, and lng and lat as Double. Each field has a setter and
 * getter that pass the value through unchanged. Unlike the fields of the pickup argument classes,
 * every field here is marked bizKeyFlag=true. The object is named attendanceSignInRequest rather
 * than arg0, matching the field name in TmsY2DoSignInRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_SIGN_IN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_DO_SIGN_IN")
@Field(name = "attendanceSignInRequest",alias = "attendanceSignInRequest",type = "object")
public class AttendanceSignInRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

     /**
      * fieldLength is 64 for every field except attendanceCode, which has 128; this class enforces
      * no length.
      */
     @Field(name="shipmentCode", type="string",alias="shipmentCode",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private  String shipmentCode;

     /**
      * Coordinates are separate Double values rather than one string as in the pickup classes;
      * null means unset, and no range check is made.
      */
     @Field(name="lng", type="double",alias="lng",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private  Double lng;

     @Field(name="driverPhone", type="string",alias="driverPhone",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private  String driverPhone;

     @Field(name="attendanceCode", type="string",alias="attendanceCode",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String attendanceCode;

     @Field(name="driverUserId", type="string",alias="driverUserId",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private  String driverUserId;

     @Field(name="lat", type="double",alias="lat",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private  Double lat;


    public void setShipmentCode( String shipmentCode){
    	this.shipmentCode = shipmentCode;
    }
    public  String getShipmentCode(){
    	return this.shipmentCode;
    }

    public void setLng( Double lng){
    	this.lng = lng;
    }
    public  Double getLng(){
    	return this.lng;
    }

    public void setDriverPhone( String driverPhone){
    	this.driverPhone = driverPhone;
    }
    public  String getDriverPhone(){
    	return this.driverPhone;
    }

    public void setAttendanceCode( String attendanceCode){
    	this.attendanceCode = attendanceCode;
    }
    public  String getAttendanceCode(){
    	return this.attendanceCode;
    }

    public void setDriverUserId( String driverUserId){
    	this.driverUserId = driverUserId;
    }
    public  String getDriverUserId(){
    	return this.driverUserId;
    }

    public void setLat( Double lat){
    	this.lat = lat;
    }
    public  Double getLat(){
    	return this.lat;
    }

	@Override
	public String toString() {
		// Fields are concatenated without separators, so lng 120.5 and driverPhone null give
		// ...lng='120.5'driverPhone='null'.... The driver phone and user id appear in full in the
		// output.
		StringBuilder sb = new StringBuilder();
		sb.append("AttendanceSignInRequest{");
		sb.append("shipmentCode='").append(this.shipmentCode).append('\'');
		sb.append("lng='").append(this.lng).append('\'');
		sb.append("driverPhone='").append(this.driverPhone).append('\'');
		sb.append("attendanceCode='").append(this.attendanceCode).append('\'');
		sb.append("driverUserId='").append(this.driverUserId).append('\'');
		sb.append("lat='").append(this.lat).append('\'');
		sb.append('}');
		return sb.toString();
	}


}
