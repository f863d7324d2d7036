/*
 * Payload for the power-waste callback. It holds a list of per-device readings plus a secret
 * string of at most 128 characters, and IotPtlProductTestCallbackServiceRequest in the same
 * package carries it as its "req" field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_PTL_POWER_WASTE_CALLBACK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IOT_PTL_POWER_WASTE_CALLBACK_SERVICE")
@Field(name="req",alias="req",type="object")
public class PtlDevicePowerWasteCallbackReq  implements Serializable {
 
	 
 	/**
 	 * The two entries describe one field. The order 0 entry marks the value as a list named
 	 * ptlDeviceTestDataDTOList, and the order 1 entry declares each element as a
 	 * PtlDevicePowerWasteContentCallbackReq object.
 	 */
 	@MultiField({
	 	@Field(
	 		name = "ptlDeviceTestDataDTOList",
	 		alias = "ptlDeviceTestDataDTOList",
	 		type = "list", order=0), 
	 	@Field(
	 		name = "PtlDevicePowerWasteContentCallbackReq",
	 		alias = "PtlDevicePowerWasteContentCallbackReq",
	 		type = "object", order=1)
 	})
	private List<PtlDevicePowerWasteContentCallbackReq> ptlDeviceTestDataDTOList;
 	 
 	@Field(
 		name="secretContent",
 		alias="secretContent",
 		type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String secretContent;
 
	/**
	 * This value is shared with the other Serializable payload classes in these packages.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setPtlDeviceTestDataDTOList(List<PtlDevicePowerWasteContentCallbackReq> ptlDeviceTestDataDTOList){
		this.ptlDeviceTestDataDTOList=ptlDeviceTestDataDTOList;
	}
	public List<PtlDevicePowerWasteContentCallbackReq>  getPtlDeviceTestDataDTOList(){
		return this.ptlDeviceTestDataDTOList;
	}
	public void setSecretContent(String secretContent){
		this.secretContent=secretContent;
	}
	public String  getSecretContent(){
		return this.secretContent;
	}
 

	/**
	 * The list is printed through List.toString, so each element appears using its own toString
	 * inside brackets, and an unset list prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PtlDevicePowerWasteCallbackReq{");
 
		sb.append("ptlDeviceTestDataDTOList='").append(this.ptlDeviceTestDataDTOList).append('\'');  
		sb.append("secretContent='").append(this.secretContent).append("'");
		sb.append('}');
		return sb.toString();
	} 
}
