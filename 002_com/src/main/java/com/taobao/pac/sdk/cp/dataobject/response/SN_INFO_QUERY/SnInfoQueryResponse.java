/*
 * Carries the result of a serial-number query: a total count and a list of SnInfo entries, added
 * to the success, errorCode and errorMsg fields inherited from CpBaseResponse. The count and the
 * list are set separately and nothing ties totalCount to the list's size, so the two can differ.
 * The class annotation lists the three inherited fields as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 业务结构 ApiDocField.in=body
 * 
 * 
 */
@MetaData(api = "SN_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG }))
public class SnInfoQueryResponse extends CpBaseResponse {

    /**
     * 总数
     * in=body
     */
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private Integer totalCount;
    /**
     * 物品列表
     * in=body
     */
	@MultiField({
		// The list field carries two annotations: order 0 names the list snInfoList and order 1
		// names each element snInfo, matching the annotation on SnInfo.
		@Field(name = "snInfoList", alias = "snInfoList", type = "list", order = 0), //
		@Field(name = "snInfo", alias = "snInfo", type = "object", order = 1) }
 )
    private List<SnInfo> snInfoList;

    private static final long serialVersionUID = -8888888888888888888L;

    	public void setTotalCount(Integer totalCount){
		this.totalCount = totalCount;
	}
	/**
	 * 获取totalCount<br>
	 * 总数<br>
	 * type:int
	 */
	public Integer getTotalCount(){
		return this.totalCount;
	}
    	// Keeps the caller's list reference, so later changes to that list show through
    	// getSnInfoList.
    	public void setSnInfoList(List<SnInfo> snInfoList){
		this.snInfoList = snInfoList;
	}
	/**
	 * 获取snInfoList<br>
	 * 物品列表<br>
	 * type:list
	 */
	public List<SnInfo> getSnInfoList(){
		return this.snInfoList;
	}
	

	@Override
	public String toString() {
		// The list is printed by its own toString, or as 'null' when no list was set.
		return  new StringBuilder().append("SnInfoQueryResponse{")
			.append("success=").append('\'').append(this.success).append('\'')
			.append("errorCode=").append('\'').append(this.errorCode).append('\'')
			.append("errorMsg=").append('\'').append(this.errorMsg).append('\'')
			.append("totalCount=").append('\'').append(this.totalCount).append('\'')
			.append("snInfoList=").append('\'').append(this.snInfoList).append('\'')
				.append("}")
				.toString();
	}
}
