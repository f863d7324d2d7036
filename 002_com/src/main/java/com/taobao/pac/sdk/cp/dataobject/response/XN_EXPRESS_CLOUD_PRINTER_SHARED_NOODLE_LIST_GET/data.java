/*
 * Payload object of the XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET response, reached through
 * XnExpressCloudPrinterSharedNoodleListGetResponse.getData. It combines plain string settings
 * (numberMode, default cp name and code, sellerId, node code and name) with two lists, one of
 * XnPrinterDTO and one of XnNumberCpDTO. Each list field carries a MultiField with two Field
 * entries ordered 0 and 1. The first entry names the list itself, and the second names the element
 * object and repeats the name and alias from that element class's own annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET")
@Field(name = "data", alias = "data", type = "object") 
public class data implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "numberMode", alias = "numberMode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "4")) 
	private String numberMode;
	
	/**
	 * The order 1 entry repeats the name xnPrinterDTOs and alias printerId from the class
	 * annotation on XnPrinterDTO, so the element mapping appears in both places.
	 */
	@MultiField({ 
	@Field(name = "xnPrinterDTOs", alias = "xnPrinterDTOs", type = "list", order = 0), 
	@Field(name = "xnPrinterDTOs", alias = "printerId", type = "object", order = 1) 
})
	private List<XnPrinterDTO> xnPrinterDTOs;
	
	@Field(name = "defaultCpName", alias = "defaultCpName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "12")) 
	private String defaultCpName;
	
	@Field(name = "defaultCpCode", alias = "defaultCpCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "12")) 
	private String defaultCpCode;
	
	/**
	 * Here the list name xnNumberCpDTOS differs from the element name XnNumberCpDTO at order 1,
	 * which matches the class annotation on XnNumberCpDTO.
	 */
	@MultiField({ 
	@Field(name = "xnNumberCpDTOS", alias = "xnNumberCpDTOS", type = "list", order = 0), 
	@Field(name = "XnNumberCpDTO", alias = "XnNumberCpDTO", type = "object", order = 1) 
})
	private List<XnNumberCpDTO> xnNumberCpDTOS;
	
	@Field(name = "sellerId", alias = "sellerId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String sellerId;
	
	@Field(name = "nodeCode", alias = "nodeCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "12")) 
	private String nodeCode;
	
	@Field(name = "nodeName", alias = "nodeName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String nodeName;

	public void setNumberMode(String numberMode){
		this.numberMode=numberMode;
	}
	public String getNumberMode(){
		return this.numberMode;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes to that list show through
	 * getXnPrinterDTOs; null is accepted.
	 */
	public void setXnPrinterDTOs(List<XnPrinterDTO> xnPrinterDTOs){
		this.xnPrinterDTOs=xnPrinterDTOs;
	}
	public List<XnPrinterDTO> getXnPrinterDTOs(){
		return this.xnPrinterDTOs;
	}

	public void setDefaultCpName(String defaultCpName){
		this.defaultCpName=defaultCpName;
	}
	public String getDefaultCpName(){
		return this.defaultCpName;
	}

	public void setDefaultCpCode(String defaultCpCode){
		this.defaultCpCode=defaultCpCode;
	}
	public String getDefaultCpCode(){
		return this.defaultCpCode;
	}

	public void setXnNumberCpDTOS(List<XnNumberCpDTO> xnNumberCpDTOS){
		this.xnNumberCpDTOS=xnNumberCpDTOS;
	}
	public List<XnNumberCpDTO> getXnNumberCpDTOS(){
		return this.xnNumberCpDTOS;
	}

	public void setSellerId(String sellerId){
		this.sellerId=sellerId;
	}
	public String getSellerId(){
		return this.sellerId;
	}

	public void setNodeCode(String nodeCode){
		this.nodeCode=nodeCode;
	}
	public String getNodeCode(){
		return this.nodeCode;
	}

	public void setNodeName(String nodeName){
		this.nodeName=nodeName;
	}
	public String getNodeName(){
		return this.nodeName;
	}
	public String toString() {
		StringBuilder sb= new StringBuilder("data{");
		sb.append("numberMode='").append(this.numberMode).append('\'');
		// Lists print through their own toString, which calls each element's toString, e.g.
		// xnPrinterDTOs='[XnPrinterDTO{...}]'; a null list prints as null.
		sb.append("xnPrinterDTOs='").append(this.xnPrinterDTOs).append('\'');
		sb.append("defaultCpName='").append(this.defaultCpName).append('\'');
		sb.append("defaultCpCode='").append(this.defaultCpCode).append('\'');
		sb.append("xnNumberCpDTOS='").append(this.xnNumberCpDTOS).append('\'');
		sb.append("sellerId='").append(this.sellerId).append('\'');
		sb.append("nodeCode='").append(this.nodeCode).append('\'');
		sb.append("nodeName='").append(this.nodeName).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
