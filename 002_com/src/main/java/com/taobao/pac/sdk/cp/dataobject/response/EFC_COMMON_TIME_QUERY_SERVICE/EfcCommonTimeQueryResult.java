/*
 * One entry of the EFC_COMMON_TIME_QUERY_SERVICE reply, carrying a cpCode, a description string
 * and a string-to-string feature map. EfcCommonTimeQueryServiceResponse holds a list of these
 * entries. The getters and setters store and return references exactly as given, and toString
 * renders all three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_COMMON_TIME_QUERY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="EFC_COMMON_TIME_QUERY_SERVICE")
@Field(name="efcCommonTimeQueryResult", alias="efcCommonTimeQueryResult", type="object")
public class EfcCommonTimeQueryResult implements Serializable {

    /**
     * The annotation declares a field length of 32, but setCpCode does no length check. The limit
     * exists only as annotation metadata.
     */
    @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpCode;

    @Field(name="timeQueryStandardDesc", alias="timeQueryStandardDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String timeQueryStandardDesc;

    /**
     * The MultiField pairs two descriptions in order. Order 0 declares the map itself with type
     * map1, and order 1 declares a string named reamark with field length 64.
     */
    @MultiField({
        @Field(name="feature", alias="feature", type="map1", order=0),
        @Field(name="reamark", alias="reamark", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64"))
    })
    private Map<String, String> feature;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setTimeQueryStandardDesc(String timeQueryStandardDesc) {
        this.timeQueryStandardDesc = timeQueryStandardDesc;
    }

    public String getTimeQueryStandardDesc() {
        return timeQueryStandardDesc;
    }

    /**
     * Stores the caller's map reference directly, so later changes to that map show up in this
     * object.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EfcCommonTimeQueryResult{");
        sb.append("cpCode='").append(this.cpCode).append('\'');
        sb.append("timeQueryStandardDesc='").append(this.timeQueryStandardDesc).append('\'');
        // The map is printed through its own toString, for example feature='{k=v}', or
        // feature='null' when unset.
        sb.append("feature='").append(this.feature).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
