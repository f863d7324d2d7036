/*
 * Holds two options for the RU_LOCAL_CREATE_LOGISTICS_ORDER request: a pop station id and a
 * Boolean flag named recommendationPopStation. Both are wrapper types, so either may be null when
 * unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_CREATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_CREATE_LOGISTICS_ORDER")
@Field(name = "pudoService", alias = "pudoService", type = "object")
public class PudoService implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "popStationId", alias = "popStationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long popStationId;

    /**
     * The fieldLength is -1 for this boolean field, unlike the 100 used by the other field here.
     */
    @Field(name = "recommendationPopStation", alias = "recommendationPopStation", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean recommendationPopStation;

    public void setPopStationId(Long popStationId) {
        this.popStationId = popStationId;
    }

    public Long getPopStationId() {
        return this.popStationId;
    }

    public void setRecommendationPopStation(Boolean recommendationPopStation) {
        this.recommendationPopStation = recommendationPopStation;
    }

    /**
     * Returns null when the flag was never set. In that case a condition such as if
     * (s.isRecommendationPopStation()) throws NullPointerException while unboxing.
     */
    public Boolean isRecommendationPopStation() {
        return this.recommendationPopStation;
    }
    
    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	sb.append("PudoService{");
    	sb.append("popStationId='").append(this.popStationId).append('\'');
		sb.append("recommendationPopStation='").append(this.recommendationPopStation).append('\'');
		sb.append('}');
		return sb.toString();
    }
}
