/*
 * Groups a quality-inspection service for the notify API: one ReturnParcel plus a list of ScItem
 * entries, each set and read through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *质检服务
 *
 */
@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name="qualityInspectionService", alias="qualityInspectionService", type="object")
public class QualityInspectionService implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

       /**
       * 退货/退件信息
        */
    @Field(name="returnParcel", alias="returnParcel", type="object")
    private ReturnParcel returnParcel;

       /**
       * 质检服务项
        */
    @MultiField(value={
      @Field(name="scItemList", alias="scItemList", type="list", order=0),
      @Field(name="scItem", alias="scItem", type="object", order=1)
    })
    private List<ScItem> scItemList;



    public void setReturnParcel(ReturnParcel returnParcel) {
         this.returnParcel=returnParcel;
    }
    public ReturnParcel getReturnParcel() {
        return this.returnParcel;
    }

    /**
     * Stores the caller's list itself, so later changes to it are visible here. The paired field
     * annotations name the list scItemList and each element scItem, in that order.
     */
    public void setScItemList(List<ScItem> scItemList) {
         this.scItemList=scItemList;
    }
    public List<ScItem> getScItemList() {
        return this.scItemList;
    }


		/**
		 * Both parts print through their own toString, and either one appears as 'null' when
		 * unset.
		 */
		@Override
		public String toString() {
			return "QualityInspectionService{" +
							"returnParcel='" + returnParcel+ '\'' +
							"scItemList='" + scItemList+
			          '\'' + '}';
		}
}
