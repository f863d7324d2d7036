/*
 * Carries optional express company details for a consign contract: a numeric company id, a company
 * name and a domestic waybill number. ConsignContract.expressCompany refers to an instance of this
 * plain bean. Every field is a nullable wrapper or String, so a fresh instance holds only nulls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN")
@Field(name="expressCompany",alias="expressCompany",type="object")
public class ExpressCompany implements Serializable {
    /**
         * 快递公司编号(选填)
         */
    @Field(name="companyId",alias="companyId",type="long",atomicSchema = @Field.Atomic(fieldLength = "16", secLevel = "S1"))
    private Long companyId;
    
    /**
         * 快递公司名称(选填)
         */
    @Field(name="companyName",alias="companyName",type="string",atomicSchema = @Field.Atomic(fieldLength = "500", secLevel = "S1"))
    private String companyName;
    
    /**
         * 国内运单号(选填)
         */
    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "500", secLevel = "S1"))
    private String mailNo;
    
    /**
     * companyId is a Long, so null is allowed and means no id was given; the annotation declares
     * type long with a field length of 16.
     */
    public void setCompanyId(Long companyId){
        this.companyId=companyId;
    }
    public Long getCompanyId(){
        return this.companyId;
    }
    
    public void setCompanyName(String companyName){
        this.companyName=companyName;
    }
    public String getCompanyName(){
        return this.companyName;
    }
    
    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    
    
    
    @Override
    public String toString() {
        // For example, companyId 7 and mailNo M1 with no name give
        // ExpressCompany{companyId='7'companyName='null'mailNo='M1'}.
        return "ExpressCompany{" +
                    "companyId='"
                                + companyId
                                + '\'' +                                    
                    "companyName='"
                                + companyName
                                + '\'' +                                    
                    "mailNo='"
                                + mailNo
                                + '\'' +                                
            "}";
    }
    
    private static final long serialVersionUID = 4946410923840027888L;
}
