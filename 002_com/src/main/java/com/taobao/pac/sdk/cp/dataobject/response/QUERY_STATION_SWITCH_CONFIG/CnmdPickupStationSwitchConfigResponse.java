/*
 * Holds the data payload of QUERY_STATION_SWITCH_CONFIG: a list of
 * CnmdPickupStationSwitchConfigDTO entries plus the counters total, pageSize and pageNum. It
 * extends no response base class and carries no status; status lives in the enclosing Result and
 * QueryStationSwitchConfigResponse. The list and the counters are stored as given, and nothing
 * checks that the list length agrees with pageSize or total.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_STATION_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_STATION_SWITCH_CONFIG")
@Field(name = "data", alias = "data",type = "object")
public class CnmdPickupStationSwitchConfigResponse implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;

    @MultiField(value = { 
    	    @Field(name = "switchConfigList", alias = "switchConfigList", type = "list", order = 0), 
    	    @Field(name = "item", alias = "item", type = "object", order = 1)
    	  })
    private List<CnmdPickupStationSwitchConfigDTO> switchConfigList;

    /**
     * total
     */

    @Field(name = "total",alias="total",type="long",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Long total;

    /**
     * pageSize
     */

    @Field(name = "pageSize",alias="pageSize",type="int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * pageNum
     */

    @Field(name = "pageNum",alias="pageNum",type="int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer pageNum;

    /**
     * Keeps the caller's list reference, so later changes to that list show here and through
     * getSwitchConfigList.
     */
    public void setSwitchConfigList(List<CnmdPickupStationSwitchConfigDTO> switchConfigList) {
         this.switchConfigList=switchConfigList;
    }

    public List<CnmdPickupStationSwitchConfigDTO> getSwitchConfigList() {
        return this.switchConfigList;
    }

    /**
     * total is a nullable Long that is stored as given and never computed from switchConfigList.
     */
    public void setTotal(Long total) {
         this.total=total;
    }

    public Long getTotal() {
        return this.total;
    }

    public void setPageSize(Integer pageSize) {
         this.pageSize=pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPageNum(Integer pageNum) {
         this.pageNum=pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    @Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("CnmdPickupStationSwitchConfigResponse{");
		sb.append("switchConfigList='").append(switchConfigList).append('\'');
		sb.append("total='").append(total).append('\'');
		sb.append("pageSize='").append(pageSize).append('\'');
		sb.append("pageNum='").append(pageNum).append("'");
		sb.append('}');
		return sb.toString();
	}
}
