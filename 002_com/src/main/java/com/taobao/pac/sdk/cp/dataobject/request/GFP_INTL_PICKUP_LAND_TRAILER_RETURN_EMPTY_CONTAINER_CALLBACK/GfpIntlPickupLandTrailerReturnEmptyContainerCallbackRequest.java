/*
 * Carries one trailer return-empty-container callback as a data object. It has four scalar fields
 * for the order codes and the operation time and zone, plus a list of Document entries. The
 * @MultiField on the list describes it in two levels: a list named documentList at order 0 whose
 * elements are objects named document at order 1. A caller fills the fields through the setters,
 * and the overrides at the end give the base request its API code, response class and identifying
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_RETURN_EMPTY_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_RETURN_EMPTY_CONTAINER_CALLBACK.GfpIntlPickupLandTrailerReturnEmptyContainerCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 拖车送返干线回传
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_RETURN_EMPTY_CONTAINER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlPickupLandTrailerReturnEmptyContainerCallbackRequest extends CpBaseRequest<GfpIntlPickupLandTrailerReturnEmptyContainerCallbackResponse> {
    /** 系统订单号 **/
    @Field(name = "focOrderCode", alias = "focOrderCode",type="string", bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "20") )
    private String focOrderCode;
    /** 客户订单号 **/
    @Field(name = "orderCode", alias = "orderCode",type="string", bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "256") )
    private String orderCode;
    /** 操作通知时间 **/
    @Field(name = "operationTime", alias = "operationTime",type="date",atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Date operationTime;
    /** 通知时区 **/
    @Field(name = "operationTimeZone", alias = "operationTimeZone",type="string",atomicSchema = @Field.Atomic(fieldLength = "16") )
    private String operationTimeZone;
    /** 单据列表 **/
    @MultiField(value = { 
    	@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
	    @Field(name = "document", alias = "document", type = "object", order = 1)
	})
    private List<Document> documentList;

    /**
     * The same literal appears in the other request classes. Changing it breaks standard
     * deserialization of instances serialized before.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setFocOrderCode(String focOrderCode){
        this.focOrderCode=focOrderCode;
    }


    public String getFocOrderCode(){
        return this.focOrderCode;
    }

    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }


    public String getOrderCode(){
        return this.orderCode;
    }

    /**
     * The time is held as a Date, and its zone travels separately as text in operationTimeZone.
     */
    public void setOperationTime(Date operationTime){
        this.operationTime=operationTime;
    }


    public Date getOperationTime(){
        return this.operationTime;
    }

    public void setOperationTimeZone(String operationTimeZone){
        this.operationTimeZone=operationTimeZone;
    }


    public String getOperationTimeZone(){
        return this.operationTimeZone;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through this
     * request; null and empty lists are accepted unchecked.
     */
    public void setDocumentList(List<Document> documentList){
        this.documentList=documentList;
    }


    /**
     * Returns the stored reference, which may be null if the setter was never called.
     */
    public List<Document> getDocumentList(){
        return this.documentList;
    }

    /**
     * Joins the fields in declaration order in single quotes, and documentList is printed through
     * the list's own toString, or as null.
     */
    @Override
    public String toString() {
        return "GfpIntlPickupLandTrailerReturnEmptyContainerCallbackRequest{"
                + "focOrderCode='" + focOrderCode + '\''
                + "orderCode='" + orderCode + '\''
                + "operationTime='" + operationTime + '\''
                + "operationTimeZone='" + operationTimeZone + '\''
                + "documentList='" + documentList + '\''
                + "}";
    }

    /**
     * Names the class the reply is read into, matching the type argument in the class declaration.
     */
    @Override
    public  Class<GfpIntlPickupLandTrailerReturnEmptyContainerCallbackResponse> getResponseClass() {
        return GfpIntlPickupLandTrailerReturnEmptyContainerCallbackResponse.class;
    }

    @Override
    public  String getApi(){
        return "GFP_INTL_PICKUP_LAND_TRAILER_RETURN_EMPTY_CONTAINER_CALLBACK";
    }

    /**
     * Identifies the object by focOrderCode alone and returns null when it is unset.
     */
    @Override
    public String getDataObjectId(){
        return this.focOrderCode;
    }
}
