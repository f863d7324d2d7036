/*
 * Holds the inputs of an SCF_INSURANCE_INSURED_QUOTED_PRICE call: a product number, a begin and
 * end time, free-form business data and an apply count. It follows the same pattern as the other
 * request beans. prodNo is the business key returned by getDataObjectId, and the setters do no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_INSURED_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_INSURED_QUOTED_PRICE.ScfInsuranceInsuredQuotedPriceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "SCF_INSURANCE_INSURED_QUOTED_PRICE")
@Field(name = "request", alias = "request", type = "object")
public class ScfInsuranceInsuredQuotedPriceRequest extends CpBaseRequest<ScfInsuranceInsuredQuotedPriceResponse> {
    
    
    @Field(name="prodNo",alias="prodNo",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private String prodNo;
    
    /**
     * Times are kept as plain strings of up to the declared 64 characters; this class neither
     * parses them nor checks that beginTime comes before endTime.
     */
    @Field(name="beginTime",alias="beginTime",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String beginTime;
    
    @Field(name="endTime",alias="endTime",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String endTime;
    
    /**
     * Same two-level description as the other map fields: map1 for the map at order 0, and string
     * values with a declared length of 2000 at order 1.
     */
    @MultiField({@Field(name = "bizData", alias = "bizData", type = "map1", order = 0),
            @Field(name = "coverage", alias = "coverage", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="2000"))})
    private Map<String, String> bizData;
    
    /**
     * Boxed so it can be left unset; toString then prints applyNum='null' rather than a number.
     */
    @Field(name="applyNum",alias="applyNum",type="int", atomicSchema = @Field.Atomic(fieldLength="20"))
    private Integer applyNum;
    
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    public void setProdNo(String prodNo){
        this.prodNo=prodNo;
    }
    public String getProdNo(){
        return this.prodNo;
    }
    public void setBeginTime(String beginTime){
        this.beginTime=beginTime;
    }
    public String getBeginTime(){
        return this.beginTime;
    }
    public void setEndTime(String endTime){
        this.endTime=endTime;
    }
    public String getEndTime(){
        return this.endTime;
    }
    public void setBizData(Map<String, String> bizData){
        this.bizData=bizData;
    }
    public Map<String, String> getBizData(){
        return this.bizData;
    }
    public void setApplyNum(Integer applyNum){
        this.applyNum=applyNum;
    }
    public Integer getApplyNum(){
        return this.applyNum;
    }
    
    @Override
    public String toString() {
		// applyNum is quoted like the strings, so a count of 3 appears as applyNum='3'.
		return "ScfInsuranceInsuredQuotedPriceRequest{" + 
				"prodNo='" + prodNo + '\'' +
				"beginTime='" + beginTime + '\'' +
				"endTime='" + endTime + '\'' +
				"bizData='" + bizData + '\'' +
				"applyNum='" + applyNum + '\'' +
				'}';
    }
    
    @Override
    public Class<ScfInsuranceInsuredQuotedPriceResponse> getResponseClass() {
        return ScfInsuranceInsuredQuotedPriceResponse.class;
    }
    
    @Override
    public String getApi() {
        return "SCF_INSURANCE_INSURED_QUOTED_PRICE";
    }
    
    /**
     * Returns prodNo, the bizKeyFlag field, or null if it is unset.
     */
    @Override
    public String getDataObjectId() {
        return this.prodNo;
    }
}
