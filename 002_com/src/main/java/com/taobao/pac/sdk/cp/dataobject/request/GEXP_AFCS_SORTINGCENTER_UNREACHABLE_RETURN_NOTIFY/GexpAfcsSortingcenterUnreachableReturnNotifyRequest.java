/*
 * Pushes the return details for an exception parcel. It carries the exception order code, the
 * actual carrier's order code, an order type, the return receiver's name and phone, the address
 * split into province, city, county, town and a detail line, and a processing note. Every field is
 * a plain String with an annotated wire name and fieldLength: 256 for the detail address and 32 or
 * 64 for the rest. Callers fill it through paired setters and getters, and getApi,
 * getResponseClass and getDataObjectId give the API code, the response type and the
 * exceptionOrderCode key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_SORTINGCENTER_UNREACHABLE_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_SORTINGCENTER_UNREACHABLE_RETURN_NOTIFY.GexpAfcsSortingcenterUnreachableReturnNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 异常件返件信息推送接口(GEXP_AFCS_SORTINGCENTER_UNREACHABLE_RETURN_NOTIFY)
 */
@MetaData(api = "GEXP_AFCS_SORTINGCENTER_UNREACHABLE_RETURN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GexpAfcsSortingcenterUnreachableReturnNotifyRequest extends CpBaseRequest<GexpAfcsSortingcenterUnreachableReturnNotifyResponse> {

	/**
	 * 异常订单号
	 */
	@Field(name = "exceptionOrderCode", alias = "exceptionOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength="64"))
	private String  exceptionOrderCode;

	/**
	 * 实际物流公司订单编码
	 */
	@Field(name = "realOrderCode", alias = "realOrderCode", type = "string", atomicSchema = @Atomic(fieldLength="64"))
	private String  realOrderCode;

	/**
	 * 订单类型
	 */
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Atomic(fieldLength="32"))
	private String  orderType;

	/**
	 * 收件人
	 */
	@Field(name = "returnReceiverName", alias = "returnReceiverName", type = "string", atomicSchema = @Atomic(fieldLength="32"))
	private String  returnReceiverName;

	/**
	 * 收件人电话
	 */
	@Field(name = "returnReceiverPhone", alias = "returnReceiverPhone", type = "string", atomicSchema = @Atomic(fieldLength="64"))
	private String  returnReceiverPhone;

	/**
	 * 收件省
	 */
	@Field(name = "returnReceiverProvince", alias = "returnReceiverProvince", type = "string", atomicSchema = @Atomic(fieldLength="64"))
	private String  returnReceiverProvince;

	/**
	 * 收件市
	 */
	@Field(name = "returnReceiverCity", alias = "returnReceiverCity", type = "string", atomicSchema = @Atomic(fieldLength="64"))
	private String  returnReceiverCity;

	/**
	 * 收件区
	 */
	@Field(name = "returnReceiverCounty", alias = "returnReceiverCounty", type = "string", atomicSchema = @Atomic(fieldLength="64"))
	private String  returnReceiverCounty;

	/**
	 * 收件镇
	 */
	@Field(name = "returnReceiverTown", alias = "returnReceiverTown", type = "string", atomicSchema = @Atomic(fieldLength="64"))
	private String  returnReceiverTown;

	/**
	 * 收件详细地址
	 */
	@Field(name = "returnReceiverAddress", alias = "returnReceiverAddress", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String  returnReceiverAddress;

	/**
	 * 处理说明
	 */
	@Field(name = "processInstruction", alias = "processInstruction", type = "string", atomicSchema = @Atomic(fieldLength="64"))
	private String  processInstruction;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setExceptionOrderCode(String exceptionOrderCode) {
		this.exceptionOrderCode = exceptionOrderCode;
	}

	public String getExceptionOrderCode() {
		return exceptionOrderCode;
	}

	/**
	 * realOrderCode is kept apart from exceptionOrderCode, and setting it has no effect on the
	 * object id.
	 */
	public void setRealOrderCode(String realOrderCode) {
		this.realOrderCode = realOrderCode;
	}

	public String getRealOrderCode() {
		return realOrderCode;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return orderType;
	}

	/**
	 * The return receiver fields from here through setReturnReceiverAddress are independent, with
	 * none derived from another. A caller that sets only the detail address therefore leaves
	 * province, city, county and town null.
	 */
	public void setReturnReceiverName(String returnReceiverName) {
		this.returnReceiverName = returnReceiverName;
	}

	public String getReturnReceiverName() {
		return returnReceiverName;
	}

	/**
	 * The phone is held as text rather than a number, so leading zeros, spaces and signs are kept
	 * as given, within the annotated fieldLength of 64.
	 */
	public void setReturnReceiverPhone(String returnReceiverPhone) {
		this.returnReceiverPhone = returnReceiverPhone;
	}

	public String getReturnReceiverPhone() {
		return returnReceiverPhone;
	}

	public void setReturnReceiverProvince(String returnReceiverProvince) {
		this.returnReceiverProvince = returnReceiverProvince;
	}

	public String getReturnReceiverProvince() {
		return returnReceiverProvince;
	}

	public void setReturnReceiverCity(String returnReceiverCity) {
		this.returnReceiverCity = returnReceiverCity;
	}

	public String getReturnReceiverCity() {
		return returnReceiverCity;
	}

	public void setReturnReceiverCounty(String returnReceiverCounty) {
		this.returnReceiverCounty = returnReceiverCounty;
	}

	public String getReturnReceiverCounty() {
		return returnReceiverCounty;
	}

	public void setReturnReceiverTown(String returnReceiverTown) {
		this.returnReceiverTown = returnReceiverTown;
	}

	public String getReturnReceiverTown() {
		return returnReceiverTown;
	}

	public void setReturnReceiverAddress(String returnReceiverAddress) {
		this.returnReceiverAddress = returnReceiverAddress;
	}

	public String getReturnReceiverAddress() {
		return returnReceiverAddress;
	}

	public void setProcessInstruction(String processInstruction) {
		this.processInstruction = processInstruction;
	}

	public String getProcessInstruction() {
		return processInstruction;
	}

	@Override
	public String toString() {
		// Writes all eleven fields in declaration order, each as name='value' with no separator,
		// and prints null for any unset field. The receiver's name, phone and full address appear
		// in the output exactly as set.
		return new StringBuilder()
			.append("GexpAfcsSortingcenterUnreachableReturnNotifyRequest{" )
			.append("exceptionOrderCode='" ).append(exceptionOrderCode ).append('\'' )
			.append("realOrderCode='" ).append(realOrderCode ).append('\'' )
			.append("orderType='" ).append(orderType ).append('\'' )
			.append("returnReceiverName='" ).append(returnReceiverName ).append('\'' )
			.append("returnReceiverPhone='" ).append(returnReceiverPhone ).append('\'' )
			.append("returnReceiverProvince='" ).append(returnReceiverProvince ).append('\'' )
			.append("returnReceiverCity='" ).append(returnReceiverCity ).append('\'' )
			.append("returnReceiverCounty='" ).append(returnReceiverCounty ).append('\'' )
			.append("returnReceiverTown='" ).append(returnReceiverTown ).append('\'' )
			.append("returnReceiverAddress='" ).append(returnReceiverAddress ).append('\'' )
			.append("processInstruction='" ).append(processInstruction ).append("'}" )
			.toString();
	}

	@Override
	public Class<GexpAfcsSortingcenterUnreachableReturnNotifyResponse> getResponseClass() {
		// This must stay the same class as the generic argument given to CpBaseRequest in the
		// class declaration.
		return GexpAfcsSortingcenterUnreachableReturnNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in the class's @MetaData annotation; the literal is repeated
		// rather than shared, so both must change together.
		return "GEXP_AFCS_SORTINGCENTER_UNREACHABLE_RETURN_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns exceptionOrderCode, the only field flagged bizKeyFlag, which stays null until
		// setExceptionOrderCode is called.
		return exceptionOrderCode;
	}

}
