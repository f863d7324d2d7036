/*
 * Holds the r object of the MILAVAN_GLOBAL_GET_SORTCODE_FOR_GDEX reply: eight string fields whose
 * annotation names keep the same capitalised spelling as the Java fields. Each field follows the
 * same pattern, a private string with a setter that stores the value unchecked and a getter that
 * returns it, so null or over-length values pass through as given. toString lists all eight in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GET_SORTCODE_FOR_GDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_GET_SORTCODE_FOR_GDEX")
@Field(name = "r", alias = "r", type = "object")
public class QRCodeContent implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The name and alias attributes repeat each field's capitalised spelling; renaming the Java
	 * field leaves these strings as they are, so the two must be edited together to stay in step.
	 */
	@Field(name = "GDConsgNote", alias = "GDConsgNote", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String GDConsgNote;

	/**
	 * Fields start with a capital letter, so the accessor names simply prefix get or set, as in
	 * getLocation for Location.
	 */
	@Field(name = "Location", alias = "Location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Location;

	@Field(name = "DelBranch", alias = "DelBranch", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String DelBranch;

	@Field(name = "DelRouteM", alias = "DelRouteM", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String DelRouteM;

	@Field(name = "DelRouteV", alias = "DelRouteV", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String DelRouteV;

	@Field(name = "ZoneCode", alias = "ZoneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ZoneCode;

	@Field(name = "Region", alias = "Region", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Region;

	@Field(name = "GDMothNote", alias = "GDMothNote", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String GDMothNote;



	/**
	* @param GDConsgNote
	* 运单号
	*/
	public  void setGDConsgNote(String GDConsgNote) {
		this.GDConsgNote=GDConsgNote ;
	}

	public String getGDConsgNote() {
		return  this.GDConsgNote;
	}

	/**
	* @param Location
	* 分类编号
	*/
	public  void setLocation(String Location) {
		this.Location=Location ;
	}

	public String getLocation() {
		return  this.Location;
	}

	/**
	* @param DelBranch
	* 站点缩写
	*/
	public  void setDelBranch(String DelBranch) {
		this.DelBranch=DelBranch ;
	}

	public String getDelBranch() {
		return  this.DelBranch;
	}

	/**
	* @param DelRouteM
	* 处理中心
	*/
	public  void setDelRouteM(String DelRouteM) {
		this.DelRouteM=DelRouteM ;
	}

	public String getDelRouteM() {
		return  this.DelRouteM;
	}

	/**
	* @param DelRouteV
	* 按照路段1 到 路段N 顺序排序，转换为中文用“ - ” 线连接。
如果路由路段只有1段，则显示主处理中心，如：“首都”
如果路由路段只有多段，则显示为：“首都-吉隆坡内-槟城”
	*/
	public  void setDelRouteV(String DelRouteV) {
		// The route text is stored as one string; this class does no joining or splitting of
		// segments.
		this.DelRouteV=DelRouteV ;
	}

	public String getDelRouteV() {
		return  this.DelRouteV;
	}

	/**
	* @param ZoneCode
	* 区域
	*/
	public  void setZoneCode(String ZoneCode) {
		this.ZoneCode=ZoneCode ;
	}

	public String getZoneCode() {
		return  this.ZoneCode;
	}

	/**
	* @param Region
	* 地区
	*/
	public  void setRegion(String Region) {
		this.Region=Region ;
	}

	public String getRegion() {
		return  this.Region;
	}

	/**
	* @param GDMothNote
	* 母单号
	*/
	public  void setGDMothNote(String GDMothNote) {
		// Stored independently of GDConsgNote; nothing here links or checks the two values.
		this.GDMothNote=GDMothNote ;
	}

	public String getGDMothNote() {
		return  this.GDMothNote;
	}


	@Override
	public String toString() {
		// Each value is printed inside single quotes, with null shown as the text null.
		return "QRCodeContent{" +
				"GDConsgNote='" + GDConsgNote + '\'' +
				"Location='" + Location + '\'' +
				"DelBranch='" + DelBranch + '\'' +
				"DelRouteM='" + DelRouteM + '\'' +
				"DelRouteV='" + DelRouteV + '\'' +
				"ZoneCode='" + ZoneCode + '\'' +
				"Region='" + Region + '\'' +
				"GDMothNote='" + GDMothNote + '\'' +
				'}';
	}
}
