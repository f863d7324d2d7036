/*
 * Carries the payload of one TMS_BIGBAG_RECEIVING_CALLBACK call as a mutable bean with four
 * annotated fields, set and read through plain accessors. The @MetaData api value, getApi and
 * getResponseClass together tie the object to that call name and to
 * TmsConsolidationReceivingCallbackResponse, the same type given to CpBaseRequest as its generic
 * parameter. getDataObjectId hands back bigBagID, the only field flagged bizKeyFlag, as the
 * request's business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_BIGBAG_RECEIVING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_BIGBAG_RECEIVING_CALLBACK.TmsConsolidationReceivingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_BIGBAG_RECEIVING_CALLBACK")
@Field(name = "request", alias="request", type = "object")
public class TmsConsolidationReceivingCallbackRequest extends CpBaseRequest<TmsConsolidationReceivingCallbackResponse> {

    /**
     * Business key of the request, with a declared length of 32; if it is left unset,
     * getDataObjectId returns null as well.
     */
    @Field(name = "bigBagID", alias="bigBagID",type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String bigBagID;

    @Field(name = "operateName", alias="operateName",type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String operateName;

    /**
     * Declared as type long but held boxed, so it stays null until set; nothing here states its
     * unit.
     */
    @Field(name = "operateTime", alias="operateTime",type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long operateTime;

    @Field(name = "operateLocation", alias="operateLocation",type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String operateLocation;

    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setBigBagID(String bigBagID){
        this.bigBagID = bigBagID;
    }

    public String getBigBagID(){
        return bigBagID;
    }

    public void setOperateName(String operateName){
        this.operateName = operateName;
    }

    public String getOperateName(){
        return operateName;
    }

    public void setOperateTime(Long operateTime){
        this.operateTime = operateTime;
    }

    public Long getOperateTime(){
        return operateTime;
    }

    public void setOperateLocation(String operateLocation){
        this.operateLocation = operateLocation;
    }

    public String getOperateLocation(){
        return operateLocation;
    }

    /**
     * Values are concatenated as they are, so an unset field prints as the text null inside its
     * quotes.
     */
    public String toString() {
        return "TmsConsolidationReceivingCallbackRequest{" +
                "bigBagID='" + bigBagID + '\'' +
                "operateName='" + operateName + '\'' +
                "operateTime='" + operateTime + '\'' +
                "operateLocation='" + operateLocation + '\'' +
                '}';
    }

    /**
     * Returns the class matching CpBaseRequest's type argument, so the generic type and the
     * runtime Class object agree.
     */
    public Class<TmsConsolidationReceivingCallbackResponse> getResponseClass() {
        return TmsConsolidationReceivingCallbackResponse.class;
    }

    public String getApi() {
        return "TMS_BIGBAG_RECEIVING_CALLBACK";
    }

    public String getDataObjectId() {
        return bigBagID;
    }
}
