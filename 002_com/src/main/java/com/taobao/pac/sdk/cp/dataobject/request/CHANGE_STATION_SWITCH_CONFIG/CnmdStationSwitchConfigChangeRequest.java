/*
 * Body of a CHANGE_STATION_SWITCH_CONFIG change: a list of CnmdPickupStationSwitchConfigDTO
 * entries, a raw JSON content string with its digest string, an invoke method name, and a page
 * number and size. It has the same field set as the operate-log change body, with the list
 * declared first. Field metadata names each wire key and type, and MultiField describes the list
 * as an ordered pair of container and element. Setters store values by reference without checks,
 * so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHANGE_STATION_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
	api = "CHANGE_STATION_SWITCH_CONFIG"
)
@Field(
	name = "cnmdStationSwitchConfigChangeRequest",
	alias = "cnmdStationSwitchConfigChangeRequest",
	type = "object"
)
public class CnmdStationSwitchConfigChangeRequest implements Serializable {
	/**
	 * Order 0 is the list named switchConfigDTOList, and order 1 is its element object named
	 * cnmdPickupStationSwitchConfigDTO, which matches the Java element type.
	 */
	@MultiField({
		@Field(
			name = "switchConfigDTOList",
			alias = "switchConfigDTOList",
			type = "list",
			order = 0
		),
		@Field(
			name = "cnmdPickupStationSwitchConfigDTO",
			alias = "cnmdPickupStationSwitchConfigDTO",
			type = "object",
			order = 1
		)
	})
	private List<CnmdPickupStationSwitchConfigDTO >switchConfigDTOList;

	@Field(
		name = "requestJsonContent",
		alias = "requestJsonContent",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String requestJsonContent;

	/**
	 * pageSize and pageNum are boxed Integers, so an unset value is null, not 0. No range is
	 * checked here.
	 */
	@Field(
		name = "pageSize",
		alias = "pageSize",
		type = "int",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private Integer pageSize;

	@Field(
		name = "invokeMethod",
		alias = "invokeMethod",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String invokeMethod;

	@Field(
		name = "pageNum",
		alias = "pageNum",
		type = "int",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private Integer pageNum;

	@Field(
		name = "requestContentDigest",
		alias = "requestContentDigest",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String requestContentDigest;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The caller's list is kept as it is, not copied, so adding to it afterwards changes this
	 * request too.
	 */
	public void setSwitchConfigDTOList(List<CnmdPickupStationSwitchConfigDTO>switchConfigDTOList){
		this.switchConfigDTOList=switchConfigDTOList;
	}

	public List<CnmdPickupStationSwitchConfigDTO> getSwitchConfigDTOList(){
		return this.switchConfigDTOList;
	}

	public void setRequestJsonContent(String requestJsonContent){
		this.requestJsonContent=requestJsonContent;
	}

	public String getRequestJsonContent(){
		return this.requestJsonContent;
	}

	public void setPageSize(Integer pageSize){
		this.pageSize=pageSize;
	}

	public Integer getPageSize(){
		return this.pageSize;
	}

	public void setInvokeMethod(String invokeMethod){
		this.invokeMethod=invokeMethod;
	}

	public String getInvokeMethod(){
		return this.invokeMethod;
	}

	public void setPageNum(Integer pageNum){
		this.pageNum=pageNum;
	}

	public Integer getPageNum(){
		return this.pageNum;
	}

	public void setRequestContentDigest(String requestContentDigest){
		this.requestContentDigest=requestContentDigest;
	}

	public String getRequestContentDigest(){
		return this.requestContentDigest;
	}


	
	/**
	 * Same layout as the other toString methods: fields in declaration order, each quoted, with no
	 * separator. A null list prints as switchConfigDTOList='null'.
	 */
	public String toString() {
         return new StringBuilder("CnmdStationSwitchConfigChangeRequest{")
          .append("switchConfigDTOList='").append(switchConfigDTOList).append('\'')
          .append("requestJsonContent='").append(requestJsonContent).append('\'')
          .append("pageSize='").append(pageSize).append('\'')
          .append("invokeMethod='").append(invokeMethod).append('\'')
          .append("pageNum='").append(pageNum).append('\'')
          .append("requestContentDigest='").append(requestContentDigest).append('\'')
         .append('}')
        .toString();
    }
    
}
