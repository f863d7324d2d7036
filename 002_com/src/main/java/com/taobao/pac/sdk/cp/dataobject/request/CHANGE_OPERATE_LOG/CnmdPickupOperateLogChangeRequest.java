/*
 * Holds the body of a CHANGE_OPERATE_LOG change: a list of CnmdPickupOperateLogDTO entries, a raw
 * JSON content string with a digest string, an invoke method name, and a page number and size.
 * Each field carries Field metadata giving its wire name, alias and type. The list field uses
 * MultiField to describe the list first and its element object second. Accessors store and return
 * values by reference with no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHANGE_OPERATE_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
	api = "CHANGE_OPERATE_LOG"
)
@Field(
	name = "cnmdPickupOperateLogChangeRequest",
	alias = "cnmdPickupOperateLogChangeRequest",
	type = "object"
)
public class CnmdPickupOperateLogChangeRequest implements Serializable {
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
	 * The two entries are ordered: order 0 names the list itself, and order 1 names the object
	 * type of its elements, which matches the Java element type.
	 */
	@MultiField({
		@Field(
			name = "operateLogDTOList",
			alias = "operateLogDTOList",
			type = "list",
			order = 0
		),
		@Field(
			name = "cnmdPickupOperateLogDTO",
			alias = "cnmdPickupOperateLogDTO",
			type = "object",
			order = 1
		)
	})
	private List<CnmdPickupOperateLogDTO >operateLogDTOList;

	/**
	 * Integer rather than int, so an unset page size stays null instead of defaulting to 0. No
	 * range is checked here, and the same holds for pageNum.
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

	public void setRequestJsonContent(String requestJsonContent){
		this.requestJsonContent=requestJsonContent;
	}

	public String getRequestJsonContent(){
		return this.requestJsonContent;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
	 * request.
	 */
	public void setOperateLogDTOList(List<CnmdPickupOperateLogDTO>operateLogDTOList){
		this.operateLogDTOList=operateLogDTOList;
	}

	public List<CnmdPickupOperateLogDTO> getOperateLogDTOList(){
		return this.operateLogDTOList;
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
	 * Fields are appended in declaration order, each value in quotes, with no separator between
	 * them. For example, pageSize 10 and invokeMethod "q" render as
	 * ...pageSize='10'invokeMethod='q'.... Null fields print as null, and the list prints through
	 * its own toString.
	 */
	public String toString() {
         return new StringBuilder("CnmdPickupOperateLogChangeRequest{")
          .append("requestJsonContent='").append(requestJsonContent).append('\'')
          .append("operateLogDTOList='").append(operateLogDTOList).append('\'')
          .append("pageSize='").append(pageSize).append('\'')
          .append("invokeMethod='").append(invokeMethod).append('\'')
          .append("pageNum='").append(pageNum).append('\'')
          .append("requestContentDigest='").append(requestContentDigest).append('\'')
         .append('}')
        .toString();
    }
    
}
