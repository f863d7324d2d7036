/*
 * Carries one category row for the category tree sync request: six category levels, a regional
 * key, a ship flag, a parcel type, a code and extra key/value pairs. It is a plain Serializable
 * bean with no logic: every field starts null, and each setter and getter stores or returns the
 * value as given, with no checks, defaults or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAZADA_CAT_TREE_SYNC;

import java.io.Serializable;
import java.util.Map;

public class CatItem implements Serializable{

	/**
	 * Fixed version id for Java serialization; changing it stops data serialized with the current
	 * value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 一级类目
	 */
	private String level1;

	/**
	 * 二级类目
	 */
	private String level2;

	/**
	 * 三级类目
	 */
	private String level3;

	/**
	 * 四级类目
	 */
	private String level4;

	/**
	 * 五级类目
	 */
	private String level5;

	/**
	 * 六级类目
	 */
	private String level6;

	/**
	 * 区域标识
	 */
	private String regionalKey;

	/**
	 * 是否揽收
	 */
	private Boolean canShip;

	/**
	 * 包裹类型
	 */
	private String parcelType;

	/**
	 * 最小类目
	 */
	private String code;

	/**
	 * 扩展字段
	 */
	private Map<String,String>  extendFields;

	public void setLevel1(String level1) {
		this.level1=level1;
	}

	public String getLevel1() {
		return level1;
	}

	public void setLevel2(String level2) {
		this.level2=level2;
	}

	public String getLevel2() {
		return level2;
	}

	public void setLevel3(String level3) {
		this.level3=level3;
	}

	public String getLevel3() {
		return level3;
	}

	public void setLevel4(String level4) {
		this.level4=level4;
	}

	public String getLevel4() {
		return level4;
	}

	public void setLevel5(String level5) {
		this.level5=level5;
	}

	public String getLevel5() {
		return level5;
	}

	public void setLevel6(String level6) {
		this.level6=level6;
	}

	public String getLevel6() {
		return level6;
	}

	public void setRegionalKey(String regionalKey) {
		this.regionalKey=regionalKey;
	}

	public String getRegionalKey() {
		return regionalKey;
	}

	public void setCanShip(Boolean canShip) {
		this.canShip=canShip;
	}

	/**
	 * Returns the boxed Boolean, so null means the flag was never set; unboxing it into a boolean
	 * without a null check throws NullPointerException.
	 */
	public Boolean isCanShip() {
		return canShip;
	}

	public void setParcelType(String parcelType) {
		this.parcelType=parcelType;
	}

	public String getParcelType() {
		return parcelType;
	}

	public void setCode(String code) {
		this.code=code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Keeps the caller's map itself, so later changes to that map show up in this item and in its
	 * toString output.
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return extendFields;
	}

	/**
	 * Entries run together with no separator and unset fields print as null, e.g. level1 A and
	 * level2 B give CatItem{level1='A'level2='B'level3='null'...
	 */
	public String toString(){
		return new StringBuilder()
			.append("CatItem{")
			.append("level1='").append(level1).append('\'')
			.append("level2='").append(level2).append('\'')
			.append("level3='").append(level3).append('\'')
			.append("level4='").append(level4).append('\'')
			.append("level5='").append(level5).append('\'')
			.append("level6='").append(level6).append('\'')
			.append("regionalKey='").append(regionalKey).append('\'')
			.append("canShip='").append(canShip).append('\'')
			.append("parcelType='").append(parcelType).append('\'')
			.append("code='").append(code).append('\'')
			.append("extendFields='").append(extendFields)
			.append('}')
			.toString();
	}
}
