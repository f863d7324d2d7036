/*
 * Holds one page of nearby cabinet query results for FC_SERVICE_NEARBY_CABINET_QUERY_API: a page
 * size, a page number and a list of SdcCabinetInfoDTO entries. Each field has a plain setter and
 * getter with no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_NEARBY_CABINET_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FC_SERVICE_NEARBY_CABINET_QUERY_API")
@Field(name="data",alias="data",type="object")
public class SdcFcPageDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="pageSize",alias="pageSize",type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

	@Field(name="pageNo",alias="pageNo",type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNo;

	/**
	 * The two entries, ordered 0 and 1, describe content first as a list and then its elements as
	 * objects named cabinetInfoDTO.
	 */
	@MultiField({
             @Field(name="content",alias="content",type="list",order=0),
             @Field(name="cabinetInfoDTO",alias="cabinetInfoDTO",type="object",order=1)
    })
	private List<SdcCabinetInfoDTO> content;

	public void setPageSize(Integer pageSize){
	        this.pageSize = pageSize;
	        }
	public Integer getPageSize(){
	        return this.pageSize;
	        }
	public void setPageNo(Integer pageNo){
	        this.pageNo = pageNo;
	        }
	public Integer getPageNo(){
	        return this.pageNo;
	        }
	public void setContent(List<SdcCabinetInfoDTO> content){
	        this.content = content;
	        }
	public List<SdcCabinetInfoDTO> getContent(){
	        return this.content;
	        }

	@Override
	public String toString() {
		// Unset fields print as null. For example, pageSize 10, pageNo 1 and no content give
		// SdcFcPageDTO{pageSize='10'pageNo='1'content='null'}.
		return "SdcFcPageDTO{"+
			"pageSize='" + this.pageSize + '\'' +
			"pageNo='" + this.pageNo + '\'' +
			"content='" + this.content +"'}";
	}

}
