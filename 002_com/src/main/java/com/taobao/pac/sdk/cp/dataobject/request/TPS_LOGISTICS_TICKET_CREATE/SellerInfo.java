/*
 * Identifies the seller for one package item through a platform seller id, a warehouceCode and a
 * SellerSchedules object holding three Schedule slots. PackageInfoListItem holds one instance.
 * Values are stored as given with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_TICKET_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_TICKET_CREATE")
@Field(name = "sellerInfo" , alias = "sellerInfo", type = "object")
public class SellerInfo implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * platformSellerId declares length 32 and warehouceCode length 64; the annotation names match
	 * the field names exactly as spelled, so renaming a field does not change the annotated name.
	 */
	@Field(name = "platformSellerId", alias = "platformSellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String platformSellerId;
	
	@Field(name = "warehouceCode", alias = "warehouceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehouceCode;
	
	@Field(name = "sellerSchedules", alias = "sellerSchedules", type = "object")
	private SellerSchedules sellerSchedules;


	public void setPlatformSellerId(String platformSellerId) {
		this.platformSellerId = platformSellerId;
	}

	public String getPlatformSellerId() {
		return this.platformSellerId;
	}

	public void setWarehouceCode(String warehouceCode) {
		this.warehouceCode = warehouceCode;
	}

	public String getWarehouceCode() {
		return this.warehouceCode;
	}

	public void setSellerSchedules(SellerSchedules sellerSchedules) {
		this.sellerSchedules = sellerSchedules;
	}

	public SellerSchedules getSellerSchedules() {
		return this.sellerSchedules;
	}

	
	@Override
	public String toString() {
		// The nested SellerSchedules prints through its own toString inside quotes, e.g.
		// sellerSchedules='SellerSchedules{...}', or 'null' when unset.
		return "SellerInfo{" +
			"platformSellerId='" + platformSellerId + '\'' +
			"warehouceCode='" + warehouceCode + '\'' +
			"sellerSchedules='" + sellerSchedules + '\'' +
			"}";
	}
}
