/*
 * Holds the fields of a transport notification request: identifying codes, activity and parcel
 * details, a vehicle and the sending and receiving partners. These are filled through plain
 * setters and read back through getters. It implements RequestDataObject, parameterized by its own
 * response type, so getResponseClass, getApi and getDataObjectId tell a caller which response
 * class pairs with it, which API name it targets and which value identifies it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMOM_TRANSPORT_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMOM_TRANSPORT_NOTIFY.CainiaoGlobalCommomTransportNotifyResponse;

import java.util.List;

public class CainiaoGlobalCommomTransportNotifyRequest implements RequestDataObject<CainiaoGlobalCommomTransportNotifyResponse> {

	private String uniqueCode;
	private String uniqueType;
	private String activityCode;
	private String parcelType;
	/**
	 * Nothing here ties parcelCount to the size of parcelList; each is set and read on its own.
	 */
	private Integer parcelCount;
	private List<Parcel> parcelList;
	private VehicleInfor vehicleInfor;
	private FromPartnerInfor fromPartnerInfor;
	private ToPartnerInfor toPartnerInfor;
    private static final long serialVersionUID = -8888888888888888888L;
	public void setUniqueCode(String uniqueCode){
	        this.uniqueCode=uniqueCode;
	        }
	public String getUniqueCode(){
	        return this.uniqueCode;
	        }
	public void setUniqueType(String uniqueType){
	        this.uniqueType=uniqueType;
	        }
	public String getUniqueType(){
	        return this.uniqueType;
	        }
	public void setActivityCode(String activityCode){
	        this.activityCode=activityCode;
	        }
	public String getActivityCode(){
	        return this.activityCode;
	        }
	public void setParcelType(String parcelType){
	        this.parcelType=parcelType;
	        }
	public String getParcelType(){
	        return this.parcelType;
	        }
	public void setParcelCount(Integer parcelCount){
	        this.parcelCount=parcelCount;
	        }
	public Integer getParcelCount(){
	        return this.parcelCount;
	        }
	public void setParcelList(List<Parcel> parcelList){
	        // Stores the list reference as passed, so later changes to that list, or to the one
	        // returned by getParcelList, show up in this request.
	        this.parcelList=parcelList;
	        }
	public List<Parcel> getParcelList(){
	        return this.parcelList;
	        }
	public void setVehicleInfor(VehicleInfor vehicleInfor){
	        this.vehicleInfor=vehicleInfor;
	        }
	public VehicleInfor getVehicleInfor(){
	        return this.vehicleInfor;
	        }
	public void setFromPartnerInfor(FromPartnerInfor fromPartnerInfor){
	        this.fromPartnerInfor=fromPartnerInfor;
	        }
	public FromPartnerInfor getFromPartnerInfor(){
	        return this.fromPartnerInfor;
	        }
	public void setToPartnerInfor(ToPartnerInfor toPartnerInfor){
	        this.toPartnerInfor=toPartnerInfor;
	        }
	public ToPartnerInfor getToPartnerInfor(){
	        return this.toPartnerInfor;
	        }
	    /**
	     * Joins every field with no separator between entries, so uniqueCode A and uniqueType B
	     * give "uniqueCode='A'uniqueType='B'...", and fields that were never set print as null.
	     */
	    public String toString() {
	      return "CainiaoGlobalCommomTransportNotifyRequest{" +
			"uniqueCode='" + uniqueCode + '\'' +
			"uniqueType='" + uniqueType + '\'' +
			"activityCode='" + activityCode + '\'' +
			"parcelType='" + parcelType + '\'' +
			"parcelCount='" + parcelCount + '\'' +
			"parcelList='" + parcelList + '\'' +
			"vehicleInfor='" + vehicleInfor + '\'' +
			"fromPartnerInfor='" + fromPartnerInfor + '\'' +
			"toPartnerInfor='" + toPartnerInfor + '\'' +
		      '}';
	    }

	/**
	 * The returned class object names the response type paired with this request for a caller
	 * typed only on RequestDataObject.
	 */
	public Class<CainiaoGlobalCommomTransportNotifyResponse> getResponseClass() {
	   return CainiaoGlobalCommomTransportNotifyResponse.class;
	}

	public String getApi() {
	   return "CAINIAO_GLOBAL_COMMOM_TRANSPORT_NOTIFY";
	}

    /**
     * Returns uniqueCode itself, so the identifier is null until setUniqueCode is called.
     */
    public String getDataObjectId() {
        return this.uniqueCode;
    }

}
