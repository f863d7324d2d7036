/*
 * Reports the result of a TMS_CHANGE_CARRIER_CALLBACK call: a success flag, the logistics ID, the
 * TMS order code, the old and new mail numbers, and a failure reason. Every field annotation
 * declares secLevel S1, and all but success also declare a length. getApi and getResponseClass
 * bind the object to that call name and to TmsChangeCarrierCallbackResponse. getDataObjectId
 * returns tmsOrderCode, the field flagged bizKeyFlag, rather than logisticsId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CHANGE_CARRIER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_CHANGE_CARRIER_CALLBACK.TmsChangeCarrierCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_CHANGE_CARRIER_CALLBACK")
@Field(name = "request", alias="request", type = "object")
public class TmsChangeCarrierCallbackRequest extends CpBaseRequest<TmsChangeCarrierCallbackResponse> {

    /**
     * Declared as a boolean but held boxed, so it has three states: true, false, or null while
     * unset.
     */
    @Field(name = "success", alias="success",type = "boolean", atomicSchema = @Field.Atomic(secLevel="S1"))
    private Boolean success;

    @Field(name = "logisticsId", alias="logisticsId",type = "string", atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
    private String logisticsId;

    /**
     * Business key of this request, with a declared length of 64; getDataObjectId returns this
     * value.
     */
    @Field(name = "tmsOrderCode", alias="tmsOrderCode",type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
    private String tmsOrderCode;

    @Field(name = "mailNo", alias="mailNo",type = "string", atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
    private String mailNo;

    /**
     * Sits next to mailNo, which holds the number before the change; both have a declared length
     * of 64.
     */
    @Field(name = "newMailNo", alias="newMailNo",type = "string", atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
    private String newMailNo;

    /**
     * Free text with a declared length of 256, four times that of the code fields.
     */
    @Field(name = "failReason", alias="failReason",type = "string", atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="256"))
    private String failReason;

    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the boxed value unchanged, so it yields null when unset, and unboxing that null to a
     * primitive boolean throws NullPointerException.
     */
    public Boolean isSuccess(){
        return success;
    }

    public void setLogisticsId(String logisticsId){
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId(){
        return logisticsId;
    }

    public void setTmsOrderCode(String tmsOrderCode){
        this.tmsOrderCode = tmsOrderCode;
    }

    public String getTmsOrderCode(){
        return tmsOrderCode;
    }

    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return mailNo;
    }

    public void setNewMailNo(String newMailNo){
        this.newMailNo = newMailNo;
    }

    public String getNewMailNo(){
        return newMailNo;
    }

    public void setFailReason(String failReason){
        this.failReason = failReason;
    }

    public String getFailReason(){
        return failReason;
    }

    /**
     * Prints success as well, so an unset flag shows as null inside its quotes.
     */
    public String toString() {
        return "TmsChangeCarrierCallbackRequest{" +
                "success='" + success + '\'' +
                "logisticsId='" + logisticsId + '\'' +
                "tmsOrderCode='" + tmsOrderCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "newMailNo='" + newMailNo + '\'' +
                "failReason='" + failReason + '\'' +
                '}';
    }

    public Class<TmsChangeCarrierCallbackResponse> getResponseClass() {
        return TmsChangeCarrierCallbackResponse.class;
    }

    public String getApi() {
        return "TMS_CHANGE_CARRIER_CALLBACK";
    }

    /**
     * Returns tmsOrderCode and not logisticsId, because only tmsOrderCode carries bizKeyFlag.
     */
    public String getDataObjectId() {
        return tmsOrderCode;
    }
}
