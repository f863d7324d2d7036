/*
 * Holds the result of the cn.ap.taobao.qimen.channelinventory.query API: the flag, code and
 * message Strings, a list of itemInventory entries and an extendProps object of type KVObject1.
 * Each itemInventory carries its own KVObject in its extendProps, so the data nests three levels
 * deep: this response, the list entries and their KVObject. The setters store the given references
 * as they are, with no copy or null check. A caller that changes the list after setting it
 * therefore changes this response too.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_channelinventory_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "cn.ap.taobao.qimen.channelinventory.query")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoQimenChannelinventoryQueryResponse extends CpBaseResponse {
	

	/**
	 * 标记
	 */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String flag;
	
	
	/**
	 * 结果码
	 */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;
	
	
	/**
	 * 结果描述
	 */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String message;
	
	
	/**
	 * 渠道库存数据集合
	 */
    @MultiField({
        // The two annotations together describe the list. Order 0 names the list itself,
        // itemInventories, and order 1 names each element, itemInventory, as an object.
        @Field(name = "itemInventories", alias = "itemInventories", type = "list",order = 0),
        @Field(name = "itemInventory", alias = "itemInventory", type = "object",order = 1)
    })
	private List<itemInventory> itemInventories;
	
	
	/**
	 * 扩展参数
	 */
    @Field(name = "extendProps", alias = "extendProps", type = "object")
	private KVObject1 extendProps;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 设置 标记
	 * @param flag
	 */
	public void setFlag(String flag) {
		this.flag=flag;
	}
	/**
	 * 获取 标记
	 */
	public String getFlag() {
		return this.flag;
	}
	
	/**
	 * 设置 结果码
	 * @param code
	 */
	public void setCode(String code) {
		this.code=code;
	}
	/**
	 * 获取 结果码
	 */
	public String getCode() {
		return this.code;
	}
	
	/**
	 * 设置 结果描述
	 * @param message
	 */
	public void setMessage(String message) {
		this.message=message;
	}
	/**
	 * 获取 结果描述
	 */
	public String getMessage() {
		return this.message;
	}
	
	/**
	 * 设置 渠道库存数据集合
	 * @param itemInventories
	 */
	public void setItemInventories(List<itemInventory> itemInventories) {
		this.itemInventories=itemInventories;
	}
	/**
	 * 获取 渠道库存数据集合
	 */
	public List<itemInventory> getItemInventories() {
		return this.itemInventories;
	}
	
	/**
	 * 设置 扩展参数
	 * @param extendProps
	 */
	public void setExtendProps(KVObject1 extendProps) {
		this.extendProps=extendProps;
	}
	/**
	 * 获取 扩展参数
	 */
	public KVObject1 getExtendProps() {
		return this.extendProps;
	}
	
	
	@Override
	public String toString() {
		// String concatenation calls toString on the list and on the KVObject1, so the nested
		// entries appear in their own formats. A null list or null extendProps prints as null.
		return "CnApTaobaoQimenChannelinventoryQueryResponse{"+
			    "flag='" + flag +'\''+ 
			    "code='" + code +'\''+ 
			    "message='" + message +'\''+ 
			    "itemInventories='" + itemInventories +'\''+ 
			    "extendProps='" + extendProps +'\''+ 
		"}";
	}
	
}
