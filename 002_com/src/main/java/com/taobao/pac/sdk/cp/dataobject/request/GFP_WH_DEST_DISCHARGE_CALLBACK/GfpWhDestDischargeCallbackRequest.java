/*
 * Request body for the GFP_WH_DEST_DISCHARGE_CALLBACK API. It carries an order code, the operation
 * time and time zone, and the operator. The class also reports its API code and response class.
 * The order code doubles as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_DEST_DISCHARGE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_DEST_DISCHARGE_CALLBACK.GfpWhDestDischargeCallbackResponse;

import java.util.Date;

public class GfpWhDestDischargeCallbackRequest implements RequestDataObject<GfpWhDestDischargeCallbackResponse> {

	private String orderCode;
	/**
	 * The Date reference is stored without copying, so later changes the caller makes to that Date
	 * object show through here.
	 */
	private Date operationTime;
	/**
	 * Held apart from operationTime; this class never converts between the two.
	 */
	private String operationTimezone;
	private String operator;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOperationTime(Date operationTime) {
		this.operationTime=operationTime;
	}

	public Date getOperationTime() {
		return this.operationTime;
	}

	public void setOperationTimezone(String operationTimezone) {
		this.operationTimezone=operationTimezone;
	}

	public String getOperationTimezone() {
		return this.operationTimezone;
	}

	public void setOperator(String operator) {
		this.operator=operator;
	}

	public String getOperator() {
		return this.operator;
	}

	@Override
	public String toString() {
		// operationTime prints through Date.toString in the JVM default time zone, not
		// operationTimezone.
		return new StringBuilder()
			.append("GfpWhDestDischargeCallbackRequest{")
			.append("orderCode='").append(this.orderCode).append('\'')
			.append("operationTime='").append(this.operationTime).append('\'')
			.append("operationTimezone='").append(this.operationTimezone).append('\'')
			.append("operator='").append(this.operator)
			.append('}')
			.toString();
	}

    @Override
    public Class<GfpWhDestDischargeCallbackResponse> getResponseClass() {
    	return GfpWhDestDischargeCallbackResponse.class;
    }

    @Override
    public String getApi() {
    	return "GFP_WH_DEST_DISCHARGE_CALLBACK";
    }
	/**
	 * Returns orderCode, so it is null until setOrderCode is called and tracks any later change.
	 */
	public String getDataObjectId() {
		return orderCode;
	}


}
