/*
 * Forms the payload of CloudWmsApiPostSowWallResultRequest, reporting the sow result for one pick
 * code on one wall in a warehouse. It carries the warehouse, pick and wall codes, plus a list of
 * PackageSowResultDTO packages, each with its PackageItemSowResultDTO items. Unlike the plan
 * payload, the wall code sits at the top level, so each request carries a single wall code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_POST_SOW_WALL_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUD_WMS_API_POST_SOW_WALL_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class PickBillSowWallResultReq implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** 商家发货仓库code */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic( fieldLength="32"))
    private String warehouseCode;
    /**
     * Declares a field length of 32, the same as warehouseCode in the plan request.
     */
    public void setWarehouseCode( String warehouseCode ) {
         this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

	/** 拣货波次编码(后续叫拣货单号) */
	@Field(name = "pickCode", alias = "pickCode", type = "string", atomicSchema = @Field.Atomic( fieldLength="64"))
    private String pickCode;
    /**
     * Declares a field length of 64, half the 128 given to pickCode in PlanSowWallReq.
     */
    public void setPickCode( String pickCode ) {
         this.pickCode = pickCode;
    }
    public String getPickCode() {
        return this.pickCode;
    }

	/** 分拣时对应的拣选墙编号 */
	@Field(name = "sowWallCode", alias = "sowWallCode", type = "string", atomicSchema = @Field.Atomic( fieldLength="64"))
    private String sowWallCode;
    /**
     * Declares a field length of 64, while PlanSowWallDTO declares 128 for its sowWallCode.
     */
    public void setSowWallCode( String sowWallCode ) {
         this.sowWallCode = sowWallCode;
    }
    public String getSowWallCode() {
        return this.sowWallCode;
    }

	/** 该次拣货作业中贴了对应拣选墙编号的包裹列表 */
	@MultiField({
		// Order 0 names the list, and order 1 names each element packageSowResult, matching
		// PackageSowResultDTO's class-level @Field.
		@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
		@Field(name = "packageSowResult", alias = "packageSowResult", type = "object", order = 1)
	})
	private List<PackageSowResultDTO> packageList;
	public void setPackageList(List<PackageSowResultDTO> packageList) {
		this.packageList = packageList;
	}
	public List<PackageSowResultDTO> getPackageList() {
		return this.packageList;
	}

    @Override
    public String toString() {
        // Joins all four fields with no separator and nests each package through the list's
        // toString. With nothing set it prints
        // PickBillSowWallResultReq{warehouseCode='null'pickCode='null'sowWallCode='null'packageList='null'}.
        return "PickBillSowWallResultReq{" +
                "warehouseCode='" + warehouseCode + '\'' +
                "pickCode='" + pickCode + '\'' +
                "sowWallCode='" + sowWallCode + '\'' +
                "packageList='" + packageList + '\'' +
            "}";
    }
}
