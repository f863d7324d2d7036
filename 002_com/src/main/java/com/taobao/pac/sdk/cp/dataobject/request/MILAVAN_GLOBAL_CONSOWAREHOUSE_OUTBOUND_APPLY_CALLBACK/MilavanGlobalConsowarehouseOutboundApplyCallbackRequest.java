/*
 * Request body for the outbound-apply callback: the apply request's ID, the resulting parcels, and
 * who did the operation, when and with what remark and time zone. As a CpBaseRequest it fixes its
 * response type through the generic argument, and its overrides return that class, the API name
 * and requestId as the data-object ID. All fields are set and read through plain accessors with no
 * validation, so unset ones stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_APPLY_CALLBACK.MilavanGlobalConsowarehouseOutboundApplyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 *  出库申请单回执信息
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_APPLY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseOutboundApplyCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseOutboundApplyCallbackResponse> {
	/**
    * 出库申请单Code
    */
    @Field(name = "requestId", alias = "requestId", type = "string" ,  bizKeyFlag=true, 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String requestId;
   
    
    /**
     * Two descriptors describe the list: order 0 names the collection itself parcelList with type
     * list, and order 1 names each element parcel with type object, the same name the Parcel class
     * declares on itself.
     */
    @MultiField({
    	@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
    	@Field(name = "parcel", alias = "parcel", type = "object", order = 1)
        }
    )
    private List<Parcel> parcelList;
   
    /**
    * 操作备注
    */
    @Field(name = "opRemark", alias = "opRemark", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "256"))
    private String opRemark;
   
    /**
    * 操作人
    */
    @Field(name = "operator", alias = "operator", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String operator;
   
    /**
    * 操作时间
    */
    @Field(name = "opTime", alias = "opTime", type = "date" , 
    	atomicSchema = @Atomic(fieldLength = "-1"))
    private Date opTime;
   
    /**
    * 时区
    */
    @Field(name = "timeZone", alias = "timeZone", type = "int" , 
    	atomicSchema = @Atomic(fieldLength = "32"))
    private Integer timeZone;
    
   
	/**
	 * Serialization version constant for this request class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

	/**
	 * The list reference is stored as given, not copied; null, empty or duplicate Parcel entries
	 * are all accepted, and later changes to the caller's list show through here.
	 */
	public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }
    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

	public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

	public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

	/**
	 * opTime and timeZone are separate fields that nothing here combines; the Date keeps its own
	 * instant, and timeZone is whatever Integer the caller sets.
	 */
	public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

	public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

    @Override
    public String toString() {
        // parcelList prints through List.toString, which wraps each Parcel's own toString in
        // brackets, for example [Parcel{...}, Parcel{...}]; an unset list prints as null.
        return "MilavanGlobalConsowarehouseOutboundApplyCallbackRequest{" +
                  "requestId='" + requestId + '\'' +
                  "parcelList='" + parcelList + '\'' +
                  "opRemark='" + opRemark + '\'' +
                  "operator='" + operator + '\'' +
                  "opTime='" + opTime + '\'' +
                  "timeZone='" + timeZone + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalConsowarehouseOutboundApplyCallbackResponse> getResponseClass() {
        return MilavanGlobalConsowarehouseOutboundApplyCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_APPLY_CALLBACK";
    }

    /**
     * Returns requestId, the field flagged bizKeyFlag, so the ID is null until setRequestId is
     * called.
     */
    @Override
    public String getDataObjectId() {
       return this.requestId;
    }
}
