/*
 * Builds the request for the GUOGUO_INS_CANCEL call from four scalar fields and a string map, and
 * reports the response class and API string through the CpBaseRequest overrides. tdOrderId is the
 * field flagged with bizKeyFlag, and it is also the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_INS_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_INS_CANCEL.GuoguoInsCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "GUOGUO_INS_CANCEL")
@Field(name="request",alias="request",type="object")
public class GuoguoInsCancelRequest extends CpBaseRequest<GuoguoInsCancelResponse>{

    /**
     * The declared lengths differ by field: 64 here and for endorseType, and 256 for
     * atomicPolicyNo.
     */
    @Field(name="tdOrderId",alias="tdOrderId",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="64"))
    private String tdOrderId;

    @Field(name="atomicPolicyNo",alias="atomicPolicyNo",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
    private String atomicPolicyNo;

    @Field(name="endorseType",alias="endorseType",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String endorseType;

    /**
     * A boxed Long, so leaving it unset gives null rather than 0.
     */
    @Field(name="endorseCreateTime",alias="endorseCreateTime",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long endorseCreateTime;

    @MultiField({
    @Field(name="extensionMap",alias="extensionMap",type="map1",order=0),
            @Field(name="insFeePayed",alias="insFeePayed",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength="64")),
    })
    private Map<String,String> extensionMap;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setTdOrderId(String tdOrderId){
        this.tdOrderId=tdOrderId;
    }
    public String getTdOrderId(){
        return this.tdOrderId;
    }
    public void setAtomicPolicyNo(String atomicPolicyNo){
        this.atomicPolicyNo=atomicPolicyNo;
    }
    public String getAtomicPolicyNo(){
        return this.atomicPolicyNo;
    }
    public void setEndorseType(String endorseType){
        this.endorseType=endorseType;
    }
    public String getEndorseType(){
        return this.endorseType;
    }
    public void setEndorseCreateTime(Long endorseCreateTime){
        this.endorseCreateTime=endorseCreateTime;
    }
    public Long getEndorseCreateTime(){
        return this.endorseCreateTime;
    }
    /**
     * Keeps the caller's map object itself, not a copy, so later changes to that map show up in
     * this request; null is accepted.
     */
    public void setExtensionMap(Map<String,String> extensionMap){
        this.extensionMap=extensionMap;
    }
    public Map<String,String> getExtensionMap(){
        return this.extensionMap;
    }






    /**
     * Prints the map through its own toString inside the quotes, e.g.
     * extensionMap='{insFeePayed=1}', and a null map prints as 'null'; there is no separator
     * between entries.
     */
    @Override
    public String toString() {
        return "GuoguoInsCancelRequest{" +
                "tdOrderId='" + tdOrderId + '\'' +
				"atomicPolicyNo='" + atomicPolicyNo + '\'' +
				"endorseType='" + endorseType + '\'' +
				"endorseCreateTime='" + endorseCreateTime + '\'' +
				"extensionMap='" + extensionMap + '\'' +
                '}';
    }

    @Override
    public Class<GuoguoInsCancelResponse> getResponseClass() {
    	return GuoguoInsCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "GUOGUO_INS_CANCEL";
    }

    /**
     * Returns tdOrderId, so the id is null until setTdOrderId is called.
     */
    @Override
    public String getDataObjectId() {
        return tdOrderId;
    }
}
