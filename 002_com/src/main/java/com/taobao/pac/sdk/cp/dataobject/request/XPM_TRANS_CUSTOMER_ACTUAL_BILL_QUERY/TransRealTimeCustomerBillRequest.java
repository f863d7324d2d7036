/*
 * Holds the filters and paging values for the XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY api as a
 * serializable bean, which XpmTransCustomerActualBillQueryRequest carries as arg0. Every field is
 * a nullable wrapper or String, set and read through plain accessors, so unset values stay null
 * instead of defaulting to zero or empty. The @Field annotations record each field's name, type
 * and length, and flag customerCode as the business key. This class itself validates nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_TRANS_CUSTOMER_ACTUAL_BILL_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TransRealTimeCustomerBillRequest implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
        /**
         * This is an Integer rather than an int, so an unset page index stays null. Its declared
         * length of 9 is metadata only.
         */
        @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "9"))
	    private Integer pageIndex;
     		     		  
        @Field(name = "outBizNo", alias = "outBizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String outBizNo;
     		     		  
        @Field(name = "customerCode", alias = "customerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String customerCode;
     		     		  
        @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "9"))
	    private Integer pageSize;
     		     		  
        /**
         * The charging time bounds are plain strings with a declared length of 20. Nothing here
         * checks their format or whether start comes before end.
         */
        @Field(name = "chargingTimeStart", alias = "chargingTimeStart", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String chargingTimeStart;
     		     		  
        @Field(name = "chargingTimeEnd", alias = "chargingTimeEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String chargingTimeEnd;
     		     		  
        /**
         * Declared here as a string of length 6, while TransCustomerStatisticsRequest declares
         * billCycle as a long.
         */
        @Field(name = "billCycle", alias = "billCycle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	    private String billCycle;
		
     		 
     	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	} 
	
	public Integer getPageIndex() {
		return this.pageIndex;
	}
     	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	} 
	
	public String getOutBizNo() {
		return this.outBizNo;
	}
     	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	} 
	
	public String getCustomerCode() {
		return this.customerCode;
	}
     	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	} 
	
	public Integer getPageSize() {
		return this.pageSize;
	}
     	public void setChargingTimeStart(String chargingTimeStart) {
		this.chargingTimeStart = chargingTimeStart;
	} 
	
	public String getChargingTimeStart() {
		return this.chargingTimeStart;
	}
     	public void setChargingTimeEnd(String chargingTimeEnd) {
		this.chargingTimeEnd = chargingTimeEnd;
	} 
	
	public String getChargingTimeEnd() {
		return this.chargingTimeEnd;
	}
     	public void setBillCycle(String billCycle) {
		this.billCycle = billCycle;
	} 
	
	public String getBillCycle() {
		return this.billCycle;
	}
    
	@Override
	public String toString() {
		// The seven fields are appended in declaration order, each value in single quotes and with
		// no separator. A null pageSize therefore appears as pageSize='null'.
		return 		 "TransRealTimeCustomerBillRequest{" +
     		       "pageIndex='" + this.pageIndex + '\'' + 
   		          		     "outBizNo='" + this.outBizNo + '\'' + 
   		          		     "customerCode='" + this.customerCode + '\'' + 
   		          		     "pageSize='" + this.pageSize + '\'' + 
   		          		     "chargingTimeStart='" + this.chargingTimeStart + '\'' + 
   		          		     "chargingTimeEnd='" + this.chargingTimeEnd + '\'' + 
   		          		     "billCycle='" + this.billCycle + '\'' + 
   		          "}";
	}
}
