/*
 * Serializable area entry used in StationAreaDTO's areas list for the DEBANG_AOI_TEST request. It
 * holds area geometry text, an id, an order number, a type and its own nested list of CabinetDTO
 * entries. The request therefore forms a tree: DebangAoiTestRequest holds one StationAreaDTO,
 * which lists AreaDTO objects, and each of these lists CabinetDTO objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEBANG_AOI_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DEBANG_AOI_TEST")
@Field(name = "AreaDTO", alias = "AreaDTO", type = "object")
public class AreaDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length is 32323, the same as areaType.
     */
    @Field(name = "areaWkt", alias = "areaWkt", type = "string", atomicSchema = @Atomic(fieldLength = "32323"))
    private String areaWkt;

    /**
     * A boxed Long with declared length 32, like areaOrders.
     */
    @Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long areaId;

    @Field(name = "areaOrders", alias = "areaOrders", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer areaOrders;

    @Field(name = "areaType", alias = "areaType", type = "string", atomicSchema = @Atomic(fieldLength = "32323"))
    private String areaType;

    /**
     * Order 0 marks the field as a list, and order 1 names CabinetDTO as the element type. The
     * setter keeps the caller's list reference.
     */
    @MultiField({@Field(name = "areaCabinets", alias = "areaCabinets", type = "list", order = 0), @Field(name = "CabinetDTO", alias = "CabinetDTO", type = "object", order = 1)})
    private List<CabinetDTO> areaCabinets;


    public void setAreaWkt(String areaWkt) {
        this.areaWkt = areaWkt;
    }

    public String getAreaWkt() {
        return areaWkt;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaOrders(Integer areaOrders) {
        this.areaOrders = areaOrders;
    }

    public Integer getAreaOrders() {
        return areaOrders;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getAreaType() {
        return areaType;
    }

    public void setAreaCabinets(List<CabinetDTO> areaCabinets) {
        this.areaCabinets = areaCabinets;
    }

    public List<CabinetDTO> getAreaCabinets() {
        return areaCabinets;
    }

    @Override
    public String toString() {
        // Nested cabinets print through the list's toString and CabinetDTO's own toString. Fields
        // run together without separators, and unset values show as the text null.
        return "AreaDTO{" + "areaWkt='" + areaWkt + '\'' + "areaId='" + areaId + '\'' + "areaOrders='" + areaOrders + '\'' + "areaType='" + areaType + '\'' + "areaCabinets='" + areaCabinets + "'}";
    }
}
