/*
 * Carries the three string parameters of the CNDZK_ASYNC_BIZAREAVALUE_COUNT request, each filled
 * through its setter and read back through its getter. getApi and getResponseClass tie the request
 * to that API name and to its response type, and getDataObjectId reuses the CP code as the
 * object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_BIZAREAVALUE_COUNT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_BIZAREAVALUE_COUNT.CndzkAsyncBizareavalueCountResponse;

public class CndzkAsyncBizareavalueCountRequest implements RequestDataObject<CndzkAsyncBizareavalueCountResponse> {

    /**
     * CPCode
     */
	private java.lang.String cpCode;
    /**
     * 商家编码
     */
	private java.lang.String bizCode;
    /**
     * 菜鸟的地址库名称ID
     */
	private java.lang.String bizAreaValueId;
	
    private static final long serialVersionUID = -8888888888888888888L;
	
    public void setCpCode(java.lang.String cpCode) {
        this.cpCode = cpCode;
    }
    public java.lang.String getCpCode() {
        return this.cpCode;
    }
    public void setBizCode(java.lang.String bizCode) {
        this.bizCode = bizCode;
    }
    public java.lang.String getBizCode() {
        return this.bizCode;
    }
    public void setBizAreaValueId(java.lang.String bizAreaValueId) {
        this.bizAreaValueId = bizAreaValueId;
    }
    public java.lang.String getBizAreaValueId() {
        return this.bizAreaValueId;
    }
    public String toString() {
        return "CndzkAsyncBizareavalueCountRequest{" +
                    	    		"cpCode='" + cpCode + '\'' +
    	    		"bizCode='" + bizCode + '\'' +
    	    		"bizAreaValueId='" + bizAreaValueId + 
                '}';
    }

	@Override
	public Class<CndzkAsyncBizareavalueCountResponse> getResponseClass() {
		return CndzkAsyncBizareavalueCountResponse.class;
	}

	@Override
	public String getApi() {
		// The API name is the same text as this package's last segment.
		return "CNDZK_ASYNC_BIZAREAVALUE_COUNT";
	}

    /**
     * Id comes from cpCode alone, so it stays null until setCpCode is called.
     */
    public String getDataObjectId(){
        return this.cpCode;
    }
}
