/*
 * Holds the data for one ASCP_PLANNING_STO_EXE_STATUS_UPDATE call: an orderCode, a list of
 * StoOrderItem lines, dabaoNumber, status, requestNumber and platformName, each behind a plain
 * getter and setter. The per-field @Field annotations give each value's wire name, declared type
 * and fieldLength for the link annotation processing. The generic parameter and getResponseClass
 * pair this request with AscpPlanningStoExeStatusUpdateResponse. getApi and getDataObjectId hand
 * back the API name and the requestNumber, which is the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_PLANNING_STO_EXE_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_PLANNING_STO_EXE_STATUS_UPDATE.AscpPlanningStoExeStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "ASCP_PLANNING_STO_EXE_STATUS_UPDATE")
public class AscpPlanningStoExeStatusUpdateRequest extends CpBaseRequest<AscpPlanningStoExeStatusUpdateResponse> {

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    
    @MultiField({@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
    		@Field(name = "abc", alias = "abc", type = "object", order = 1) })
    private List<StoOrderItem> orderItemList;
        
    
    @Field(name = "dabaoNumber", alias = "dabaoNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dabaoNumber;
        
    
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;
        
    
    @Field(name = "requestNumber", alias = "requestNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestNumber;
        
    
    @Field(name = "platformName", alias = "platformName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformName;
    
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show through
     * this request; a null argument is stored as is.
     */
    public void setOrderItemList(List<StoOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<StoOrderItem> getOrderItemList() {
        return this.orderItemList;
    }

    public void setDabaoNumber(String dabaoNumber) {
        this.dabaoNumber = dabaoNumber;
    }

    public String getDabaoNumber() {
        return this.dabaoNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getRequestNumber() {
        return this.requestNumber;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformName() {
        return this.platformName;
    }

    /**
     * Unset fields print as null, and the item list is appended through its own toString.
     */
    @Override
    public String toString() {
        return "AscpPlanningStoExeStatusUpdateRequest{" +
                "orderCode='" + orderCode + '\'' +
				"orderItemList='" + orderItemList + '\'' +       
                "dabaoNumber='" + dabaoNumber + '\'' +
                "status='" + status + '\'' +
                "requestNumber='" + requestNumber + '\'' +
                "platformName='" + platformName + '\'' +
                '}';
    }

    @Override
    public Class<AscpPlanningStoExeStatusUpdateResponse> getResponseClass() {
        return AscpPlanningStoExeStatusUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "ASCP_PLANNING_STO_EXE_STATUS_UPDATE";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns requestNumber, the field marked bizKeyFlag, so the id is null until setRequestNumber
     * is called.
     */
    @Override
    public String getDataObjectId() {
        return requestNumber;
    }

}
