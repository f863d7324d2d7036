/*
 * Holds one package entry in a sow-wall plan: the external package code and the wall location it
 * maps to. Instances sit in PlanSowWallDTO's packageList, and the class has no logic beyond
 * accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_PLAN_SOW_WALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUD_WMS_API_PLAN_SOW_WALL")
@Field(name = "planSowWallPackage", alias = "planSowWallPackage", type = "object")
public class PlanSowWallPackageDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** 外部包裹号 */
	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic( fieldLength="32"))
    private String packageCode;
    public void setPackageCode( String packageCode ) {
         this.packageCode = packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }

	/** 包裹对应的拣选墙货位0-01-02 */
	@Field(name = "locationNo", alias = "locationNo", type = "string", atomicSchema = @Field.Atomic( fieldLength="32"))
    private String locationNo;
    public void setLocationNo( String locationNo ) {
         this.locationNo = locationNo;
    }
    public String getLocationNo() {
        return this.locationNo;
    }

    @Override
    public String toString() {
        // Example: code P1 at location 0-01-02 prints as
        // PlanSowWallPackageDTO{packageCode='P1'locationNo='0-01-02'}, with no separator between
        // the entries.
        return "PlanSowWallPackageDTO{" +
                "packageCode='" + packageCode + '\'' +
                "locationNo='" + locationNo + '\'' +
            "}";
    }
}
