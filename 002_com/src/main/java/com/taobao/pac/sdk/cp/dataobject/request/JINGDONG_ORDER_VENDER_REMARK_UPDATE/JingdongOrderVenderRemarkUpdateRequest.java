/*
 * Holds an order id, together with a flag and remark text, for the
 * JINGDONG_ORDER_VENDER_REMARK_UPDATE API. All three are strings stored exactly as the setters
 * receive them, and nothing is validated or trimmed. getResponseClass names
 * JingdongOrderVenderRemarkUpdateResponse as the type the reply is bound to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGDONG_ORDER_VENDER_REMARK_UPDATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_VENDER_REMARK_UPDATE.JingdongOrderVenderRemarkUpdateResponse;

public class JingdongOrderVenderRemarkUpdateRequest implements RequestDataObject<JingdongOrderVenderRemarkUpdateResponse> {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
     * Free-form string, and this class fixes no meaning or allowed values for it.
     */
    private String flag;
    
    /**
     * 订单号。
     */
    private String orderId;
    
    private String remark;

    /**
     * 构造函数
     */
    public JingdongOrderVenderRemarkUpdateRequest() {
        
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * 订单号。
     *
     * @param orderId 订单号。
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 订单号。
     * @return 订单号。
     */
    public String getOrderId() {
        return orderId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    @Override
    public String toString() {
        // Lists flag, orderId and remark in that order. A null field is printed as null.
        StringBuilder sb = new StringBuilder();
        sb.append("JingdongOrderVenderRemarkUpdateRequest{");
        sb.append("flag='").append(this.flag).append('\'');
        sb.append("orderId='").append(this.orderId).append('\'');
        sb.append("remark='").append(this.remark).append('}');
		return sb.toString();
    }
    
    @Override
    public Class<JingdongOrderVenderRemarkUpdateResponse> getResponseClass() {
    	return JingdongOrderVenderRemarkUpdateResponse.class;
    }
    
    @Override
    public String getApi() {
		return "JINGDONG_ORDER_VENDER_REMARK_UPDATE";
	}
    
	/**
	 * Returns null for every instance, no matter which fields are set.
	 */
	public String getDataObjectId() {
		return null;
	}
    	

}
