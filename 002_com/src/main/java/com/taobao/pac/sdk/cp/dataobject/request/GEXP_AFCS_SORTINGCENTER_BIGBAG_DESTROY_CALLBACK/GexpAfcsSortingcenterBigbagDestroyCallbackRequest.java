/*
 * Request data object for GEXP_AFCS_SORTINGCENTER_BIGBAG_DESTROY_CALLBACK, built the same way as
 * the route-apply request: annotated fields with plain setters and getters, extending
 * CpBaseRequest typed with its own response class. getDataObjectId returns bigBagCode, the field
 * flagged bizKeyFlag, and getApi repeats the MetaData api string, so both copies must change
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_SORTINGCENTER_BIGBAG_DESTROY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_SORTINGCENTER_BIGBAG_DESTROY_CALLBACK.GexpAfcsSortingcenterBigbagDestroyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "GEXP_AFCS_SORTINGCENTER_BIGBAG_DESTROY_CALLBACK")
@Field(name="request",type="object",alias = "request")
public class GexpAfcsSortingcenterBigbagDestroyCallbackRequest extends CpBaseRequest<GexpAfcsSortingcenterBigbagDestroyCallbackResponse> {


     @Field(name="bigBagCode",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "bigBagCode")
    private String bigBagCode;
     @Field(name="currentResCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "currentResCode")
    private String currentResCode;
     /**
      * Here opTime is a Long, while the route-apply request declares opTime as a String, so code
      * that copies between the two must convert the value.
      */
     @Field(name="opTime",type="long",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "opTime")
    private Long opTime;
     /**
      * This uses the same two-entry MultiField pattern as extendsFieldMap: order 0 for the map
      * with type map1, and order 1 for its string keys.
      */
     @MultiField(value = {@Field(name = "featureMap", type = "map1", alias = "featureMap",order=0), @Field(name = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "key",order=1)})
    private Map<String,String> featureMap;
    private static final long serialVersionUID = -8888888888888888888L;



    public void setBigBagCode(String bigBagCode){
        this.bigBagCode=bigBagCode;
    }
    public String getBigBagCode(){
        return this.bigBagCode;
    }

    public void setCurrentResCode(String currentResCode){
        this.currentResCode=currentResCode;
    }
    public String getCurrentResCode(){
        return this.currentResCode;
    }

    public void setOpTime(Long opTime){
        this.opTime=opTime;
    }
    public Long getOpTime(){
        return this.opTime;
    }

    /**
     * The map is kept by reference, not copied, so the caller's later edits still show in this
     * request.
     */
    public void setFeatureMap(Map<String,String> featureMap){
        this.featureMap=featureMap;
    }
    public Map<String,String> getFeatureMap(){
        return this.featureMap;
    }

    @Override
    public String toString() {
        // The fields print as name='value' with nothing between them, and a null prints as 'null';
        // featureMap uses Map.toString.
        return "GexpAfcsSortingcenterBigbagDestroyCallbackRequest{" +
                "bigBagCode='"+bigBagCode+'\''+
                "currentResCode='"+currentResCode+'\''+
                "opTime='"+opTime+'\''+
                "featureMap='"+featureMap+'\''+
                "}";
    }

    @Override
    public Class<GexpAfcsSortingcenterBigbagDestroyCallbackResponse> getResponseClass() {
        return GexpAfcsSortingcenterBigbagDestroyCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GEXP_AFCS_SORTINGCENTER_BIGBAG_DESTROY_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // This returns bigBagCode unchanged, so it is null until setBigBagCode is called.
        return this.bigBagCode;
    }
}
