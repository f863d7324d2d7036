/*
 * Holds the fields of a cancel request for a demand order as a mutable bean with plain getters and
 * setters. The interface methods link it to EdpCancelDemandOrderResponse as the response type and
 * to the constant API code EDP_CANCEL_DEMAND_ORDER, and the order code doubles as the data-object
 * id. No setter validates or trims its value, so nulls and empty strings pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EDP_CANCEL_DEMAND_ORDER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.EDP_CANCEL_DEMAND_ORDER.EdpCancelDemandOrderResponse;

public class EdpCancelDemandOrderRequest implements RequestDataObject<EdpCancelDemandOrderResponse> {

    /**
     * 取消订单号
	 */
	private String demandOrderCode;
    
    /**
     * 收件人code
	 */
	private String demandSideCode;
    
    /**
     * 收件人网点code
	 */
	private String demandSideCpCode;
    
	private String cpCode;
    
    private static final long serialVersionUID = -8888888888888888888L;

    /**
	 * 取消订单号
	 */
    public void setDemandOrderCode(String demandOrderCode) {
        this.demandOrderCode = demandOrderCode;
    }
    /**
	 * 取消订单号
	 */
    public String getDemandOrderCode() {
        return this.demandOrderCode;
    }
    /**
	 * 收件人code
	 */
    public void setDemandSideCode(String demandSideCode) {
        this.demandSideCode = demandSideCode;
    }
    /**
	 * 收件人code
	 */
    public String getDemandSideCode() {
        return this.demandSideCode;
    }
    /**
	 * 收件人网点code
	 */
    public void setDemandSideCpCode(String demandSideCpCode) {
        this.demandSideCpCode = demandSideCpCode;
    }
    /**
	 * 收件人网点code
	 */
    public String getDemandSideCpCode() {
        return this.demandSideCpCode;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * Fields are joined in declaration order, and a null field is rendered as the text null by
     * string concatenation.
     */
    @Override
    public String toString() {
        return "EdpCancelDemandOrderRequest{" +
                "demandOrderCode='" + demandOrderCode + '\'' +
								"demandSideCode='" + demandSideCode + '\'' +
								"demandSideCpCode='" + demandSideCpCode + '\'' +
								"cpCode='" + cpCode +
                 		'}';
    }

    @Override
    public Class<EdpCancelDemandOrderResponse> getResponseClass() {
        return EdpCancelDemandOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "EDP_CANCEL_DEMAND_ORDER";
    }

	/**
	 * Reads demandOrderCode at call time, so the id is null until setDemandOrderCode has been
	 * called and follows any later change.
	 */
	public String getDataObjectId() {
		return demandOrderCode;
	}
}
