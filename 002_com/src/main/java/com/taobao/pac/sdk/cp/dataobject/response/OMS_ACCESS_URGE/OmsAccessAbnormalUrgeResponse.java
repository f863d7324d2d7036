/*
 * Payload carried in the attachment field of OmsAccessUrgeResponse for the OMS_ACCESS_URGE api.
 * Unlike the response classes, it does not extend CpBaseResponse and only implements Serializable.
 * It holds an urgeSuccess flag, hit-scene and express-text strings, two Long time values, two
 * lokiEx strings and a string-to-string featureMap. Every value is a boxed type or a reference, so
 * any of them may be null. The setters store what they are given without checks or copies, and
 * toString prints all eight values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_URGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "OMS_ACCESS_URGE")
@Field(name = "attachment",alias = "attachment",type = "object")
public class OmsAccessAbnormalUrgeResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a boxed Boolean, so isUrgeSuccess returns null when unset, and unboxing that
     * null into a boolean throws NullPointerException.
     */
    @Field(name = "urgeSuccess",alias = "urgeSuccess",type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean urgeSuccess;

    @Field(name = "urgeHitScene",alias = "urgeHitScene",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String urgeHitScene;

    /**
     * Kept as a boxed Long, so an absent value stays null rather than becoming 0.
     */
    @Field(name = "urgeExpressTime",alias = "urgeExpressTime",type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long urgeExpressTime;

    @Field(name = "urgeExpressText",alias = "urgeExpressText",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String urgeExpressText;

    @Field(name = "nextNodeArrivalTime",alias = "nextNodeArrivalTime",type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long nextNodeArrivalTime;

    @Field(name = "lokiExCity",alias = "lokiExCity",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lokiExCity;

    @Field(name = "lokiExEvent3rdName",alias = "lokiExEvent3rdName",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lokiExEvent3rdName;
    /**
     * The two descriptors apply in order: order 0 describes the value as featureMap with type
     * map1, and order 1 describes it as a string called featureMapString with fieldLength 32,
     * while the Java field itself is declared as a Map.
     */
    @MultiField(value={
        @Field(name = "featureMap", alias = "featureMap", type = "map1",order=0),
        @Field(name = "featureMapString", alias = "featureMapString", type = "string",order=1,
            atomicSchema = @Field.Atomic(fieldLength = "32")),

    })
    private Map<String,String> featureMap;

    public void setUrgeSuccess(Boolean urgeSuccess) {
        this.urgeSuccess = urgeSuccess;
    }

    public Boolean isUrgeSuccess() {
        return urgeSuccess;
    }

    public void setUrgeHitScene(String urgeHitScene) {
        this.urgeHitScene = urgeHitScene;
    }

    public String getUrgeHitScene() {
        return urgeHitScene;
    }

    public void setUrgeExpressTime(Long urgeExpressTime) {
        this.urgeExpressTime = urgeExpressTime;
    }

    public Long getUrgeExpressTime() {
        return urgeExpressTime;
    }

    public void setUrgeExpressText(String urgeExpressText) {
        this.urgeExpressText = urgeExpressText;
    }

    public String getUrgeExpressText() {
        return urgeExpressText;
    }

    public void setNextNodeArrivalTime(Long nextNodeArrivalTime) {
        this.nextNodeArrivalTime = nextNodeArrivalTime;
    }

    public Long getNextNodeArrivalTime() {
        return nextNodeArrivalTime;
    }

    public void setLokiExCity(String lokiExCity) {
        this.lokiExCity = lokiExCity;
    }

    public String getLokiExCity() {
        return lokiExCity;
    }

    public void setLokiExEvent3rdName(String lokiExEvent3rdName) {
        this.lokiExEvent3rdName = lokiExEvent3rdName;
    }

    public String getLokiExEvent3rdName() {
        return lokiExEvent3rdName;
    }

    /**
     * Stores the caller's map itself, so later changes to that map show through getFeatureMap and
     * toString.
     */
    public void setFeatureMap(Map<String,String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String,String> getFeatureMap() {
        return featureMap;
    }

    @Override
    public String toString() {
        // Values are concatenated with no separator and unset ones print as null. For example,
        // urgeSuccess true with everything else unset starts the output with
        // OmsAccessAbnormalUrgeResponse{urgeSuccess='true'urgeHitScene='null' and ends it with
        // featureMap='null'}.
        return "OmsAccessAbnormalUrgeResponse{" +
            "urgeSuccess='" + urgeSuccess + '\'' +
            "urgeHitScene='" + urgeHitScene + '\'' +
            "urgeExpressTime='" + urgeExpressTime + '\'' +
            "urgeExpressText='" + urgeExpressText + '\'' +
            "nextNodeArrivalTime='" + nextNodeArrivalTime + '\'' +
            "lokiExCity='" + lokiExCity + '\'' +
            "lokiExEvent3rdName='" + lokiExEvent3rdName + '\'' +
            "featureMap='" + featureMap + '\'' +
            '}';
    }
}
