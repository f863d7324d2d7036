/*
 * Wraps the GetShopInfo payload as the body part of the SUNING_CUSTOM_SHOPINFO_GET response.
 * SuningCustomShopinfoGetResponse holds it beside SNError.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_SHOPINFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SUNING_CUSTOM_SHOPINFO_GET")
@Field(alias = "sn_body", name="snBody", type = "object")
public class SNBody implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Because the Java field is named getShopInfo, its accessors become getGetShopInfo and
	 * setGetShopInfo.
	 */
	@Field(alias = "getShopInfo", name="getShopInfo", type = "object")
    private GetShopInfo getShopInfo;

    public void setGetShopInfo(GetShopInfo getShopInfo){
        this.getShopInfo  = getShopInfo;
    }
    public GetShopInfo getGetShopInfo(){
        return this.getShopInfo;
    }


    @Override
    public String toString() {
         		// The nested GetShopInfo prints through its own toString, so the quotes here
         		// surround its whole braced text, or null when unset.
         		return new StringBuilder("SNBody{").append("getShopInfo='").append(getShopInfo).append('\'').append("}").toString();
        
    }
}
