/*
 * Carries three Boolean flags for the option slot of CngeLogisticsOrderUpdateRequest, one each for
 * pickup info, package measures and source handover info. Each flag is boxed, so it can be true,
 * false or unset (null). The class applies none of them; it only stores and reports them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_LOGISTICS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC data model used by CNGE_LOGISTICS_ORDER_UPDATE
 */
@MetaData(api = "CNGE_LOGISTICS_ORDER_UPDATE")
@Field(name = "option", alias = "option", type = "object")
public class UpdateOption implements Serializable {
	 @Field(name = "updatePickupInfo", alias = "updatePickupInfo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean updatePickupInfo;
	 @Field(name = "updatePackageMeasure", alias = "updatePackageMeasure", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean updatePackageMeasure;
	 @Field(name = "updateSourceHandoverInfo", alias = "updateSourceHandoverInfo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean updateSourceHandoverInfo;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setUpdatePickupInfo(Boolean updatePickupInfo) {
		this.updatePickupInfo=updatePickupInfo;
	}

	/**
	 * Returns the boxed Boolean, which is null until its setter runs; using it directly in an if
	 * statement unboxes it and throws NullPointerException when null, so test it with
	 * Boolean.TRUE.equals instead.
	 */
	public Boolean isUpdatePickupInfo() {
		return updatePickupInfo;
	}

    public void setUpdatePackageMeasure(Boolean updatePackageMeasure) {
		this.updatePackageMeasure=updatePackageMeasure;
	}

	public Boolean isUpdatePackageMeasure() {
		return updatePackageMeasure;
	}

    public void setUpdateSourceHandoverInfo(Boolean updateSourceHandoverInfo) {
		this.updateSourceHandoverInfo=updateSourceHandoverInfo;
	}

	public Boolean isUpdateSourceHandoverInfo() {
		return updateSourceHandoverInfo;
	}

    @Override
    public String toString() {
        // Prints each flag as name='value', so an unset flag appears as null.
        return "UpdateOption{" +
            "updatePickupInfo='" + updatePickupInfo + '\''+
            "updatePackageMeasure='" + updatePackageMeasure + '\''+
            "updateSourceHandoverInfo='" + updateSourceHandoverInfo + '\''+
        '}';
    }
}
