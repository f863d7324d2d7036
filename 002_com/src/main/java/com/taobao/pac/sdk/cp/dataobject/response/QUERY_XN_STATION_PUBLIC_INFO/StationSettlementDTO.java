/*
 * Two settlement counts for a station, a package count held as a Long and a collection point count
 * held as an Integer, read through LightModeStationPublicVO.getStationSettlementDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_XN_STATION_PUBLIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_XN_STATION_PUBLIC_INFO")
@Field(name = "stationSettlementDTO", alias = "stationSettlementDTO", type = "object")
public class StationSettlementDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * A boxed Long, so a missing count stays null; unboxing it into a long, as in long n =
     * dto.getCntPkg(), throws NullPointerException.
     */
    @Field(name = "cntPkg", alias = "cntPkg", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cntPkg;

    /**
     * An Integer with the same null rule as cntPkg, even though the annotation names the type int.
     */
    @Field(name = "collectionPointNum", alias = "collectionPointNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer collectionPointNum;

    public void setCntPkg(Long cntPkg) {
        this.cntPkg = cntPkg;
    }

    public Long getCntPkg() {
        return cntPkg;
    }

    public void setCollectionPointNum(Integer collectionPointNum) {
        this.collectionPointNum = collectionPointNum;
    }

    public Integer getCollectionPointNum() {
        return collectionPointNum;
    }

    @Override
    public String toString() {
        // For example, cntPkg 120 and collectionPointNum 3 print as
        // StationSettlementDTO{cntPkg='120'collectionPointNum='3'}.
        return "StationSettlementDTO{" +
                "cntPkg='" + cntPkg + '\'' +
                "collectionPointNum='" + collectionPointNum + "'" +
                '}';
    }
}
