/*
 * A serializable holder for one package. It records the package's weight, length, width and
 * height, its package number and sort number, and the GoodsList of its contents. Plain getters and
 * setters store and return each value unchecked, and toString prints all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE.GoodsList;

public class PackageInfo implements Serializable {
    /**
     * The measures are Integer, so a missing value stays null instead of defaulting to zero.
     */
    private Integer weight;
    /**
     * This has the same fixed identifier as Goods and PackageInfoList. Changing it breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    private Integer length;
    
    private Integer width;
    
    private Integer height;
    
    private String packageNo;
    
    private Integer packageSortNo;
    
    /**
     * This GoodsList type is imported from the MILAVAN package, not defined alongside this class.
     */
    private GoodsList goodsList;
    
	public void setWeight(Integer weight){
		 this.weight=weight;
		 }
	public Integer getWeight(){
		return this.weight;
		}
	public void setLength(Integer length){
		 this.length=length;
		 }
	public Integer getLength(){
		return this.length;
		}
	public void setWidth(Integer width){
		 this.width=width;
		 }
	public Integer getWidth(){
		return this.width;
		}
	public void setHeight(Integer height){
		 this.height=height;
		 }
	public Integer getHeight(){
		return this.height;
		}
	public void setPackageNo(String packageNo){
		 this.packageNo=packageNo;
		 }
	public String getPackageNo(){
		return this.packageNo;
		}
	public void setPackageSortNo(Integer packageSortNo){
		 this.packageSortNo=packageSortNo;
		 }
	public Integer getPackageSortNo(){
		return this.packageSortNo;
		}
	public void setGoodsList(GoodsList goodsList){
		 this.goodsList=goodsList;
		 }
	public GoodsList getGoodsList(){
		return this.goodsList;
		}

@Override
public String toString() {
	// The GoodsList is rendered through its own toString.
	return "PackageInfo{" +
			"weight='" + weight + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"packageNo='" + packageNo + '\'' +
				"packageSortNo='" + packageSortNo + '\'' +
				"goodsList='" + goodsList +

				'}'
;
}
	}
