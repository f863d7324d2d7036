/*
 * Describes one entry of the settleInfo list inside RspData: a fee number, a disbursement number,
 * a currency with its description and decimalPlaces value, and a rate identifier with its rate.
 * All seven values are strings that are set and read through plain accessors, with no conversion
 * or validation. toString renders them on one line, and RspData's own toString embeds that line
 * when it prints its list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LOAN_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_HUARUI_LOAN_BALANCE_QUERY")
@Field(name="settleInfoDo", alias="settleInfoDo",type="object")
public class SettleInfoDo implements Serializable {
	
	    /**
	     * Same fixed serialization id as RspData. Ids only need to be stable within each class, so
	     * the shared value does not link the two. Changing it breaks reading of instances
	     * serialized earlier.
	     */
	    private static final long serialVersionUID = 4946410923840027888L;
	
	    /**
         *   收费编号                       
         */
    	@Field(name="feeNo",alias="feeNo",type="string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String feeNo;
        /**
         *   出账号                      
         */
    	@Field(name="disbursementNo",alias="disbursementNo",type="string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String disbursementNo;
        /**
         *   币种                         
         */
    	@Field(name="currency",alias="currency",type="string",  atomicSchema = @Field.Atomic(fieldLength = "8"))
	    private String currency;
        /**
         *   小数点位数                    
         */
    	@Field(name="decimalPlaces",alias="decimalPlaces",type="string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
	    private String decimalPlaces;
        /**
         *   币种中文描述                   
         */
    	@Field(name="currencyDescribe",alias="currencyDescribe",type="string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
	    private String currencyDescribe;
        /**
         *   利率标号                     
         */
    	@Field(name="xrateID",alias="xrateID",type="string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
	    private String xrateID;
        /**
         *   利率                        
         */
    	@Field(name="rate",alias="rate",type="string",  atomicSchema = @Field.Atomic(fieldLength = "16"))
	    private String rate;

	    public void setFeeNo(String feeNo) {
	     this.feeNo = feeNo;
	    }
	    public String getFeeNo() {
	     return this.feeNo;
	    }
	    public void setDisbursementNo(String disbursementNo) {
	     this.disbursementNo = disbursementNo;
	    }
	    public String getDisbursementNo() {
	     return this.disbursementNo;
	    }
	    public void setCurrency(String currency) {
	     this.currency = currency;
	    }
	    public String getCurrency() {
	     return this.currency;
	    }
	    /**
	     * decimalPlaces is text, not a number. A caller scaling amounts must parse it itself, for
	     * example "2" through Integer.parseInt before BigDecimal.setScale(2), and must handle a
	     * null or non-numeric value.
	     */
	    public void setDecimalPlaces(String decimalPlaces) {
	     this.decimalPlaces = decimalPlaces;
	    }
	    public String getDecimalPlaces() {
	     return this.decimalPlaces;
	    }
	    public void setCurrencyDescribe(String currencyDescribe) {
	     this.currencyDescribe = currencyDescribe;
	    }
	    public String getCurrencyDescribe() {
	     return this.currencyDescribe;
	    }
	    public void setXrateID(String xrateID) {
	     this.xrateID = xrateID;
	    }
	    public String getXrateID() {
	     return this.xrateID;
	    }
	    /**
	     * rate is kept exactly as received. Whether it is a percentage or a fraction is not
	     * decided here, so "4.35" is stored and returned as that text.
	     */
	    public void setRate(String rate) {
	     this.rate = rate;
	    }
	    public String getRate() {
	     return this.rate;
	    }
	
	    /**
	     * Uses the same name='value' format as the other two classes, with no separators. For
	     * example, it gives SettleInfoDo{feeNo='F1'disbursementNo='D1'currency='X'...rate='R1'},
	     * and null fields print as null.
	     */
	    @Override
	    public String toString() {
	        StringBuilder sb = new StringBuilder();
	        sb.append("SettleInfoDo{");
                            sb.append( "feeNo='" ).append(feeNo).append('\'');
                sb.append( "disbursementNo='" ).append(disbursementNo).append('\'');
                sb.append( "currency='" ).append(currency).append('\'');
                sb.append( "decimalPlaces='" ).append(decimalPlaces).append('\'');
                sb.append( "currencyDescribe='" ).append(currencyDescribe).append('\'');
                sb.append( "xrateID='" ).append(xrateID).append('\'');
                sb.append( "rate='" ).append(rate).append("'");
        sb.append('}');
        return sb.toString();
    }
	
	
}
