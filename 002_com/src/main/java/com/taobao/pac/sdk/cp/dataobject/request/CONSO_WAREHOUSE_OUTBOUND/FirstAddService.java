/*
 * Represents one first-level added service listed inside AddService: a string metadata map and the
 * logistics order code it belongs to. The setters assign references directly, with no copy or
 * check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND")
@Field(name = "firstAddservice", alias = "firstAddservice", type = "object")
public class FirstAddService implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The Java field name is metadataMapmetadataMap while the alias is metadataMap, unlike
     * AddService, where name and alias are both metadataMap.
     */
    @MultiField({@Field(name = "metadataMapmetadataMap", alias = "metadataMap", type = "map1", order = 0),
        @Field(name = "metadata", alias = "metadata", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> metadataMapmetadataMap;


    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    public void setMetadataMapmetadataMap(Map<String, String> metadataMapmetadataMap) {
        this.metadataMapmetadataMap = metadataMapmetadataMap;
    }

    public Map<String, String> getMetadataMapmetadataMap() {

        return this.metadataMapmetadataMap;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {

        return this.logisticsOrderCode;
    }

    /**
     * The output labels the map with the field name metadataMapmetadataMap, not with the alias.
     */
    public String toString() {
        return "FirstAddService{" +
                "metadataMapmetadataMap='" + metadataMapmetadataMap + '\'' +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                '}';
    }


}
