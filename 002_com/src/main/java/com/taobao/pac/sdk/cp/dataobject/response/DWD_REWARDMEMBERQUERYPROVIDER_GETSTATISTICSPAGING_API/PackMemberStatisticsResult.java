/*
 * Pairs one pack member's details with that member's distribution statistics as two nested objects
 * in the same API's response. Both start null and are set and read independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 劵包成员统计返回对象
 */
@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API")
@Field(name= "result" , alias= "result" , type="object")
public class PackMemberStatisticsResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	
    /**
     * 成员数据
     */	
	@Field(name= "member" , alias= "member" , type="object")
	private PackMemberInfoResult member;

    /**
     * 统计数据
     */	
	@Field(name= "statistics" , alias= "statistics" , type="object")
	private DistributeStatisticsResult statistics;

	public void setMember(PackMemberInfoResult member) {
	this.member=member;
	} 

	public PackMemberInfoResult getMember() {
	return member;
	} 


	
	public void setStatistics(DistributeStatisticsResult statistics) {
	this.statistics=statistics;
	} 

	public DistributeStatisticsResult getStatistics() {
	return statistics;
	} 



	/**
	 * Nests the two objects' own toString output, for example
	 * PackMemberStatisticsResult{member='PackMemberInfoResult{...}'statistics='DistributeStatisticsResult{...}'}.
	 * Either one that was never set prints as null.
	 */
	@Override
	public String toString() {
	return "PackMemberStatisticsResult{" + 
				"member='" + member + '\'' +
					"statistics='" + statistics + '\'' +
				'}';} 

}
