/*
 * Top-level data object of the QUERY_XN_STATION_PUBLIC_INFO result, reached through
 * Result.getData. It bundles the LightModeStationInfoVO block, a StationSettlementDTO, a
 * StationAccountDTO and a contact phone string. A reader walks from Result to this class and then
 * into one of the three nested objects. Any of the four values may be null when unset, and the
 * getters return them without defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_XN_STATION_PUBLIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_XN_STATION_PUBLIC_INFO")
@Field(name = "data", alias = "data", type = "object")
public class LightModeStationPublicVO implements Serializable {

    /**
     * Java serialization checks this value per class, so sharing it with the sibling classes links
     * nothing between them; changing it stops older serialized instances of this class from being
     * read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 站点公共信息
     */
    @Field(name = "lightModeStationInfoVO", alias = "lightModeStationInfoVO", type = "object")
    private LightModeStationInfoVO lightModeStationInfoVO;

    /**
     * 站点菜鸟结算信息
     */
    @Field(name = "stationSettlementDTO", alias = "stationSettlementDTO", type = "object")
    private StationSettlementDTO stationSettlementDTO;

    /**
     * 站点加盟商账户信息
     */
    @Field(name = "stationAccountDTO", alias = "stationAccountDTO", type = "object")
    private StationAccountDTO stationAccountDTO;

    /**
     * 站点负责人联系方式
     */
    @Field(name = "personChargePhone", alias = "personChargePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String personChargePhone;

    public void setLightModeStationInfoVO(LightModeStationInfoVO lightModeStationInfoVO) {
        this.lightModeStationInfoVO = lightModeStationInfoVO;
    }

    public LightModeStationInfoVO getLightModeStationInfoVO() {
        return lightModeStationInfoVO;
    }

    public void setStationSettlementDTO(StationSettlementDTO stationSettlementDTO) {
        this.stationSettlementDTO = stationSettlementDTO;
    }

    public StationSettlementDTO getStationSettlementDTO() {
        return stationSettlementDTO;
    }

    public void setStationAccountDTO(StationAccountDTO stationAccountDTO) {
        this.stationAccountDTO = stationAccountDTO;
    }

    public StationAccountDTO getStationAccountDTO() {
        return stationAccountDTO;
    }

    public void setPersonChargePhone(String personChargePhone) {
        this.personChargePhone = personChargePhone;
    }

    public String getPersonChargePhone() {
        return personChargePhone;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so one call writes out the whole tree
        // below this object, with null for any part that was never set.
        return "LightModeStationPublicVO{" +
                "lightModeStationInfoVO='" + lightModeStationInfoVO + '\'' +
                "stationSettlementDTO='" + stationSettlementDTO + '\'' +
                "stationAccountDTO='" + stationAccountDTO + '\'' +
                "personChargePhone='" + personChargePhone + "'" +
                '}';
    }
}
