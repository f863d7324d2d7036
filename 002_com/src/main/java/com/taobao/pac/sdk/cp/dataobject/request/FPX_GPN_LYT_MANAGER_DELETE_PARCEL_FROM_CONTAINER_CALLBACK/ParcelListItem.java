/*
 * Describes one parcel entry in a Container's parcelList: a tracking number plus volume-unit and
 * weight-unit strings, each annotated with a field length of 32. An item holds no reference back
 * to its Container and performs no checks. Values pass straight through the setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_MANAGER_DELETE_PARCEL_FROM_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_MANAGER_DELETE_PARCEL_FROM_CONTAINER_CALLBACK")
@Field(name = "parcelListItem", alias = "parcelListItem", type = "object")
public class ParcelListItem implements Serializable{

    public ParcelListItem() {
    }
    /**
     * Serialization version id, needed because a serialized Container carries its list items with
     * it.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	
	/**fpx 跟踪号**/
	@Field(name = "fpxTrackNo", alias = "fpxTrackNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fpxTrackNo;
	
	/**体积单位**/
	@Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String volumeUnit;
	
	/**重量单位**/
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weightUnit;
	
    /**
     * The tracking number is stored as given, with no length or format check against the declared
     * length of 32.
     */
    public void setFpxTrackNo(String fpxTrackNo) {
         this.fpxTrackNo = fpxTrackNo;
    }
    public String getFpxTrackNo() {
         return this.fpxTrackNo;
    }

    public void setVolumeUnit(String volumeUnit) {
         this.volumeUnit = volumeUnit;
    }
    public String getVolumeUnit() {
         return this.volumeUnit;
    }

    public void setWeightUnit(String weightUnit) {
         this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
         return this.weightUnit;
    }

    /**
     * Container.toString embeds this output once per list item. Fields run together with no
     * separator, and unset ones print as null, e.g.
     * ParcelListItem{fpxTrackNo='T1'volumeUnit='null'weightUnit='null'}.
     */
    @Override
    public String toString() {
        return new StringBuilder("ParcelListItem{")
    .append("fpxTrackNo='").append(fpxTrackNo).append('\'')
    .append("volumeUnit='").append(volumeUnit).append('\'')
    .append("weightUnit='").append(weightUnit).append('\'')
    .append('}')
    .toString();
    }
}
