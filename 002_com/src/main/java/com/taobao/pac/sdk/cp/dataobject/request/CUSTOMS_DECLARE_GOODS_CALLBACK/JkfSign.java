/*
 * Holds the company code and business number of the sign part carried in Body, both strings
 * declared with length 100. The class only stores the two values through plain setters and
 * getters; it neither checks nor derives anything, and both stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_GOODS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_DECLARE_GOODS_CALLBACK")
@Field(name="jkfSign", alias = "jkfSign", type="object")
public class JkfSign implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="companyCode", alias = "companyCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String companyCode;

    @Field(name="businessNo", alias = "businessNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String businessNo;


    public void setCompanyCode(String companyCode){
        this.companyCode = companyCode;
    }
    public String getCompanyCode(){
        return this.companyCode;
    }

    public void setBusinessNo(String businessNo){
        this.businessNo = businessNo;
    }
    public String getBusinessNo(){
        return this.businessNo;
    }

    /**
     * For companyCode C and businessNo B this yields JkfSign{companyCode='C'businessNo='B'}, and
     * an unset value prints as 'null'.
     */
    @Override
    public String toString(){
        return "JkfSign{"+
            "companyCode='" + companyCode + '\''+
            "businessNo='" + businessNo + '\''+
            '}';
    }
}
