/*
 * Describes one sow wall in a plan: its wall code, its location number, and the packages placed on
 * it as PlanSowWallPackageDTO entries. PlanSowWallReq holds a list of these objects. The @Field
 * and @MultiField annotations declare the name, type and length used for each property.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_PLAN_SOW_WALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUD_WMS_API_PLAN_SOW_WALL")
@Field(name = "planSowWall", alias = "planSowWall", type = "object")
public class PlanSowWallDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** 拣选墙编号WWW-ABC-001-002 */
	@Field(name = "sowWallCode", alias = "sowWallCode", type = "string", atomicSchema = @Field.Atomic( fieldLength="128"))
    private String sowWallCode;
    public void setSowWallCode( String sowWallCode ) {
         this.sowWallCode = sowWallCode;
    }
    public String getSowWallCode() {
        return this.sowWallCode;
    }

	/** 包裹列表 */
	@MultiField({
		// Two-level mapping: order 0 names the list itself, and order 1 names each element object
		// as planSowWallPackage, which matches the class-level @Field on PlanSowWallPackageDTO.
		@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
		@Field(name = "planSowWallPackage", alias = "planSowWallPackage", type = "object", order = 1)
	})
	private List<PlanSowWallPackageDTO> packageList;
	/**
	 * Keeps the caller's list reference rather than a copy, so later edits to that list show up
	 * here and in toString.
	 */
	public void setPackageList(List<PlanSowWallPackageDTO> packageList) {
		this.packageList = packageList;
	}
	public List<PlanSowWallPackageDTO> getPackageList() {
		return this.packageList;
	}

	/** 拣选墙货位编号0-01-02墙-格-层 */
	@Field(name = "sowWallLocationNo", alias = "sowWallLocationNo", type = "string", atomicSchema = @Field.Atomic( fieldLength="32"))
    private String sowWallLocationNo;
    public void setSowWallLocationNo( String sowWallLocationNo ) {
         this.sowWallLocationNo = sowWallLocationNo;
    }
    public String getSowWallLocationNo() {
        return this.sowWallLocationNo;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so wall code A with a null list and a null location
        // prints as PlanSowWallDTO{sowWallCode='A'packageList='null'sowWallLocationNo='null'}.
        return "PlanSowWallDTO{" +
                "sowWallCode='" + sowWallCode + '\'' +
                "packageList='" + packageList + '\'' +
                "sowWallLocationNo='" + sowWallLocationNo + '\'' +
            "}";
    }
}
