/*
 * Holds one bulky-cargo item's title, volume, gross weight and count, all as unchecked Strings.
 * BaseTaskInfo holds one instance in its heavyCargoInfos field, which it serializes and prints
 * along with the task.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_TASKGRASP_CESHI;

import java.io.Serializable;

public class HeavyCargoInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 大物流物品标题
	 */
	private String itemTitle;
	/**
	 * 大物流物品体积
	 */
	private String volume;
	/**
	 * 大物流物品毛重
	 */
	private String grossWeight;
	/**
	 * 大物流物品数量
	 */
	private String itemCount;
	
	public void setItemTitle(String itemTitle){
			this.itemTitle = itemTitle;
		}
		public String getItemTitle(){
			return this.itemTitle;
		}
		public void setVolume(String volume){
			this.volume = volume;
		}
		public String getVolume(){
			return this.volume;
		}
		public void setGrossWeight(String grossWeight){
			this.grossWeight = grossWeight;
		}
		public String getGrossWeight(){
			return this.grossWeight;
		}
		public void setItemCount(String itemCount){
			this.itemCount = itemCount;
		}
		public String getItemCount(){
			return this.itemCount;
		}

	/**
	 * Runs whenever BaseTaskInfo.toString prints its heavyCargoInfos field, and any null field
	 * appears as null.
	 */
	public String toString() {
		return "HeavyCargoInfo{" +
					"itemTitle='" + itemTitle + '\'' +
					"volume='" + volume + '\'' +
					"grossWeight='" + grossWeight + '\'' +
					"itemCount='" + itemCount + 
			'}';
	}
}
