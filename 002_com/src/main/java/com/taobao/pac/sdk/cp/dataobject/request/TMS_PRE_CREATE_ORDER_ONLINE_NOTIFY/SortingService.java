/*
 * Holds the service types chosen for sorting in a TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY message: two
 * strings and a list of ExtendField entries, set and read through plain accessors with no checks
 * or copies, and printed by toString for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 分拣服务数据(SortingService)
 */
@MetaData(api="TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name="sortingService", alias = "sortingService", type="object")
public class SortingService implements Serializable {

	/**
	 * Checked by Java serialization on read-back; the literal is the same as in
	 * SortingRequireTime.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
	*快递服务类型
	*/
	@Field(name="expressSerType", alias = "expressSerType", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String expressSerType;
    /**
	*履行服务类型
	*/
	@Field(name="performSerType", alias = "performSerType", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String performSerType;
    /**
	*扩展字段
	*/
	@MultiField({@Field(name="extendFileds", alias = "extendFileds", type="list",order=0),
			@Field(name="extendField", alias = "extendField", type="object",order=1)})
	private List<ExtendField> extendFileds;


	public void setExpressSerType(String expressSerType){
		this.expressSerType = expressSerType;
	}

	/**
	* 获取 快递服务类型
	*/
	public String getExpressSerType(){
		return this.expressSerType;
	}

	public void setPerformSerType(String performSerType){
		this.performSerType = performSerType;
	}

	/**
	* 获取 履行服务类型
	*/
	public String getPerformSerType(){
		return this.performSerType;
	}

	/**
	 * Stores the caller's list reference, so the getter returns that same list and null stays
	 * null.
	 */
	public void setExtendFileds(List<ExtendField> extendFileds){
		this.extendFileds = extendFileds;
	}

	/**
	* 获取 扩展字段
	*/
	public List<ExtendField> getExtendFileds(){
		return this.extendFileds;
	};

	@Override
	public String toString(){
		// Output looks like
		// SortingService{expressSerType='a'performSerType='null'extendFileds='[...]'}, with null
		// fields shown as null.
		StringBuilder sb = new StringBuilder();
		sb.append("SortingService{");
		sb.append("expressSerType='").append(expressSerType).append('\'');
		sb.append("performSerType='").append(performSerType).append('\'');
		sb.append("extendFileds='").append(extendFileds).append('\'');
		sb.append('}');
		return sb.toString();
    	}
}
