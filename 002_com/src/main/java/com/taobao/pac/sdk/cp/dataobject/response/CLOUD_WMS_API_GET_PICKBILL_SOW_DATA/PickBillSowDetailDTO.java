/*
 * Groups the sow data for one pick code: the code itself, up to 64 characters, and the list of
 * PackageItemSowDetailDTO item lines. It is the data field of PickBillSowDataResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_GET_PICKBILL_SOW_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUD_WMS_API_GET_PICKBILL_SOW_DATA")
@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "object")
public class PickBillSowDetailDTO implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "pickCode", alias = "pickCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickCode;
	
	/**
	 * Two Field entries describe the list. The order 0 entry names it packageitemList, with a
	 * lowercase i, and the order 1 entry names each element packageItemSowDetail, matching the
	 * class-level name on PackageItemSowDetailDTO.
	 */
	@MultiField(value = {@Field(name = "packageitemList", alias = "packageitemList", type = "list", order = 0),@Field(name = "packageItemSowDetail", alias = "packageItemSowDetail", type = "object", order = 1) })
	private List<PackageItemSowDetailDTO> packageitemList;
	
	
    public void setPickCode(String pickCode) {
        this.pickCode = pickCode;
    }
    public String getPickCode() {
        return this.pickCode;
    }
	
    public void setPackageitemList(List<PackageItemSowDetailDTO> packageitemList) {
        this.packageitemList = packageitemList;
    }
    /**
     * Returns the held list itself, so edits made through it change this object; it is null until
     * setPackageitemList runs.
     */
    public List<PackageItemSowDetailDTO> getPackageitemList() {
        return this.packageitemList;
    }


    @Override
    public String toString() {
        return "PickBillSowDetailDTO{" +
	        "pickCode='" + pickCode + '\'' +
	        "packageitemList='" + packageitemList + "'}";
    }
}
