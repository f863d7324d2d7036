/*
 * Describes one package in a mail number callback: its mail number, a merchant package code, a
 * list of SubMailNoRelation entries and free-form string properties. Each SubMailNoRelation pairs
 * a merchant package code with a sub mail number. The class annotation names each element
 * packageValue, which is the item name the request's packageList declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_MAILNO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="MILAVAN_FOCP_MAILNO_CALLBACK")
@Field(name="packageValue",alias="packageValue",type="object")
public class Package  implements Serializable{

	/**
	 * Same value as in Attachment and SubMailNoRelation. Ids are per class, so this causes no
	 * clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String mailNo;
    
    @Field(name="merchantPackageCode",alias="merchantPackageCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String merchantPackageCode;
    
    /**
     * Order 0 names the list, and order 1 names each item subMailNoRelationValue, matching the
     * class annotation on SubMailNoRelation.
     */
    @MultiField({
                 @Field(name="subMailNoRelationList",alias="subMailNoRelationList",type="list" , order =0 )
		   		 ,@Field(name="subMailNoRelationValue",alias="subMailNoRelationValue",type="object" , order =1 )
		   		 }
		)
	private List<SubMailNoRelation> subMailNoRelationList;
    
    @MultiField({
                 @Field(name="extendProps",alias="extendProps",type="map1",order=0)
                ,@Field(name="field",alias="field",type="string",order=1, atomicSchema=@Field.Atomic(fieldLength = "32"))
            }
        )
	private Map<String,String> extendProps;

	public void setMailNo(String mailNo) {
	     this.mailNo = mailNo;
	}
	public String getMailNo() {
	     return this.mailNo;
	}

	public void setMerchantPackageCode(String merchantPackageCode) {
	     this.merchantPackageCode = merchantPackageCode;
	}
	public String getMerchantPackageCode() {
	     return this.merchantPackageCode;
	}

	/**
	 * Stores the given list itself rather than a copy. A null argument is accepted and prints as
	 * null in toString.
	 */
	public void setSubMailNoRelationList(List<SubMailNoRelation> subMailNoRelationList) {
	     this.subMailNoRelationList = subMailNoRelationList;
	}
	public List<SubMailNoRelation> getSubMailNoRelationList() {
	     return this.subMailNoRelationList;
	}
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

	@Override
	public String toString() {
		// For example, mailNo "M1" with one relation and no map gives
		// Package{mailNo='M1'merchantPackageCode='null'subMailNoRelationList='[SubMailNoRelation{...}]'extendProps='null'},
		// with no separator between entries.
		return new StringBuilder().append("Package{")
		                           .append("mailNo='").append(mailNo).append('\'')
		                           .append("merchantPackageCode='").append(merchantPackageCode).append('\'')
		                           .append("subMailNoRelationList='").append(subMailNoRelationList).append('\'')
		                           .append("extendProps='").append(extendProps).append('\'')
                                   .append("}").toString();
	}
	
}
