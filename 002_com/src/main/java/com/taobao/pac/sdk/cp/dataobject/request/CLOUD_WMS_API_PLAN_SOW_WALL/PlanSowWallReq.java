/*
 * Forms the payload of CloudWmsApiPlanSowWallRequest: a warehouse code, a pick code and a list of
 * PlanSowWallDTO walls. Each wall in turn lists its PlanSowWallPackageDTO packages. Data passes
 * down this three-level tree, and each class only stores references and renders them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_PLAN_SOW_WALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUD_WMS_API_PLAN_SOW_WALL")
@Field(name = "request", alias = "request", type = "object")
public class PlanSowWallReq implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** 商家发货仓库code */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic( fieldLength="32"))
    private String warehouseCode;
    /**
     * Declares a field length of 32, the same as warehouseCode in PickBillSowWallResultReq.
     */
    public void setWarehouseCode( String warehouseCode ) {
         this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

	/** 拣货单编号，用于拣货员开始拣货作业 */
	@Field(name = "pickCode", alias = "pickCode", type = "string", atomicSchema = @Field.Atomic( fieldLength="128"))
    private String pickCode;
    /**
     * Declares a field length of 128 here, while the result request declares 64 for its pickCode.
     */
    public void setPickCode( String pickCode ) {
         this.pickCode = pickCode;
    }
    public String getPickCode() {
        return this.pickCode;
    }

	/** 拣选墙列表 */
	@MultiField({
		// Order 0 names the list, and order 1 names each element planSowWall, matching
		// PlanSowWallDTO's class-level @Field.
		@Field(name = "sowWallList", alias = "sowWallList", type = "list", order = 0),
		@Field(name = "planSowWall", alias = "planSowWall", type = "object", order = 1)
	})
	private List<PlanSowWallDTO> sowWallList;
	public void setSowWallList(List<PlanSowWallDTO> sowWallList) {
		this.sowWallList = sowWallList;
	}
	public List<PlanSowWallDTO> getSowWallList() {
		return this.sowWallList;
	}

    @Override
    public String toString() {
        // Prints the walls through the list's own toString. For standard lists that calls each
        // wall's toString, so the whole tree appears on one line.
        return "PlanSowWallReq{" +
                "warehouseCode='" + warehouseCode + '\'' +
                "pickCode='" + pickCode + '\'' +
                "sowWallList='" + sowWallList + '\'' +
            "}";
    }
}
