/*
 * Holds the bill query result: the inherited status fields, a total record count and the OrderInfo
 * records. Both data fields are set and read independently through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_MILAVAN_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response for ERP_MILAVAN_BILL_QUERY. The list is mapped as "orderInfoList" holding "orderInfo"
 * elements, matching the name on OrderInfo.
 */
@MetaData(api = "ERP_MILAVAN_BILL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpMilavanBillQueryResponse extends CpBaseResponse {

  /**
  * 记录总数 int
  */
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalCount;
	
  /**
  * 单据信息 OrderInfo
  */
	@MultiField({@Field(name = "orderInfoList", alias = "orderInfoList", type = "list", order = 0), 
  		@Field(name = "orderInfo", alias = "orderInfo", type = "object", order = 1)})
    private List<OrderInfo> orderInfoList;

	
    // The superclass's serializability is not visible here; if it is serializable, changing this
    // value breaks reading earlier serialized instances.
    private static final long serialVersionUID = -8888888888888888888L;

    
    // Nothing in this class ties totalCount to orderInfoList.size(); each holds whatever was set.
    public void setTotalCount(Integer totalCount) {
         this.totalCount = totalCount;
     }
     public Integer getTotalCount() {
         return this.totalCount;
     }
	
    public void setOrderInfoList(List<OrderInfo> orderInfoList) {
         this.orderInfoList = orderInfoList;
     }
     // Returns the stored list itself, not a copy, or null when it was never set.
     public List<OrderInfo> getOrderInfoList() {
         return this.orderInfoList;
     }

	@Override
    public String toString() {
        // orderInfoList prints through the list's toString, so for standard lists each record
        // appears with OrderInfo.toString inside brackets.
        return "ErpMilavanBillQueryResponse{" + 
	        	"success='" + this.success + '\'' + 
	    		"errorCode='" + this.errorCode + '\'' + 
	    		"errorMsg='" + this.errorMsg + '\'' + 
                "totalCount='" + this.totalCount + '\'' +
                "orderInfoList='" + this.orderInfoList + '\'' +
                "}";
    }
	
}
