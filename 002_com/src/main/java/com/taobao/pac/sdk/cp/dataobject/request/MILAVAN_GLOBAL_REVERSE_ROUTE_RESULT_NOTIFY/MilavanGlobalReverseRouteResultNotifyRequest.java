/*
 * Request for MILAVAN_GLOBAL_REVERSE_ROUTE_RESULT_NOTIFY that carries one reverse tracking event:
 * order and tracking numbers, an operation code with its detail, and return-side data such as
 * address, short code, phone, solution code, recipient name, seller name and last-mile resource
 * code. Every field is a plain string with a declared length, from 64 up to 256 for returnAddress
 * and shortCode. The class binds to MilavanGlobalReverseRouteResultNotifyResponse through the type
 * argument and getResponseClass, and repeats its api name in getApi. getDataObjectId reports
 * logisticsOrderCode, its only bizKeyFlag field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REVERSE_ROUTE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REVERSE_ROUTE_RESULT_NOTIFY.MilavanGlobalReverseRouteResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 逆向轨迹推送
 */
@MetaData(api = "MILAVAN_GLOBAL_REVERSE_ROUTE_RESULT_NOTIFY")
@Field(name="request", type="object", alias="request")
public class MilavanGlobalReverseRouteResultNotifyRequest extends CpBaseRequest<MilavanGlobalReverseRouteResultNotifyResponse> {
    // 合作方物流订单号
	@Field(name="logisticsOrderCode", type="string", alias="logisticsOrderCode",  bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

    // 运单号
	@Field(name="trackingNumber", type="string", alias="trackingNumber",  atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String trackingNumber;

    // 操作码
	@Field(name="operation", type="string", alias="operation",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operation;

    // 操作码-详细
	@Field(name="operationDetail", type="string", alias="operationDetail",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operationDetail;

    // 退货地址
	@Field(name="returnAddress", type="string", alias="returnAddress",  atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String returnAddress;

    // 短码
	@Field(name="shortCode", type="string", alias="shortCode",  atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String shortCode;

    // 联系电话
	@Field(name="phone", type="string", alias="phone",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phone;

    // 解决方案编码
	@Field(name="solutioncode", type="string", alias="solutioncode",  atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String solutioncode;

    // 退货收件人
	@Field(name="returnName", type="string", alias="returnName",  atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String returnName;

    // 商家名称
	@Field(name="sellerName", type="string", alias="sellerName",  atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sellerName;

    // 末端资源编码
	@Field(name="lastMileResCode", type="string", alias="lastMileResCode",  atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String lastMileResCode;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * trackingNumber is declared at length 128 here but at 64 in the return-package callback
	 * request, so a value that fits this one may exceed the other's declared length.
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * operation and operationDetail are separate fields, and nothing in this class links them or
	 * checks them against each other.
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getOperation() {
		return this.operation;
	}

	public void setOperationDetail(String operationDetail) {
		this.operationDetail = operationDetail;
	}

	public String getOperationDetail() {
		return this.operationDetail;
	}

	public void setReturnAddress(String returnAddress) {
		this.returnAddress = returnAddress;
	}

	public String getReturnAddress() {
		return this.returnAddress;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return this.shortCode;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	/**
	 * Both the field name and its alias are spelled solutioncode in lower case, and the accessors
	 * keep that spelling.
	 */
	public void setSolutioncode(String solutioncode) {
		this.solutioncode = solutioncode;
	}

	public String getSolutioncode() {
		return this.solutioncode;
	}

	public void setReturnName(String returnName) {
		this.returnName = returnName;
	}

	public String getReturnName() {
		return this.returnName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSellerName() {
		return this.sellerName;
	}

	public void setLastMileResCode(String lastMileResCode) {
		this.lastMileResCode = lastMileResCode;
	}

	public String getLastMileResCode() {
		return this.lastMileResCode;
	}


	@Override
	public String toString() {
		// Lists all eleven fields in declaration order, and null values appear as null.
		return "MilavanGlobalReverseRouteResultNotifyRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
				"trackingNumber='" + trackingNumber + '\'' + 
				"operation='" + operation + '\'' + 
				"operationDetail='" + operationDetail + '\'' + 
				"returnAddress='" + returnAddress + '\'' + 
				"shortCode='" + shortCode + '\'' + 
				"phone='" + phone + '\'' + 
				"solutioncode='" + solutioncode + '\'' + 
				"returnName='" + returnName + '\'' + 
				"sellerName='" + sellerName + '\'' + 
				"lastMileResCode='" + lastMileResCode + '\'' + 
				'}';
	}


    @Override
    public Class<MilavanGlobalReverseRouteResultNotifyResponse> getResponseClass() {
        // Class token for the response type named by the generic parameter, which erasure hides at
        // runtime.
        return MilavanGlobalReverseRouteResultNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api, so change both together.
        return "MILAVAN_GLOBAL_REVERSE_ROUTE_RESULT_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Null until setLogisticsOrderCode is called, and trackingNumber is never used as a
        // fallback id.
        return logisticsOrderCode;
    }
    
}
