/*
 * Holds one entry of the XN_SELECT_ONLY_BY_SWITCH_CONFIG result: three short strings, a
 * string-to-string map and a free string, each read and written through plain accessors with no
 * checks. The class-level annotation names the object item, the name the response's data list uses
 * for its elements at order 1. stationCode, switchConfig and onOff carry a fieldLength of 32,
 * while featureMap values and feature allow 2048.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SELECT_ONLY_BY_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_SELECT_ONLY_BY_SWITCH_CONFIG")
@com.milavan.link.annotation.Field(name = "item",alias = "item",type = "object")
public class StationSwitchConfigDTO4Xn  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="stationCode",alias="stationCode",type="string"/** 类型 **/,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;
    @Field(name="switchConfig",alias="switchConfig",type="string"/** 类型 **/,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String switchConfig;
    @Field(name="onOff",alias="onOff",type="string"/** 类型 **/,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String onOff;
    /**
     * Order 0 declares the map itself with type map1, and order 1 describes each value as a string
     * named item of length up to 2048.
     */
    @MultiField({@com.milavan.link.annotation.Field(name="featureMap",alias="featureMap",type="map1",order=0), @com.milavan.link.annotation.Field(name="item",alias="item",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength="2048"))})
    private Map<String,String> featureMap;
    @Field(name="feature",alias="feature",type="string"/** 类型 **/,atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String feature;

  
    public void setStationCode(String stationCode){
        this.stationCode = stationCode;
    }
    public String getStationCode(){
        return this.stationCode;
    }
    
    public void setSwitchConfig(String switchConfig){
        this.switchConfig = switchConfig;
    }
    public String getSwitchConfig(){
        return this.switchConfig;
    }
    
    public void setOnOff(String onOff){
        this.onOff = onOff;
    }
    public String getOnOff(){
        return this.onOff;
    }
    
    /**
     * The caller's map reference is stored as given, so later changes the caller makes to that map
     * show through getFeatureMap.
     */
    public void setFeatureMap(Map<String,String> featureMap){
        this.featureMap = featureMap;
    }
    public Map<String, String> getFeatureMap(){
        return this.featureMap;
    }
    
    public void setFeature(String feature){
        this.feature = feature;
    }
    public String getFeature(){
        return this.feature;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order with no separator. featureMap goes through the
        // map's own toString, so a HashMap holding k mapped to v shows as featureMap='{k=v}'.
        StringBuilder sb = new StringBuilder();
        		sb.append("StationSwitchConfigDTO4Xn{");
        		sb.append("stationCode='").append(this.stationCode).append('\'');
        		sb.append("switchConfig='").append(this.switchConfig).append('\'');
        		sb.append("onOff='").append(this.onOff).append('\'');
        		sb.append("featureMap='").append(this.featureMap).append('\'');
        		sb.append("feature='").append(this.feature).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
