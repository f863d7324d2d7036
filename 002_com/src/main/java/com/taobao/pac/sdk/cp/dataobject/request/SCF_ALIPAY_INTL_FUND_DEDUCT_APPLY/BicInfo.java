/*
 * Pairs a bic string with an organization string, both declared with length 128, as one element of
 * BankInfo.bicInfos. The setters and getters pass values through unchanged, and toString prints
 * both fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY")
@Field(name = "bicInfo", alias = "bicInfo", type = "object")
public class BicInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "bic", alias = "bic", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bic;

	@Field(name = "organization", alias = "organization", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String organization;


	
	public void setBic(String bic ) {
		 this.bic = bic;
	}

	public String getBic() {
		 return this.bic;
	}
	
	public void setOrganization(String organization ) {
		 this.organization = organization;
	}

	public String getOrganization() {
		 return this.organization;
	}

 /**
  * Runs through the list's toString whenever a BankInfo, or the whole request, is printed.
  */
 @Override
 public String toString() {
        return "BicInfo{" + 
			"bic='" + bic +  '\'' + 
			"organization='" + organization +  '\'' + 
"}";
	}
}
