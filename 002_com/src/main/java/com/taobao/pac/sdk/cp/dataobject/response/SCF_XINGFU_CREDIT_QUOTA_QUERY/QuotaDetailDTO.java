/*
 * Describes one quota entry inside a quota query reply, giving its type, total amount, rate,
 * available and used amounts, and contract number. ScfXingfuCreditQuotaQueryResponse holds these
 * entries in its quotaDetail list, and its own toString prints each one through this class's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_CREDIT_QUOTA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_XINGFU_CREDIT_QUOTA_QUERY")
@Field(name = "quotaDetailDTO", alias = "quotaDetailDTO", type = "object")
public class QuotaDetailDTO implements Serializable {

    /**
     * The class implements Serializable directly rather than through CpBaseResponse, so it keeps
     * its own id, separate from the responses.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 额度类型：01 授信额度 02临时额度
     */
    @Field(name = "quotaType", alias = "quotaType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String quotaType;


    /**
     * 额度金额
     */
    @Field(name = "quotaAmt", alias = "quotaAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double quotaAmt;


    /**
     * 费率
     */
    @Field(name = "rate", alias = "rate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double rate;


    /**
     * 可用额度
     */
    @Field(name = "availableQuota", alias = "availableQuota", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double availableQuota;


    /**
     * 已使用额度
     */
    @Field(name = "usedQuota", alias = "usedQuota", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double usedQuota;


    /**
     * 授信合同号
     */
    @Field(name = "creditContractNo", alias = "creditContractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditContractNo;




    /**
     * The types "01" and "02" stay strings so their leading zero is kept; any other string is
     * accepted.
     */
    public void setQuotaType(String quotaType){
        this.quotaType=quotaType;
    }
    public String getQuotaType(){
        return this.quotaType;
    }

    /**
     * The amount setters do not check how the amounts relate, so quotaAmt 1000.0 with usedQuota
     * 300.0 and availableQuota 900.0 is stored as given.
     */
    public void setQuotaAmt(Double quotaAmt){
        this.quotaAmt=quotaAmt;
    }
    public Double getQuotaAmt(){
        return this.quotaAmt;
    }

    public void setRate(Double rate){
        this.rate=rate;
    }
    public Double getRate(){
        return this.rate;
    }

    public void setAvailableQuota(Double availableQuota){
        this.availableQuota=availableQuota;
    }
    public Double getAvailableQuota(){
        return this.availableQuota;
    }

    public void setUsedQuota(Double usedQuota){
        this.usedQuota=usedQuota;
    }
    public Double getUsedQuota(){
        return this.usedQuota;
    }

    public void setCreditContractNo(String creditContractNo){
        this.creditContractNo=creditContractNo;
    }
    public String getCreditContractNo(){
        return this.creditContractNo;
    }



    /**
     * The output has no inherited status fields and no separators between entries, and a null
     * amount prints as quotaAmt='null'.
     */
    @Override
    public String toString() {
        return "QuotaDetailDTO{" +
                	
        		"quotaType='" + quotaType + '\'' + 
			
        		"quotaAmt='" + quotaAmt + '\'' + 
			
        		"rate='" + rate + '\'' + 
			
        		"availableQuota='" + availableQuota + '\'' + 
			
        		"usedQuota='" + usedQuota + '\'' + 
			
        		"creditContractNo='" + creditContractNo + '\'' +
		"}";
    }
}
