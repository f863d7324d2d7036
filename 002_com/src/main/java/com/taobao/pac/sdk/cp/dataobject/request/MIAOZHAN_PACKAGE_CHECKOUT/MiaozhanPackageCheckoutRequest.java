/*
 * Carries a single StationDeviceCheckOutListRequest payload in arg0 for the
 * MIAOZHAN_PACKAGE_CHECKOUT call, as a CpBaseRequest typed to MiaozhanPackageCheckoutResponse. The
 * caller fills arg0 through the setter. getApi and getResponseClass report the API name and the
 * response type, and getDataObjectId supplies no business id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_PACKAGE_CHECKOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_PACKAGE_CHECKOUT.MiaozhanPackageCheckoutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * MIAOZHAN_PACKAGE_CHECKOUT Request
 */
@MetaData(api = "MIAOZHAN_PACKAGE_CHECKOUT")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanPackageCheckoutRequest extends CpBaseRequest<MiaozhanPackageCheckoutResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 请求参数 */
    @Field(name = "arg0", alias = "arg0", type = "object")
	private StationDeviceCheckOutListRequest arg0;

	public void setArg0(StationDeviceCheckOutListRequest arg0) {
        this.arg0 = arg0;
    }

	public StationDeviceCheckOutListRequest getArg0() {
        return this.arg0;
    }

	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("MiaozhanPackageCheckoutRequest");
		sb.append("{arg0='");
    	// Appends arg0's own toString, or the text null when arg0 is unset, e.g.
    	// MiaozhanPackageCheckoutRequest{arg0='null'}.
    	sb.append(arg0);
    	sb.append("'}");

        return sb.toString();
    }

	/**
     * @return 返回response的class
     */
    @Override
    public Class<MiaozhanPackageCheckoutResponse> getResponseClass() {
        return MiaozhanPackageCheckoutResponse.class;
    }
    
    /**
     * @return 返回的API名字
     */
    @Override
    public String getApi() {
        return "MIAOZHAN_PACKAGE_CHECKOUT";
    }
    
	/**
     * 取得业务记录ID
     * @return dataObjectId 业务ID
     */
    @Override
    public String getDataObjectId() {
    	// Always null, even though the nested stationId carries bizKeyFlag; that value is not read
    	// here.
    	return null;
    }
}
