/*
 * Carries a list of station order codes and a string-to-string feature map as the nested payload
 * of CN_STATION_QUERY_ORDER_CHECKIN_PICS. Each collection is described with @MultiField: order 0
 * names and types the container, and order 1 describes each element inside it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_QUERY_ORDER_CHECKIN_PICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_STATION_QUERY_ORDER_CHECKIN_PICS")
@Field(name = "request",alias = "request",type = "object")
public class QueryStationOrderPicsRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 types the field as a list, and order 1 says each entry is a staOrderCode string of
     * at most 32 characters. The setter stores the caller's list reference, so later changes to
     * that list show here.
     */
    @MultiField(value = {@Field(name = "staOrderCodeList",alias = "staOrderCodeList",type = "list",order = 0),
@Field(name = "staOrderCode",alias = "staOrderCode",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> staOrderCodeList;

    /**
     * Order 0 marks the container with type map1, and order 1 limits each value to a 64-character
     * string. No length rule is given for the keys.
     */
    @MultiField(value = {@Field(name = "featureMap",alias = "featureMap",type = "map1",order = 0),
@Field(name = "value",alias = "value",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String,String> featureMap;

    public void setStaOrderCodeList(List<String> staOrderCodeList) {
            this.staOrderCodeList = staOrderCodeList;
    }
    public List<String> getStaOrderCodeList() {
        return this.staOrderCodeList;
    }

    public void setFeatureMap(Map<String,String> featureMap) {
            this.featureMap = featureMap;
    }
    public Map<String,String> getFeatureMap() {
        return this.featureMap;
    }

    public String toString() {
      return "QueryStationOrderPicsRequest{" +
            			"staOrderCodeList='" + staOrderCodeList + '\'' +
            			"featureMap='" + featureMap + '\'' +
            "}";
    }

}
