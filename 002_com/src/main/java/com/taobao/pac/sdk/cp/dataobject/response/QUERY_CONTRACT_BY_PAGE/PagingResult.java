/*
 * Holds one page of QUERY_CONTRACT_BY_PAGE results: the page index, page size, total count, and
 * the ContractListDTO entries of that page. QueryContractByPageResponse keeps it in its data
 * field. The three counters are stored as given. Nothing here derives one from another or checks
 * that resultList holds at most pageSize entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CONTRACT_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="QUERY_CONTRACT_BY_PAGE")
@Field(name = "data", alias = "data", type = "object")
public class PagingResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * pageIndex declares field length 10, while pageSize and total declare 6.
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer pageIndex;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private Integer pageSize;
    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private Integer total;

    /**
     * MultiField describes a list at order 0 whose elements, at order 1, are ContractListDTO
     * objects.
     */
    @MultiField(value = {
        @Field(name = "resultList", alias = "resultList", order = 0, type = "list"),
        @Field(name = "ContractListDTO", alias = "ContractListDTO", order = 1, type = "object")
    })
    private List<ContractListDTO> resultList;

    public void setPageIndex(Integer pageIndex){
         this.pageIndex = pageIndex;
     }
     public Integer getPageIndex(){
         return this.pageIndex;
     }
    public void setPageSize(Integer pageSize){
         this.pageSize = pageSize;
     }
     public Integer getPageSize(){
         return this.pageSize;
     }
    public void setTotal(Integer total){
         this.total = total;
     }
     public Integer getTotal(){
         return this.total;
     }

    /**
     * The list is kept by reference and is null until set, so an empty page and an unset list are
     * different values here.
     */
    public void setResultList(List<ContractListDTO> resultList){
         this.resultList = resultList;
     }
     public List<ContractListDTO> getResultList(){
         return this.resultList;
     }
	@Override
	public String toString() {
		// For standard JDK lists, resultList prints through the list's toString, which calls
		// ContractListDTO.toString for each element, so one page can produce a long string.
		return "PagingResult{" +
				"pageIndex='" + pageIndex + '\'' +
				"pageSize='" + pageSize + '\'' +
				"total='" + total + '\'' +
				"resultList='" + resultList + '\'' +
				'}';
	}
}
