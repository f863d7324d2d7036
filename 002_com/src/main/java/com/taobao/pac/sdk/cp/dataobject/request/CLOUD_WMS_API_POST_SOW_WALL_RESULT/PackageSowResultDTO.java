/*
 * Reports the sow result for one package: its code, the wall location it went to, and the items
 * sown into it as PackageItemSowResultDTO entries. PickBillSowWallResultReq lists these objects,
 * forming a tree of request, packages and items. Each class stores references and prints them
 * nested in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_POST_SOW_WALL_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUD_WMS_API_POST_SOW_WALL_RESULT")
@Field(name = "packageSowResult", alias = "packageSowResult", type = "object")
public class PackageSowResultDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** 包裹号 */
	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic( fieldLength="64"))
    private String packageCode;
    /**
     * Declares a field length of 64 here, wider than the 32 declared for packageCode in
     * PlanSowWallPackageDTO.
     */
    public void setPackageCode( String packageCode ) {
         this.packageCode = packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }

	/** 包裹对应的拣选墙货位 */
	@Field(name = "locationNo", alias = "locationNo", type = "string", atomicSchema = @Field.Atomic( fieldLength="32"))
    private String locationNo;
    public void setLocationNo( String locationNo ) {
         this.locationNo = locationNo;
    }
    public String getLocationNo() {
        return this.locationNo;
    }

	/** 包裹中商品列表 */
	@MultiField({
		// Order 0 names the list itemList, and order 1 names each element packageItemSowResult,
		// the name PackageItemSowResultDTO declares for itself.
		@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
		@Field(name = "packageItemSowResult", alias = "packageItemSowResult", type = "object", order = 1)
	})
	private List<PackageItemSowResultDTO> itemList;
	/**
	 * Keeps the given list reference; a null list stays null and prints as itemList='null'.
	 */
	public void setItemList(List<PackageItemSowResultDTO> itemList) {
		this.itemList = itemList;
	}
	public List<PackageItemSowResultDTO> getItemList() {
		return this.itemList;
	}

    @Override
    public String toString() {
        return "PackageSowResultDTO{" +
                "packageCode='" + packageCode + '\'' +
                "locationNo='" + locationNo + '\'' +
                "itemList='" + itemList + '\'' +
            "}";
    }
}
