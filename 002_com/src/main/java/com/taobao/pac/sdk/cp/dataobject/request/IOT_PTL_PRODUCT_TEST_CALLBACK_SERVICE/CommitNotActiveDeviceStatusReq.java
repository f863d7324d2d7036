/*
 * Payload for the product-test callback. It carries a list of device references, one Integer
 * status and a secret string of at most 128 characters. It is nested as the "req" field of the
 * IotPtlProductTestCallbackServiceRequest in this package. The single status is not per device, so
 * it applies alike to every device in the list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_PTL_PRODUCT_TEST_CALLBACK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IOT_PTL_PRODUCT_TEST_CALLBACK_SERVICE")
@Field(name="req",alias="req",type="object")
public class CommitNotActiveDeviceStatusReq  implements Serializable {
 
	 
 	/**
 	 * The order 0 entry names the list field, and the order 1 entry declares that each element is
 	 * a CommitNotActiveDeviceStatusDTO object.
 	 */
 	@MultiField({
	 	@Field(
	 		name = "deviceStatusList",
	 		alias = "deviceStatusList",
	 		type = "list", order=0), 
	 	@Field(
	 		name = "CommitNotActiveDeviceStatusDTO",
	 		alias = "CommitNotActiveDeviceStatusDTO",
	 		type = "object", order=1)
 	})
	private List<CommitNotActiveDeviceStatusDTO> deviceStatusList;
 	 
 	/**
 	 * This is a boxed Integer, so it stays null until it is set. Its declared length is 8.
 	 */
 	@Field(
 		name="status",
 		alias="status",
 		type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer status;
 	 
 	@Field(
 		name="secretContent",
 		alias="secretContent",
 		type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String secretContent;
 
	private static final long serialVersionUID = 4946410923840027888L;

	public void setDeviceStatusList(List<CommitNotActiveDeviceStatusDTO> deviceStatusList){
		this.deviceStatusList=deviceStatusList;
	}
	public List<CommitNotActiveDeviceStatusDTO>  getDeviceStatusList(){
		return this.deviceStatusList;
	}
	public void setStatus(Integer status){
		this.status=status;
	}
	public Integer  getStatus(){
		return this.status;
	}
	public void setSecretContent(String secretContent){
		this.secretContent=secretContent;
	}
	public String  getSecretContent(){
		return this.secretContent;
	}
 
	/**
	 * The device list is rendered through each DTO's own toString. For example, one device with
	 * status 1 gives deviceStatusList='[CommitNotActiveDeviceStatusDTO{...}]'status='1' followed
	 * by the secret.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CommitNotActiveDeviceStatusReq{");
 
		sb.append("deviceStatusList='").append(this.deviceStatusList).append('\'');  
		sb.append("status='").append(this.status).append('\'');  
		sb.append("secretContent='").append(this.secretContent).append("'");
		sb.append('}');
		return sb.toString();
	} 
}
