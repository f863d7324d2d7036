/*
 * Carries one ASCP_VEHICLE_SUBSCRIBE call: owner, source and target store, appointment date,
 * carrier, vehicle and driver details, plus a list of StockOrder objects that each hold their own
 * StockOrderItem list. The request therefore forms a three-level tree, and the @MultiField
 * annotations on both lists describe that nesting. Setters store what they are given without
 * checks, and getDataObjectId returns null for every instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_VEHICLE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_VEHICLE_SUBSCRIBE.AscpVehicleSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "ASCP_VEHICLE_SUBSCRIBE")
@Field(alias = "request", type = "object", name = "request")
public class AscpVehicleSubscribeRequest extends CpBaseRequest<AscpVehicleSubscribeResponse> {
    /**
     * A boxed Long, so an unset id stays null rather than 0; the same holds for carrierId.
     */
    @Field(name = "ownerUserId", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "ownerUserId", type = "long")
    private Long ownerUserId;
    @Field(name = "ownerUserName", atomicSchema = @Field.Atomic(fieldLength = "256"), alias = "ownerUserName", type = "string")
    private String ownerUserName;
    /**
     * Held as a single String with declared length 30; nothing in this class splits it into
     * separate codes.
     */
    @Field(name = "fromStoreCodes", atomicSchema = @Field.Atomic(fieldLength = "30"), alias = "fromStoreCodes", type = "string")
    private String fromStoreCodes;
    @Field(name = "fromStoreName", atomicSchema = @Field.Atomic(fieldLength = "40"), alias = "fromStoreName", type = "string")
    private String fromStoreName;
    @Field(name = "toStoreCode", atomicSchema = @Field.Atomic(fieldLength = "30"), alias = "toStoreCode", type = "string")
    private String toStoreCode;
    @Field(name = "toStoreName", atomicSchema = @Field.Atomic(fieldLength = "40"), alias = "toStoreName", type = "string")
    private String toStoreName;
    /**
     * The only field here with type date and fieldLength -1; the Date object is stored and
     * returned by reference, so changing it after setAppointDate also changes the request.
     */
    @Field(name = "appointDate", atomicSchema = @Field.Atomic(fieldLength = "-1"), alias = "appointDate", type = "date")
    private Date appointDate;
    @Field(name = "carrierId", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "carrierId", type = "long")
    private Long carrierId;
    @Field(name = "carrierName", atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "carrierName", type = "string")
    private String carrierName;
    @Field(name = "vehicleLicence", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "vehicleLicence", type = "string")
    private String vehicleLicence;
    @Field(name = "driverName", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "driverName", type = "string")
    private String driverName;
    @Field(name = "driverPhone", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "driverPhone", type = "string")
    private String driverPhone;
    @MultiField(value = {
        @Field(name = "orderList", alias = "orderList", type = "list", order = 0),
        @Field(name = "order", alias = "order", type = "object", order = 1)
    })
    private List<StockOrder> orderList;
    private final static long serialVersionUID = -8888888888888888888L;
    
    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }
    
    public Long getOwnerUserId() {
    	return this.ownerUserId;
    }

    public void setOwnerUserName(String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }
    
    public String getOwnerUserName() {
    	return this.ownerUserName;
    }

    public void setFromStoreCodes(String fromStoreCodes) {
        this.fromStoreCodes = fromStoreCodes;
    }
    
    public String getFromStoreCodes() {
    	return this.fromStoreCodes;
    }

    public void setFromStoreName(String fromStoreName) {
        this.fromStoreName = fromStoreName;
    }
    
    public String getFromStoreName() {
    	return this.fromStoreName;
    }

    public void setToStoreCode(String toStoreCode) {
        this.toStoreCode = toStoreCode;
    }
    
    public String getToStoreCode() {
    	return this.toStoreCode;
    }

    public void setToStoreName(String toStoreName) {
        this.toStoreName = toStoreName;
    }
    
    public String getToStoreName() {
    	return this.toStoreName;
    }

    public void setAppointDate(Date appointDate) {
        this.appointDate = appointDate;
    }
    
    public Date getAppointDate() {
    	return this.appointDate;
    }

    public void setCarrierId(Long carrierId) {
        this.carrierId = carrierId;
    }
    
    public Long getCarrierId() {
    	return this.carrierId;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }
    
    public String getCarrierName() {
    	return this.carrierName;
    }

    public void setVehicleLicence(String vehicleLicence) {
        this.vehicleLicence = vehicleLicence;
    }
    
    public String getVehicleLicence() {
    	return this.vehicleLicence;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }
    
    public String getDriverName() {
    	return this.driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }
    
    public String getDriverPhone() {
    	return this.driverPhone;
    }

    /**
     * Keeps the caller's list object rather than a copy, so entries added to it later appear in
     * the request; null and empty lists are both accepted.
     */
    public void setOrderList(List<StockOrder> orderList) {
        this.orderList = orderList;
    }
    
    public List<StockOrder> getOrderList() {
    	return this.orderList;
    }

    /**
     * Prints orderList through the list's own toString, which for a standard JDK list calls
     * StockOrder.toString on each entry, so the whole order and item tree ends up in one string
     * with no separators between fields.
     */
    public String toString() {
        return "AscpVehicleSubscribeRequest{" + 
        	"ownerUserId='" + ownerUserId + '\'' + 
        	"ownerUserName='" + ownerUserName + '\'' + 
        	"fromStoreCodes='" + fromStoreCodes + '\'' + 
        	"fromStoreName='" + fromStoreName + '\'' + 
        	"toStoreCode='" + toStoreCode + '\'' + 
        	"toStoreName='" + toStoreName + '\'' + 
        	"appointDate='" + appointDate + '\'' + 
        	"carrierId='" + carrierId + '\'' + 
        	"carrierName='" + carrierName + '\'' + 
        	"vehicleLicence='" + vehicleLicence + '\'' + 
        	"driverName='" + driverName + '\'' + 
        	"driverPhone='" + driverPhone + '\'' + 
        	"orderList='" + orderList + '\'' + 
        "}";
    }

    public Class<AscpVehicleSubscribeResponse> getResponseClass() {
        return AscpVehicleSubscribeResponse.class;
    }

    public String getApi() {
        return "ASCP_VEHICLE_SUBSCRIBE";
    }

	/**
	 * Returns null whatever the field values are; purchaseOrder on StockOrder carries bizKeyFlag,
	 * but nothing here reads it.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
