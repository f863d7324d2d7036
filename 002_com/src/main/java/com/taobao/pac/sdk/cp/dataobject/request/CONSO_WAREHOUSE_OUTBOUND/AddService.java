/*
 * Describes the added services on one outbound logistics order: an order code, a string-to-string
 * metadata map, and a list of FirstAddService entries that each carry their own code and map. The
 * setters assign the caller's map and list directly, so later changes to a passed collection show
 * through the getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND")
@Field(name = "addService", alias = "addService", type = "object")
public class AddService implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared fieldLength is 32, but nothing in this class checks it; the setter accepts any
     * string or null.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;


    /**
     * The two descriptors are ordered: order 0 marks the field as metadataMap of type map1, and
     * order 1 marks its values as metadata strings with fieldLength 32.
     */
    @MultiField({@Field(name = "metadataMap", alias = "metadataMap", type = "map1", order = 0),
        @Field(name = "metadata", alias = "metadata", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> metadataMap;


    /**
     * This uses the same pairing as the map: order 0 describes the list, and order 1 describes
     * each element as a firstAddservice object.
     */
    @MultiField({@Field(name = "firstAddservices", alias = "firstAddservices", type = "list", order = 0),
        @Field(name = "firstAddservice", alias = "firstAddservice", type = "object", order = 1)})
    private List<FirstAddService> firstAddservices;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {

        return this.logisticsOrderCode;
    }

    public void setMetadataMap(Map<String, String> metadataMap) {
        this.metadataMap = metadataMap;
    }

    public Map<String, String> getMetadataMap() {

        return this.metadataMap;
    }

    public void setFirstAddservices(List<FirstAddService> firstAddservices) {
        this.firstAddservices = firstAddservices;
    }

    public List<FirstAddService> getFirstAddservices() {

        return this.firstAddservices;
    }

    /**
     * A null map or list prints as null, and a filled one prints through the collection's own
     * toString.
     */
    public String toString() {
        return "AddService{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "metadataMap='" + metadataMap + '\'' +
                "firstAddservices='" + firstAddservices + '\'' +
                '}';
    }


}
