/*
 * Holds the GZ_NS_CIQ_RESULT_CALLBACK request body as nine annotated properties. Each property is
 * written only through its setter and read back through its getter, with no checks or conversion.
 * The @MetaData annotation and getApi both name that api. getResponseClass ties the request to
 * GzNsCiqResultCallbackResponse, the type argument given to CpBaseRequest. getDataObjectId hands
 * out orderNo, the one field whose @Field sets bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_RESULT_CALLBACK.GzNsCiqResultCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GZ_NS_CIQ_RESULT_CALLBACK")
@Field(name = "request", alias = "request", type = "object" )
public class GzNsCiqResultCallbackRequest extends CpBaseRequest<GzNsCiqResultCallbackResponse> {

@Field(name = "reportId", alias = "reportId", type = "string" , atomicSchema =@Field.Atomic(secLevel ="S1" ,  fieldLength = "64"))
private String reportId;

/**
 * Only field with bizKeyFlag set; getDataObjectId returns it.
 */
@Field(name = "orderNo", alias = "orderNo", type = "string" ,bizKeyFlag = true, atomicSchema =@Field.Atomic(secLevel ="S1" ,  fieldLength = "64"))
private String orderNo;

@Field(name = "applyTime", alias = "applyTime", type = "string" , atomicSchema =@Field.Atomic(secLevel ="S1" ,  fieldLength = "64"))
private String applyTime;

/**
 * Integer rather than int, so an unset status reads back as null even though the annotation
 * declares type int.
 */
@Field(name = "status", alias = "status", type = "int" , atomicSchema =@Field.Atomic(secLevel ="S1" ,  fieldLength = "10"))
private Integer status;

@Field(name = "wayBillNo", alias = "wayBillNo", type = "string" , atomicSchema =@Field.Atomic(secLevel ="S1" ,  fieldLength = "64"))
private String wayBillNo;

@Field(name = "logisticsName", alias = "logisticsName", type = "string" , atomicSchema =@Field.Atomic(secLevel ="S1" ,  fieldLength = "64"))
private String logisticsName;

@Field(name = "logisticsCode", alias = "logisticsCode", type = "string" , atomicSchema =@Field.Atomic(secLevel ="S1" ,  fieldLength = "64"))
private String logisticsCode;

@Field(name = "notes", alias = "notes", type = "string" , atomicSchema =@Field.Atomic(secLevel ="S1" ,  fieldLength = "256"))
private String notes;

@Field(name = "type", alias = "type", type = "string" , atomicSchema =@Field.Atomic(secLevel ="S1" ,  fieldLength = "64"))
private String type;

    /**
     * If instances go through Java serialization, changing this value stops previously serialized
     * data from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setReportId(String reportId) {
    this.reportId = reportId;
    }

    public String getReportId(){
    return this.reportId;
    }


    public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
    }

    public String getOrderNo(){
    return this.orderNo;
    }


    public void setApplyTime(String applyTime) {
    this.applyTime = applyTime;
    }

    public String getApplyTime(){
    return this.applyTime;
    }


    public void setStatus(Integer status) {
    this.status = status;
    }

    public Integer getStatus(){
    return this.status;
    }


    public void setWayBillNo(String wayBillNo) {
    this.wayBillNo = wayBillNo;
    }

    public String getWayBillNo(){
    return this.wayBillNo;
    }


    public void setLogisticsName(String logisticsName) {
    this.logisticsName = logisticsName;
    }

    public String getLogisticsName(){
    return this.logisticsName;
    }


    public void setLogisticsCode(String logisticsCode) {
    this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode(){
    return this.logisticsCode;
    }


    public void setNotes(String notes) {
    this.notes = notes;
    }

    public String getNotes(){
    return this.notes;
    }


    public void setType(String type) {
    this.type = type;
    }

    public String getType(){
    return this.type;
    }



    /**
     * Concatenates every field in declaration order, quoting each value including status and
     * writing null for unset ones, with no separator between entries: reportId "R1" and orderNo
     * "O1" start the text as GzNsCiqResultCallbackRequest{reportId='R1'orderNo='O1'.
     */
    public String toString() {
        return "GzNsCiqResultCallbackRequest{" +
	    "reportId='" + reportId + '\'' +
	    "orderNo='" + orderNo + '\'' +
	    "applyTime='" + applyTime + '\'' +
	    "status='" + status + '\'' +
	    "wayBillNo='" + wayBillNo + '\'' +
	    "logisticsName='" + logisticsName + '\'' +
	    "logisticsCode='" + logisticsCode + '\'' +
	    "notes='" + notes + '\'' +
	    "type='" + type + '\'' + 
        '}';
    }

    /**
     * Supplies the response type at runtime, where the generic type argument is erased.
     */
    public Class<GzNsCiqResultCallbackResponse> getResponseClass() {
        return GzNsCiqResultCallbackResponse.class;
    }

    public String getApi() {
        return "GZ_NS_CIQ_RESULT_CALLBACK";
    }



    public String getDataObjectId() {
        return orderNo;
    }

}
