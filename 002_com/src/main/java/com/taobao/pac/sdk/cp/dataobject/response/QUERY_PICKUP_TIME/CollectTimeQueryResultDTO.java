/*
 * Carries the data block of a QUERY_PICKUP_TIME result. It holds an overall can-select flag with
 * its error code and reason, the collect time type, the cut-off time, the first and last collect
 * times, a per-day availability list of CollectTimeDTO, and a string-to-string map of pass-through
 * values. TnsResult holds one instance in its data field, and each CollectTimeDTO in turn holds
 * its SelectTimeDTO windows. The nesting therefore runs response, result, data, day, window. All
 * values are plain properties with no checks, and times stay strings exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "QUERY_PICKUP_TIME")
@Field(name = "data",alias="data",type="object")
public class CollectTimeQueryResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
	 * 是否可下单，true：可下单，false：不可下单
	 */
    @Field(name = "canSelect",alias="canSelect",type="boolean",atomicSchema =@Atomic(fieldLength="32"))
    private Boolean canSelect;

    /**
	 * 错误码
	 */
    @Field(name = "errorCode",alias="errorCode",type="string",atomicSchema =@Atomic(fieldLength="32"))
    private String errorCode;

    /**
	 * 不可下单原因
	 */
    @Field(name = "notSelectReason",alias="notSelectReason",type="string",atomicSchema =@Atomic(fieldLength="64"))
    private String notSelectReason;

    /**
	 * 收件时间的类型，高位：大件，低位：小件
	 */
    @Field(name = "collectTimeType",alias="collectTimeType",type="string",atomicSchema =@Atomic(fieldLength="32"))
    private String collectTimeType;

    /**
	 * 截单时间，超过该时间下单只能明天收件
	 */
    @Field(name = "cutOffTime",alias="cutOffTime",type="string",atomicSchema =@Atomic(fieldLength="32"))
    private String cutOffTime;

    /**
	 * 初始收件时间
	 */
    @Field(name = "startCollectTime",alias="startCollectTime",type="string",atomicSchema =@Atomic(fieldLength="32"))
    private String startCollectTime;

    /**
	 * 最后收件时间
	 */
    @Field(name = "lastCollectTime",alias="lastCollectTime",type="string",atomicSchema =@Atomic(fieldLength="32"))
    private String lastCollectTime;

    /**
	 * 可选收件时间范围
	 */
    @MultiField(value={
                  
        @Field(name="collectTimeDTOList",alias="collectTimeDTOList",type="list",order=0),
        @Field(name="collectTimeDTO",alias="collectTimeDTO",type="object",order=1)
    })
    private List<CollectTimeDTO> collectTimeDTOList;

    /**
	 * 透传参数
	 */
    @MultiField(value={
                  
        @Field(name="featureMap",alias="featureMap",type="map1",order=0),
        @Field(name="featureID",alias="featureID",type="string",order=1,atomicSchema =@Atomic(fieldLength="64"))
    })
    private Map<String,String> featureMap;

    /**
	 * 是否可下单，true：可下单，false：不可下单
	 */
    public void setCanSelect(Boolean canSelect) {
        this.canSelect=canSelect;
    }
    /**
     * Returns the overall flag, which is separate from the per-day flags in each CollectTimeDTO.
     * Nothing in this class keeps the overall and per-day flags consistent.
     */
    public Boolean isCanSelect() {
        return this.canSelect;
    }

    /**
	 * 错误码
	 */
    public void setErrorCode(String errorCode) {
        this.errorCode=errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
	 * 不可下单原因
	 */
    public void setNotSelectReason(String notSelectReason) {
        // The notSelectReason field here is declared with fieldLength 64, while the same-named
        // field in CollectTimeDTO uses 32.
        this.notSelectReason=notSelectReason;
    }
    public String getNotSelectReason() {
        return this.notSelectReason;
    }

    /**
	 * 收件时间的类型，高位：大件，低位：小件
	 */
    public void setCollectTimeType(String collectTimeType) {
        // The value is stored as an opaque string, and this class does no parsing of its high and
        // low parts.
        this.collectTimeType=collectTimeType;
    }
    public String getCollectTimeType() {
        return this.collectTimeType;
    }

    /**
	 * 截单时间，超过该时间下单只能明天收件
	 */
    public void setCutOffTime(String cutOffTime) {
        // The cut-off time, like the start and last collect times, is a string that gets no format
        // or ordering check.
        this.cutOffTime=cutOffTime;
    }
    public String getCutOffTime() {
        return this.cutOffTime;
    }

    /**
	 * 初始收件时间
	 */
    public void setStartCollectTime(String startCollectTime) {
        this.startCollectTime=startCollectTime;
    }
    public String getStartCollectTime() {
        return this.startCollectTime;
    }

    /**
	 * 最后收件时间
	 */
    public void setLastCollectTime(String lastCollectTime) {
        this.lastCollectTime=lastCollectTime;
    }
    public String getLastCollectTime() {
        return this.lastCollectTime;
    }

    /**
	 * 可选收件时间范围
	 */
    public void setCollectTimeDTOList(List<CollectTimeDTO> collectTimeDTOList) {
        // Keeps the given list by reference. The annotation marks the list at order 0 and each
        // CollectTimeDTO element at order 1.
        this.collectTimeDTOList=collectTimeDTOList;
    }
    public List<CollectTimeDTO> getCollectTimeDTOList() {
        return this.collectTimeDTOList;
    }

    /**
	 * 透传参数
	 */
    public void setFeatureMap(Map<String,String> featureMap) {
        // Stores the map by reference. Its annotation gives the map type "map1" with entries named
        // featureID, limited to fieldLength 64.
        this.featureMap=featureMap;
    }
    public Map<String,String> getFeatureMap() {
        return this.featureMap;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, rendering the nested list and the map through
        // their own toString, with no separator between entries.
        return "CollectTimeQueryResultDTO{" +
	    "canSelect='" + canSelect + '\'' +	    "errorCode='" + errorCode + '\'' +	    "notSelectReason='" + notSelectReason + '\'' +	    "collectTimeType='" + collectTimeType + '\'' +	    "cutOffTime='" + cutOffTime + '\'' +	    "startCollectTime='" + startCollectTime + '\'' +	    "lastCollectTime='" + lastCollectTime + '\'' +	    "collectTimeDTOList='" + collectTimeDTOList + '\'' +	    "featureMap='" + featureMap + '\'' +	    '}' ;
    }	    
}
