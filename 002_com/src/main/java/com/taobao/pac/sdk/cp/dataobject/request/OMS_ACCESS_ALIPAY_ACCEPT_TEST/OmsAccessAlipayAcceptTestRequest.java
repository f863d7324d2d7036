/*
 * Wraps one OrderAcceptRequestDTO as the request object for the API named
 * OMS_ACCESS_ALIPAY_ACCEPT_TEST, and its getResponseClass tells the caller to build the reply as
 * an OmsAccessAlipayAcceptTestResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_ALIPAY_ACCEPT_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ALIPAY_ACCEPT_TEST.OmsAccessAlipayAcceptTestResponse;

/**
 * 测试物流接入支付宝orderAccept请求参数
 */
public class OmsAccessAlipayAcceptTestRequest implements RequestDataObject<OmsAccessAlipayAcceptTestResponse> {

    /**
     * The only payload; it stays null until setRequest is called, and nothing else in this class
     * writes it.
     */
    private OrderAcceptRequestDTO request;

    public void setRequest(OrderAcceptRequestDTO request) {
        this.request = request;
    }

    public OrderAcceptRequestDTO getRequest() {
        return this.request;
    }

    /**
     * 获取 Response类对象
     * 
     * @return 返回 <code>Class<OmsAccessAlipayAcceptTestResponse></code> 对象 
     */
    public Class<OmsAccessAlipayAcceptTestResponse> getResponseClass() {
        return OmsAccessAlipayAcceptTestResponse.class;
    }

    /**
     * 获取数据对象的api名称
     * 
     * @return 返回 <code>String</code> 对象 
     */
    public String getApi() {
        return "OMS_ACCESS_ALIPAY_ACCEPT_TEST";
    }

    /**
     * 获取数据对象的id
     * 
     * @return 返回 <code>String</code> 对象 
     */
    public String getDataObjectId() {
        // Always null, so this request reports no data object id.
        return null;
    }
    
    /**
     * 输出 omsAccessAlipayAcceptTest对象信息
     */
    @Override
    public String toString(){
        // Prints the nested DTO through its own toString, or the text null if no request was set.
        return "OmsAccessAlipayAcceptTestRequest{" +
            	"request='" + this.request +
            	'}';
    }

   /** 序列化id */
   private static final long serialVersionUID = -8888888888888888888L;
}
