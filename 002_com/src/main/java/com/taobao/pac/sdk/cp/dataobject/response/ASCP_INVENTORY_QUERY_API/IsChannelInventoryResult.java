/*
 * Payload of the ASCP_INVENTORY_QUERY_API response, reached through
 * AscpInventoryQueryApiResponse.getResult. It holds the batch of IsChannelInventoryDTO rows and a
 * trace id. The @MultiField on the list declares the list name at order 0 and the item object name
 * isChannelInventoryDTO at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_INVENTORY_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ASCP_INVENTORY_QUERY_API")
@Field(name = "result", alias = "result", type = "object")
public class IsChannelInventoryResult implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 流程实例级别的一批数据
	 */
	@MultiField({@Field(name = "isChannelInventoryDTOList", alias = "isChannelInventoryDTOList", type = "list", order=0), @Field(name = "isChannelInventoryDTO", alias = "isChannelInventoryDTO", type = "object",order=1)})
	private List<IsChannelInventoryDTO> isChannelInventoryDTOList;

	/**
	 * 追踪列
	 */
	@Field(name = "traceId", alias = "traceId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String traceId;

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through getIsChannelInventoryDTOList; null is accepted.
	 */
	public void setIsChannelInventoryDTOList(List<IsChannelInventoryDTO> isChannelInventoryDTOList){
		this.isChannelInventoryDTOList = isChannelInventoryDTOList;
	}

	public List<IsChannelInventoryDTO> getIsChannelInventoryDTOList(){
		return this.isChannelInventoryDTOList;
	}

	public void setTraceId(String traceId){
		this.traceId = traceId;
	}

	public String getTraceId(){
		return this.traceId;
	}

	@Override
	public String toString() {
		// The list is printed through its own toString, which in turn prints each row with
		// IsChannelInventoryDTO's toString.
		return "IsChannelInventoryResult{" +
		"isChannelInventoryDTOList='" + isChannelInventoryDTOList + '\'' +
		"traceId='" + traceId + '\'' +
		'}';
	}
}
