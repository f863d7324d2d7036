/*
 * Holds one batch-collection summary record as six string fields, each tagged with a Field
 * annotation that gives its name, upper-case alias and declared length under the api named in
 * MetaData. Callers fill it through the setters and read it back through the getters. No value is
 * checked, trimmed or converted here, so any length or format rule is left to whatever reads the
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_BATCH_COLLECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_BATCH_COLLECTION")
@Field(name = "transSum", alias = "TRANS_SUM", type = "object")
public class TransSum implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All six fields are kept as String, even the count and total below, so leading zeros survive
     * and an unset value stays null instead of becoming 0.
     */
    @Field(name = "businessCode", alias = "BUSINESS_CODE", type = "string", atomicSchema = @Atomic(fieldLength = "6"))
    private String businessCode;

    @Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
    private String merchantId;

    @Field(name = "settday", alias = "SETTDAY", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String settday;

    @Field(name = "submitTime", alias = "SUBMIT_TIME", type = "string", atomicSchema = @Atomic(fieldLength = "14"))
    private String submitTime;

    /**
     * With a declared length of 4, a count written as plain decimal digits fits only up to 9999;
     * the setter itself accepts any string of any length.
     */
    @Field(name = "totalItem", alias = "TOTAL_ITEM", type = "string", atomicSchema = @Atomic(fieldLength = "4"))
    private String totalItem;

    /**
     * The total is also text, declared at length 12; nothing here parses it, so it is carried only
     * as characters and never as a number.
     */
    @Field(name = "totalSum", alias = "TOTAL_SUM", type = "string", atomicSchema = @Atomic(fieldLength = "12"))
    private String totalSum;

    public void setBusinessCode(String businessCode){
        this.businessCode=businessCode;
    }

    public String getBusinessCode(){
        return this.businessCode;
    }

    public void setMerchantId(String merchantId){
        this.merchantId=merchantId;
    }

    public String getMerchantId(){
        return this.merchantId;
    }

    public void setSettday(String settday){
        this.settday=settday;
    }

    public String getSettday(){
        return this.settday;
    }

    public void setSubmitTime(String submitTime){
        this.submitTime=submitTime;
    }

    public String getSubmitTime(){
        return this.submitTime;
    }

    public void setTotalItem(String totalItem){
        this.totalItem=totalItem;
    }

    public String getTotalItem(){
        return this.totalItem;
    }

    public void setTotalSum(String totalSum){
        this.totalSum=totalSum;
    }

    public String getTotalSum(){
        return this.totalSum;
    }

    /**
     * Builds the text by plain concatenation in declaration order, so an unset field shows as
     * 'null' inside its quotes.
     */
    @Override
    public String toString() {
        return "TransSum{" + 
			          "businessCode='" + businessCode + '\'' +
			          "merchantId='" + merchantId + '\'' +
			          "settday='" + settday + '\'' +
			          "submitTime='" + submitTime + '\'' +
			          "totalItem='" + totalItem + '\'' +
			          "totalSum='" + totalSum + '\'' +
			           "}";
    }
}
