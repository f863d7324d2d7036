/*
 * Serializable cabinet entry, the leaf of the DEBANG_AOI_TEST request tree, listed from
 * AreaDTO.areaCabinets. It holds a name, an address, a Long id, and latitude and longitude as
 * Doubles, with plain accessors and no checks on values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEBANG_AOI_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DEBANG_AOI_TEST")
@Field(name = "CabinetDTO", alias = "CabinetDTO", type = "object")
public class CabinetDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Name and address each declare length 3211 in the schema annotation.
     */
    @Field(name = "cabinetName", alias = "cabinetName", type = "string", atomicSchema = @Atomic(fieldLength = "3211"))
    private String cabinetName;

    @Field(name = "cabinetAddr", alias = "cabinetAddr", type = "string", atomicSchema = @Atomic(fieldLength = "3211"))
    private String cabinetAddr;

    /**
     * No field in this class is marked with bizKeyFlag, the id included.
     */
    @Field(name = "cabinetId", alias = "cabinetId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long cabinetId;

    /**
     * Latitude and longitude are separate boxed Doubles, so either can be null on its own. Nothing
     * in this class ties the two together.
     */
    @Field(name = "cabinetLat", alias = "cabinetLat", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
    private Double cabinetLat;

    @Field(name = "cabinetLng", alias = "cabinetLng", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
    private Double cabinetLng;


    public void setCabinetName(String cabinetName) {
        this.cabinetName = cabinetName;
    }

    public String getCabinetName() {
        return cabinetName;
    }

    public void setCabinetAddr(String cabinetAddr) {
        this.cabinetAddr = cabinetAddr;
    }

    public String getCabinetAddr() {
        return cabinetAddr;
    }

    public void setCabinetId(Long cabinetId) {
        this.cabinetId = cabinetId;
    }

    public Long getCabinetId() {
        return cabinetId;
    }

    public void setCabinetLat(Double cabinetLat) {
        this.cabinetLat = cabinetLat;
    }

    public Double getCabinetLat() {
        return cabinetLat;
    }

    public void setCabinetLng(Double cabinetLng) {
        this.cabinetLng = cabinetLng;
    }

    public Double getCabinetLng() {
        return cabinetLng;
    }

    @Override
    public String toString() {
        // Produces one line such as
        // CabinetDTO{cabinetName='n'cabinetAddr='a'cabinetId='1'cabinetLat='30.1'cabinetLng='120.2'},
        // with no separators between fields and null shown as text.
        return "CabinetDTO{" + "cabinetName='" + cabinetName + '\'' + "cabinetAddr='" + cabinetAddr + '\'' + "cabinetId='" + cabinetId + '\'' + "cabinetLat='" + cabinetLat + '\'' + "cabinetLng='" + cabinetLng + "'}";
    }
}
