/*
 * Holds one page of operate-log results for the QUERY_OPERATE_LOG API, mapped as an object named
 * data. It carries pageNum, pageSize, a Long total and an operateLogList of
 * CnmdPickupOperateLogDTO items, and it is the type of Result's data field. All four values are
 * only stored and returned, and nothing here checks the list length against pageSize or total.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_OPERATE_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(alias = "data", name = "data", type = "object")
@MetaData(api = "QUERY_OPERATE_LOG")
public class CnmdPickupOperateLogResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
    
    /** 
     * index 
     */
    @Field(name = "pageNum", alias = "pageNum", type= "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;
    
    /** 
     * size 
     */
    @Field(name = "pageSize", alias = "pageSize", type= "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;
    
    /** 
     * count 
     */
    @Field(name = "total", alias = "total", type= "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long total;
    
    /**
     * Mapped as a list named operateLogList whose elements are objects named item, which matches
     * the item tag on CnmdPickupOperateLogDTO.
     */
    @MultiField({@Field(alias = "operateLogList", name = "operateLogList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type= "object", order = 1)})
    private List<CnmdPickupOperateLogDTO> operateLogList;
    
    
    
    public void setPageNum(Integer pageNum){
    	this.pageNum=pageNum;
	}
	
	public Integer getPageNum(){
		return this.pageNum;
	}
	
	
    
    public void setPageSize(Integer pageSize){
    	this.pageSize=pageSize;
	}
	
	public Integer getPageSize(){
		return this.pageSize;
	}
	
	
    
    /**
     * total is a Long while the page fields are Integer, so counts above Integer.MAX_VALUE fit;
     * any of the three may be null when unset.
     */
    public void setTotal(Long total){
    	this.total=total;
	}
	
	public Long getTotal(){
		return this.total;
	}
	
	
    
    public void setOperateLogList(List<CnmdPickupOperateLogDTO> operateLogList){
    	this.operateLogList=operateLogList;
	}
	
	public List<CnmdPickupOperateLogDTO> getOperateLogList(){
		return this.operateLogList;
	}
	
	
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("CnmdPickupOperateLogResponse{pageNum='").append(this.pageNum).append('\'');
    	sb.append("pageSize='").append(this.pageSize).append('\'');
    	sb.append("total='").append(this.total).append('\'');
    	sb.append("operateLogList='").append(this.operateLogList).append('\'');
            
        sb.append("}");
        return sb.toString();
    }
}
