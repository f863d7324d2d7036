/*
 * Response for the customs refund-order notify call. It carries a single Header, which holds the
 * result flag and message, alongside whatever ResponseDataObject provides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 
 * 一带一路退款申请单同步信息
 *
 */
public class NbCustomsRefundOrderNotifyResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private Header Header;

    public void setHeader(Header Header) {  this.Header = Header; } 
    
    public Header getHeader() { return this.Header; } 

    @Override
	    public String toString() {
	        return "NbCustomsRefundOrderNotifyResponse{" + 
                "Header='" + Header +
                '}';
    }
   
}
