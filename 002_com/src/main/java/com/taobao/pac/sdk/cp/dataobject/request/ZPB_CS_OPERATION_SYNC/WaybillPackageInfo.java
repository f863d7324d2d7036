/*
 * Carries the physical data of one package on a waybill as eleven plain String fields: declared
 * and checked weight and volume, length, width and height, the package count and index, a size
 * type and orderPriority. Setters store the given reference and getters return it, with no unit
 * conversion, numeric parsing or range checks. toString writes every field into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_CS_OPERATION_SYNC;

import java.io.Serializable;

public class WaybillPackageInfo implements Serializable{

	/**
	 * The value matches the one in WaybillOrderInfo and WaybillRouteInfo, but Java checks it per
	 * class, so the match has no effect. Changing it makes older serialized instances fail to load
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 物品重量*/
	private String packageWeight;
	/** 验货包裹重量*/
	private String checkPackageWeight;
	/** 物品体积*/
	private String packageColume;
	/** 验货包裹体积*/
	private String checkPackageColume;
	/** 单个包裹长*/
	private String packageLength;
	/** 单个包裹宽*/
	private String packageWidth;
	/** 单个包裹高*/
	private String packageHeight;
	/** 包裹总数(整票包裹总数,包裹数据一次只能发送一个)*/
	private String packageNum;
	/** 包裹序号(包裹从1开始连续发送)*/
	private String packageIndex;
	/** 包裹大小类型*/
	private String packageSizeType;
	/** 待定*/
	private String orderPriority;
	
	/**
	 * Weights arrive as text with no unit attached, so any arithmetic must parse them first and
	 * handle null or non-numeric values.
	 */
	public void setPackageWeight(String packageWeight){
		this.packageWeight=packageWeight;
	}
	 /**
	 * @field packageWeight : 物品重量
	 */
	public String getPackageWeight(){
		return this.packageWeight;
	}
	/**
	 * The checked values sit beside the declared ones with no link in code. Comparing
	 * packageWeight with checkPackageWeight, or the two volumes, is left to callers.
	 */
	public void setCheckPackageWeight(String checkPackageWeight){
		this.checkPackageWeight=checkPackageWeight;
	}
	 /**
	 * @field checkPackageWeight : 验货包裹重量
	 */
	public String getCheckPackageWeight(){
		return this.checkPackageWeight;
	}
	public void setPackageColume(String packageColume){
		this.packageColume=packageColume;
	}
	 /**
	 * @field packageColume : 物品体积
	 */
	public String getPackageColume(){
		return this.packageColume;
	}
	public void setCheckPackageColume(String checkPackageColume){
		this.checkPackageColume=checkPackageColume;
	}
	 /**
	 * @field checkPackageColume : 验货包裹体积
	 */
	public String getCheckPackageColume(){
		return this.checkPackageColume;
	}
	public void setPackageLength(String packageLength){
		this.packageLength=packageLength;
	}
	 /**
	 * @field packageLength : 单个包裹长
	 */
	public String getPackageLength(){
		return this.packageLength;
	}
	public void setPackageWidth(String packageWidth){
		this.packageWidth=packageWidth;
	}
	 /**
	 * @field packageWidth : 单个包裹宽
	 */
	public String getPackageWidth(){
		return this.packageWidth;
	}
	public void setPackageHeight(String packageHeight){
		this.packageHeight=packageHeight;
	}
	 /**
	 * @field packageHeight : 单个包裹高
	 */
	public String getPackageHeight(){
		return this.packageHeight;
	}
	/**
	 * packageNum and packageIndex are strings too, so nothing here keeps the index between 1 and
	 * packageNum. An index of "3" with a count of "2" is stored as given.
	 */
	public void setPackageNum(String packageNum){
		this.packageNum=packageNum;
	}
	 /**
	 * @field packageNum : 包裹总数(整票包裹总数,包裹数据一次只能发送一个)
	 */
	public String getPackageNum(){
		return this.packageNum;
	}
	public void setPackageIndex(String packageIndex){
		this.packageIndex=packageIndex;
	}
	 /**
	 * @field packageIndex : 包裹序号(包裹从1开始连续发送)
	 */
	public String getPackageIndex(){
		return this.packageIndex;
	}
	public void setPackageSizeType(String packageSizeType){
		this.packageSizeType=packageSizeType;
	}
	 /**
	 * @field packageSizeType : 包裹大小类型
	 */
	public String getPackageSizeType(){
		return this.packageSizeType;
	}
	public void setOrderPriority(String orderPriority){
		this.orderPriority=orderPriority;
	}
	 /**
	 * @field orderPriority : 待定
	 */
	public String getOrderPriority(){
		return this.orderPriority;
	}
	
	
	@Override
    public String toString() {
        // Fields print in declaration order, and a null field prints as null.
        return "WaybillPackageInfo{" +
			"packageWeight='"+
			 packageWeight + '\'' +
			 "checkPackageWeight='"+
			 checkPackageWeight + '\'' +
			 "packageColume='"+
			 packageColume + '\'' +
			 "checkPackageColume='"+
			 checkPackageColume + '\'' +
			 "packageLength='"+
			 packageLength + '\'' +
			 "packageWidth='"+
			 packageWidth + '\'' +
			 "packageHeight='"+
			 packageHeight + '\'' +
			 "packageNum='"+
			 packageNum + '\'' +
			 "packageIndex='"+
			 packageIndex + '\'' +
			 "packageSizeType='"+
			 packageSizeType + '\'' +
			 "orderPriority='"+
			 orderPriority +
			'}';
    }


}
