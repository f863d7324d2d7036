/*
 * Holds two nullable package counts, cntPkg and libraryPkg, as one nested object of the
 * TPS_JOIN_GET_TRANSFER_INFO response. The object is filled through its setters, read through its
 * getters, and toString gives a readable dump.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_GET_TRANSFER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_JOIN_GET_TRANSFER_INFO")
@Field(name = "stationSettlementVO", alias = "stationSettlementVO", type = "object")
public class StationSettlementVO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as "long" with field length "32" in the annotation metadata. The Long wrapper keeps
     * an absent count as null rather than zero, so callers must null-check before unboxing.
     */
    @Field(name = "cntPkg", alias = "cntPkg", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cntPkg;

    @Field(name = "libraryPkg", alias = "libraryPkg", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long libraryPkg;

    public void setCntPkg(Long cntPkg) {
        this.cntPkg = cntPkg;
    }

    public Long getCntPkg() {
        return cntPkg;
    }

    public void setLibraryPkg(Long libraryPkg) {
        this.libraryPkg = libraryPkg;
    }

    public Long getLibraryPkg() {
        return libraryPkg;
    }

    @Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("StationSettlementVO{");
		sb.append("cntPkg='").append(this.cntPkg).append('\'');
		sb.append("libraryPkg='").append(this.libraryPkg).append("'");
		sb.append('}');
		return sb.toString();
	}
}
