/*
 * Holds the payload of the vehicle transport detail response. It carries the transport id, the
 * udid, the request id, an overall status, driven and total mileage, the current location as a
 * NowLoc, and the list of TransportAutoportsItem stops.
 * NasaStandardOpenApiGetVehicleTransportDetailResponse exposes it through getData. It has no logic
 * beyond storing and returning these values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_TRANSPORT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_TRANSPORT_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class TransportDetailResponse implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * transportAutoports is declared as a list entry (order 0) whose elements use the
     * transportAutoportsItem object entry (order 1), the same name given on TransportAutoportsItem
     * itself.
     */
    @MultiField({ 
               @Field(name = "transportAutoports", alias = "transportAutoports", type = "list", order = 0), 
 			   @Field(name = "transportAutoportsItem", alias = "transportAutoportsItem", type = "object", order = 1) })
    private List<TransportAutoportsItem> transportAutoports;
    /**
     * Keeps the passed list object itself without copying it. getTransportAutoports may therefore
     * return null or an empty list, and code that iterates it needs to allow for both.
     */
    public void setTransportAutoports(List<TransportAutoportsItem> transportAutoports) {
         this.transportAutoports = transportAutoports;
    }
    public List<TransportAutoportsItem> getTransportAutoports() {
         return this.transportAutoports;
    }

	//行驶里程
	@Field(name = "driveDoneMileage", alias = "driveDoneMileage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double driveDoneMileage;
    /**
     * Both mileage fields are declared with 2 fraction digits, against 10 for the coordinates.
     * driveDoneMileage and driveMileage are independent, and the code never checks that the done
     * part stays within the total.
     */
    public void setDriveDoneMileage(Double driveDoneMileage) {
        this.driveDoneMileage = driveDoneMileage;
    }
    public Double getDriveDoneMileage() {
        return this.driveDoneMileage;
    }
	
	//总里程
	@Field(name = "driveMileage", alias = "driveMileage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double driveMileage;
    public void setDriveMileage(Double driveMileage) {
        this.driveMileage = driveMileage;
    }
    public Double getDriveMileage() {
        return this.driveMileage;
    }

    /**
     * A single current position, separate from the per-stop UtpAutoportLoc and from the route
     * points inside each stop.
     */
    @Field(name = "nowLoc", alias = "nowLoc", type = "object")
    private NowLoc nowLoc;
    public void setNowLoc(NowLoc nowLoc) {
        this.nowLoc = nowLoc;
    }
    public NowLoc getNowLoc() {
        return this.nowLoc;
    }
	
	//整车运输订单号
	@Field(name = "transportId", alias = "transportId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long transportId;
    public void setTransportId(Long transportId) {
        this.transportId = transportId;
    }
    public Long getTransportId() {
        return this.transportId;
    }
	
	//车机id
	@Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String udid;
    public void setUdid(String udid) {
        this.udid = udid;
    }
    public String getUdid() {
        return this.udid;
    }
	
	//请求id
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String requestId;
    /**
     * requestId is declared with field length 100, the only length of that size among these
     * fields.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }
	
	//运输状态
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;
    public void setStatus(Integer status) {
        this.status = status;
    }
    public Integer getStatus() {
        return this.status;
    }
	
    @Override
    public String toString() {
        // Prints transportAutoports through the list's toString, so each stop and its route points
        // are expanded inline, for example ...driveDoneMileage='12.5'driveMileage='40.0'...
        return "TransportDetailResponse{"
        	+"transportAutoports='"+transportAutoports+'\''
        	+"driveDoneMileage='"+driveDoneMileage+'\''
        	+"driveMileage='"+driveMileage+'\''
        	+"nowLoc='"+nowLoc+'\''
        	+"transportId='"+transportId+'\''
        	+"udid='"+udid+'\''
        	+"requestId='"+requestId+'\''
        	+"status='"+status+'\''
			+"}";
    }
}
