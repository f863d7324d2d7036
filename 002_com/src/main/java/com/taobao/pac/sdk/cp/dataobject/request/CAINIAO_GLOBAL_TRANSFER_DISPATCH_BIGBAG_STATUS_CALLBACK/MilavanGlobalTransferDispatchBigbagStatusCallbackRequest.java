/*
 * Represents one big bag status callback as a request object. Nine annotated fields are filled
 * through plain setters, and the @MetaData annotation, getApi and getResponseClass tie the object
 * to the CAINIAO_GLOBAL_TRANSFER_DISPATCH_BIGBAG_STATUS_CALLBACK API and its response type. The
 * big bag number is flagged as the business key (bizKeyFlag) and is also what getDataObjectId
 * returns, so it should be set before the request is used. The class has no logic beyond storage:
 * setters keep values exactly as given, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_DISPATCH_BIGBAG_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_DISPATCH_BIGBAG_STATUS_CALLBACK.CainiaoGlobalTransferDispatchBigbagStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAINIAO_GLOBAL_TRANSFER_DISPATCH_BIGBAG_STATUS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransferDispatchBigbagStatusCallbackRequest extends CpBaseRequest<CainiaoGlobalTransferDispatchBigbagStatusCallbackResponse> {
	
	
	/**
	* 大包号
	*/
	@Field(name = "bigBagID", type = "string", alias = "bigBagID", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String bigBagID;
								
	/**
	* 操作人
	*/
	@Field(name = "operator", type = "string", alias = "operator", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;
								
	/**
	* 操作网点名称
	*/
	@Field(name = "opLocation", type = "string", alias = "opLocation", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opLocation;
								
	/**
	* 操作时间
	*/
	@Field(name = "opTime", type = "long", alias = "opTime", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long opTime;
								
	/**
	* 时区
	*/
	@Field(name = "timeZone", type = "int", alias = "timeZone", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer timeZone;
								
	/**
	* 操作备注
	*/
	@Field(name = "opRemark", type = "string", alias = "opRemark", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;
								
	/**
	* 车牌号
	*/
	@Field(name = "vehicleNumber", type = "string", alias = "vehicleNumber", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String vehicleNumber;
								
	/**
	* 车辆信息
	*/
	@Field(name = "vehicleType", type = "string", alias = "vehicleType", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String vehicleType;
								
	/**
	* 操作码
	*/
	@Field(name = "opCode", type = "string", alias = "opCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;
	
	/**
	 * Stores the ID without trimming it or checking it against the 128-character fieldLength
	 * declared on the field. A null here makes getDataObjectId return null too.
	 */
	public void setBigBagID(String bigBagID) {
		this.bigBagID=bigBagID;
	}
	
	public String getBigBagID() {
		return this.bigBagID;
	}
	
	public void setOperator(String operator) {
		this.operator=operator;
	}
	
	public String getOperator() {
		return this.operator;
	}
	
	public void setOpLocation(String opLocation) {
		this.opLocation=opLocation;
	}
	
	public String getOpLocation() {
		return this.opLocation;
	}
	
	/**
	 * Here the operation time is a Long, and its annotation types it as "long". In the dispatch
	 * status request opTime is a Date, so values passed between the two need converting.
	 */
	public void setOpTime(Long opTime) {
		this.opTime=opTime;
	}
	
	public Long getOpTime() {
		return this.opTime;
	}
	
	/**
	 * The time zone is kept as a separate Integer beside opTime rather than inside it, and null is
	 * accepted.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone=timeZone;
	}
	
	public Integer getTimeZone() {
		return this.timeZone;
	}
	
	public void setOpRemark(String opRemark) {
		this.opRemark=opRemark;
	}
	
	public String getOpRemark() {
		return this.opRemark;
	}
	
	public void setVehicleNumber(String vehicleNumber) {
		this.vehicleNumber=vehicleNumber;
	}
	
	public String getVehicleNumber() {
		return this.vehicleNumber;
	}
	
	public void setVehicleType(String vehicleType) {
		this.vehicleType=vehicleType;
	}
	
	public String getVehicleType() {
		return this.vehicleType;
	}
	
	public void setOpCode(String opCode) {
		this.opCode=opCode;
	}
	
	public String getOpCode() {
		return this.opCode;
	}
	
	@Override
	public String toString() {
		// Concatenates every field in declaration order, each wrapped in single quotes. Fields
		// that were never set print as null.
		return "MilavanGlobalTransferDispatchBigbagStatusCallbackRequest{" +
										"bigBagID='" + bigBagID + '\'' +
											"operator='" + operator + '\'' +
											"opLocation='" + opLocation + '\'' +
											"opTime='" + opTime + '\'' +
											"timeZone='" + timeZone + '\'' +
											"opRemark='" + opRemark + '\'' +
											"vehicleNumber='" + vehicleNumber + '\'' +
											"vehicleType='" + vehicleType + '\'' +
											"opCode='" + opCode +  '\'' +
				 '}';
	}

	@Override
	public Class<CainiaoGlobalTransferDispatchBigbagStatusCallbackResponse> getResponseClass() {
		// Returns the same class that CpBaseRequest's type argument names, pairing this request
		// with its response type.
		return CainiaoGlobalTransferDispatchBigbagStatusCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same API name as the @MetaData annotation on the class, so the two should be
		// changed together.
		return "CAINIAO_GLOBAL_TRANSFER_DISPATCH_BIGBAG_STATUS_CALLBACK";
	}

	/**
	 * Fixed serialVersionUID; the dispatch status request declares the same constant.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public String getDataObjectId() {
		// Uses the big bag number, the field flagged bizKeyFlag, as the object's identifier.
		return this.bigBagID;
	}
}
