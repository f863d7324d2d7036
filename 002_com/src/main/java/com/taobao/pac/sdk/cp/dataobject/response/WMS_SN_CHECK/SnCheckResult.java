/*
 * Holds one serial-number check outcome for the WMS_SN_CHECK api: a code, a validity flag and a
 * string map of extra properties. Each field carries @Field metadata with its wire name and type,
 * and WmsSnCheckResponse collects these objects in its data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SN_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_SN_CHECK")
@Field(name = "snCheckResults", alias="snCheckResults",type = "object")
public class SnCheckResult implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * sn码
	 */
	@Field(name = "snCode", alias="snCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String snCode;

	/**
	 * 是否有效
	 */
	@Field(name = "isValid", alias="isValid",type = "boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean isValid;

	/**
	 * 扩展字段
	 */
	@MultiField({
		// The two entries, ordered 0 and 1, describe first the map itself and then its string
		// keys.
		@Field(name = "extendProps", alias="extendProps",type = "map1", order = 0),
		@Field(name = "key", alias="key",type = "string",order = 1,atomicSchema=@Field.Atomic(fieldLength="32"))
	})
	private Map<String,String> extendProps;
	
	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}

	public String getSnCode() {
		return snCode;
	}

	public void setIsValid(Boolean isValid) {
		this.isValid = isValid;
	}

	/**
	 * Returns the boxed flag as stored, so it is null until setIsValid is called with a value.
	 */
	public Boolean isIsValid() {
		return isValid;
	}

	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String,String> getExtendProps() {
		return extendProps;
	}

	@Override
	public String toString() {
		// Fields run together with no separator. For example, snCode "A1", isValid true and an
		// empty map print as SnCheckResult{snCode='A1'isValid='true'extendProps='{}'}.
		return  "SnCheckResult{" + 
				"snCode='" + snCode + '\'' + 
				"isValid='" + isValid + '\'' + 
				"extendProps='" + extendProps + 
				"'}";
	}
}
