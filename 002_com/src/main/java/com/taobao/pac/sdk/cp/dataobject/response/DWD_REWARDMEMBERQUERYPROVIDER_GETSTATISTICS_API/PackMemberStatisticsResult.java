/*
 * Pairs one pack member with its fund statistics for the
 * DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API response. It holds a PackMemberInfoResult under
 * the external name member and a DistributeStatisticsResult under statistics. Both are plain
 * references that the accessors set and read without checks. toString prints each one through its
 * own toString, or prints null when it is unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 套餐列表
 */
@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API")
@Field(name = "pack", alias = "pack", type = "object")
public class PackMemberStatisticsResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	//套装成员
	@Field(name = "member", alias = "member", type = "object")
	private PackMemberInfoResult member;
	//资金统计
	@Field(name = "statistics", alias = "statistics", type = "object")
	private DistributeStatisticsResult statistics;

	public void setMember(PackMemberInfoResult member) {
		this.member = member;
	}

	public PackMemberInfoResult getMember() {
		return member;
	}

	public void setStatistics(DistributeStatisticsResult statistics) {
		this.statistics = statistics;
	}

	public DistributeStatisticsResult getStatistics() {
		return statistics;
	}

	@Override
	public String toString() {
		return "PackMemberStatisticsResult{" +
				"member='" + member + '\'' +
				"statistics='" + statistics + '\'' +
				'}';
	}
}
