/*
 * Holds the content of one status update: business and fulfil order codes, a status string, a
 * modification time with a separate time-zone string, and a unique code. It also holds three
 * nested objects for container, transport and extra attributes. It is not a request type itself;
 * TpsLogisticsOrderStatusUpdateRequest carries it in its requestContent field. The bizKeyFlag on
 * bizOrderCode marks the key field of this payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_ORDER_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="TPS_LOGISTICS_ORDER_STATUS_UPDATE")
@Field(name="requestContent", alias="requestContent", type="object")
public class TpsLogisticsStatusUpdateRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This is the only field here flagged bizKeyFlag=true, but the outer request's getDataObjectId
	 * does not return it.
	 */
	@Field(name="bizOrderCode", alias="bizOrderCode", type="string", atomicSchema=@Atomic(fieldLength="128"), bizKeyFlag=true)
	private String bizOrderCode;

	@Field(name="fulfillOrderCode", alias="fulfillOrderCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String fulfillOrderCode;

	@Field(name="fulfilOrderStatus", alias="fulfilOrderStatus", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String fulfilOrderStatus;

	/**
	 * Stored as a java.util.Date instant; the timeZone string below is kept separately and is
	 * never applied to it by this class.
	 */
	@Field(name="gmtModified", alias="gmtModified", type="date", atomicSchema=@Atomic(fieldLength="32"))
	private Date gmtModified;

	@Field(name="uniqueCode", alias="uniqueCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String uniqueCode;

	@Field(name="timeZone", alias="timeZone", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String timeZone;

	@Field(name="cargoContainerInfo", alias="cargoContainerInfo", type="object")
	private CargoContainerInfoDTO cargoContainerInfo;

	/**
	 * Held by reference, like cargoContainerInfo and attributes, so changes made to the nested
	 * object after setting it show through.
	 */
	@Field(name="transportInfo", alias="transportInfo", type="object")
	private TransportInfoDTO transportInfo;

	@Field(name="attributes", alias="attributes", type="object")
	private AttributeDTO attributes;

	public void setBizOrderCode(String bizOrderCode){
		this.bizOrderCode = bizOrderCode;
	}
	public String getBizOrderCode(){
		return this.bizOrderCode;
	}

	public void setFulfillOrderCode(String fulfillOrderCode){
		this.fulfillOrderCode = fulfillOrderCode;
	}
	public String getFulfillOrderCode(){
		return this.fulfillOrderCode;
	}

	public void setFulfilOrderStatus(String fulfilOrderStatus){
		this.fulfilOrderStatus = fulfilOrderStatus;
	}
	public String getFulfilOrderStatus(){
		return this.fulfilOrderStatus;
	}

	/**
	 * Stores the caller's Date object itself, and Date is mutable, so changing it later changes
	 * this request.
	 */
	public void setGmtModified(Date gmtModified){
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified(){
		return this.gmtModified;
	}

	public void setUniqueCode(String uniqueCode){
		this.uniqueCode = uniqueCode;
	}
	public String getUniqueCode(){
		return this.uniqueCode;
	}

	public void setTimeZone(String timeZone){
		this.timeZone = timeZone;
	}
	public String getTimeZone(){
		return this.timeZone;
	}

	public void setCargoContainerInfo(CargoContainerInfoDTO cargoContainerInfo){
		this.cargoContainerInfo = cargoContainerInfo;
	}
	public CargoContainerInfoDTO getCargoContainerInfo(){
		return this.cargoContainerInfo;
	}

	public void setTransportInfo(TransportInfoDTO transportInfo){
		this.transportInfo = transportInfo;
	}
	public TransportInfoDTO getTransportInfo(){
		return this.transportInfo;
	}

	public void setAttributes(AttributeDTO attributes){
		this.attributes = attributes;
	}
	public AttributeDTO getAttributes(){
		return this.attributes;
	}

	@Override
	public String toString() {
		// gmtModified prints through Date.toString, which uses the JVM default time zone rather
		// than the timeZone field. For example, an instant meant as UTC midnight prints in the
		// server's local time.
		StringBuilder logStrBuilder = new StringBuilder();
		logStrBuilder.append("TpsLogisticsStatusUpdateRequest");
		logStrBuilder.append("{bizOrderCode='").append(bizOrderCode).append('\'');
		logStrBuilder.append("fulfillOrderCode='").append(fulfillOrderCode).append('\'');
		logStrBuilder.append("fulfilOrderStatus='").append(fulfilOrderStatus).append('\'');
		logStrBuilder.append("gmtModified='").append(gmtModified).append('\'');
		logStrBuilder.append("uniqueCode='").append(uniqueCode).append('\'');
		logStrBuilder.append("timeZone='").append(timeZone).append('\'');
		logStrBuilder.append("cargoContainerInfo='").append(cargoContainerInfo).append('\'');
		logStrBuilder.append("transportInfo='").append(transportInfo).append('\'');
		logStrBuilder.append("attributes='").append(attributes).append("'");
		logStrBuilder.append("}");
		return logStrBuilder.toString();
	}

}
