/*
 * One responsible party in a franchisee compensation claim: a carrier code, a responsible merchant
 * ID and that party's share of the amount, each a nullable wrapper set and read through plain
 * accessors. XiniaoComplainFranchiseeRequest holds a list of these, and the class-level @Field
 * name ResponsibleDTO matches the element entry of that list's @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_COMPLAIN_FRANCHISEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 责任方数据
 */
@MetaData (api = "XINIAO_COMPLAIN_FRANCHISEE")
@Field (name = "ResponsibleDTO", alias = "ResponsibleDTO", type = "object")
public class ResponsibleDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    
	/**
	 * carrierCode
	 */
    @Field (name = "carrierCode", alias = "carrierCode", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String carrierCode;

    
    public void setCarrierCode(String carrierCode){
    	this.carrierCode=carrierCode;
    }

	 public String getCarrierCode(){
	       return this.carrierCode;
	}

    
	/**
	 * 责任商家编码
	 */
    @Field (name = "responsibleId", alias = "responsibleId", type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long responsibleId;

    
    public void setResponsibleId(Long responsibleId){
    	this.responsibleId=responsibleId;
    }

	 public Long getResponsibleId(){
	       return this.responsibleId;
	}

    
	/**
	 * 责任方赔付金额
	 */
    @Field (name = "responsibleAmount", alias = "responsibleAmount", type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long responsibleAmount;

    
    // Accepts any Long, null or negative included, and nothing here ties this share to the claim's
    // total amount.
    public void setResponsibleAmount(Long responsibleAmount){
    	this.responsibleAmount=responsibleAmount;
    }

	 public Long getResponsibleAmount(){
	       return this.responsibleAmount;
	}

    // For carrier A, ID 7 and amount 100, this builds
    // ResponsibleDTO{carrierCode='A'responsibleId='7'responsibleAmount='100'}; the franchisee
    // request's list prints its entries through this method.
    public String toString() {
        return "ResponsibleDTO{"+
	        	"carrierCode='" + carrierCode+"'"+        
	        	"responsibleId='" + responsibleId+"'"+        
	        	"responsibleAmount='" + responsibleAmount+"'"+        
        '}';}

}
