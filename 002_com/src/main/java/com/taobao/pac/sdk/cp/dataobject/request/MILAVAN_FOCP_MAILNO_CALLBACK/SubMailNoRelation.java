/*
 * Pairs one merchant package code with one sub mail number and serves as the item type of a
 * Package's subMailNoRelationList. The class annotation supplies the item name
 * subMailNoRelationValue that the list declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_MAILNO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_FOCP_MAILNO_CALLBACK")
@Field(name="subMailNoRelationValue",alias="subMailNoRelationValue",type="object")
public class SubMailNoRelation  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both fields are plain strings with a declared length of 32. The setters run no checks, so
     * either field may be null.
     */
    @Field(name="merchantPackageCode",alias="merchantPackageCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String merchantPackageCode;
    
    @Field(name="subMailNo",alias="subMailNo",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String subMailNo;
    

	public void setMerchantPackageCode(String merchantPackageCode) {
	     this.merchantPackageCode = merchantPackageCode;
	}
	public String getMerchantPackageCode() {
	     return this.merchantPackageCode;
	}

	public void setSubMailNo(String subMailNo) {
	     this.subMailNo = subMailNo;
	}
	public String getSubMailNo() {
	     return this.subMailNo;
	}

	@Override
	public String toString() {
		// With the fields set to "P" and "S", this yields
		// SubMailNoRelation{merchantPackageCode='P'subMailNo='S'}.
		return new StringBuilder().append("SubMailNoRelation{")
		                           .append("merchantPackageCode='").append(merchantPackageCode).append('\'')
		                           .append("subMailNo='").append(subMailNo).append('\'')
                                   .append("}").toString();
	}
	
}
