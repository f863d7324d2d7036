/*
 * Describes the query for the XPM_TRANS_CUSTOMER_AMOUNT_OF_LINE api as a serializable bean, which
 * XpmTransCustomerAmountOfLineRequest carries as arg0. It pairs paging values with a customer
 * code, a line type and a bill cycle, all nullable and stored as given by plain setters. The
 * @Field metadata marks customerCode as the business key and gives each field a name, type and
 * length, but no rule in this class enforces them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_TRANS_CUSTOMER_AMOUNT_OF_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_TRANS_CUSTOMER_AMOUNT_OF_LINE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TransCustomerStatisticsRequest implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
        /**
         * The paging fields here declare a length of 20, against 9 in
         * TransRealTimeCustomerBillRequest. Both are Integer, so the Java type caps values at
         * 2147483647 whatever the declared length.
         */
        @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private Integer pageIndex;
     		     		  
        @Field(name = "lineType", alias = "lineType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private String lineType;
     		     		  
        @Field(name = "customerCode", alias = "customerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String customerCode;
     		     		  
        @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	    private Integer pageSize;
     		     		  
        /**
         * This is a Long with a declared length of 6, unlike the String billCycle in
         * TransRealTimeCustomerBillRequest.
         */
        @Field(name = "billCycle", alias = "billCycle", type = "long", atomicSchema = @Field.Atomic(fieldLength = "6"))
	    private Long billCycle;
		
     		 
     	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	} 
	
	public Integer getPageIndex() {
		return this.pageIndex;
	}
     	public void setLineType(String lineType) {
		this.lineType = lineType;
	} 
	
	public String getLineType() {
		return this.lineType;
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
     	public void setBillCycle(Long billCycle) {
		this.billCycle = billCycle;
	} 
	
	public Long getBillCycle() {
		return this.billCycle;
	}
    
	@Override
	public String toString() {
		// Values are quoted and joined without separators, so a null lineType shows as
		// lineType='null'.
		return 		 "TransCustomerStatisticsRequest{" +
     		       "pageIndex='" + this.pageIndex + '\'' + 
   		          		     "lineType='" + this.lineType + '\'' + 
   		          		     "customerCode='" + this.customerCode + '\'' + 
   		          		     "pageSize='" + this.pageSize + '\'' + 
   		          		     "billCycle='" + this.billCycle + '\'' + 
   		          "}";
	}
}
